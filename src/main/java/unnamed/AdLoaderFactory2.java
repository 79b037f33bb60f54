/*
 * Builds the ad loader for one request. It takes the placement id from the request and the ad type
 * from the config item, and logs both. Any placement other than one decoded id is refused with
 * null. For that placement, a switch maps the type number to a concrete AdLoader subclass, and
 * each is built from the same six arguments. A null request counts as an empty placement id and a
 * null item as type -1, which no case matches, so the caller gets null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory2 implements AdLoaderFactory3 {

    /**
     * Returns null in two cases, so callers must handle it: an error is logged when the placement
     * is refused, and a warning when the type has no loader.
     */
    @Override
    public AdLoader createAdLoader(Context context, AdRequest2 request, PositionConfigBean.PositionConfigItem item, AdListener2 callback,
                                   AdContainer2 container, String logKey) {
        String placementId = request != null ? request.getPlacementId() : "";
        int adType = (item != null) ? item.getAdType() : -1;

        String tag = StringDecoder.decode("") + logKey + StringDecoder.decode("");
        AdLogger.logInfo(tag, StringDecoder.decode("") + placementId + StringDecoder.decode("") + adType);

        // Only the one supported placement is handled by this factory
        if (!placementId.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.logError(tag, StringDecoder.decode("") + placementId +
                    StringDecoder.decode(""));
            return null;
        }

        AdLoader loader = null;
        // This re-reads the same value already held in adType; both are -1 when item is null.
        int typeId = (item != null) ? item.getAdType() : -1;

        String pId = request != null ? request.getPlacementId() : "";

        // Unlike the check above, this comparison is case-sensitive. A placement id that matched
        // only because case was ignored reaches this point but gets no loader, and so falls into
        // the warning branch.
        if (pId.equals(StringDecoder.decode(""))) {
            loader = createAd(typeId, context, request, item, callback, container, logKey);
        }

        // On success the log names the concrete loader class, which shows which switch case was
        // taken.
        if (loader != null) {
            AdLogger.logInfo(tag, StringDecoder.decode("") + loader.getClass().getSimpleName());
        } else {
            AdLogger.logWarn(tag, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        return loader;
    }

    // Maps the configured ad type to its loader; unknown types give null
    private AdLoader createAd(int adType, Context context, AdRequest2 request,
                              PositionConfigBean.PositionConfigItem item,
                              AdListener2 callback, AdContainer2 container, String logKey) {
        AdLoader adLoader = null;
        // Only types 1, 2, 4 to 8, 12, 15 to 17, 20 to 23, 25 to 27 and 29 have loaders. For
        // example, type 3, or -1 from a null item, reaches default, and the method returns null.
        switch (adType) {
            case 1:
                adLoader = new AdLoaderType1(context, request, item, callback, container, logKey);
                break;
            case 2:
                adLoader = new AdLoaderType2(context, request, item, callback, container, logKey);
                break;
            case 4:
                adLoader = new AdLoaderType4(context, request, item, callback, container, logKey);
                break;
            case 5:
                adLoader = new AdLoaderType5(context, request, item, callback, container, logKey);
                break;
            case 6:
                adLoader = new AdLoaderType6(context, request, item, callback, container, logKey);
                break;
            case 7:
                adLoader = new AdLoaderType7(context, request, item, callback, container, logKey);
                break;
            case 8:
                adLoader = new AdLoaderType8(context, request, item, callback, container, logKey);
                break;
            case 12:
                adLoader = new AdLoaderType12(context,request,item,callback,container,logKey);
                break;
            case 15:
                adLoader = new AdLoaderType15(context,request,item,callback,container,logKey);
                break;
            case 16:
                adLoader = new AdLoaderType16(context,request,item,callback,container,logKey);
                break;
            case 17:
                adLoader = new AdLoaderType17(context, request, item, callback, container, logKey);
                break;
            case 20:
                adLoader = new AdLoaderType20(context,request,item,callback,container,logKey);
                break;
            case 21:
                adLoader = new AdLoaderType21(context, request, item, callback, container, logKey);
                break;
            case 22:
                adLoader = new AdLoaderType22(context,request,item,callback,container,logKey);
                break;
            case 23:
                adLoader = new AdLoaderType23(context,request,item,callback,container,logKey);
                break;
            case 25:
                adLoader = new AdLoaderType25(context,request,item,callback,container,logKey);
                break;
            case 26:
                adLoader = new AdLoaderType26(context,request,item,callback,container,logKey);
                break;
            case 27:
                adLoader = new AdLoaderType27(context,request,item,callback,container,logKey);
                break;
            case 29:
                adLoader = new AdLoaderType29(context,request,item,callback,container,logKey);
                break;
            default:
                break;
        }
        return adLoader;
    }

}
