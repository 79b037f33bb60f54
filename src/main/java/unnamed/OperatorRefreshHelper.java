package unnamed;

import com.taltavan.tomatoweather.common.rxevent.OperatorRefreshNowEvent;
import com.taltavan.tomatoweather.operator.OperatorData;

public final class OperatorRefreshHelper{
    public static final OperatorRefreshHelper instance=new OperatorRefreshHelper();
    public static final void onOperatorData(final OperatorRefreshHelper operatorRefreshHelper, final OperatorData operatorData){
        operatorRefreshHelper.refreshIfNeeded(operatorData);
    }

    public final void refreshIfNeeded(OperatorData operatorData){
        OperatorAdsHelper operatorAdsHelper = OperatorAdsHelper.INSTANCE;
        boolean updateIndex = operatorAdsHelper.updateAdvers(StringDecoder.decode(""), operatorData.getOperatorIndexs());
        boolean updateCesuan = operatorAdsHelper.updateAdvers(StringDecoder.decode(""), operatorData.getOperatorCesuan());
        boolean updateFifteenDays = operatorAdsHelper.updateAdvers(StringDecoder.decode(""), operatorData.getOperatorFifteen());
        boolean updateForty = operatorAdsHelper.updateAdvers(StringDecoder.decode(""), operatorData.getOperatorForty());
        boolean updateAqi = operatorAdsHelper.updateAdvers(StringDecoder.decode(""), operatorData.getOperatorAqi());
        if(updateCesuan || updateIndex || updateFifteenDays || updateForty || updateAqi){
            EventBus2.bus.post(new OperatorRefreshNowEvent(0,1,null));
        }
    }
}
