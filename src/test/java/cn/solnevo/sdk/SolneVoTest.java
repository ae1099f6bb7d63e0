package cn.solnevo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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

/** The NPS survey as MainActivity opens it: questions from the stand-in server, answers sent back. */
@RunWith(RobolectricTestRunner.class)
public class SolneVoTest {
    private final List<NPSCloseType> closes = new ArrayList<>();
    private final boolean[] shown = new boolean[1];

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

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
    public void aScoredSurveyIsSentAndNotAskedAgainWithinItsFatigueDays() throws Exception {
        server.StandInServer.start();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FragmentManager fm = activity.getSupportFragmentManager();
        List<String> opened = new ArrayList<>();
        fm.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager m, androidx.fragment.app.Fragment f, View v, android.os.Bundle b) {
                opened.add(f.getTag());
            }
        }, false);
        show(activity);
        await(() -> fm.findFragmentByTag("SolneVo") != null);
        View sheet = fm.findFragmentByTag("SolneVo").getView();
        assertTrue(shown[0]);
        assertEquals("How likely are you to recommend Zalent to a friend?",
                ((TextView) sheet.findViewById(R.id.survey_title)).getText().toString());

        View next = sheet.findViewById(R.id.survey_button);
        assertTrue(!next.isEnabled());
        ViewGroup scores = sheet.findViewById(R.id.bottom_button_line);
        assertEquals("9", ((TextView) scores.getChildAt(3)).getText().toString());
        scores.getChildAt(3).performClick();
        assertTrue(next.isEnabled());
        next.performClick();
        ((EditText) sheet.findViewById(R.id.edit)).setText("Clean templates");
        assertEquals("Submit", ((TextView) next).getText().toString());
        next.performClick();
        await(() -> !closes.isEmpty());
        assertEquals(NPSCloseType.Finish, closes.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("SolneVo", "SolneVoThanks"), opened);

        show(activity);
        await(() -> closes.size() > 1);
        assertEquals(NPSCloseType.MinFatigue, closes.get(1));
    }
}
