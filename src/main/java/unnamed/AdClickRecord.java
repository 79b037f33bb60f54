/*
 * Holds one ad click: the ad id, the advertised app's package name and the click time in
 * milliseconds. Gson reads and writes the package and time fields under the names given in the
 * annotations. isExpired tells whether the click is at least three days old.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

/**
 * 广告点击记录数据类
 */
public class AdClickRecord {
    // 广告ID
    public String adId;

    // 广告应用包名
    @SerializedName("adAppPackageName")
    public String adAppPackageName;

    // 点击时间戳(毫秒)
    @SerializedName("clickTime")
    public long clickTime;


    /**
     * Elapsed time is now minus clickTime, compared against 259,200,000 ms. A clickTime of 0
     * counts as expired at once, and a future clickTime gives a negative elapsed time, so it does
     * not.
     */
    public boolean isExpired(){
        return System.currentTimeMillis() - clickTime >= (3L*24*60*60*1000); // 3天过期
    }

    @Override
    public String toString() {
        // Joins decoded literal parts with the package name and the click time, and ends with '}'.
        return StringDecoder.decode("")
                + adAppPackageName + '\'' +
                StringDecoder.decode("") +
                clickTime +
                '}';
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    // 默认构造函数
    public AdClickRecord() {
    }

    public void setAdAppPackageName(String adAppPackageName) {
        this.adAppPackageName = adAppPackageName;
    }

    public void setClickTime(long clickTime) {
        this.clickTime = clickTime;
    }
}
