/*
 * Runs the consent flow at startup. If consent for the current protocol version is already stored,
 * it reports agreement at once. Otherwise it shows the first dialog, and declining it opens a
 * second, stay dialog. Declining the second dialog reports disagreement, while agreeing in either
 * dialog stores the flag and reports agreement. The listener has to be set before
 * startRequireProtocol, because the stored-consent path calls it straight away within that call.
 */
package com.taltavan.zhiyuweather.entry.protocol

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.dordenia.common.storage.SPManager

class ProtocolHelper {
    // 记录用户是否已同意当前版本的协议
    private fun isUserAgreeTheProtocol() : Boolean {
        // The key includes the protocol version, so raising the version makes earlier consent
        // count for nothing and the dialogs show again; a missing key reads as false.
        return SPManager.getBoolean("protocol_for_user_" + ProtocolVersion.PROTOCOL_VERSION, false)
    }
    private fun setUserAgreeTheProtocol() {
        SPManager.putBoolean("protocol_for_user_" + ProtocolVersion.PROTOCOL_VERSION, true)
    }

    // 通过监听抛出同意/不同意事件
    private var mProtocolListener : ProtocolListener? = null
    fun setProtocolListener(listener: ProtocolListener?) {
        this.mProtocolListener = listener
    }

    /**
     * Each call with no stored consent shows a new first dialog, even if one is already showing.
     */
    fun startRequireProtocol(baseActivity : FragmentActivity) {
        // 已经同意了的话
        if(isUserAgreeTheProtocol()) {
            mProtocolListener?.onProtocolAgreeEvent()
            return
        }

        val fragmentManager = baseActivity.supportFragmentManager
        showProtocolFirstDialog(fragmentManager)
    }

    private fun showProtocolFirstDialog(fragmentManager : FragmentManager) {
        val protocolFirstDialog = ProtocolDialog().setDialogType(ProtocolDialog.DIALOG_PROTOCOL_TYPE_FIRST)
        protocolFirstDialog.setCancelOutside(false)
        protocolFirstDialog.setNegativeClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The first dialog is dismissed before the stay dialog is shown, so the two are
                // never stacked; the state-loss variant does not throw if the activity has already
                // saved its state.
                protocolFirstDialog.dismissAllowingStateLoss()
                showProtocolStayDialog(fragmentManager)
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        protocolFirstDialog.setPositiveClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                protocolFirstDialog.dismissAllowingStateLoss()

                // The flag is stored before the listener is told, so code running inside
                // onProtocolAgreeEvent already sees consent as recorded.
                setUserAgreeTheProtocol()
                mProtocolListener?.onProtocolAgreeEvent()
                SensorsDataAutoTrackHelper.trackViewOnClick(v)
            }
        })
        protocolFirstDialog.show(fragmentManager, "protocol_first")
    }

    private fun showProtocolStayDialog(fragmentManager : FragmentManager) {
        val protocolStayDialog = ProtocolDialog().setDialogType(ProtocolDialog.DIALOG_PROTOCOL_TYPE_STAY)
        protocolStayDialog.setCancelOutside(false)
        protocolStayDialog.setNegativeClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                protocolStayDialog.dismissAllowingStateLoss()
                // Only this path reports disagreement, and nothing is stored for it, so the next
                // start asks again.
                mProtocolListener?.onProtocolDisagreeEvent()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        protocolStayDialog.setPositiveClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                protocolStayDialog.dismissAllowingStateLoss()

                setUserAgreeTheProtocol()
                mProtocolListener?.onProtocolAgreeEvent()
                SensorsDataAutoTrackHelper.trackViewOnClick(view)
            }
        })
        protocolStayDialog.show(fragmentManager, "protocol_stay")
    }

    interface ProtocolListener {
        /**
         * 同意了弹窗协议
         */
        fun onProtocolAgreeEvent()

        /**
         * 不同意弹窗协议
         */
        fun onProtocolDisagreeEvent()
    }
}
