package com.dordenia.common.bus

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject

/**
 * App-wide event bus. Events are delivered on the main thread to the consumers subscribed for their
 * class; subscriptions are grouped by owner so that unregister(owner) drops all of them.
 */
object RxBus {

    private val mBus: Subject<Any> = PublishSubject.create<Any>().toSerialized()

    private val mSubscriptions = HashMap<Any, HashMap<Class<*>, CompositeDisposable>>()

    @JvmStatic
    fun post(event: Any?) {
        event ?: return
        mBus.onNext(event)
    }

    /**
     * Subscribes the consumer to events of the class until the owner is unregistered. An owner may
     * hold several consumers for one class.
     */
    @JvmStatic
    fun <T : Any> subscribe(owner: Any, eventClass: Class<T>, consumer: Consumer<in T>) {
        val disposable = mBus.ofType(eventClass)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ event ->
                try {
                    consumer.accept(event)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }, { it.printStackTrace() })
        synchronized(mSubscriptions) {
            mSubscriptions.getOrPut(owner) { HashMap() }
                .getOrPut(eventClass) { CompositeDisposable() }
                .add(disposable)
        }
    }

    /**
     * Like subscribe, but first drops the owner's earlier consumers of the same class, so the owner
     * holds exactly one consumer for it.
     */
    @JvmStatic
    fun <T : Any> newSubscribe(owner: Any, eventClass: Class<T>, consumer: Consumer<in T>) {
        synchronized(mSubscriptions) {
            mSubscriptions[owner]?.remove(eventClass)?.dispose()
        }
        subscribe(owner, eventClass, consumer)
    }

    /** Drops every subscription of the owner. */
    @JvmStatic
    fun unregister(owner: Any?) {
        owner ?: return
        val removed = synchronized(mSubscriptions) { mSubscriptions.remove(owner) }
        removed?.values?.forEach { it.dispose() }
    }
}
