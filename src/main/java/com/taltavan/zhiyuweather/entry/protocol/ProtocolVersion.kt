/*
 * Holds the version that ProtocolHelper appends to its stored consent key.
 */
package com.taltavan.zhiyuweather.entry.protocol

object ProtocolVersion {
    /**
     * Changing this value makes every user be asked for consent again.
     */
    const val PROTOCOL_VERSION = "1.0"
}
