/*
 * Checks that two Epoxy controllers turn JSON lists parsed by Gson into bound rows, and that they
 * pass a row's tap to their click listener. Each test sets a listener that appends "id/extra" to
 * the shared opened list and hands the controller its data. It then binds position 0 through bind,
 * reads the row's views, clicks the row and compares what the listener recorded.
 */
package com.renvovex.course_module.ui.epoxymodel;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.epoxy.EpoxyControllerAdapter;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.course_module.R;
import com.renvovex.course_module.bean.CourseItemBean;
import com.renvovex.course_module.bean.LessonBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

import app.util.AppUtils2;

import java.util.ArrayList;
import java.util.List;

/** A course's lesson rows and the purchased-course cards, bound from the server's JSON. */
@RunWith(RobolectricTestRunner.class)
public class CourseControllersTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty list and
     * sees only its own taps.
     */
    private final List<String> opened = new ArrayList<>();

    /**
     * Creates and binds one row the way a RecyclerView would, but with no RecyclerView, a bare
     * FrameLayout serving as the parent.
     */
    private static EpoxyViewHolder bind(EpoxyControllerAdapter adapter, int position) {
        // Runs work queued on the main looper first, so whatever the controller posted after its
        // data was set has run before the item type at this position is read.
        ShadowLooper.idleMainLooper();
        EpoxyViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()),
                adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void aLessonRowShowsItsNameAndUpdateTagAndOpensThatLesson() {
        CourseListController controller = new CourseListController();
        controller.setCourseItemClickListener((id, extra) -> opened.add(id + "/" + extra));
        // Two lessons, so the adapter holds two items; only the first carries the update flag and
        // a play time, and it is the one bound below.
        controller.setLessonDatas(new Gson().<List<LessonBean>>fromJson("[{\"id\":\"11\",\"name\":\"Writing the summary\","
                + "\"is_lately_update\":\"1\",\"num_learn\":\"\",\"play_time_name\":\"05:20\"},{\"id\":\"12\",\"name\":\"Projects\"}]",
                new TypeToken<List<LessonBean>>() { }.getType()));
        EpoxyViewHolder row = bind(controller.getAdapter(), 0);

        assertEquals(2, controller.getAdapter().getItemCount());
        assertEquals("Writing the summary", ((TextView) row.itemView.findViewById(R.id.title)).getText().toString());
        // The first lesson's update tag is shown and its hear_layout stays hidden.
        assertEquals(View.VISIBLE, row.itemView.findViewById(R.id.recent_update).getVisibility());
        assertEquals(View.GONE, row.itemView.findViewById(R.id.hear_layout).getVisibility());
        while (AppUtils2.isQuickTap()) { // an earlier test's tap may still count as recent
            ShadowSystemClock.advanceBy(Duration.ofDays(1));
        }
        // After the loop above, the clock moves two more seconds before the tap is made.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        row.itemView.findViewById(R.id.layout).performClick();
        // The lesson's id followed by an empty extra, joined by the listener's "/".
        assertEquals(List.of("11/"), opened);
    }

    @Test
    public void aPurchasedCourseCardHandsOnWhetherItIsPaid() {
        PurchasedCourseController controller = new PurchasedCourseController();
        controller.setCourseItemClickListener((id, paid) -> opened.add(id + "/" + paid));
        // A single course whose is_paid is "0".
        controller.setCourseDatas(new Gson().<List<CourseItemBean>>fromJson(
                "[{\"id\":\"3\",\"name\":\"Résumé basics\",\"is_paid\":\"0\",\"num_sold\":\"120\"}]",
                new TypeToken<List<CourseItemBean>>() { }.getType()));
        EpoxyViewHolder card = bind(controller.getAdapter(), 0);

        assertEquals("Résumé basics", ((TextView) card.itemView.findViewById(R.id.course_title)).getText().toString());
        card.itemView.findViewById(R.id.content).performClick();
        // The listener receives the course id and its is_paid value as they were, so "3" and "0"
        // become "3/0".
        assertEquals(List.of("3/0"), opened);
    }
}
