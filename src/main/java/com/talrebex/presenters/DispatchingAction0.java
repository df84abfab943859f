/*
 * Wraps a presenter, an index and an Action1 into a no-argument Action0 whose call passes all
 * three to one of two static AppCMSPresenter methods, chosen by the mode fixed in the constructor.
 */
package com.talrebex.presenters;

import rx.functions.Action0;
import rx.functions.Action1;

public final class DispatchingAction0 implements Action0 {
    public final int mode;
    public final AppCMSPresenter presenter;
    public final int index;
    public final Action1 action;

    public DispatchingAction0(AppCMSPresenter presenter, int index, Action1 action, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.index = index;
        this.action = action;
    }

    @Override
    public final void call() {
        // Mode 0 runs runIndexedCallback; any other value, not just 1, goes to
        // postIndexedCallback.
        switch (mode) {
            case 0:
                AppCMSPresenter.runIndexedCallback(index, presenter, action);
                break;
            default:
                AppCMSPresenter.postIndexedCallback(index, presenter, action);
                break;
        }
    }
}
