/*
 * Screen requests reach the presenter through its public methods and through static tasks that
 * take the presenter as an argument and work on its package fields. Dialog state flows one way:
 * show records the type and both actions, a button calls confirmActionTask or cancelActionTask,
 * and dismissDialogsTask closes every open dialog and clears the actions. navigate sets
 * currentPage, which each later broadcast carries. The app preference links the sign-in, purchase
 * and subscription tasks, and onListReceived fills items for the indexed callbacks.
 */
package com.talrebex.presenters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.talrebex.models.data.appcms.api.AppCMSStreamingInfo;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.main.AppCMSMain;
import com.talrebex.models.data.appcms.main.LocalisedStrings;
import com.talrebex.models.data.appcms.main.MetaPage;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;
import com.talrebex.utils.AppPreference;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rx.functions.Action0;
import rx.functions.Action1;

/**
 * The app's presenter. It runs what the screens ask for on the current activity, keeps the app
 * preference, and keeps its own record of the page, the dialogs, the playing content and the
 * last list received. There is no server, player or store here.
 */
public class AppCMSPresenter {
    /** Prefix of the broadcasts that ask the other screens to close or refresh. */
    public static final String ACTION_PREFIX = "com.talrebex.action.";

    /**
     * It is stored once at construction; only toString and accessPlatformType read it here.
     */
    public enum PlatformType { ANDROID, TV }

    /**
     * show records it in dialogType; no method of this class reads it back.
     */
    public enum DialogType { MESSAGE, SUBSCRIPTION, TV_GENERIC }

    /**
     * getLocalisedStrings, getLibraryPage and toString dereference it, so it must be non-null
     * before any of them runs.
     */
    public AppCMSMain appCMSMain;
    private final Activity currentActivity;
    private final Context currentContext;
    private final AppPreference appPreference;
    private final PlatformType platformType;
    /**
     * The handler is bound to the main looper, so work posted through it runs on the UI thread
     * whatever thread posts it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Every dialog passed to show is added here; only dismissDialogsTask empties the list.
     */
    final List<Dialog> dialogs = new ArrayList<>();
    DialogType dialogType;
    /**
     * They hold the actions of the most recently shown dialog; each show replaces both, and
     * dismissDialogsTask sets them to null.
     */
    Action0 onConfirm;
    Action0 onCancel;
    ProgressBar loader;
    String currentPage;
    String lastAction;
    String searchQuery;
    String message;
    ContentDatum playingContent;
    /**
     * onReceived replaces it as a whole, and the indexed callbacks read it at the moment they run.
     */
    List<?> items = new ArrayList<>();
    /**
     * Each entry is a three-element list of category, action and label, in that order.
     */
    final List<List<String>> tracked = new ArrayList<>();

    public AppCMSPresenter(Activity activity, AppPreference appPreference, PlatformType platformType,
                           AppCMSMain appCMSMain) {
        this.currentActivity = activity;
        this.currentContext = activity.getApplicationContext();
        this.appPreference = appPreference;
        this.platformType = platformType;
        this.appCMSMain = appCMSMain;
    }

    static AppPreference accessAppPreference(AppCMSPresenter presenter) {
        return presenter.appPreference;
    }

    static PlatformType accessPlatformType(AppCMSPresenter presenter) {
        return presenter.platformType;
    }

    static Context accessCurrentContext(AppCMSPresenter presenter) {
        return presenter.currentContext;
    }

    static Activity accessCurrentActivity(AppCMSPresenter presenter) {
        return presenter.currentActivity;
    }

    public LocalisedStrings getLocalisedStrings() {
        return appCMSMain.getLocalisedStrings();
    }

    public MetaPage getLibraryPage() {
        return appCMSMain.getLibraryPage();
    }

