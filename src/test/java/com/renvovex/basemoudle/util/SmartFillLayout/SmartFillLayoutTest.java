/*
 * Builds SmartFillLayout and SmartFillView in code on a plain Activity, without inflating a
 * layout, and checks two touch paths. The first test sends two synthetic taps to the tips view and
 * expects the content view to grow to full height. The second feeds example data parsed with Gson
 * and selects the second tab of the example TabLayout. tap() creates the MotionEvents itself, so
 * the test controls the timing between taps.
 */
package com.renvovex.basemoudle.util.SmartFillLayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.renvovex.basemoudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmartFillLayoutTest {

  @Test
  public void doubleTapOnTheTipsOpensFullScreen() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SmartFillLayout layout = new SmartFillLayout(activity);
    LinearLayout content = new LinearLayout(activity);
    // The layout finds its content by the id content_view, so the child gets that id before
    // onFinishInflate.
    content.setId(R.id.content_view);
    layout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.onFinishInflate(); // as the inflater calls it, after the host layout's content

    // tips_context exists only after onFinishInflate has run.
    View tips = layout.findViewById(R.id.tips_context);
    long now = SystemClock.uptimeMillis();
    tap(tips, now);
    // The second tap starts 150 ms after the first and each lasts 50 ms, so the layout sees a
    // double tap.
    tap(tips, now + 150);

    // Full screen means the content's height param becomes MATCH_PARENT instead of WRAP_CONTENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getLayoutParams().height);
  }

  @Test
  public void tappingTheSecondExampleTabListsItsExamples() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LinearLayout page = new LinearLayout(activity);
    EditText field = new EditText(activity);
    page.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    // The field sits in the activity's content view, as an EditText in a form would.
    activity.setContentView(page);
    SmartFillView smartFillView = new SmartFillView(activity);
    smartFillView.setBodyView(field);
    // Two example groups: A with one item and B with two.
    SmartFillBean.ExampleListBean example = new Gson().fromJson("{\"is_empty\":\"0\",\"list\":["
        + "{\"id\":\"a\",\"name\":\"A\",\"list\":[{\"id\":\"1\",\"content\":\"x\"}]},"
        + "{\"id\":\"b\",\"name\":\"B\",\"list\":[{\"id\":\"2\",\"content\":\"y\"},{\"id\":\"3\",\"content\":\"z\"}]}]}",
        SmartFillBean.ExampleListBean.class);
    // The collect bean ties the examples to the field; the first argument is null.
    smartFillView.setSmartFillData(null, field, new SmartFillCollectBean(field, "all", example, "smart_fill_test", "1"));

    ((TabLayout) smartFillView.findViewById(R.id.example_tab)).getTabAt(1).select();

    // Tab 1 is group B, so the list shows its two items, not A's one.
    assertEquals(2, ((RecyclerView) smartFillView.findViewById(R.id.example_list)).getAdapter().getItemCount());
  }

  private static void tap(View view, long downTime) {
    // Down and up at (10, 10), 50 ms apart; sharing downTime ties both events to one gesture.
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 10, 10, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 10, 10, 0));
  }
}
