/*
 * Turns a mode number and a presenter into a Runnable, so one class can stand for eighteen
 * presenter tasks and be handed to anything that accepts a Runnable. run does no work itself: it
 * picks the task from mode and passes the presenter to it.
 */
package com.talrebex.presenters;

public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the task that run performs; the field is final, so one instance always runs the same
     * task.
     */
    public final int mode;
    public final AppCMSPresenter presenter;

    public DispatchingRunnable(int mode, AppCMSPresenter presenter) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        // Modes 0 to 16 each have their own case below, and any other value, including negatives,
        // runs refreshTabsTask.
        switch (mode) {
            case 0:
                AppCMSPresenter.refreshPageTask(presenter);
                break;
            case 1:
                AppCMSPresenter.dismissDialogsTask(presenter);
                break;
            case 2:
                AppCMSPresenter.updateDownloadsTask(presenter);
                break;
            case 3:
                AppCMSPresenter.checkSubscriptionTask(presenter);
                break;
            case 4:
                AppCMSPresenter.hideLoaderTask(presenter);
                break;
            case 5:
                AppCMSPresenter.resetPlayerTask(presenter);
                break;
            case 6:
                AppCMSPresenter.refreshUserTask(presenter);
                break;
            case 7:
                AppCMSPresenter.clearCacheTask(presenter);
                break;
            case 8:
                AppCMSPresenter.refreshMenuTask(presenter);
                break;
            case 9:
                // Unlike the other cases, this calls an instance method on the presenter rather
                // than a static helper, so a null presenter throws NullPointerException right
                // here.
                presenter.showLoader();
                break;
            case 10:
                AppCMSPresenter.closeKeyboardTask(presenter);
                break;
            case 11:
                AppCMSPresenter.syncSessionTask(presenter);
                break;
            case 12:
                AppCMSPresenter.refreshWatchlistTask(presenter);
                break;
            case 13:
                AppCMSPresenter.refreshHistoryTask(presenter);
                break;
            case 14:
                AppCMSPresenter.checkPurchasesTask(presenter);
                break;
            case 15:
                AppCMSPresenter.logoutCleanupTask(presenter);
                break;
            case 16:
                AppCMSPresenter.showToastTask(presenter);
                break;
            default:
                AppCMSPresenter.refreshTabsTask(presenter);
                break;
        }
    }
}
