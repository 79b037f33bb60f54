package com.dordenia.common.bus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

/**
 * App-wide event bus. Events are delivered on the main thread to the consumers subscribed for their
 * class; subscriptions are grouped by owner so that unregister(owner) drops all of them. A consumer
 * that throws keeps its subscription.
 */
public final class RxBus {

    private static final Subject<Object> sBus = PublishSubject.create().toSerialized();

    private static final Map<Object, Map<Class<?>, CompositeDisposable>> sSubscriptions = new HashMap<>();

    private RxBus() {
    }

    public static void post(Object event) {
        if (event != null) {
            sBus.onNext(event);
        }
    }

    /**
     * Subscribes the consumer to events of the class until the owner is unregistered. An owner may
     * hold several consumers for one class.
     */
    public static <T> void subscribe(Object owner, Class<T> eventClass, final Consumer<T> consumer) {
        if (owner == null || eventClass == null || consumer == null) {
            return;
        }
        Disposable disposable = sBus.ofType(eventClass)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    try {
                        consumer.accept(event);
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }, Throwable::printStackTrace);
        synchronized (sSubscriptions) {
            Map<Class<?>, CompositeDisposable> byClass = sSubscriptions.get(owner);
            if (byClass == null) {
                byClass = new HashMap<>();
                sSubscriptions.put(owner, byClass);
            }
            CompositeDisposable disposables = byClass.get(eventClass);
            if (disposables == null) {
                disposables = new CompositeDisposable();
                byClass.put(eventClass, disposables);
            }
            disposables.add(disposable);
        }
    }

    /**
     * Like subscribe, but first drops the owner's earlier consumers of the same class, so the owner
     * holds exactly one consumer for it.
     */
    public static <T> void newSubscribe(Object owner, Class<T> eventClass, Consumer<T> consumer) {
        if (owner == null || eventClass == null) {
            return;
        }
        CompositeDisposable old = null;
        synchronized (sSubscriptions) {
            Map<Class<?>, CompositeDisposable> byClass = sSubscriptions.get(owner);
            if (byClass != null) {
                old = byClass.remove(eventClass);
            }
        }
        if (old != null) {
            old.dispose();
        }
        subscribe(owner, eventClass, consumer);
    }

    /** Drops every subscription of the owner. */
    public static void unregister(Object owner) {
        if (owner == null) {
            return;
        }
        Map<Class<?>, CompositeDisposable> removed;
        synchronized (sSubscriptions) {
            removed = sSubscriptions.remove(owner);
        }
        if (removed != null) {
            for (CompositeDisposable disposables : new ArrayList<>(removed.values())) {
                disposables.dispose();
            }
        }
    }
}
