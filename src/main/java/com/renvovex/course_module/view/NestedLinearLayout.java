/*
 * Turns vertical drags into nested pre-scroll offers to a scrolling parent, so the parent can move
 * while this layout stays put. The gesture detector decides in onInterceptTouchEvent whether to
 * take a gesture from the children. Downs and taps pass through, and a mostly vertical drag is
 * taken. From then on, onTouchEvent turns each move into a delta from the stored raw Y. The
 * NestedScrollingChildHelper starts on down, receives a pre-scroll on each move, and stops on up
 * or cancel.
 */
package com.renvovex.course_module.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingChildHelper;

public class NestedLinearLayout extends LinearLayout implements NestedScrollingChild {

  public Context context;
  public GestureDetector gestureDetector;
  public NestedScrollingChildHelper scrollingChildHelper;
  /**
   * Raw screen Y of the last down or move. Raw coordinates keep the deltas steady even when the
   * parent shifts this view while scrolling.
   */
  public int lastTouchY;
  /**
   * Out-arrays reused on every move and filled in by the helper. scrollConsumed gets what the
   * parent took, and scrollOffset gets how far this view moved in its window.
   */
  public final int[] scrollOffset = new int[2];
  public final int[] scrollConsumed = new int[2];

  public GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

    @Override
    public boolean onDown(MotionEvent e) {
      // Seeding here makes the first move's delta start from the touch-down point. super returns
      // false, so the down still reaches the children.
      lastTouchY = (int) e.getRawY();
      startNestedScroll(SCROLL_AXIS_VERTICAL);
      return super.onDown(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      // Intercept only when the gesture is mostly vertical
      if (Math.abs(distanceY) < Math.abs(distanceX)) {
        return !true;
      }
      // Example: distanceX 3 and distanceY 10 give true, so the intercept takes the gesture and
      // the children get a cancel. distanceX 12 and distanceY 5 give false and leave the gesture
      // to the children.
      return !false;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
      return false;
    }
  };

  public final void initScrollingChildHelper() {
    if (scrollingChildHelper == null) {
      scrollingChildHelper = new NestedScrollingChildHelper(this);
      // Without enabling, the helper's startNestedScroll returns false and no pre-scroll is ever
      // dispatched.
      scrollingChildHelper.setNestedScrollingEnabled(true);
    }
  }

  public NestedLinearLayout(Context context) {
    this(context, null);
  }

  public NestedLinearLayout(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public NestedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    this.context = context;
    // gestureListener is a field initializer, so it is already set once super returns and this
    // line runs.
    gestureDetector = new GestureDetector(this.context, gestureListener);

    initScrollingChildHelper();
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent ev) {
    return gestureDetector.onTouchEvent(ev);
  }

  @Override
  public boolean onTouchEvent(MotionEvent ev) {
    if (ev.getAction() == MotionEvent.ACTION_MOVE) {
      int y = (int) ev.getRawY();
      // A finger moving up gives a positive dy: lastTouchY 500 and y 480 give dy 20, which is
      // offered to the parent. This view never scrolls itself.
      int dy = lastTouchY - y;
      lastTouchY = y;

      if (dy > 0) {
        // Calling this on every move is cheap once a parent is found, because the helper then
        // returns true at once.
        if (startNestedScroll(SCROLL_AXIS_VERTICAL)) {
          dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset);
        }
      } else {
        if (startNestedScroll(SCROLL_AXIS_VERTICAL)) {
          dispatchNestedPreScroll(0, dy, scrollConsumed, scrollOffset);
        }
      }
    } else if (ev.getActionMasked() == MotionEvent.ACTION_UP
        || ev.getActionMasked() == MotionEvent.ACTION_CANCEL) {
      stopNestedScroll();
    }
    // Claiming every event keeps the stream coming here, so the up or cancel reaches
    // stopNestedScroll.
    return true;
  }

  private NestedScrollingChildHelper getScrollingChildHelper() {
    return scrollingChildHelper;
  }

  @Override
  public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
    return super.onNestedPreFling(target, velocityX, velocityY);
  }

  @Override
  public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
    return super.onStartNestedScroll(child, target, nestedScrollAxes);
  }

  @Override
  public boolean startNestedScroll(int axes) {
    return getScrollingChildHelper().startNestedScroll(axes);
  }

  @Override
  public void stopNestedScroll() {
    getScrollingChildHelper().stopNestedScroll();
  }

  @Override
  public boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @Nullable int[] offsetInWindow) {
    return getScrollingChildHelper().dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
  }

  @Override
  public boolean dispatchNestedPreScroll(int dx, int dy, @Nullable int[] consumed, @Nullable int[] offsetInWindow) {
    return getScrollingChildHelper().dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
  }

  @Override
  public boolean dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
    return getScrollingChildHelper().dispatchNestedFling(velocityX, velocityY, consumed);
  }

  @Override
  public boolean dispatchNestedPreFling(float velocityX, float velocityY) {
    return getScrollingChildHelper().dispatchNestedPreFling(velocityX, velocityY);
  }
}
