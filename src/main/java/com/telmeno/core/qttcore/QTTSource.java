/*
 * Starts the AiClkAdManager SDK with a QMConfig whose custom control answers device identifier
 * queries from Machine and OaidHelper, then reports success. The init method reads nothing from
 * its SourceConfig argument and has no failure path. initSucceed is called as soon as the SDK init
 * call returns.
 */
package com.telmeno.core.qttcore;

import android.content.Context;

import com.telmeno.core.base.utils.device.Machine;
import com.qumeng.advlib.api.AiClkAdManager;
import com.qumeng.advlib.core.QMConfig;
import com.qumeng.advlib.core.QMCustomControl;

import unnamed.AdSource;
import unnamed.OaidHelper;
import unnamed.SourceConfig;
import unnamed.StringLookup;

/**
 * 趣头条初始化
 */
public class QTTSource extends AdSource {
    @Override
    public String getSourceType() {
        // QTTAdLoaderGenerator compares this value with its own expected type, ignoring case,
        // before it builds a loader.
        return StringLookup.lookup("YGNj");
    }

    @Override
    public void init(Context context, SourceConfig config) {
        // The anonymous control captures context, and each identifier getter below reads its value
        // on every call instead of storing it at build time.
        QMConfig qmConfig = new QMConfig.Builder()
                //是否同意隐私协议，true为同意
                .agreePrivacyStrategy(true)
                .customControl(new QMCustomControl() {
                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getDevImei() {
                        return Machine.getIMEI(context);
                    }

                    @Override
                    public String getAndroidId() {
                        return Machine.getAndroidId(context);
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return false;
                    }

                    @Override
                    public String getMacAddress() {
                        return Machine.getMac(context);
                    }

                    @Override
                    public boolean isCanUseAppList() {
                        return false;
                    }

                    @Override
                    public String getOaid() {
                        // Unlike the other getters, the OAID comes from the OaidHelper singleton,
                        // so it reflects whatever that helper holds when it is called.
                        return OaidHelper.getInstance().getOaid();
                    }

                    @Override
                    public String getDevImsi() {
                        return Machine.getIMSI(context);
                    }
                })
                .build(context);
        AiClkAdManager.getInstance().init(qmConfig);

        // Success is signalled synchronously right after the SDK init call, with no listener
        // involved.
        initSucceed();
    }

}
