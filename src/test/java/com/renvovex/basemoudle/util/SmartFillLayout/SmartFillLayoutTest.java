package com.renvovex.basemoudle.util.SmartFillLayout;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    content.setId(R.id.content_view);
    layout.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    layout.onFinishInflate(); // as the inflater calls it, after the host layout's content

    View tips = layout.findViewById(R.id.tips_context);
    long now = SystemClock.uptimeMillis();
    tap(tips, now);
    tap(tips, now + 150);

    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, content.getLayoutParams().height);
  }

  private static void tap(View view, long downTime) {
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime, MotionEvent.ACTION_DOWN, 10, 10, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(downTime, downTime + 50, MotionEvent.ACTION_UP, 10, 10, 0));
  }
}
