/*
 * Robolectric tests that drive a launched activity's presenter through coupon redemption,
 * mode-dispatching runnables and actions, and response handlers. They check side effects on
 * dialogs, broadcasts, toasts, preferences and presenter fields. Each test starts from a freshly
 * set-up activity, and start() grabs its presenter and preference store. Helpers read the latest
 * dialog, click its positive button, then idle the main looper so posted work runs. Another helper
 * decodes the last broadcast's action by dropping the presenter's prefix. Outcomes are checked
 * through recorded fields such as lastAction and currentPage.
 */
package com.talrebex.presenters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.talrebex.models.data.appcms.api.AppCMSStreamingInfo;
import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.models.data.appcms.api.Devices;
import com.talrebex.models.data.appcms.ui.authentication.SignInResponse;
import com.talrebex.models.data.appcms.user.UserIdentity;
import com.talrebex.utils.AppPreference;
import com.talrebex.views.activity.AppCMSLaunchActivity;
import com.talrebex.views.customviews.CustomVideoPlayerView;
import com.talrebex.views.fragments.AppCMSDeviceManageFragment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import rx.functions.Action0;
import rx.functions.Action1;

@RunWith(RobolectricTestRunner.class)
public class AppCMSPresenterTest {
    private AppCMSLaunchActivity activity;
    private AppCMSPresenter presenter;
    private AppPreference preference;
    /**
     * Records callbacks in call order, so tests can check both which ran and in what order.
     */
    private final List<Object> ran = new ArrayList<>();

    @Before
    public void start() {
        // setup() takes the activity through its lifecycle to resumed, so the presenter is wired
        // before each test.
        activity = Robolectric.buildActivity(AppCMSLaunchActivity.class).setup().get();
        presenter = activity.getPresenter();
        // The preference store the presenter writes, read back to check the saved coupon, token
        // and subscription state.
        preference = AppCMSPresenter.accessAppPreference(presenter);
    }

    private AlertDialog dialog() {
        // Returns the newest dialog shown; the cast expects an AppCompat AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private String message() {
        // android.R.id.message is the framework id of an alert dialog's message view.
        return ((TextView) dialog().findViewById(android.R.id.message)).getText().toString();
    }

    private void confirm() {
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work the click posted, so its effects are in place before the next
        // assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String lastBroadcast() {
        List<Intent> sent = shadowOf(activity).getBroadcastIntents();
        // Takes the newest broadcast and strips ACTION_PREFIX, so prefix plus CLOSE_OTHERS reads
        // as CLOSE_OTHERS. It throws if nothing was broadcast.
        return sent.get(sent.size() - 1).getAction().substring(AppCMSPresenter.ACTION_PREFIX.length());
    }

    private void redeem(String contentType, String pagePath) {
        // Calls the coupon success callback directly with an empty identity, as if code C0DE had
        // just been redeemed.
        new CouponRedeemedAction("C0DE", contentType, pagePath, presenter).call(new UserIdentity());
    }

    @Test
    public void launchActivityHandsThePresenterItsActivityAndMainConfig() {
        // The access helpers expose presenter state that was set when the activity launched.
        assertSame(activity, AppCMSPresenter.accessCurrentActivity(presenter));
        assertEquals(AppCMSPresenter.PlatformType.ANDROID, AppCMSPresenter.accessPlatformType(presenter));
        assertEquals("Let's go", presenter.appCMSMain.getMetadataMap().getLetsGoCta());
        assertEquals("OK", presenter.getLocalisedStrings().getOkText());
        assertEquals("Library", presenter.getLibraryPage().getPageName());
    }

