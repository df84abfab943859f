package com.talrebex.presenters;

/**
 * One Runnable type that runs one of many presenter tasks, picked by mode. Modes 0 to 16 each map
 * to a fixed task, so the numbers must match every place that builds this class.
 */
public final class DispatchingRunnable implements Runnable {
    public final int mode;
    public final AppCMSPresenter presenter;

    public DispatchingRunnable(int mode, AppCMSPresenter presenter) {
        this.mode = mode;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        int mode1 = mode;
        AppCMSPresenter presenter1 = presenter;
        switch (mode1) {
            case 0:
                AppCMSPresenter.refreshPageTask(presenter1);
                break;
            case 1:
                AppCMSPresenter.dismissDialogsTask(presenter1);
                break;
            case 2:
                AppCMSPresenter.updateDownloadsTask(presenter1);
                break;
            case 3:
                AppCMSPresenter.checkSubscriptionTask(presenter1);
                break;
            case 4:
                AppCMSPresenter.hideLoaderTask(presenter1);
                break;
            case 5:
                AppCMSPresenter.resetPlayerTask(presenter1);
                break;
            case 6:
                AppCMSPresenter.refreshUserTask(presenter1);
                break;
            case 7:
                AppCMSPresenter.clearCacheTask(presenter1);
                break;
            case 8:
                AppCMSPresenter.refreshMenuTask(presenter1);
                break;
            case 9:
                // Mode 9 is the only case that calls an instance method rather than a static task
                // helper.
                presenter1.showLoader();
                break;
            case 10:
                AppCMSPresenter.closeKeyboardTask(presenter1);
                break;
            case 11:
                AppCMSPresenter.syncSessionTask(presenter1);
                break;
            case 12:
                AppCMSPresenter.refreshWatchlistTask(presenter1);
                break;
            case 13:
                AppCMSPresenter.refreshHistoryTask(presenter1);
                break;
            case 14:
                AppCMSPresenter.checkPurchasesTask(presenter1);
                break;
            case 15:
                AppCMSPresenter.logoutCleanupTask(presenter1);
                break;
            case 16:
                AppCMSPresenter.showToastTask(presenter1);
                break;
            // Any unlisted mode, including negatives and values above 16, runs refreshTabsTask. A
            // wrong mode number therefore refreshes tabs instead of failing.
            default:
                AppCMSPresenter.refreshTabsTask(presenter1);
                break;
        }
    }
}
