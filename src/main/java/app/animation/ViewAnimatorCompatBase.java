/*
 * Drives a view's translation, scale, rotation, position and alpha through the fraction reported
 * by a ValueAnimator. Each property call records a start value and a delta as a PendingProperty,
 * then reposts one runnable to the view, so calls made in the same message-loop turn form one
 * batch. When the runnable runs, startAnimation moves the whole batch into a PropertyGroup keyed
 * by a new ValueAnimator. The shared PropertyAnimatorListener writes start plus delta times
 * fraction to the view on every frame and forwards lifecycle events to the user listener. Queueing
 * a property that a running animator owns first takes it away from that animator.
 */
package app.animation;

import android.view.View;
import android.view.animation.Interpolator;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.Animator.AnimatorListener;
import com.nineoldandroids.animation.ValueAnimator;
import com.nineoldandroids.animation.ValueAnimator.AnimatorUpdateListener;

public class ViewAnimatorCompatBase extends ViewAnimatorCompat {

    public long duration;
    public Interpolator interpolator;
    /**
     * Each has-flag records whether its setter ran. When it did not, startAnimation leaves the
     * ValueAnimator's own default in place, and getDuration falls back to the default in the same
     * way.
     */
    public boolean hasDuration = false;
    public long startDelay = 0;
    public boolean hasStartDelay = false;
    public boolean hasInterpolator = false;

    /**
     * One listener is shared by every batch this instance starts. onAnimationEnd clears it once
     * the last running animator finishes, so it must be set again for later batches.
     */
    public AnimatorListener listener = null;

    /**
     * Registered as both the update and the lifecycle listener on each animator. It finds the
     * batch for a callback by looking the animator up in animators.
     */
    public PropertyAnimatorListener listenerAdapter = new PropertyAnimatorListener();

    /**
     * Holds the properties queued since the last startAnimation. startAnimation copies this list
     * and then clears it.
     */
    public ArrayList<PendingProperty> pendingProperties = new ArrayList<PendingProperty>();

    /**
     * Posted to the view by queueProperty. Removing the earlier post before each new post keeps
     * only one run pending, so a chain such as x(..).alpha(..) starts a single animator.
     */
    public Runnable updateRunnable = new Runnable() {
        @Override
        public void run() {
            startAnimation();
        }
    };

    /**
     * Maps each animator that has started and not yet ended to the properties it drives.
     * startAnimation adds entries and onAnimationEnd removes them.
     */
    public HashMap<Animator, PropertyGroup> animators = new HashMap<Animator, PropertyGroup>();

    /**
     * Held weakly. Once the view is collected, getValue returns 0, and setValue, invalidation and
     * posting do nothing.
     */
    public final WeakReference<View> viewRef;

    public ViewAnimatorCompatBase(View view) {
        viewRef = new WeakReference<View>(view);
    }

    /**
     * Utility function, called by all the public xxxBy() functions. This just calls into the generic
     * {@link #queueProperty(int, float, float)} function, using the current value as
     * the start value. The end value is the current value plus the value param.
     *
     * @see #queueProperty(int, float, float)
     */
    public final void animateByDelta(int propertyConstant, float value) {
        // The value goes straight in as the delta. For example, with scaleX at 1.0, scaleXBy(0.5)
        // queues start 1.0 and delta 0.5, ending at 1.5.
        this.queueProperty(propertyConstant, this.getValue(propertyConstant),
                value);
    }

    /**
     * Utility function, called by the public functions that animate to an absolute value. This just
     * calls into the generic {@link #queueProperty(int, float, float)} function, using the current value
     * as the start value.
     *
     * @see #queueProperty(int, float, float)
     */
    public final void animateTo(int propertyConstant, float value) {
        final float fromValue = this.getValue(propertyConstant);
        // Converts the target into a delta. For example, translationX at 10 with a target of 50
        // gives delta 40, so fraction 0.5 sets 30. The start value is read now, at queue time, not
        // when the animator begins.
        this.queueProperty(propertyConstant, fromValue, value-fromValue);
    }