    @Test
    public void redemptionSavesTheCouponStopsTheLoaderAndConfirmOpensThePage() {
        // The loader is shown first so the test can see redemption hide it.
        presenter.showLoader();
        redeem("Series", "/shows/one");
        assertEquals("C0DE", preference.getCoupanCode());
        assertEquals(View.GONE, presenter.loader.getVisibility());
        assertEquals("Your content is ready to watch.", message());
        // On phones, the confirm button uses the configured lets-go text.
        assertEquals("Let's go", dialog().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        confirm();
        assertFalse(dialog().isShowing());
        assertEquals("showDetailPage", presenter.lastAction);
        assertEquals("/shows/one", presenter.currentPage);
        // Opening the detail page also broadcasts CLOSE_OTHERS.
        assertEquals("CLOSE_OTHERS", lastBroadcast());
    }

    @Test
    public void redeemConfirmPicksTheActionByContentTypeOrGoesToTheLibrary() {
        // Each content type maps to a detail-page action; lowercase series gives the same action
        // as Series in the test above.
        String[][] cases = {{"bundle", "bundleDetailPage"}, {"series", "showDetailPage"}, {"movie", "lectureDetailPage"}};
        for (String[] c : cases) {
            redeem(c[0], "/page");
            confirm();
            assertEquals(c[1], presenter.lastAction);
        }
        // A null page path skips the detail page and goes to the library, whose name becomes the
        // title.
        redeem("movie", null);
        confirm();
        assertEquals("library", presenter.currentPage);
        assertEquals("Library", activity.getTitle());
    }

    /**
     * The television qualifier makes the presenter choose the TV platform and its plain generic
     * dialog.
     */
    @Test
    @Config(qualifiers = "television")
    public void tvPlatformShowsThePlainDialogThatDoesNotNavigate() {
        assertEquals(AppCMSPresenter.PlatformType.TV, AppCMSPresenter.accessPlatformType(presenter));
        redeem("series", "/shows/one");
        assertEquals("C0DE", preference.getCoupanCode());
        assertEquals(AppCMSPresenter.DialogType.TV_GENERIC, presenter.dialogType);
        assertEquals("Your code was redeemed successfully.", message());
        confirm();
        // On TV, confirm only closes the dialog and opens no page, so currentPage stays null.
        assertNull(presenter.currentPage);
    }

    private void run(int mode) {
        // Each mode number selects one task, and the tests name the effect of each.
        new DispatchingRunnable(mode, presenter).run();
    }

    @Test
    public void dispatchingRunnableRunsTheTaskOfEachMode() throws Exception {
        // Mode 9 shows the loader and mode 4 hides it.
        run(9);
        assertEquals(View.VISIBLE, presenter.loader.getVisibility());
        run(4);
        assertEquals(View.GONE, presenter.loader.getVisibility());
        // Modes pair by index with the broadcast each sends; for example, mode 6 sends
        // REFRESH_USER.
        int[] modes = {0, 2, 6, 8, 12, 13};
        String[] actions = {"REFRESH_PAGE", "UPDATE_DOWNLOADS", "REFRESH_USER", "REFRESH_MENU", "REFRESH_WATCHLIST",
            "REFRESH_HISTORY"};
        for (int i = 0; i < modes.length; i++) {
            run(modes[i]);
            assertEquals(actions[i], lastBroadcast());
        }
        // While a subscription is active, mode 3 shows nothing; once mode 14 clears the SKU, mode
        // 3 shows the subscribe prompt.
        preference.setActiveSubscriptionSku("gold");
        run(3);
        assertNull(ShadowDialog.getLatestDialog());
        run(14);
        assertNull(preference.getActiveSubscriptionSku());
        run(3);
        assertEquals("Subscribe to watch this content.", message());
        // Mode 1 dismisses the dialog that is showing.
        run(1);
        assertFalse(dialog().isShowing());

        // A nested folder holding a file checks that mode 7 empties the whole cache directory, not
        // just its top-level files.
        File images = new File(activity.getCacheDir(), "images");
        assertTrue(images.mkdir());
        assertTrue(new File(images, "poster.jpg").createNewFile());
        run(7);
        assertEquals(0, activity.getCacheDir().list().length);
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard so mode 10 has something to hide.
        keyboard.showSoftInput(activity.getWindow().getDecorView(), 0);
        run(10);
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        run(11);
        assertTrue(preference.getSessionSyncTime() > 0);
        // Mode 16 shows a queued message as a toast: nothing when none is queued, then the text
        // queued by showMessageTask.
        run(16);
        assertNull(ShadowToast.getTextOfLatestToast());
        AppCMSPresenter.showMessageTask(presenter, "Saved");
        run(16);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());

        // Mode 5 clears the playing content, and mode 15 logs out, dropping the auth token.
        presenter.playingContent = new ContentDatum("v1", "Film");
        run(5);
        assertNull(presenter.playingContent);
        preference.setLoggedInUser("u1", "a@b.c", "token");
        run(15);
        assertNull(preference.getAuthToken());
    }

    @Test
    public void unknownModesRefreshTabs() {
        // Modes above or below the known range both reach the default branch and broadcast
        // REFRESH_TABS.
        run(17);
        assertEquals("REFRESH_TABS", lastBroadcast());
        run(-1);
        assertEquals("REFRESH_TABS", lastBroadcast());
        // Exactly two broadcasts, so the launch itself sent none.
        assertEquals(2, shadowOf(activity).getBroadcastIntents().size());
    }

    @Test
    public void presenterAction0ConfirmsOrCancelsTheShownDialog() {
        // showDialog's last two arguments are the confirm and cancel callbacks; PresenterAction0
        // mode 0 confirms and mode 1 cancels.
        presenter.showDialog(null, "Delete", "Sure?", "Yes", "No", true, () -> ran.add("yes"), () -> ran.add("no"));
        new PresenterAction0(0, presenter).call();
        assertFalse(dialog().isShowing());
        presenter.showDialog(null, "Delete", "Sure?", "Yes", "No", true, () -> ran.add("yes"), () -> ran.add("no"));
        new PresenterAction0(1, presenter).call();
        assertFalse(dialog().isShowing());
        // The order shows that each mode ran only its own callback.
        assertEquals(Arrays.asList("yes", "no"), ran);
    }

