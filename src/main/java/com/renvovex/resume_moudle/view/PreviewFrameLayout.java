/*
 * Hosts a sliding panel at the bottom of the layout. A direct child that contains topView and
 * bottomView is laid out so that only topView shows, with bottomView hanging below the visible
 * edge. toggleAnimation slides that child up by bottomView's height to reveal it, or back down
 * again, and rotates an optional indicator icon by 180 degrees; templeChooseState records which
 * way the panel is. setTopAndBottomViews must be called before layout, and every onLayout pass
 * recomputes bottomHeight and slideView, which the animation then reads.
 */
package com.renvovex.resume_moudle.view;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreviewFrameLayout extends FrameLayout {

    /**
     * topView and bottomView come from the caller; slideView is derived in onLayout as the direct
     * child that is their shared parent.
     */
    public View topView, bottomView, slideView, togetAniIcon;
    public int bottomHeight = 0;
    /**
     * True while the panel is slid up to show bottomView; it starts false, with the panel resting
     * low.
     */
    public boolean templeChooseState = false;
    /**
     * Angle the icon returns to when collapsed; the expanded angle is this value plus 180.
     */
    public float baseRotation = 0;
    public GestureDetector gestureDetector;
    public AnimatorSet animatorSet;

    public PreviewFrameLayout(@NonNull Context context) {
        super(context);
    }

    public PreviewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public PreviewFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Without both views set, only the default FrameLayout layout applies and the panel is not
        // repositioned.
        if (topView == null || bottomView == null) {
            return;
        }
        // findViewById searches the whole subtree by id, so a view nested deeper than a direct
        // child still passes; a missing view only prints a stack trace, and layout goes on.
        if (findViewById(topView.getId()) == null) {
            try {
                throw new Exception("topView必须是PreviewFrameLayout的子布局");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (findViewById(bottomView.getId()) == null) {
            try {
                throw new Exception("bottomView必须是PreviewFrameLayout的子布局");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // 初始化并记录图标旋转状态
        if (togetAniIcon != null && !templeChooseState) {
            baseRotation = togetAniIcon.getRotation();
        }

        bottomHeight = bottomView.getMeasuredHeight();
        slideView = findDirectChild();


        // The panel's top sits topView's height plus its bottom padding above this layout's bottom
        // edge, and its bottom sits bottomView's height below that edge. With a 1000px-tall
        // layout, a 120px topView, no padding and a 300px bottomView, the panel spans 880 to 1300,
        // and a translationY of -300 brings 580 to 1000 into view with bottomView fully shown.
        slideView.layout(0, (bottom - top) - topView.getMeasuredHeight() - slideView.getPaddingBottom(), right - left, (bottom - top) + bottomView.getMeasuredHeight());

    }

    public final View findDirectChild() {
        int childCount = getChildCount();
        View targetView = null;
        for (int i = 0; i < childCount; i++) {
            // A child qualifies when its id equals the ids of both views' parents. Ids are
            // compared rather than view references, and if several children match, the last one
            // wins.
            if (getChildAt(i).getId() == ((View) topView.getParent()).getId() && getChildAt(i).getId() == ((View) bottomView.getParent()).getId()) {
                targetView = getChildAt(i);
            }
        }
        if (targetView != null) {
            return targetView;
        }
        try {
            throw new Exception("topView和bottomView必须是同一父布局且属于PreviewFrameLayout的直接子布局");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean getTempleChooseState() {
        return templeChooseState;
    }

    public void setTopAndBottomViews(View topView, View bottomView) {
        this.topView = topView;
        this.bottomView = bottomView;
    }

    public void setTogetAniIcon(View icon) {
        this.togetAniIcon = icon;
    }

    public void collapse() {
        // Acts only when the panel is offset. Forcing the state to true makes the toggle below
        // animate back to 0 and leaves the state false.
        if (slideView != null && slideView.getTranslationY() != 0) {
            templeChooseState = true;
            toggleAnimation();
        }
    }

    public void toggleAnimation() {
        // Cancelling a running set lets a new toggle start mid-flight. Both animators start from
        // the view's current translation and rotation, so reversing partway has no jump.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }

        try {
            ObjectAnimator translationAni;
            if (templeChooseState) {
                translationAni = ObjectAnimator.ofFloat(slideView, "translationY",
                        slideView.getTranslationY(), 0);
            } else {
                translationAni = ObjectAnimator.ofFloat(slideView, "translationY",
                        slideView.getTranslationY(), -bottomHeight);
            }

            ObjectAnimator rotateAni = null;
            if (togetAniIcon != null) {
                if (templeChooseState) {
                    // 旋转到初始角度
                    rotateAni = ObjectAnimator.ofFloat(togetAniIcon, "rotation",
                            togetAniIcon.getRotation(), baseRotation);
                } else {
                    // 旋转到初始角度+180度
                    rotateAni = ObjectAnimator.ofFloat(togetAniIcon, "rotation",
                            togetAniIcon.getRotation(), baseRotation + 180);
                }
            }

            // 切换状态
            templeChooseState = !templeChooseState;

            // 设置动画集合
            animatorSet = new AnimatorSet();

            if (rotateAni != null) {
                animatorSet.playTogether(translationAni, rotateAni);
            } else {
                animatorSet.playTogether(translationAni);
            }

            // Translation and rotation share one 200ms linear timing, so the icon finishes turning
            // exactly when the panel stops.
            animatorSet.setDuration(200);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.start();
        } catch (Exception e) {
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (animatorSet != null) {
            // Cancelling here stops the set from driving properties of a view that has left the
            // window.
            animatorSet.cancel();
        }
        super.onDetachedFromWindow();

    }
}
