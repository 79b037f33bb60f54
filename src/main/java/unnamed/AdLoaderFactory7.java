/*
 * Picks a concrete AdLoader for one ad position: the request's placement id must equal one decoded
 * constant, and the item's ad type then selects one of eleven loader classes, each built with the
 * same six arguments passed straight through. Any other placement id or ad type yields null, so
 * callers must handle a null loader.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory7 {

    public static AdLoader createAdLoader(final Context context, final AdRequest2 adRequest,
                                          final PositionConfigBean.PositionConfigItem adItem, final AdListener2 adListener,
                                          final AdContainer2 mAdContainer, final String positionId) {
        // These defaults apply when adRequest or adItem is null; adType -1 matches no case below,
        // so a null adItem always ends in null.
        String platformID = "";
        int adType = -1;
        if (adRequest != null) {
            platformID = adRequest.getPlacementId();
        }
        if (adItem != null) {
            adType = adItem.getAdType();
        }
        // Only this one placement id is handled; for it, an item with ad type 22 returns an
        // AdLoaderType22, while type 5 falls to default.
        if (platformID.equals(StringDecoder.decode("dnNs"))) {
            switch (adType) {
                case 3:
                    return new AdLoaderType3(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 22:
                    return new AdLoaderType22(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 23:
                    return new AdLoaderType23(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 6:
                    return new AdLoaderType6(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 7:
                    return new AdLoaderType7(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 8:
                    return new AdLoaderType8(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 9:
                    return new AdLoaderType9(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 10:
                    return new AdLoaderType10(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 11:
                    return new AdLoaderType11(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 12:
                    return new AdLoaderType12(context, adRequest, adItem, adListener, mAdContainer, positionId);
                case 13:
                    return new AdLoaderType13(context, adRequest, adItem, adListener, mAdContainer, positionId);
                // Unlisted types drop out of the switch to the shared null return.
                default:
                    break;
            }
        }
        return null;
    }
}
