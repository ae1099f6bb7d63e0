/*
 * Opens the portfolio screen by its route, as the résumé tab would, and follows one run through
 * three flows. The add card opens the add page, and saving it grows the list to two and sets the
 * summary's count to 1. The title-bar menu opens the name page, and the new name shows once the
 * index has gone through a restart. The share sheet's copy entry puts a link under the server's
 * collection path on the clipboard. Each page a click starts is built by next from the intent
 * Robolectric recorded. await and waitOutQuickTap are shared with CollectionItemTest to poll for
 * background results and to get past both tap guards.
 */
package com.renvovex.resume_moudle.ui.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;
import com.renvovex.strategy_modle.SignedInUser;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import butterknife.internal.DebouncingOnClickListener;
import app.util.Shown;
import app.util.AppUtils2;
import router.ApiConfig;
import server.StandInServer;

/** The portfolio, opened by its route as the résumé tab opens it: make an item, rename it, share it. */
@RunWith(RobolectricTestRunner.class)
public class CollectionIndexTest {
    private Application app;

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Every test here starts with a signed-in user, because the portfolio's requests are made
        // on that user's behalf.
        SignedInUser.signIn(app);
    }

    /**
     * Polls up to 300 times with a 50 ms real sleep, which is about 15 seconds, so work on other
     * threads can finish. Each round then runs whatever has been posted to the main looper. The
     * final check fails the test if the condition never became true, and it also covers the case
     * where the condition was already true before the loop started.
     */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Makes the next click count, even though tests tap far faster than a person would. It moves
     * the shadow clock forward a day at a time until the app's own quick-tap check stops reporting
     * true, then moves it forward two more seconds. After that it re-enables ButterKnife's shared
     * click guard.
     */
    public static void waitOutQuickTap() throws Exception {
        while (AppUtils2.isQuickTap()) ShadowSystemClock.advanceBy(Duration.ofDays(1));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        // ButterKnife's click guard is static and re-enabled by a main-looper post that an earlier
        // test may have left unrun.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is not public, so reflection has to be allowed to write it.
        enabled.setAccessible(true);
        // The receiver is null because the field is static; forcing it to true lets the next
        // ButterKnife-bound click through.
        enabled.setBoolean(null, true);
    }

    /**
     * Takes the newest intent the shadow application recorded, checks that it targets the expected
     * class, and creates that activity through setup. If no page was started, the intent is null
     * and the test fails here.
     */
    private <T extends Activity> ActivityController<T> next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    @Test
    public void makeRenameAndShareThePortfolio() throws Exception {
        // The request starts from the application context, not from an activity, so the new-task
        // flag is needed to start an activity from it.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/collection_index").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        ActivityController<CollectionIndexActivity> controller = next(CollectionIndexActivity.class);
        CollectionIndexActivity index = controller.get();
        // Both the summary item and the share data must be loaded before any tap, because the
        // later share step reads the share data.
        await(() -> index.presenter.getItem() != null && index.presenter.getShareBean() != null);
        Shown.noEmptyRefreshLayout(index.getWindow().getDecorView());

        // The add card leads to the add page; its item is stored and its page opens.
        waitOutQuickTap();
        // Child 0 of the list is the add card.
        index.fragment.mRecyclerView.getChildAt(0).performClick();
        ActivityController<AddCollectionActivity> adding = next(AddCollectionActivity.class);
        AddCollectionActivity add = adding.get();
        // The add page hosts its form as a fragment in contentFrame; the fields are filled on that
        // fragment directly.
        AddCollectionFragment form = (AddCollectionFragment) add.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        form.mTitleEditText.setText("Poster");
        form.editTextView.setText("A poster for the library");
        waitOutQuickTap();
        Shown.tappable(add.findViewById(R.id.next_button));
        add.findViewById(R.id.next_button).performClick();
        // Saving finishes the add page asynchronously; the page is then driven to destroy so that
        // it does not outlive this step.
        await(add::isFinishing);
        adding.pause().stop().destroy();
        // The add page opens the new item's page; here only that intent is checked, and the item
        // page is never built.
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(CollectionDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The index reloads its list on its own; the new item lands at index 1.
        await(() -> index.presenter.getCollectionList().getList().size() == 2);
        assertEquals("Poster", index.presenter.getCollectionList().getList().get(1).getTitle());
        // The count is kept as a string, so it is compared with "1", not with 1.
        assertEquals("1", index.presenter.getItem().getImage_text_collection().getNum_collection());

        // The title bar's menu leads to the name page; the new name is stored and titles the portfolio.
        Shown.tappable(index.findViewById(R.id.titlebar_iv_right));
        index.findViewById(R.id.titlebar_iv_right).performClick();
        // Runs the main looper so the menu dialog is shown before the test looks it up.
        ShadowLooper.idleMainLooper();
        Shown.tappable(Shown.dialog(R.id.edit_title).findViewById(R.id.edit_title));
        Shown.dialog(R.id.edit_title).findViewById(R.id.edit_title).performClick();
        // The name page is built from the intent that the dialog's edit-title entry started.
        ActivityController<SetCollectionNameActivity> naming = next(SetCollectionNameActivity.class);
        naming.get().fragment.nameView.setText("My work");
        waitOutQuickTap();
        Shown.tappable(naming.get().findViewById(R.id.next_button));
        naming.get().findViewById(R.id.next_button).performClick();
        await(naming.get()::isFinishing);
        // The title is checked only after this cycle, which acts as if the user came back from the
        // name page to the index.
        controller.pause().stop().restart().start().resume();
        assertEquals("My work", ((TextView) index.findViewById(R.id.titlebar_tv)).getText().toString());

        // Sharing offers the portfolio's link on the server to copy.
        waitOutQuickTap();
        // This tap is made after waitOutQuickTap, so neither guard swallows it.
        index.findViewById(R.id.share_page).performClick();
        ShadowLooper.idleMainLooper();
        // The sheet's second row holds the copy-link entry.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) Shown.dialog(app.getString(R.string.share_copy_url)).findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) sheet.getChildAt(1)).getChildAt(0).performClick();
        // The copied text must begin with the string StandInServer.start() returns, followed by
        // the collection path.
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(StandInServer.start() + "/collection/"));
    }
}
