package com.dordenia.common.http

/**
 * A server answer that carries no payload: its envelope's code is not 0, or it is no envelope.
 */
internal class ApiException(val code: Int, val msg: String?) : RuntimeException("code=$code, msg=$msg")
