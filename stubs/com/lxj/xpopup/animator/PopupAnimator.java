// Stand-in for XPopup's PopupAnimator (not served here): plays a popup content's show and dismiss
// animation for its PopupAnimation.
package com.lxj.xpopup.animator;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

/**
 * Any animation but ScaleAlphaFromCenter slides vertically, from the bottom unless
 * TranslateFromTop; the library slides left and right kinds sideways.
 */
public class PopupAnimator {
    private static final long DURATION = 250;

    public final View target;
    public final PopupAnimation animation;

    public PopupAnimator(View target, PopupAnimation animation) {
        this.target = target;
        this.animation = animation;
    }

    public void animateShow() {
        if (animation == PopupAnimation.ScaleAlphaFromCenter) {
            target.setScaleX(0.85f);
            target.setScaleY(0.85f);
            target.setAlpha(0f);
            target.animate().scaleX(1f).scaleY(1f).alpha(1f).setDuration(DURATION).start();
        } else {
            int sign = animation == PopupAnimation.TranslateFromTop ? -1 : 1;
            target.setTranslationY(sign * target.getResources().getDisplayMetrics().heightPixels);
            target.animate().translationY(0f).setDuration(DURATION).start();
        }
    }

    public void animateDismiss(Runnable end) {
        if (animation == PopupAnimation.ScaleAlphaFromCenter) {
            target.animate().scaleX(0.85f).scaleY(0.85f).alpha(0f).setDuration(DURATION).withEndAction(end).start();
        } else {
            int sign = animation == PopupAnimation.TranslateFromTop ? -1 : 1;
            target.animate().translationY(sign * target.getResources().getDisplayMetrics().heightPixels)
                    .setDuration(DURATION).withEndAction(end).start();
        }
    }
}