    /**
     * This method does <b>not</b> start any animations directly; instead, it queues up
     * all calls made to change properties so that a single animator can be used to set
     * all properties in one execution loop.
     *
     * <p>This method is where the associated PendingProperty instances are constructed.</p>
     */
    public final void queueProperty(int propertyConstant, float fromValue, float deltaValue) {
        // Take the property away from a running animation; cancel that animation once it has none left
        if (animators.size() > 0) {
            Animator runningAnim = null;
            for (Animator key : animators.keySet()) {
                PropertyGroup propertyGroup = animators.get(key);
                if (propertyGroup.consumeProperty(propertyConstant)) {
                    // The loop keeps consuming from later groups until one group is left with no
                    // flags. Only that group's animator is cancelled.
                    if (propertyGroup.propertyFlags == NONE) {
                        runningAnim = key;
                        break;
                    }
                }
            }
            // Cancelling after the loop keeps the map unchanged while its key set is being
            // iterated. The cancel can reach onAnimationEnd, which removes the animator from the
            // map.
            if (runningAnim != null) {
                runningAnim.cancel();
            }
        }

        PendingProperty pendingProperty = new PendingProperty(propertyConstant,
                fromValue, deltaValue);
        pendingProperties.add(pendingProperty);

        // If the view is gone, nothing is posted, and the property stays queued until start()
        // runs.
        View v = viewRef.get();
        if (v != null) {
            v.removeCallbacks(updateRunnable);
            v.post(updateRunnable);
        }
    }

    /**
     * Each constant is a single bit, so a PropertyGroup mask can hold any mix. ALL is 0x1ff, the
     * OR of TRANSLATION_X through Y, which leaves out ALPHA (0x200).
     */
    public static final int NONE = 0x0;
    public static final int TRANSLATION_X = 0x1;
    public static final int TRANSLATION_Y = 0x2;
    public static final int SCALE_X = 0x4;
    public static final int SCALE_Y = 0x8;
    public static final int ROTATION = 0x10;
    public static final int ROTATION_X = 0x20;
    public static final int ROTATION_Y = 0x40;
    public static final int X = 0x80;
    public static final int Y = 0x100;
    public static final int ALPHA = 0x200;
    public static final int ALL = 0x1ff;

