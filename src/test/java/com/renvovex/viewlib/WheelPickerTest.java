/*
 * Drags a WheelPicker of four year strings from item 1 by 1.4 item pitches and checks it settles
 * on item 2 and reports it once to the listener. The view is measured at width 300 with an
 * unspecified height and laid out before any touch, and touch feeds raw MotionEvents straight to
 * onTouchEvent.
 */
package com.renvovex.viewlib;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.renvovex.viewlib.wheelpick.WheelPicker;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class WheelPickerTest {
  @Test
  public void aDragSettlesOnTheNearestItemAndReportsIt() {
    WheelPicker wheel = new WheelPicker(RuntimeEnvironment.getApplication());
    wheel.setData(Arrays.asList("2019", "2020", "2021", "2022"));
    wheel.setSelectedItemPosition(1);
    wheel.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
    wheel.layout(0, 0, 300, wheel.getMeasuredHeight());
    List<Object> picked = new ArrayList<>();
    wheel.setOnItemSelectedListener((picker, data, position) -> picked.add(data));
    // One item's pitch; moving the finger up 1.4 pitches rounds to one item, from position 1
    // (2020) to 2 (2021).
    float step = wheel.getItemTextSize() + wheel.getItemSpace();

    touch(wheel, MotionEvent.ACTION_DOWN, 100);
    touch(wheel, MotionEvent.ACTION_MOVE, 100 - step * 1.4f);
    touch(wheel, MotionEvent.ACTION_UP, 100 - step * 1.4f);
    // Advances a second of main-looper time for the settle scroll; computeScroll is then called by
    // hand because nothing draws the view, and View.draw is what would call it.
    ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
    wheel.computeScroll();
    wheel.computeScroll();

    // A list of exactly one entry: the listener fired once, for 2021.
    assertEquals(Arrays.asList("2021"), picked);
    assertEquals(2, wheel.getCurrentItemPosition());
  }

  private static void touch(View view, int action, float y) {
    long now = SystemClock.uptimeMillis();
    // x = 150 is the middle of the 300-wide view.
    view.onTouchEvent(MotionEvent.obtain(now, now, action, 150, y, 0));
  }
}
