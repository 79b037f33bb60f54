/*
 * Declares an empty class with no members, constructor or state.
 */
package com.taltavan.zhiyuweather.jpush

class TMJPushMessageReceiver