    /** Shows a spinner over the current activity. */
    public void showLoader() {
        // The spinner is created and added to the content view once; later calls only make the
        // same view visible again, so no second spinner is stacked.
        if (loader == null) {
            loader = new ProgressBar(currentActivity);
            currentActivity.addContentView(loader, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loader.setVisibility(View.VISIBLE);
    }

    public void stopLoader() {
        // Before any showLoader there is no spinner, and this call does nothing.
        if (loader != null) {
            loader.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an alert on the current activity. Its OK button confirms (runs onConfirm) and its
     * cancel button, shown only with showCancel, cancels (runs onCancel).
     */
    public void showDialog(DialogType type, String title, String message, String okText, String cancelText,
                           boolean showCancel, Action0 onConfirm, Action0 onCancel) {
        // The OK button goes through confirmActionTask, which reads onConfirm when clicked, so the
        // action that runs is whatever the field holds at click time, as show sets it below.
        AlertDialog.Builder builder = new AlertDialog.Builder(currentActivity).setTitle(title).setMessage(message)
                .setPositiveButton(okText, (dialog, which) -> confirmActionTask(this));
        // Without showCancel the dialog has no negative button, so no click can reach onCancel.
        if (showCancel) {
            builder.setNegativeButton(cancelText, (dialog, which) -> cancelActionTask(this));
        }
        show(builder.create(), type, onConfirm, onCancel);
    }

    /** The plain dialog of the TV platform: a title, a message and its buttons. */
    public void openTVGenericDialog(String title, String message, String cancelText, String okText,
                                    Action0 onConfirm, Action0 onCancel) {
        // The argument order differs: cancelText comes before okText here and after it in
        // showDialog. A null cancelText means no cancel button.
        showDialog(DialogType.TV_GENERIC, title, message, okText, cancelText, cancelText != null, onConfirm, onCancel);
    }

    private void show(AlertDialog dialog, DialogType type, Action0 onConfirm, Action0 onCancel) {
        // The fields are set before dialog.show, so they are in place before the user can press a
        // button.
        this.dialogType = type;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        dialogs.add(dialog);
        dialog.show();
    }

    /** Asks the other screens to close, all but the page named; closeSelf closes the asking screen too. */
    public void sendCloseOthersAction(String pageName, boolean closeSelf, boolean closeOnlyTop) {
        // The action name is ACTION_PREFIX plus CLOSE_OTHERS, and pageName may be null, as
        // onSignInResponse passes it.
        currentActivity.sendBroadcast(new Intent(ACTION_PREFIX + "CLOSE_OTHERS").putExtra("page", pageName)
                .putExtra("closeSelf", closeSelf).putExtra("closeOnlyTop", closeOnlyTop));
    }

    /** Opens the page at pagePath for the action: the activity shows the film title, else the path. */
    public void launchButtonSelectedAction(String pagePath, String action, String filmTitle, String[] extraData,
                                           ContentDatum contentDatum, boolean closeLauncher, int currentlyPlayingIndex,
                                           List<String> relatedVideoIds) {
        lastAction = action;
        // The title falls back to the path: with filmTitle null and pagePath /movies, the title
        // becomes /movies.
        navigate(pagePath, filmTitle != null ? filmTitle : pagePath);
    }

    public void navigateToLibraryPage(String pageId, String pageName, boolean closeOthers, boolean fromDeepLink) {
        // The close request goes out before navigating, with closeSelf false.
        if (closeOthers) {
            sendCloseOthersAction(pageName, false, false);
        }
        navigate(pageId, pageName);
    }

    private void navigate(String page, String title) {
        // Later broadcasts read currentPage, so the page set here is the page they report.
        currentPage = page;
        currentActivity.setTitle(title);
    }

    private void broadcast(String name) {
        // Before any navigation currentPage is null, so the page extra is null too.
        currentActivity.sendBroadcast(new Intent(ACTION_PREFIX + name).putExtra("page", currentPage));
    }

    static void refreshPageTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_PAGE");
    }

    static void dismissDialogsTask(AppCMSPresenter presenter) {
        // Every recorded dialog is dismissed, then the list and both actions are cleared, so the
        // next dialog starts with no leftover actions.
        for (Dialog dialog : presenter.dialogs) {
            dialog.dismiss();
        }
        presenter.dialogs.clear();
        presenter.onConfirm = null;
        presenter.onCancel = null;
    }

    static void updateDownloadsTask(AppCMSPresenter presenter) {
        presenter.broadcast("UPDATE_DOWNLOADS");
    }

    /** Without an active subscription the user is asked to subscribe. */
    static void checkSubscriptionTask(AppCMSPresenter presenter) {
        // A null SKU counts as no subscription. The prompt has no title and no cancel button, and
        // confirming it runs nothing.
        if (presenter.appPreference.getActiveSubscriptionSku() == null) {
            LocalisedStrings strings = presenter.getLocalisedStrings();
            presenter.showDialog(DialogType.SUBSCRIPTION, null, strings.getSubscriptionRequiredText(), strings.getOkText(),
                    null, false, null, null);
        }
    }

    static void hideLoaderTask(AppCMSPresenter presenter) {
        presenter.stopLoader();
    }

    static void resetPlayerTask(AppCMSPresenter presenter) {
        presenter.playingContent = null;
    }

    static void refreshUserTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_USER");
    }

    static void clearCacheTask(AppCMSPresenter presenter) {
        // Empties the cache directory but keeps the directory itself.
        deleteContent(presenter.currentActivity.getCacheDir());
    }

    private static void deleteContent(File folder) {
        for (File file : folder.listFiles()) {
            // Subfolders are emptied first because File.delete fails on a directory that still has
            // content.
            if (file.isDirectory()) {
                deleteContent(file);
            }
            file.delete();
        }
    }

    static void refreshMenuTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_MENU");
    }

    static void closeKeyboardTask(AppCMSPresenter presenter) {
        Activity activity = presenter.currentActivity;
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    static void syncSessionTask(AppCMSPresenter presenter) {
        presenter.appPreference.setSessionSyncTime(System.currentTimeMillis());
    }

    static void refreshWatchlistTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_WATCHLIST");
    }

    static void refreshHistoryTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_HISTORY");
    }

    /** There is no store here, so the check finds nothing paid and the recorded subscription goes. */
    static void checkPurchasesTask(AppCMSPresenter presenter) {
        // After this, checkSubscriptionTask finds a null SKU and shows the subscription prompt.
        presenter.appPreference.setActiveSubscriptionSku(null);
    }

