/*
 * Opens course screens through router links as a signed-in user and checks what the local server's
 * course data makes them show. Each test starts its screen with a DefaultUriRequest, waits for the
 * started intent, then builds the activity from it. A shared waitFor polls for up to about 15 s
 * while advancing the main looper. Setup builds the AudioService and registers its binder for
 * bindService, so the landing and lesson pages reach that same service, whose current audio and
 * playback the tests inspect. The tests that start playback destroy the service at their end.
 */
package com.renvovex.course_module.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.media.session.MediaButtonReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.renvovex.audio.AudioService;
import com.renvovex.course_module.ui.promotion.FreeCourseActivity;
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
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;

/** Course screens opened by their routes; the stand-in server sells one course and nothing is bought. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The playback service built before each test; the pages bind to it, and the tests read its
     * current audio and state directly.
     */
    private AudioService player;

    @Before
    public void startServer() throws Exception {
        // Signs in first, so the screens opened afterwards run as a signed-in user.
        SignedInUser.signIn(app);
        // What Android does for the course pages' bindService: hand them the playback service's binder.
        Intent play = new Intent(app, AudioService.class);
        player = Robolectric.buildService(AudioService.class, play).create().get();
        // Robolectric hands player.onBind's binder to any bindService call with an equal intent;
        // it is registered before any page is created, so a page's first bind already finds it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(play, new ComponentName(app, AudioService.class), player.onBind(play));
    }

    private <T extends Activity> T open(Class<T> type, String path, String id) throws InterruptedException {
        return link(type, ApiConfig.ROUTE_PREFIX + path, id);
    }

    private <T extends Activity> T link(Class<T> type, String uri, String id) throws InterruptedException {
        return Robolectric.buildActivity(type, started(type, uri, id)).setup().get();
    }

    /** The screen's intent, as the link starts it. */
    private Intent started(Class<? extends Activity> type, String uri, String id) throws InterruptedException {
        // Every link carries the given id and course_id "1"; NEW_TASK is set because the request
        // starts from the application, not an activity.
        new DefaultUriRequest(app, uri).putExtra("id", id).putExtra("course_id", "1")
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        // A one-element array lets the lambda store the intent it polled, since a lambda can only
        // capture effectively final locals.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        Intent started = next[0];
        // waitFor returns silently on timeout, so a start that never came fails here.
        assertNotNull(started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        return started;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 300 passes; each sleeps 50 ms for background work and advances the main looper by
        // 50 ms, so a condition gets about 15 s. A timeout does not fail here: callers assert
        // afterwards.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static String toastText() {
        // With no toast, getLatestToast returns null and this throws, which is why callers wait
        // for a toast first.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.renvovex.utillib.R.id.toast_text))
                .getText().toString();
    }

    @Test
    public void theCourseListShowsTheCourseOnSale() throws Exception {
        // Opened with an empty id, the page still lists the one course the server sells.
        PurchasedCourseActivity page = open(PurchasedCourseActivity.class, "/course_list", "");
        waitFor(() -> page.fragment.mRecyclerView.getAdapter().getItemCount() > 0);

        assertEquals(1, page.fragment.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, page.fragment.mEmptyView.getVisibility());
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());
        // A tap on the course opens it, unpaid, as the server names it (the row passes its id alone).
        assertCourseOpens(page.fragment.mRecyclerView);
    }

    /** A tap on the list's course row opens the course's landing, unpaid (the payment route asks the server for it). */
    private void assertCourseOpens(RecyclerView list) throws InterruptedException {
        // Rows are laid out after the data arrives, so the child count is awaited before row 0 is
        // read.
        waitFor(() -> list.getChildCount() > 0);
        View row = list.getChildAt(0).findViewById(com.renvovex.course_module.R.id.content);
        Shown.tappable(row);
        Taps.ready();
        row.performClick();
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertNotNull(next[0]);
        assertEquals(CourseLandingActivity.class.getName(), next[0].getComponent().getClassName());
        // The default of true for is_paid makes a missing extra fail the assert, just as a true
        // value would.
        assertEquals("1", next[0].getStringExtra("id"));
        assertFalse(next[0].getBooleanExtra("is_paid", true));
    }

    @Test
    public void aCourseTheServerDoesNotHaveShowsItsMessage() throws Exception {
        // Id "5" is a course the server does not have; the page reports the server's message as a
        // toast.
        open(CourseListActivity.class, "/course_list_page", "5");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());

        assertEquals("This course does not exist", toastText());
    }

    @Test
    public void findingACourseOpensNoLessonsWhenTheServerCannotConfirmItIsPaid() throws Exception {
        // A bare activity as the request's origin, so its own shadow records anything the route
        // starts.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new DefaultUriRequest(from, ApiConfig.ROUTE_PREFIX + "/coursefind").putExtra("id", "5").putExtra("is_paid", true).start();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        // Still null after the toast: the route started no page.
        assertNull(shadowOf(from).getNextStartedActivity());
    }

    @Test
    public void aCourseOnSaleOpensByItsHandleTypeUnpaidAndItsAuditionPlays() throws Exception {
        // The payment route looks the course up by its handle type (fj.CourseHandleRouter); unpaid, it opens the landing.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new DefaultUriRequest(from, "zalent://course/course_payment").putExtra("handle_type", "resume_basics").start();
        Intent[] next = new Intent[1];
        // Polled on the shadow of the origin activity, since the route starts the landing from it.
        waitFor(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(CourseLandingActivity.class.getName(), next[0].getComponent().getClassName());
        assertFalse(next[0].getBooleanExtra("is_paid", true));
        // Only create and start, so the check below sees the page before postCreate and resume.
        ActivityController<CourseLandingActivity> opening = Robolectric.buildActivity(CourseLandingActivity.class, next[0]).create().start();
        // Before the player has reported and the landing has named its audio, the audition button has nothing to play.
        assertNotEquals(View.VISIBLE, opening.get().fragment.mBottomPlayView.getVisibility());
        // The rest of the lifecycle; only after this does the landing's list fill.
        CourseLandingActivity sale = opening.postCreate(null).resume().visible().get();
        waitFor(() -> sale.fragment.adapter != null && sale.fragment.adapter.getItemCount() > 0);
        assertEquals(2, sale.fragment.adapter.getItemCount()); // the picture and the trial lesson's audio
        Shown.noEmptyRefreshLayout(sale.getWindow().getDecorView());
        // The audition plays the trial lesson's audio (the lesson's test below waits for it to sound).
        Taps.ready();
        sale.findViewById(com.renvovex.course_module.R.id.bottom_play_pause).performClick();
        // Asserted right after the click with no wait, so the click itself makes lesson 11 the
        // current audio.
        assertTrue(player.isCurrentAudio("11"));

        // Id "1" is the course opened above; the title the page shows comes from the server.
        CourseListActivity lessons = link(CourseListActivity.class, "zalent://course/course_list_page", "1");
        waitFor(() -> lessons.fragment.mCourseTitleView.getText().length() > 0);
        assertEquals("Resume basics", lessons.fragment.mCourseTitleView.getText().toString());
        Shown.noEmptyRefreshLayout(lessons.getWindow().getDecorView());
        // A lesson's row (its name, listeners and length) opens the lesson.
        waitFor(() -> lessons.fragment.mRecyclerView.getChildCount() > 0);
        View lessonRow = lessons.fragment.mRecyclerView.getChildAt(0).findViewById(com.renvovex.course_module.R.id.layout);
        Shown.tappable(lessonRow);
        Taps.ready();
        lessonRow.performClick();
        // No wait here: the row's click starts the lesson page at once.
        assertEquals(LessonDetailActivity.class.getName(), shadowOf(lessons).getNextStartedActivity().getComponent().getClassName());
        // Destroys the service built in setup once this test is done with it.
        player.onDestroy();
    }

    @Test
    public void theAuditionButtonOfACourseTheServerDoesNotHavePlaysNothing() throws Exception {
        // Id "5" is unknown to the server, so the landing's request ends in a toast.
        CourseLandingActivity landing = open(CourseLandingActivity.class, "/course_landing", "5");
        View play = landing.findViewById(com.renvovex.course_module.R.id.bottom_play_pause);
        // Both are needed: the toast shows the request has failed, and the button only appears
        // once the player has reported.
        waitFor(() -> ShadowToast.getLatestToast() != null && play.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, play.getVisibility()); // shown once the player has reported
        Taps.ready();
        play.performClick();
        // With no course data the click sets no audio.
        assertNull(player.getCurrentAudio());
    }

    @Test
    public void theLockedLessonsPlayButtonPlaysNothing() throws Exception {
        // Lesson 12 is not open without purchase; the page toasts, and its play button sets no
        // audio.
        LessonDetailActivity locked = link(LessonDetailActivity.class, "zalent://course/lesson_detail", "12");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        Taps.ready();
        locked.findViewById(com.renvovex.course_module.R.id.play_layout).performClick();
        assertNull(player.getCurrentAudio());
    }

    @Test
    public void aPaidLessonStaysLockedAndTheTrialLessonOpensAndPlays() throws Exception {
        link(LessonDetailActivity.class, "zalent://course/lesson_detail", "12");
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertNotNull(ShadowToast.getLatestToast());
        assertEquals("Buy this course to open this lesson", toastText());

        // Lesson 11 is the trial lesson, which opens without a purchase.
        LessonDetailActivity trial = link(LessonDetailActivity.class, "zalent://course/lesson_detail", "11");
        LessonDetailFragment lesson = trial.detailFragment;
        waitFor(() -> lesson.mTitleView.getText().length() > 0);
        assertEquals("Writing the first line", lesson.mTitleView.getText().toString());
        Taps.ready();
        trial.findViewById(com.renvovex.course_module.R.id.play_layout).performClick();
        assertTrue(player.isCurrentAudio("11"));
        // The player loads the lesson's audio from the server (three minutes of sound) and plays it.
        waitFor(() -> player.getExoPlayer() != null && player.getExoPlayer().getPlaybackState() == Player.STATE_READY);
        assertNotNull(player.getExoPlayer());
        // 180000 ms, the three minutes named above.
        assertEquals(180000, player.getExoPlayer().getDuration());
        assertTrue(player.isPlaying());
        // Playing, the service is in the foreground and its notification offers pause; that button goes
        // through the manifest's media-button receiver to the service, which pauses.
        Notification shown = shadowOf(player).getLastForegroundNotification();
        assertEquals(app.getString(com.renvovex.audio.R.string.audio_pause), shown.actions[0].title);
        // Clears the services started so far, so the next one read is the receiver's.
        shadowOf(app).clearStartedServices();
        // The saved intent of the pause action's PendingIntent, delivered to the receiver as a
        // media-button press; the receiver forwards it to the service with startService.
        new MediaButtonReceiver().onReceive(app, shadowOf(shown.actions[0].actionIntent).getSavedIntent());
        // Robolectric records started services without running them, so the recorded intent is
        // handed to onStartCommand by hand.
        player.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
        assertFalse(player.isPlaying());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // After the pause, the notification under id 711 offers start in place of pause.
        assertEquals(app.getString(com.renvovex.audio.R.string.audio_start), shadowOf(notifications).getNotification(711).actions[0].title);
        player.onDestroy();
    }

    @Test
    public void theSecondCourseListShowsTheCourseOnSaleAndATapAsksTheServerForIt() throws Exception {
        // The second list page, by its own route, with an empty id.
        PurchasedCourse2Activity page = link(PurchasedCourse2Activity.class, "zalent://course/resume_course_list", "");
        RecyclerView list = page.findViewById(com.renvovex.course_module.R.id.recyclerview);
        waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());
        // The row shows the course's cover from the server (a portrait picture), not the square placeholder.
        ImageView cover = list.getChildAt(0).findViewById(com.renvovex.course_module.R.id.course_cover);
        // A BitmapDrawable taller than it is wide means the server's cover has loaded; a square
        // placeholder fails the height-over-width check.
        BooleanSupplier pictured = () -> cover.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) cover.getDrawable()).getBitmap().getHeight() > ((BitmapDrawable) cover.getDrawable()).getBitmap().getWidth();
        waitFor(pictured);
        assertTrue(pictured.getAsBoolean());

        // A tap asks the server for the course (fj.CourseHandleRouter), without a handle type, and opens it.
        assertCourseOpens(list);
    }

    @Test
    public void theFreeCoursePromotionClosesWhenNoFreeCourseWasGranted() throws Exception {
        // Course id "1"; the page is expected to finish by itself, which waitFor then polls for.
        FreeCourseActivity page = link(FreeCourseActivity.class, "zalent://course/guide_attention", "1");
        waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        assertNull(ShadowToast.getLatestToast()); // the page did ask: without an id it says so
    }
}