    /**
     * An inner class rather than a static one because it reads listener, animators and viewRef of
     * the enclosing animator.
     */
    public class PropertyAnimatorListener
            implements AnimatorListener, AnimatorUpdateListener {

        @Override
        public void onAnimationCancel(Animator animation) {
            if (listener != null) {
                listener.onAnimationCancel(animation);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (listener != null) {
                listener.onAnimationEnd(animation);
            }
            // Removing the finished animator lets queueProperty and cancel ignore it. Once none
            // remain, the user listener is cleared, so it does not carry over after every batch
            // has ended.
            animators.remove(animation);
            if (animators.isEmpty()) {
                listener = null;
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            if (listener != null) {
                listener.onAnimationRepeat(animation);
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
            if (listener != null) {
                listener.onAnimationStart(animation);
            }
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animation) {
            float fraction = animation.getAnimatedFraction();
            PropertyGroup propertyGroup =  animators.get(animation);
            // Invalidates only when the batch holds some flag within ALL. An alpha-only batch
            // skips this call, though the view is invalidated again after the values are set.
            if ((propertyGroup.propertyFlags & ALL) != 0) {
                View v = viewRef.get();
                if (v != null) {
                    v.invalidate();
                }
            }
            // Apply every pending property at the current animated fraction
            if (propertyGroup.pending != null) {
                int count = propertyGroup.pending.size();
                for (int i = 0; i < count; ++i) {
                    PendingProperty pendingProperty = propertyGroup.pending.get(i);
                    // The value is linear in the fraction the animator reports, so an interpolator
                    // shapes the motion only through that fraction. For example, start 10, delta
                    // 40 and fraction 0.25 give 20.
                    float value = pendingProperty.startValue +
                            (pendingProperty.delta * fraction);
                    setValue(pendingProperty.property, value);
                }
            }
            View view = viewRef.get();
            if (view != null) {
                view.invalidate();
            }
        }

    }

    /**
     * Ties a bitmask of the properties one animator drives to their PendingProperty entries.
     * consumeProperty narrows both together.
     */
    public static class PropertyGroup {
        public int propertyFlags = 0;
        public ArrayList<PendingProperty> pending;
        public PropertyGroup(int propertyFlags, ArrayList<PendingProperty> pending) {
            this.propertyFlags = propertyFlags;
            this.pending = pending;
        }

        /**
         * This function attempts to consume the property passed in.  If the property
         * is available, then it is remove from this group propertyFlags variable and
         * from the pending list.
         *
         * This is used to "undo" a property from an animation set so that it can later
         * be animated separately.
         */
        public boolean consumeProperty(int property) {
            if ((propertyFlags & property) != NONE) {
                if (pending != null) {
                    int propertyCount = pending.size();
                    for (int j = 0; j < propertyCount; ++j) {
                        PendingProperty current = pending.get(j);
                        if (current.property == property) {
                            // Removes only the first matching entry and returns at once, so the
                            // index is not used after the removal. If the flag is set but no entry
                            // matches, nothing changes and false is returned.
                            pending.remove(j);
                            propertyFlags &= ~property;
                            return true;
                        }
                    }
                }
            }
            return false;
        }
    }

    /**
     * startValue is the view's value when the property was queued, and delta is the total change
     * over the run. property is one of the single-bit flag constants.
     */
    public static class PendingProperty {
        public int property;
        public float startValue;
        public float delta;

        public PendingProperty(int property, float startValue, float delta) {
            this.property = property;
            this.startValue = startValue;
            this.delta = delta;
        }
    }

    @Override
    public void cancel() {
        if (animators.size() > 0) {
            // Works on a copy because each cancel can end its animator and remove it from
            // animators while the loop runs.
            HashMap<Animator, PropertyGroup> mAnimatorsCopy =
                    (HashMap<Animator, PropertyGroup>)animators.clone();
            for (Animator animator : mAnimatorsCopy.keySet()) {
                animator.cancel();
            }
        }
        // Clearing the queue and the posted runnable also drops properties that were queued but
        // not yet started.
        pendingProperties.clear();
        View v = viewRef.get();
        if (v != null) {
            v.removeCallbacks(updateRunnable);
        }
    }

    @Override
    public long getDuration() {
        if (hasDuration) {
            return duration;
        } else {
            // Without setDuration, reports the duration a freshly built ValueAnimator has by
            // default, which matches what startAnimation leaves unset.
            return (new ValueAnimator()).getDuration();
        }
    }

    @Override
    public long getStartDelay() {
        return hasStartDelay ? startDelay : 0;
    }

    @Override
    public ViewAnimatorCompat setDuration(long duration) {
        // Rejects a negative duration. Zero is accepted.
        if (duration < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " +
                    duration);
        }
        this.hasDuration = true;
        this.duration = duration;
        return this;
    }

    @Override
    public ViewAnimatorCompat setInterpolator(Interpolator value) {
        this.hasInterpolator = true;
        this.interpolator = value;
        return this;
    }

    @Override
    public ViewAnimatorCompat setStartDelay(long startDelay) {
        // Applies the same check to the delay: a negative value throws, and zero is kept and marks
        // the delay as set.
        if (startDelay < 0) {
            throw new IllegalArgumentException("Animators cannot have negative duration: " +
                    startDelay);
        }
        this.hasStartDelay = true;
        this.startDelay = startDelay;
        return this;
    }

    public final void startAnimation() {
        // onAnimationUpdate reads only getAnimatedFraction, so the single float value given here
        // never reaches the view.
        ValueAnimator animator = ValueAnimator.ofFloat(new float[]{1.0F});

        // Copying and clearing hands the batch to this animator alone. Later queue calls start a
        // new list.
        ArrayList<PendingProperty> propertiesList =
                (ArrayList<PendingProperty>)pendingProperties.clone();

        pendingProperties.clear();

        // For example, a batch of x and alpha gives the mask 0x80 | 0x200 = 0x280.
        int propertyMask = NONE;
        int propertyCount = propertiesList.size();
        for (int i = 0; i < propertyCount; ++i) {
            PendingProperty pendingProperty = propertiesList.get(i);
            propertyMask |= pendingProperty.property;
        }

        animators.put(animator, new PropertyGroup(propertyMask, propertiesList));

        // Listeners are attached before start so the first start and update callbacks are
        // received.
        animator.addUpdateListener(listenerAdapter);
        animator.addListener(listenerAdapter);

        if (hasStartDelay) {
            animator.setStartDelay(startDelay);
        }
        if (hasDuration) {
            animator.setDuration(duration);
        }
        if (hasInterpolator) {
            animator.setInterpolator(interpolator);
        }
        animator.start();
    }

    @Override
    public void start() {
        // Starts at once with whatever is queued and does not remove the posted updateRunnable.
        startAnimation();
    }

    @Override
    public ViewAnimatorCompat x(float value) {
        animateTo(X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat xBy(float value) {
        animateByDelta(X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat y(float value) {
        animateTo(Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat yBy(float value) {
        animateByDelta(Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotation(float value) {
        animateTo(ROTATION, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotationBy(float value) {
        animateByDelta(ROTATION, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotationX(float value) {
        animateTo(ROTATION_X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotationXBy(float value) {
        animateByDelta(ROTATION_X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotationY(float value) {
        animateTo(ROTATION_Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat rotationYBy(float value) {
        animateByDelta(ROTATION_Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat scaleX(float value) {
        animateTo(SCALE_X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat scaleXBy(float value) {
        animateByDelta(SCALE_X, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat scaleY(float value) {
        animateTo(SCALE_Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat scaleYBy(float value) {
        animateByDelta(SCALE_Y, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat setListener(AnimatorListener value) {
        listener = value;
        return this;
    }
    @Override
    public ViewAnimatorCompat translationXBy(float value) {
        animateByDelta(TRANSLATION_X, value);
        return this;
    }



    @Override
    public ViewAnimatorCompat translationYBy(float value) {
        animateByDelta(TRANSLATION_Y, value);
        return this;
    }
    @Override
    public ViewAnimatorCompat alphaBy(float value) {
        animateByDelta(ALPHA, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat alpha(float value) {
        animateTo(ALPHA, value);
        return this;
    }

    @Override
    public ViewAnimatorCompat translationX(float value) {
        animateTo(TRANSLATION_X, value);
        return this;
    }
    @Override
    public ViewAnimatorCompat translationY(float value) {
        animateTo(TRANSLATION_Y, value);
        return this;
    }

    /**
     * @return The float value of the given property.
     */
    public final float getValue(int propertyConstant) {
        // Returns 0 when the view is gone or the constant is not one of the ten single flags. A
        // combined mask such as ALL therefore reads as 0.
        View v = viewRef.get();
        if (v != null) {
            switch (propertyConstant) {

                case TRANSLATION_X:
                    return v.getTranslationX();
                case TRANSLATION_Y:
                    return v.getTranslationY();
                case SCALE_X:
                    return v.getScaleX();
                case SCALE_Y:
                    return v.getScaleY();
                case ROTATION:
                    return v.getRotation();
                case ROTATION_X:
                    return v.getRotationX();
                case ROTATION_Y:
                    return v.getRotationY();
                case X:
                    return v.getX();
                case Y:
                    return v.getY();
                case ALPHA:
                    return v.getAlpha();
            }
        }
        return 0;
    }

    /**
     * Mirrors getValue: an unknown constant or a collected view is ignored without error.
     */
    public final void setValue(int propertyConstant, float value) {
        View v = viewRef.get();
        if (v != null) {
            switch (propertyConstant) {
                case TRANSLATION_X:
                    v.setTranslationX(value);
                    break;
                case TRANSLATION_Y:
                    v.setTranslationY(value);
                    break;
                case SCALE_X:
                    v.setScaleX(value);
                    break;
                case SCALE_Y:
                    v.setScaleY(value);
                    break;
                case ROTATION:
                    v.setRotation(value);
                    break;
                case ROTATION_X:
                    v.setRotationX(value);
                    break;
                case ROTATION_Y:
                    v.setRotationY(value);
                    break;
                case X:
                    v.setX(value);
                    break;
                case Y:
                    v.setY(value);
                    break;
                case ALPHA:
                    v.setAlpha(value);
                    break;
            }
        }
    }
}
