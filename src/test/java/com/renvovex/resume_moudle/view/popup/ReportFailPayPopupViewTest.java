/*
 * Shows the report popup through XPopup, built from JSON that gives the title, the button text and
 * two reasons with ids "1" and "2". A tap on the button before any reason is chosen must call no
 * listener and show the need-to-choose toast. Choosing the second row and tapping again must send
 * that row's id. Between taps the clock is moved on so the quick-tap guard lets each click
 * through.
 */
package com.renvovex.resume_moudle.view.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.util.AppUtils2;
import com.lxj.xpopup.XPopup;
import com.renvovex.resume_moudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReportFailPayPopupViewTest {
    /**
     * Holds the id passed to onSubmit, and stays null until the listener fires.
     */
    private String submitted;

    @Test
    public void submitNeedsAReasonThenSendsTheChosenOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String json = "{\"title\":\"Why not pay?\",\"btn\":\"Submit\",\"list\":"
                + "[{\"id\":\"1\",\"title\":\"Too dear\"},{\"id\":\"2\",\"title\":\"Later\"}]}";
        ReportFailPayPopupView popup = new ReportFailPayPopupView(activity, 1, json,
                new ReportFailPayPopupView.ReportFailListener() {
                    @Override public void onSubmit(String id) { submitted = id; }
                    @Override public void onDismiss() { }
                });
        new XPopup.Builder(activity).asCustom(popup).show();
        // The title is set from the JSON's "title" field.
        assertEquals("Why not pay?", popup.titleTextView.getText().toString());

        idle();
        while (AppUtils2.isQuickTap()) { // an earlier test's tap may still count as recent
            ShadowSystemClock.advanceBy(Duration.ofDays(1));
        }
        // After the guard reports no recent tap, two more seconds keep the first button tap from
        // counting as quick.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        popup.buttonTextView.performClick();
        // Null means the submit was refused because no reason had been chosen.
        assertNull(submitted);
        // The toast uses a custom layout, so its message is read from the toast_text view inside
        // it.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(activity.getString(R.string.resume_report_answer_fail_pay_need_choose),
                toast.getText().toString());

        // Child 1 of the container is the second reason in the JSON, the one with id "2".
        LinearLayout secondRow = (LinearLayout) popup.listContainer.getChildAt(1);
        secondRow.performClick();
        idle();
        popup.buttonTextView.performClick();
        assertEquals("2", submitted);
    }

    // past the quick-tap guard between two taps of the button
    private static void idle() {
        // Runs the main looper's due work while moving its clock forward two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
