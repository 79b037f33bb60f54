/*
 * Shows an exit confirmation dialog whose container view can hold an ad. showExitDialog shows the
 * dialog, and onCreate inflates the layout and wires the buttons; only then may an ad load start
 * into that container. Cancel and close both dismiss, and dismiss also stops any running ad load
 * and drops the helper, so the next show can start a new one.
 */
package com.taltavan.zhiyuweather.weight;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.dordenia.common.app.manager.ActivityStackManager;
import com.dordenia.common.log.LogUtil;
import com.taltavan.zhiyuweather.R;
import com.taltavan.zhiyuweather.advert.hepler.AdLoadHepler;
import com.taltavan.zhiyuweather.advert.hepler.IAdLoadCompleteListener;
import com.taltavan.zhiyuweather.config.BusinessManager;
import com.taltavan.zhiyuweather.config.StartupManager;
import com.taltavan.zhiyuweather.module.statistics.StatisticsManager;

public class ExitDialog extends AlertDialog {

    public interface IOnButtonClickListener{
        void onBtnClick(boolean isPositiveBtn,String postData);
    }

    /**
     * Set only between a started ad load and the next dismiss; loadAndShow checks it so that it
     * does not start a second load.
     */
    AdLoadHepler adLoadHepler = null;

    ViewGroup container = null;
    TextView app_exit_dialog_confirm_view = null;
    TextView app_exit_dialog_cancel_view = null;

    View ll_exit_close = null;

    View.OnClickListener onConfirmClickListener = null;

    public void setmListener(IOnButtonClickListener listener) {
        mListener = listener;
    }

    private IOnButtonClickListener mListener;

    public ExitDialog(Context context) {
        super(context,R.style.dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_exit_dialog_view);
        initView();
        // Touching outside leaves the dialog open, while the back key can still cancel it.
        setCanceledOnTouchOutside(false);
        setCancelable(true);

    }

    private void initView() {
        container = findViewById(R.id.app_exit_dialog_advertise_container);
        app_exit_dialog_confirm_view=findViewById(R.id.app_exit_dialog_confirm_view);
        app_exit_dialog_cancel_view=findViewById(R.id.app_exit_dialog_cancel_view);
        // The field is read here once, when onCreate runs on the first show; a listener set after
        // that is never attached to the button.
        app_exit_dialog_confirm_view.setOnClickListener(onConfirmClickListener);
        app_exit_dialog_cancel_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // Unlike the close view below, the cancel button also records the "out_look"
                // event, with no parameters.
                StatisticsManager.INSTANCE.onEvent("out_look", null);

                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });

        ll_exit_close = findViewById(R.id.ll_exit_close);
        ll_exit_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            }
        });
    }

    /**
     * Only the first non-null listener is kept, and later calls are ignored.
     */
    public void setConfirmClickListener(View.OnClickListener clickListener){
        if(onConfirmClickListener==null){
            onConfirmClickListener=clickListener;
        }
    }

    public void showExitDialog(){
        LogUtil.INSTANCE.d("退出广告", "弹出退出弹框");
        // show comes first because onCreate, which runs during the first show, is what finds the
        // container that the ad helper needs.
        show();
        loadAndShow();
    }
    @Override
    public void dismiss() {
        super.dismiss();
        if(adLoadHepler!=null){
            adLoadHepler.stopAdLoad();
            adLoadHepler=null;
        }
    }
    private void loadAndShow(){
        // An ad is loaded only for a user who is not a new or upgraded user with ad, and only
        // while the exit-dialog ad setting is enabled; otherwise the dialog shows without one.
        if (!StartupManager.isNewOrUpgradeUserWithAd()
                && BusinessManager.isExitAppDialogAdvertiseEnable()) {
            if (adLoadHepler == null) {
                LogUtil.INSTANCE.d("退出广告", "准备加载退出广告");
                adLoadHepler = new AdLoadHepler(container, ActivityStackManager.current(),
                        "20004",  iAdCompleteListner, true,0);
                adLoadHepler.loadAd();
            }
        }

    }
    /**
     * Each callback only defers to the interface's default method, so ad events change nothing in
     * the dialog itself.
     */
    private IAdLoadCompleteListener iAdCompleteListner=new IAdLoadCompleteListener() {

        @Override
        public void onComplete() {
            IAdLoadCompleteListener.super.onComplete();


        }

        @Override
        public void onLoaded() {
            IAdLoadCompleteListener.super.onLoaded();

        }

        @Override
        public void onAdFailed() {
            IAdLoadCompleteListener.super.onAdFailed();

        }

        @Override
        public void onShowed() {
            IAdLoadCompleteListener.super.onShowed();

        }

        @Override
        public void onClosed() {
            IAdLoadCompleteListener.super.onClosed();

        }
    };
}
