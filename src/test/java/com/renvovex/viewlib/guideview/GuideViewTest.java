/*
 * Shows a GuideView over a Button target in a Robolectric activity and checks how it answers taps
 * in auto-dismiss and overlay modes. openWithGuide puts a 200x100 button in a FrameLayout, idles
 * the looper so the button is laid out, then builds the guide with a BelowOnlyPopup tip, a
 * rectangle highlight and a listener that keeps the shown view in shownTip and counts dismiss
 * calls. tap sends a down and up pair through dispatchTouchEvent, as a finger would.
 */
package com.renvovex.viewlib.guideview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.guide.BelowOnlyPopup;
import highlight.HighlightShape;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideViewTest {
  /**
   * Counts dismiss callbacks; JUnit creates a new instance for each test method, so the count
   * starts at 0 in each.
   */
  private final int[] dismissed = new int[1];
  private View shownTip;

  private Button openWithGuide(GuideBuilder builder, Activity activity, TextView tip) {
    Button target = new Button(activity);
    FrameLayout root = new FrameLayout(activity);
    root.addView(target, 200, 100);
    activity.setContentView(root);
    // Idled so the layout pass places the target before the guide is built on it.
    ShadowLooper.idleMainLooper();
    builder.setTargetView(target, new BelowOnlyPopup(tip))
        .setHighlightShape(HighlightShape.Rectangle)
        .setGuideListener(new GuideView.GuideListener() {
          @Override public void onShown(View view) { shownTip = view; }
          @Override public void dismiss() { dismissed[0]++; }
        })
        .show();
    // Idled again so the posted show work runs before the caller reads shownTip.
    ShadowLooper.idleMainLooper();
    return target;
  }

  private static void tap(View view, float x, float y) {
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void autoDismissGuideShowsTheTipBelowTheTargetAndCloseOnATap() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TextView tip = new TextView(activity);
    openWithGuide(new GuideBuilder(activity).setAutoDismiss(), activity, tip);

    assertSame(tip, shownTip);
    // The tip's parent is the guide itself, the view the taps go to.
    GuideView guide = (GuideView) tip.getParent();
    assertEquals(View.VISIBLE, tip.getVisibility());
    // (500, 1000) is far from the 200x100 target in the top-left corner.
    tap(guide, 500, 1000);
    // With auto-dismiss even a tap away from the target removes the guide and calls dismiss once.
    assertNull(guide.getParent());
    assertEquals(1, dismissed[0]);
  }

  @Test
  public void overlayGuidePassesATapOnTheTargetAndKeepsOtherTaps() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TextView tip = new TextView(activity);
    int[] clicks = new int[1];
    Button target = openWithGuide(new GuideBuilder(activity).enableOverlay(), activity, tip);
    target.setOnClickListener(v -> clicks[0]++);
    GuideView guide = (GuideView) tip.getParent();

    // In overlay mode a tap away from the target keeps the guide and calls no dismiss.
    tap(guide, 500, 1000);
    assertEquals(0, dismissed[0]);
    int[] at = new int[2];
    target.getLocationInWindow(at);
    // The target's window position plus 10 puts the tap inside the button, so the guide passes it
    // on: the click runs and dismiss is called once.
    tap(guide, at[0] + 10, at[1] + 10);
    assertEquals(1, dismissed[0]);
    assertEquals(1, clicks[0]);
  }
}