    static void logoutCleanupTask(AppCMSPresenter presenter) {
        presenter.appPreference.clearUser();
        presenter.playingContent = null;
    }

    /** Shows the last message again, as a toast; with no message shown yet, nothing. */
    static void showToastTask(AppCMSPresenter presenter) {
        // message is set only by showMessageTask, so this repeats the text of the last message
        // dialog.
        if (presenter.message != null) {
            Toast.makeText(presenter.currentActivity, presenter.message, Toast.LENGTH_SHORT).show();
        }
    }

    static void refreshTabsTask(AppCMSPresenter presenter) {
        presenter.broadcast("REFRESH_TABS");
    }

    /** Confirms the shown dialog: it closes and its confirm action runs. */
    static void confirmActionTask(AppCMSPresenter presenter) {
        // The action is read before dismissDialogsTask, which sets the field to null; reading it
        // afterwards would always find null.
        Action0 action = presenter.onConfirm;
        dismissDialogsTask(presenter);
        if (action != null) {
            action.call();
        }
    }

    static void cancelActionTask(AppCMSPresenter presenter) {
        // The action is read first for the same reason as in confirmActionTask.
        Action0 action = presenter.onCancel;
        dismissDialogsTask(presenter);
        if (action != null) {
            action.call();
        }
    }

    static void openLinkTask(AppCMSPresenter presenter, String url) {
        presenter.currentActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    static void showMessageTask(AppCMSPresenter presenter, String message) {
        // It is stored so that showToastTask can repeat it; the dialog has no title and only the
        // localised OK button.
        presenter.message = message;
        presenter.showDialog(DialogType.MESSAGE, null, message, presenter.getLocalisedStrings().getOkText(), null, false,
                null, null);
    }

    static void navigateToPathTask(AppCMSPresenter presenter, String path) {
        presenter.navigate(path, path);
    }

    static void searchQueryTask(AppCMSPresenter presenter, String query) {
        presenter.searchQuery = query;
        // The search path is fixed, and the query becomes the title: the query drama gives the
        // title drama on /search.
        presenter.navigate("/search", query);
    }

    static void launchWithStrings(String pagePath, String action, String title, AppCMSPresenter presenter) {
        // Only the path, action and title vary; the remaining arguments are passed as null, null,
        // false, 0 and null.
        presenter.launchButtonSelectedAction(pagePath, action, title, null, null, false, 0, null);
    }

    /** Records an analytics event by its category, action and label. */
    static void trackWithStrings(String category, String action, String label, AppCMSPresenter presenter) {
        presenter.tracked.add(Arrays.asList(category, action, label));
    }

    /** Shows a dialog the caller built; confirming it runs onConfirm. */
    static void showBuiltDialog(AppCMSPresenter presenter, AlertDialog.Builder builder, Action0 onConfirm, DialogType type) {
        // No cancel action is stored, so only confirming runs anything.
        presenter.show(builder.create(), type, onConfirm, null);
    }

    /** Hands the action the item at index of the last list received. */
    static void runIndexedCallback(int index, AppCMSPresenter presenter, Action1<Object> action) {
        // index must lie within items, or get throws IndexOutOfBoundsException.
        action.call(presenter.items.get(index));
    }

    static void postIndexedCallback(int index, AppCMSPresenter presenter, Action1<Object> action) {
        // The lookup happens when the main thread runs the post, so a list received in between
        // decides which item is delivered.
        presenter.handler.post(() -> runIndexedCallback(index, presenter, action));
    }

    /** Keeps the signed-in user (with the email signed in with); a response without a token shows its error. */
    static void onSignInResponse(AppCMSPresenter presenter, boolean closeOthers, String email, SignInResponse response) {
        // The spinner stops on both outcomes, before the token is checked.
        presenter.stopLoader();
        // A null token means failure: nothing is saved, and the response's error text is shown in
        // a message dialog.
        if (response.getAuthorizationToken() == null) {
            showMessageTask(presenter, response.getError());
            return;
        }
        presenter.appPreference.setLoggedInUser(response.getUserId(), email, response.getAuthorizationToken());
        if (closeOthers) {
            presenter.sendCloseOthersAction(null, true, false);
        }
    }

    /** Gives the content where it streams from; with play, the player takes it. */
    static void onStreamingInfo(AppCMSPresenter presenter, ContentDatum content, boolean play, AppCMSStreamingInfo info) {
        // The streaming info is stored on the content even without play; only play makes it the
        // playing content.
        content.setStreamingInfo(info);
        if (play) {
            presenter.playingContent = content;
        }
    }

    static void deliverTick(Action1<Long> action, Long tick) {
        action.call(tick);
    }

    static void onListReceived(AppCMSPresenter presenter, List<?> list) {
        presenter.items = list;
    }

    @Override
    public String toString() {
        // It reads the library page and the localised strings, so both must be set in appCMSMain.
        return "AppCMSPresenter[" + platformType + ", library " + getLibraryPage().getPageName() + ", OK text "
                + getLocalisedStrings().getOkText() + ", coupon " + appPreference.getCoupanCode() + "]";
    }
}
