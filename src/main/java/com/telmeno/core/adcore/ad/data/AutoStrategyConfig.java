/*
 * Builds a three-level tree of Lombok data objects from a protobuf auto-strategy response:
 * strategies, each with an id and a list of price items, each item with a list of ECPM intervals.
 * parseFromProtoBuf walks the response's strategies, buildAutoStrategyItems converts each
 * strategy's tables, and buildEcpmIntervals converts each table's details, keeping input order at
 * every level. formatIds renders the strategy count followed by each strategy id, and every
 * toString joins the getter values with separator strings from StringLookup.
 */
package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import unnamed.StringLookup;

/**
 * 自动竞价策略
 */
@Data
public class AutoStrategyConfig {
    @Data
    public static  final class AutoStrategyConfigTables{
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        private String autoStrategyId;
        /**
         * Returns only the id field, so formatIds can list ids without printing the nested tables;
         * a null argument throws NullPointerException.
         */
        public static String toIdString(AutoStrategyConfigTables autoStrategyConfigTables){
            return autoStrategyConfigTables.autoStrategyId;
        }

        @Override
        public String toString() {
            return StringLookup.decode("")
                    + getAdAutoStrategyTables()
                    + StringLookup.decode("")
                    + getAutoStrategyId()
                    + StringLookup.decode("");
        }
    }
    @Data
    public static final class AutoStrategyConfigItem{
        private int abscissa;
        //最高价
        private int bidPriceHigh;
        //最低价
        private int bidPriceLow;
        private ArrayList<EcpmInterval>  autoStrategyDetails;

        @Override
        public String toString() {
            return StringLookup.decode("")
                    + getAbscissa()
                    + StringLookup.decode("")
                    + getBidPriceHigh()
                    + StringLookup.decode("")
                    + getBidPriceLow()
                    + StringLookup.decode("")
                    + getAutoStrategyDetails()
                    + StringLookup.decode("");
        }
    }
    @Data
    public static class EcpmInterval{
        //ecpm区间最高
        private int ecpmGapHigh;
        //ecpm区间最低
        private int ecpmGapLow;
        //概率
        private double probability;
        private int ordinate;

        /**
         * Lombok's generated equals calls canEqual on the other object, so an EcpmInterval can
         * only equal an object for which this check passes.
         */
        public boolean canEqual(Object o) {
            return o instanceof EcpmInterval;
        }

        @Override
        public String toString() {
            return StringLookup.decode("")
                    + getEcpmGapHigh()
                    + StringLookup.decode("")
                    + getEcpmGapLow()
                    + StringLookup.decode("")
                    + getProbability()
                    + StringLookup.decode("")
                    + getOrdinate() + StringLookup.decode("");
        }
    }


    /**
     * Stays null until parseFromProtoBuf assigns it, so readers such as formatIds must allow for
     * null.
     */
    private ArrayList<AutoStrategyConfigTables> autoStrategies;

    public boolean canEqual(Object o) {
        return o instanceof AutoStrategyConfig;
    }

    @Override
    public String toString() {
        return StringLookup.decode("")
                + getAutoStrategies() + StringLookup.decode("");
    }

    public String formatIds(){
        StringBuffer stringBuffer = new StringBuffer();
        // A null list is counted as zero, so the method never dereferences it.
        int autoStrategiesLen = autoStrategies !=null?autoStrategies.size():0;
        stringBuffer.append(StringLookup.decode("")).append(autoStrategiesLen).append(StringLookup.decode(""));
        // The id section is written only when at least one strategy exists; with strategies "a"
        // and "b" the count 2 is written, then "a" and "b", each followed by a separator, then a
        // closing string.
        if( autoStrategiesLen >0){
            stringBuffer.append(StringLookup.decode(""));
            for (AutoStrategyConfigTables autoStrategyConfigTables : autoStrategies){
                stringBuffer.append(AutoStrategyConfigTables.toIdString(autoStrategyConfigTables));
                stringBuffer.append(StringLookup.decode(""));
            }
            stringBuffer.append(StringLookup.decode(""));
        }
        return stringBuffer.toString();
    }

    /**
     * Returns null rather than an empty list when details is null or empty, so an item's
     * autoStrategyDetails can be null.
     */
    private static ArrayList<EcpmInterval>buildEcpmIntervals(List<AdAutoStrategyProto.AdAutoStrategyDetail> details){
        ArrayList<EcpmInterval> ecpmIntervals = null;
        if(details !=null && details.size()>0){
            ecpmIntervals = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details) {
                EcpmInterval ecpmInterval = new EcpmInterval();
                // The cast narrows the proto value to int, so any part that does not fit an int is
                // lost; the same holds for the low bound and the bid prices below.
                ecpmInterval.setEcpmGapHigh((int) detail.getEcpmGapHigh());
                ecpmInterval.setEcpmGapLow((int) detail.getEcpmGapLow());
                ecpmInterval.setOrdinate(detail.getOrdinate());
                ecpmInterval.setProbability(detail.getProbability());
                ecpmIntervals.add(ecpmInterval);
            }
        }
        return ecpmIntervals;
    }
    /**
     * Follows the same convention as buildEcpmIntervals: a null or empty table list gives null,
     * not an empty list.
     */
    private static ArrayList<AutoStrategyConfigItem> buildAutoStrategyItems(List<AdAutoStrategyProto.AdAutoStrategyTable> strategyTables){
        ArrayList<AutoStrategyConfigItem> configItems = null;
        if(strategyTables!=null && strategyTables.size() > 0){
            configItems = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable strategyTable : strategyTables) {
                AutoStrategyConfigItem configItem = new AutoStrategyConfigItem();
                configItem.setAbscissa(strategyTable.getAbscissa());
                configItem.setBidPriceHigh((int)strategyTable.getBidPriceHigh());
                configItem.setBidPriceLow((int)strategyTable.getBidPriceLow());
                // Each table's details are converted separately, so every item owns its own
                // interval list.
                configItem.setAutoStrategyDetails(buildEcpmIntervals(strategyTable.getAutoStrategyDetailsList()));
                configItems.add(configItem);
            }
        }
        return configItems;
    }

    /**
     * The response must not be null. An empty strategy list still produces an empty, non-null
     * autoStrategies list, unlike the nested builders, which return null.
     */
    public static AutoStrategyConfig parseFromProtoBuf(AdAutoStrategyProto.AdAutoStrategyResponse response){
        AutoStrategyConfig adAutoStrategyResponse = new AutoStrategyConfig();
        List<AdAutoStrategyProto.AdAutoStrategy> autoStrategies = response.getAutoStrategiesList();
        if(autoStrategies != null){
            ArrayList<AutoStrategyConfigTables> autoStrategyConfigTables =  new ArrayList<>();
            // The list is attached before it is filled; both names refer to the same list, so the
            // strategies added in the loop appear in the result.
            adAutoStrategyResponse.setAutoStrategies(autoStrategyConfigTables);
            for (AdAutoStrategyProto.AdAutoStrategy autoStrategy : autoStrategies) {
                AutoStrategyConfigTables autoStrategyConfigTable = new AutoStrategyConfigTables();
                // Each proto strategy becomes one table holding its id and converted items, in
                // response order.
                autoStrategyConfigTable.setAutoStrategyId(autoStrategy.getAutoStrategyId());
                autoStrategyConfigTable.setAdAutoStrategyTables(buildAutoStrategyItems(autoStrategy.getAdAutoStrategyTablesList()));
                autoStrategyConfigTables.add(autoStrategyConfigTable);
            }
        }
        return adAutoStrategyResponse;
    }

}
