/*
 * Gives a presenter two no-argument Action0 callbacks: mode 0 forwards to confirmActionTask and
 * every other mode to cancelActionTask, each receiving the stored presenter.
 */
package com.talrebex.presenters;

import rx.functions.Action0;

public final class PresenterAction0 implements Action0 {
    public final int mode;
    public final AppCMSPresenter presenter;

    public PresenterAction0(int mode, AppCMSPresenter presenter) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void call() {
        switch (mode) {
            case 0:
                AppCMSPresenter.confirmActionTask(presenter);
                break;
            default:
                AppCMSPresenter.cancelActionTask(presenter);
                break;
        }
    }
}