    @Test
    public void stringArgAction0OpensShowsNavigatesOrSearches() {
        // Mode 0 opens the string as a URL, mode 1 shows it as a message, mode 2 navigates to it,
        // and mode 3 searches it and sets it as the title.
        new StringArgAction0(presenter, "https://example.com/terms", 0).call();
        Intent link = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/terms", link.getDataString());
        new StringArgAction0(presenter, "Welcome", 1).call();
        assertEquals("Welcome", message());
        new StringArgAction0(presenter, "/settings", 2).call();
        assertEquals("/settings", presenter.currentPage);
        new StringArgAction0(presenter, "drama", 3).call();
        assertEquals("drama", presenter.searchQuery);
        assertEquals("drama", activity.getTitle());
    }

    @Test
    public void tripleArgRunnableLaunchesTracksOrShowsTheBuiltDialog() {
        // Mode 0 launches a page with an action and a title, mode 1 records a three-string
        // tracking event, and mode 2 shows a dialog built elsewhere.
        new TripleArgRunnable(presenter, "/films/a", "play", "Film A", 0).run();
        assertEquals("play", presenter.lastAction);
        assertEquals("Film A", activity.getTitle());
        new TripleArgRunnable(presenter, "video", "start", "Film A", 1).run();
        assertEquals(Arrays.asList(Arrays.asList("video", "start", "Film A")), presenter.tracked);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setMessage("Built");
        Action0 onConfirm = () -> ran.add("ok");
        new TripleArgRunnable(presenter, builder, onConfirm, AppCMSPresenter.DialogType.MESSAGE, 2).run();
        assertEquals("Built", message());
        // The built dialog's confirm is wired to onConfirm, so PresenterAction0 mode 0 runs it.
        new PresenterAction0(0, presenter).call();
        assertEquals(Arrays.asList("ok"), ran);
    }

    @Test
    public void dispatchingAction0RunsMode0AtOnceAndPostsTheOthers() {
        presenter.items = Arrays.asList("a", "b");
        // Mode 0 delivers at once: items index 1 gives b. Modes 1 and -1 are posted and run only
        // when the looper idles, in post order, adding a then b.
        new DispatchingAction0(presenter, 1, ran::add, 0).call();
        assertEquals(Arrays.asList("b"), ran);
        new DispatchingAction0(presenter, 0, ran::add, 1).call();
        new DispatchingAction0(presenter, 1, ran::add, -1).call();
        assertEquals(1, ran.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("b", "a", "b"), ran);
    }

    @Test
    public void dispatchingAction1HandsEachResponseToItsTarget() {
        // Mode 0 handles a sign-in reply: it saves the token and broadcasts CLOSE_OTHERS.
        new DispatchingAction1(presenter, "a@b.c", 0, true).call(new SignInResponse("token", "u1", null));
        assertEquals("token", preference.getAuthToken());
        assertEquals("CLOSE_OTHERS", lastBroadcast());

        ContentDatum film = new ContentDatum("v1", "Film");
        AppCMSStreamingInfo info = new AppCMSStreamingInfo("https://example.com/v1.m3u8");
        // Mode 1 attaches the streaming info to the content and marks that content as playing.
        new DispatchingAction1(presenter, film, true, 1).call(info);
        assertSame(info, film.getStreamingInfo());
        assertSame(film, presenter.playingContent);

        CustomVideoPlayerView player = new CustomVideoPlayerView(activity);
        // The first argument's type varies with the mode: a player view here, a fragment for mode
        // 3.
        new DispatchingAction1(player, "v1", 2, true).call(film);
        assertSame(film, player.getContentDatum());
        assertEquals("Film", player.getContentDescription());

        AppCMSDeviceManageFragment fragment = new AppCMSDeviceManageFragment();
        // commitNow attaches the fragment synchronously, so it can show a toast at once.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "devices").commitNow();
        Devices devices = new Devices(Arrays.asList("Phone", "TV"));
        new DispatchingAction1(fragment, "Device removed", 3, true).call(devices);
        assertSame(devices, fragment.getDevices());
        assertEquals("Device removed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void signInWithoutATokenShowsItsErrorAndKeepsNoUser() {
        // A reply without a token shows its error as a dialog and stores no token.
        new DispatchingAction1(presenter, "a@b.c", 0, true).call(new SignInResponse(null, null, "Wrong password"));
        assertEquals("Wrong password", message());
        assertNull(preference.getAuthToken());
    }

    @Test
    public void dispatchingConsumerDeliversTicksAndKeepsTheListReceived() throws Throwable {
        Action1<Long> onTick = ran::add;
        // Mode 0 passes a tick to the callback; mode 1 stores the received list on the presenter
        // as the same instance.
        new DispatchingConsumer(onTick, 0).accept(5L);
        assertEquals(Arrays.asList(5L), ran);
        List<String> list = Arrays.asList("x", "y");
        new DispatchingConsumer(presenter, 1).accept(list);
        assertSame(list, presenter.items);
    }
}
