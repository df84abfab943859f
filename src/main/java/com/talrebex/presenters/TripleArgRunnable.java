/*
 * Holds a presenter and three untyped values so one Runnable can later call one of three static
 * AppCMSPresenter methods. The meaning of first, second and third depends on mode, and run casts
 * them to match.
 */
package com.talrebex.presenters;

import androidx.appcompat.app.AlertDialog;

import rx.functions.Action0;

public final class TripleArgRunnable implements Runnable {
    public final int mode;
    public final AppCMSPresenter presenter;
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleArgRunnable(AppCMSPresenter presenter, Object first, Object second, Object third, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        // Modes 0 and 1 need three Strings; any other mode needs an AlertDialog.Builder, an
        // Action0 and a DialogType in that order, and a non-null value of another type throws
        // ClassCastException.
        switch (mode) {

            case 0:
                AppCMSPresenter.launchWithStrings((String) first, (String) second, (String) third, presenter);
                break;
            case 1:
                AppCMSPresenter.trackWithStrings((String) first, (String) second, (String) third, presenter);
                break;
            default:
                AppCMSPresenter.showBuiltDialog(presenter, (AlertDialog.Builder) first, (Action0) second, (AppCMSPresenter.DialogType) third);
                break;
        }
    }
}
