package cn.solnevo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import cn.solnevo.sdk.api.ConfigResponseModel;
import cn.solnevo.sdk.view.NpsIconThanksDialog;
import cn.solnevo.sdk.view.ThanksDialog;

/** The NPS survey's fatigue rule (MainActivityTest answers the survey from the home screen). */
@RunWith(RobolectricTestRunner.class)
public class SolneVoTest {
    /**
     * Close reasons in arrival order, so index 0 is the first close and index 1 the second.
     */
    private final List<NPSCloseType> closes = new ArrayList<>();
    /**
     * A one-element array lets the lambda in show set the flag, since a lambda can only capture
     * effectively final locals.
     */
    private final boolean[] shown = new boolean[1];

    /**
     * At most 1500 rounds of about 10 ms, roughly 15 seconds. On timeout it returns without
     * failing, so the caller's asserts decide.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            // Runs the posted main-looper tasks, so fragment transactions and callbacks can run
            // between checks.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Both calls in the first test use the id "nps_main", so the second call is judged against the
     * first showing.
     */
    private void show(FragmentActivity activity) {
        SolneVo.INSTANCE.show("nps_main", "model", "answer", null, activity.getSupportFragmentManager(), activity, 0,
                () -> {
                    shown[0] = true;
                    return Unit.INSTANCE;
                },
                type -> {
                    closes.add(type);
                    return Unit.INSTANCE;
                });
    }

    @Test
    public void aSurveyShownIsNotAskedAgainWithinItsFatigueDays() throws Exception {
        server.StandInServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        show(activity);
        await(() -> fm.findFragmentByTag("SolneVo") != null);
        assertTrue(shown[0]);
        ((DialogFragment) fm.findFragmentByTag("SolneVo")).getDialog().cancel(); // closed unanswered
        // Runs the dismissal posted by cancel, so the close callback has fired before closes is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NPSCloseType.User, closes.get(0));

        show(activity);
        // The second call does not show the sheet. It ends with a second close, which is why the
        // wait is on the close count.
        await(() -> closes.size() > 1);
        assertEquals(NPSCloseType.MinFatigue, closes.get(1));
    }

    @Test
    public void theOpenSheetCountsAsShownOnceWhenTheUserComesBack() throws Exception {
        server.StandInServer.start();
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        // Counts calls to the show callback, so the pause, stop, start, resume cycle must leave it
        // at 1.
        int[] shows = new int[1];
        SolneVo.INSTANCE.show("nps_rotate", "model", "answer", null, controller.get().getSupportFragmentManager(),
                controller.get(), 0, () -> {
                    shows[0]++;
                    return Unit.INSTANCE;
                }, type -> Unit.INSTANCE);
        await(() -> controller.get().getSupportFragmentManager().findFragmentByTag("SolneVo") != null);
        controller.pause().stop().start().resume(); // the user leaves the app and comes back
        assertEquals(1, shows[0]);
    }

    @Test
    public void theThanksPanelsEndWhileTheAppIsInTheBackground() {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentManager fm = controller.get().getSupportFragmentManager();
        ConfigResponseModel.ConfigModel config = new ConfigResponseModel.ConfigModel();
        NpsIconThanksDialog.Companion.newInstance(config, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888)).show(fm, "icon");
        ThanksDialog.Companion.newInstance(config).show(fm, "text");
        fm.executePendingTransactions(); // the panels slide in
        controller.pause().stop(); // the user leaves the app before they slide out
        // Idles while the activity is stopped, so the panels' pending work runs in the background
        // before the resume.
        shadowOf(Looper.getMainLooper()).idle();
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fm.findFragmentByTag("icon"));
        assertNull(fm.findFragmentByTag("text"));
    }
}
