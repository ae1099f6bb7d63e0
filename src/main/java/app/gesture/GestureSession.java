/*
 * Holds the state of one touch gesture as plain public fields: view references, start coordinates,
 * animation objects and on/off flags. Other code reads and writes these fields directly, and the
 * class's only behavior is returning targetView. The boxed Boolean fields start with the values
 * shown, but unlike the primitive booleans declared below, they can be set to null.
 */
package app.gesture;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

import com.lxj.xpopup.enums.PopupAnimation;
import app.gesture.callback.SwipeListener;
import app.gesture.callback.ScrollHandler;

import popup.callback.PopupStateListener;

import com.lxj.xpopup.animator.PopupAnimator;

public class GestureSession {

    public ScrollHandler scrollHandler = null;     // 滚动处理器

    public Boolean enabled     = true;     // 是否启用
    public Boolean clickable   = true;     // 是否可点击
    public Boolean scrollable  = true;     // 是否可滚动
    public Boolean visible     = true;     // 是否可见

    public Boolean dragging    = false;    // 是否正在拖动
    public View anchorView     = null;     // 锚点视图
    public View targetView      = null;    // 目标视图
    /**
     * The start coordinates are whole pixels. startPoint keeps a separate PointF, which stays null
     * until it is assigned.
     */
    public int startX;                      // 触摸起始 X 坐标
    public int startY;                      // 触摸起始 Y 坐标
    public PopupAnimation gestureCallback = null;    // 手势回调接口
    public PopupAnimator animationController; // 动画控制
    public PointF startPoint = null;        // 记录起始触摸点
    public Boolean animating   = false;     // 是否正在动画
    public Boolean interceptTouch  = true;  // 是否拦截触摸事件
    public SwipeListener swipeListener = null;

    public Boolean pressed     = false;    // 是否准备按下
    public Boolean inertia     = true;     // 是否启用惯性拖动
    public Boolean refreshing  = true;     // 是否启用下拉刷新
    public Boolean expanded    = true;     // 是否启用上拉加载

    public ViewGroup parentView;
    /**
     * Both values stay 0 until a caller assigns them, because nothing in this class sets them.
     */
    public int touchSlop, maxFlingVelocity;

    public boolean
            moved       = false,
            canScrollUp = true,
            canScrollDown = true,
            locked      = false,
            canceled    = false,
            hasFocus    = false,
            paused      = false,
            ready       = false;

    public PopupStateListener contentBinder;



    /** 返回目标视图 */
    public View getTargetView() {
        return targetView;
    }

}
