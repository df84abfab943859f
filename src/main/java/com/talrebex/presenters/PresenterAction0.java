package com.talrebex.presenters;

import rx.functions.Action0;

/**
 * Confirm/cancel pair of actions. Mode 0 runs the confirm task, and any other value runs the
 * cancel task.
 */
public final class PresenterAction0 implements Action0 {
    public final int mode;
    public final AppCMSPresenter presenter;

    public PresenterAction0(int i, AppCMSPresenter presenter) {
        mode = i;
        this.presenter = presenter;
    }

    @Override
    public final void call() {
        int mode1 = mode;
        AppCMSPresenter presenter1 = presenter;
        switch (mode1) {
            case 0:
                AppCMSPresenter.confirmActionTask(presenter1);
                break;
            default:
                AppCMSPresenter.cancelActionTask(presenter1);
                break;
        }
    }
}
