package unnamed

import com.dordenia.common.http.HttpObserver

/** Observer of an API call (the program's HttpObserver: failures arrive in onError(code, msg)). */
abstract class BaseSubscriber<T> : HttpObserver<T>()
