/*
 * Receives push messages from the HMS push service and, after the base class handles each one,
 * writes its message ID to the debug log.
 */
package com.taltavan.tomatoweather.push

import com.huawei.hms.push.HmsMessageService
import com.huawei.hms.push.RemoteMessage

import unnamed.DebugLog
import unnamed.StringDecoder

class DemoHmsMessageService : HmsMessageService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)
        DebugLog.log(StringDecoder.decode(""), remoteMessage.messageId)
    }
}
