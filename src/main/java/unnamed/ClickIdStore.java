/*
 * Stores a click id and a timestamp in a named MMKV store through static methods that fetch the
 * store from MMKVFactory on each call.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class ClickIdStore {

    public static final String storeName = StringDecoder.decode("");
    public static final String timestampKey;
    public static final String clickIdKey;

    static {
        StringDecoder.decode("");
        StringDecoder.decode("");
        timestampKey = StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        clickIdKey = StringDecoder.decode("");
    }


    public static void setClickId(String clickId){
        MMKV store = ClickIdStore.getStore();
        store.encode(clickIdKey,clickId);
    }

    public static MMKV getStore(){
        return MMKVFactory.getInstance(storeName);
    }

    public static void setTimestamp(long timestamp){
        MMKV store = ClickIdStore.getStore();
        store.encode(timestampKey,timestamp);
    }

    /**
     * An empty string is returned when no click id has been saved.
     */
    public static String getClickId(){
        return getStore().getString(clickIdKey,"");
    }

    /**
     * 0L means no timestamp was recorded; the click id and timestamp are written separately, so
     * either can exist without the other.
     */
    public static long getTimestamp(){
        return getStore().getLong(timestampKey,0L);
    }
}
