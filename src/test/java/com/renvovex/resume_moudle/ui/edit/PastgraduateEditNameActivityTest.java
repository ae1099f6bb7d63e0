/*
 * Robolectric tests for the page that edits four exam subject names. Each test builds the page
 * from an intent whose name list sits under nameListKey, sets text on the page's views directly
 * and clicks next. It then reads the finished page's result code and returned list through the
 * activity's shadow. The list's positions follow the subject views: the English name shows in
 * englishView, the math view's text returns at index 2 and the other subject's at index 3.
 */
package com.renvovex.resume_moudle.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.util.Shown;

@RunWith(RobolectricTestRunner.class)
public class PastgraduateEditNameActivityTest {

    @Test
    public void subjectNamesNeedThreeThenComeBackAsTheResult() {
        // The third and fourth names are empty strings, so only the first two subjects arrive
        // filled in.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PastgraduateEditNameActivity.class)
                .putStringArrayListExtra(PastgraduateEditNameActivity.nameListKey,
                        new ArrayList<>(Arrays.asList("Politics", "English", "", "")));
        PastgraduateEditNameActivity activity = Robolectric.buildActivity(PastgraduateEditNameActivity.class, intent)
                .setup().get();
        assertEquals("English", activity.englishView.getText());
        Shown.apart(activity.topTitleView, activity.politicsView, activity.englishView, activity.mathView, activity.anotherView);

        Shown.tappable(activity.nextButton);
        // The math name is still empty here, so this click must leave the page open.
        activity.nextButton.performClick();
        assertFalse(activity.isFinishing());

        activity.mathView.setText("Mathematics");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.nextButton.performClick();
        assertTrue(activity.isFinishing());
        // The returned list keeps its positions, so the math name typed above is read back at
        // index 2.
        assertEquals(99, shadowOf(activity).getResultCode());
        assertEquals("Mathematics", shadowOf(activity).getResultIntent()
                .getStringArrayListExtra(PastgraduateEditNameActivity.nameListKey).get(2));
    }

    @Test
    public void aNameTypedIntoASubjectThatCameWithoutOneIsReturned() {
        // The fourth entry is null rather than an empty string; the name typed into the
        // other-subject view still comes back at index 3.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PastgraduateEditNameActivity.class)
                .putStringArrayListExtra(PastgraduateEditNameActivity.nameListKey,
                        new ArrayList<>(Arrays.asList("Politics", "English", "Mathematics", null)));
        PastgraduateEditNameActivity activity = Robolectric.buildActivity(PastgraduateEditNameActivity.class, intent)
                .setup().get();
        activity.anotherView.setText("Law");
        activity.nextButton.performClick();
        assertEquals("Law", shadowOf(activity).getResultIntent()
                .getStringArrayListExtra(PastgraduateEditNameActivity.nameListKey).get(3));
    }
}
