package com.renvovex.course_module.ui.course;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renvovex.audio.AudioService;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import app.data.DataSourceFactory;
import app.util.PrefStore;
import router.ApiConfig;
import server.StandInServer;

/** Course screens opened by their routes; the stand-in server sells no course and nothing is bought. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        StandInServer.start();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
        // What Android does for the course pages' bindService: hand them the playback service's binder.
        Intent play = new Intent(app, AudioService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(play, new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class, play).create().get().onBind(play));
    }

    private <T extends Activity> T open(Class<T> type, String path, String id) {
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + path).putExtra("id", id)
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(type, started).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    private static String toastText() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.renvovex.utillib.R.id.toast_text))
                .getText().toString();
    }

    @Test
    public void purchasedCoursesShowTheEmptyNoticeWhenNothingWasBought() throws Exception {
        PurchasedCourseActivity page = open(PurchasedCourseActivity.class, "/course_list", "");
        waitFor(() -> page.fragment.mEmptyView.getVisibility() == View.VISIBLE);

        assertEquals(View.VISIBLE, page.fragment.mEmptyView.getVisibility());
    }

    @Test
    public void aCourseTheServerDoesNotHaveShowsItsMessage() throws Exception {
        open(CourseListActivity.class, "/course_list_page", "5");
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("This course does not exist", toastText());
    }

    @Test
    public void findingACourseOpensNoLessonsWhenTheServerCannotConfirmItIsPaid() throws Exception {
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        new DefaultUriRequest(from, ApiConfig.ROUTE_PREFIX + "/coursefind").putExtra("id", "5").putExtra("is_paid", true).start();
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
