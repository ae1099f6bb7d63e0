/*
 * Animates a view's rotation during a scene change. It records the view's rotation angle under
 * ROTATION_KEY both before and after the change. When the two angles differ, it resets the view to
 * the start angle and returns an animator that turns it to the end angle; equal angles produce no
 * animation.
 */
package com.renvovex.basemoudle.util.transtion;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;

import androidx.transition.Transition;
import androidx.transition.TransitionValues;

public class Rotate extends Transition {

    public static final String ROTATION_KEY = "android:rotate:rotation";


    @Override
    public void captureStartValues(TransitionValues transitionValues) {
        transitionValues.values.put(ROTATION_KEY, transitionValues.view.getRotation());

    }

    @Override
    public void captureEndValues(TransitionValues transitionValues) {
        transitionValues.values.put(ROTATION_KEY, transitionValues.view.getRotation());
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }

        View v = endValues.view;

        float startRotation = (float) startValues.values.get(ROTATION_KEY);
        float endRotation = (float) endValues.values.get(ROTATION_KEY);
        if (startRotation != endRotation) {
            // Setting the start angle first keeps the view from showing the end angle before the
            // animator's first frame.
            v.setRotation(startRotation);
            return ObjectAnimator.ofFloat(v, View.ROTATION, startRotation, endRotation);

        } else {
            return null;
        }

    }


}
