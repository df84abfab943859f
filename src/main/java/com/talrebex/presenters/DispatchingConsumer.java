/*
 * Adapts an RxJava 3 Consumer so each accepted item goes to one of two static AppCMSPresenter
 * methods, with the stored target and the item cast according to mode.
 */
package com.talrebex.presenters;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;

import rx.functions.Action1;

public final class DispatchingConsumer implements Consumer {
    public final int mode;
    public final Object target;

    public DispatchingConsumer(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        // Mode 0 expects an Action1 target and Long items; any other mode expects a presenter
        // target and List items.
        switch (mode) {
            case 0:
                AppCMSPresenter.deliverTick((Action1) target, (Long)item);
                break;
            default:
                AppCMSPresenter.onListReceived((AppCMSPresenter) target, (List)item);
                break;
        }
    }
}
