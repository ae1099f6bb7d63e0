/*
 * Abstract base Drawable for animated loading indicators. Subclasses supply their animators
 * through createAnimators and paint each frame in drawIndicator with a shared paint, which starts
 * as anti-aliased white fill. start builds the animators once, attaches any listener registered
 * through setUpdateListener, then starts them. stop ends the started animators and strips their
 * listeners. Bounds from onBoundsChange are copied into drawBounds, which the center and size
 * getters read.
 */
package ui.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public abstract class LoadingIndicatorDrawable extends Drawable implements Animatable {

    /**
     * Shared placeholder until the first bounds change, so the center, width and height getters
     * return 0 before then.
     */
    public static final Rect EMPTY_RECT = new Rect();

    public Paint paint;
    /**
     * Listeners are only attached when startAnimators runs. stopAnimators removes them, and a
     * later start attaches them again from this map.
     */
    public HashMap<ValueAnimator, ValueAnimator.AnimatorUpdateListener> updateListeners = new HashMap<>();
    public boolean initialized;
    public int alpha = 255;
    public Rect drawBounds;
    public ArrayList<ValueAnimator> animators;

    public LoadingIndicatorDrawable() {
        drawBounds = EMPTY_RECT;
        paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    /**
     * createAnimators runs at most once. initialized is set even when it returns null, so a null
     * list stays null and start then returns early.
     */
    public final void ensureAnimators() {
        if (!initialized) {
            animators = createAnimators();
            initialized = true;
        }
    }

    public abstract ArrayList<ValueAnimator> createAnimators();

    public boolean isRunning() {
        Iterator iterator = animators.iterator();
        if (iterator.hasNext()) {
            ValueAnimator animator = (ValueAnimator) iterator.next();
            return animator.isRunning();
        }
        return false;
    }

    public final boolean isStarted() {
        Iterator iterator = animators.iterator();
        if (iterator.hasNext()) {
            ValueAnimator animator = (ValueAnimator) iterator.next();
            return animator.isStarted();
        }
        return false;
    }

    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    /**
     * Each listener is added before its animator starts, so it sees the first update.
     */
    public final void startAnimators() {
        for (int i = 0; i < animators.size(); i++) {
            ValueAnimator valueAnimator = animators.get(i);
            ValueAnimator.AnimatorUpdateListener updateListener = updateListeners.get(valueAnimator);
            if (updateListener != null) {
                valueAnimator.addUpdateListener(updateListener);
            }
            valueAnimator.start();
        }
    }

    /**
     * Listeners are removed before end(), so the jump to the end value that end() makes reaches no
     * listener. Animators that never started are left alone.
     */
    public final void stopAnimators() {
        if (animators != null) {
            Iterator iterator = animators.iterator();

            while (iterator.hasNext()) {
                ValueAnimator animator = (ValueAnimator) iterator.next();
                if (animator != null && animator.isStarted()) {
                    animator.removeAllUpdateListeners();
                    animator.end();
                }
            }
        }
    }

    public void start() {
        ensureAnimators();
        if (animators == null) {
            return;
        }
        // Skipping an already started set keeps startAnimators from adding the same listener a
        // second time.
        if (this.isStarted()) {
            return;
        }
        startAnimators();
        // Requests the first draw. Later frames depend on the update listeners.
        invalidateSelf();
    }

    public void stop() {
        stopAnimators();
    }

    public void setUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener updateListener) {
        updateListeners.put(animator, updateListener);
    }

    public int getCenterX() {
        return drawBounds.centerX();
    }

    public int getCenterY() {
        return drawBounds.centerY();
    }

    public abstract void drawIndicator(Canvas canvas, Paint paint);

    public void draw(Canvas canvas) {
        drawIndicator(canvas, paint);
    }

    public float getExactCenterX() {
        return drawBounds.exactCenterX();
    }

    public float getExactCenterY() {
        return drawBounds.exactCenterY();
    }

    public int getAlpha() {
        return alpha;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(ColorFilter filter) {
    }

    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    public int getColor() {
        return paint.getColor();
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public Rect getDrawBounds() {
        return drawBounds;
    }

    /**
     * A new Rect is built each time, so the shared EMPTY_RECT is never changed.
     */
    public void setDrawBounds(int left, int top, int right, int bottom) {
        drawBounds = new Rect(left, top, right, bottom);
    }

    public int getHeight() {
        return drawBounds.height();
    }

    public int getWidth() {
        return drawBounds.width();
    }

    /**
     * Copies the coordinates instead of keeping the caller's Rect, so later changes to that Rect
     * do not move the indicator.
     */
    public void updateBounds(Rect drawBounds) {
        setDrawBounds(drawBounds.left, drawBounds.top, drawBounds.right, drawBounds.bottom);
    }

    public void refresh() {
        invalidateSelf();
    }
}
