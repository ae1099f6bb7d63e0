/*
 * Serves as a base for a pick panel laid over a container, and attachTo must run first. The state
 * field drives the flow. show() only proceeds from DISMISS: it sets SHOW and fades a full-size
 * background in from alpha 0 to 1. animateDismiss() slides contentView down by its height and
 * fades the background out, and its listeners remove both views and set DISMISS. A tap on the
 * background calls the optional click listener and then dismisses.
 */
package com.renvovex.basemoudle.view.sweetpick;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import com.nineoldandroids.animation.ObjectAnimator;

import com.growingio.android.sdk.agent.VdsAgent;

public abstract class BaseSweetPick implements View.OnClickListener {


    public ViewGroup container;
    public ImageView backgroundView;

    public View contentView;

    public SweetPick.State state = SweetPick.State.DISMISS;

    public dj.c mDismissListener;

    public BaseSweetPick.OnPickClickListener clickListener;

    public boolean clickable = true;

    public interface OnPickClickListener {
        void onClicked();
    }

    public void animateDismiss() {
        if (getState() == SweetPick.State.DISMISS) {
            return;
        }
        // The background stops taking clicks while the dismiss runs.
        backgroundView.setClickable(false);

        fadeOutBackground();

        // translationY runs from 0 to the current height, so the content slides down by exactly
        // its own height; a height of 0 gives no movement.
        ObjectAnimator property = ObjectAnimator.ofFloat(contentView, "translationY", 0.0f, (float) contentView.getHeight());
        property.m(350L);
        property.n(new DecelerateInterpolator());

        property.a(new dj.e() {
            @Override
            public void b(com.nineoldandroids.animation.Animator a) {
                state = SweetPick.State.DISMISSING;
            }

            @Override
            public void e(com.nineoldandroids.animation.Animator a) {
                state = SweetPick.State.DISMISS;
                container.removeView(contentView);
            }
        });

        property.s();

    }

    public void fadeOutBackground() {

        ObjectAnimator property = ObjectAnimator.ofFloat(backgroundView, "alpha", 1.0f, 0.0f);
        property.m(150L);
        property.s();
        property.a(new dj.e() {

            @Override
            public void e(com.nineoldandroids.animation.Animator a) {
                container.removeView(backgroundView);
            }
        });

    }

    public abstract View createContentView();

    /**
     * Waits 300 ms on the container's message queue; attachTo must have set container first, or
     * this throws NullPointerException.
     */
    public void dismissDelayed() {
        container.postDelayed(new Runnable() {
            @Override
            public void run() {
                animateDismiss();
            }
        }, 300);
    }

    public void toggle() {
        switch (state) {
            case SHOW:
            case SHOWING:
                animateDismiss();
                break;
            case DISMISS:
            // show() returns unless the state is DISMISS, so toggling during DISMISSING does
            // nothing.
            case DISMISSING:
                show();
                break;
        }
    }

    /**
     * Each attach creates a new background ImageView with this object as its click listener, so
     * onClick handles background taps.
     */
    public void attachTo(ViewGroup container) {
        this.container = container;
        backgroundView = new ImageView(container.getContext());
        contentView = createContentView();
        backgroundView.setOnClickListener(this);
    }

    public void show() {
        if (getState() != SweetPick.State.DISMISS) {
            return;
        }
        //prepare background overlay and position content view
        backgroundView.setClickable(clickable);
        // State goes straight to SHOW; no SHOWING step is set here.
        state = SweetPick.State.SHOW;

        animateShow();
    }

    public void animateShow() {

        nn.a_2.z(contentView, 0.0f);
        // mDismissListener has no default, so setDismissListener must be called before show() or
        // this throws NullPointerException.
        mDismissListener.a(container, backgroundView);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Removing the background first avoids the IllegalStateException that addView throws for a
        // child that already has a parent.
        if (backgroundView.getParent() != null)
            container.removeView(backgroundView);
        container.addView(backgroundView, params);
        nn.a_2.o(backgroundView, 0.0f);
        ObjectAnimator property = ObjectAnimator.ofFloat(backgroundView, "alpha", 0.0f, 1.0f);
        property.m(150L);
        property.s();

    }



    public SweetPick.State getState() {
        return state;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setDismissListener(dj.c dismissListener) {
        this.mDismissListener = dismissListener;
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The listener is optional; the dismiss below runs either way.
        if(clickListener!=null){
            clickListener.onClicked();
        }
        animateDismiss();
    }

    public void setClickListener(OnPickClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
