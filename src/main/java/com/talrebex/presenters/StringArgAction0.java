/*
 * Binds a presenter and one String into an Action0 so a text-taking presenter task can run later
 * with no arguments. The mode, set once in the constructor, picks which of four static tasks
 * receives them.
 */
package com.talrebex.presenters;

import rx.functions.Action0;

public final class StringArgAction0 implements Action0 {
    public final int mode;
    public final AppCMSPresenter presenter;
    public final String text;

    public StringArgAction0(AppCMSPresenter presenter, String text, int mode) {
        this.mode = mode;
        this.presenter = presenter;
        this.text = text;
    }

    @Override
    public final void call() {
        // Modes 0, 1 and 2 are explicit; any other mode runs searchQueryTask.
        switch (mode) {

            case 0:
                AppCMSPresenter.openLinkTask(presenter, text);
                break;
            case 1:
                AppCMSPresenter.showMessageTask(presenter, text);
                break;
            case 2:
                AppCMSPresenter.navigateToPathTask(presenter, text);
                break;
            default:
                AppCMSPresenter.searchQueryTask(presenter, text);
                break;
        }
    }
}
