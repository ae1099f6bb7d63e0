/*
 * Draws a capsule-shaped switch and turns taps into state requests. While enabled, touches are
 * consumed and an ACTION_UP becomes performClick. That call either flips opened itself or, when a
 * listener is set, leaves the change to the listener, which is expected to call setOpened. onDraw
 * reads opened to colour the track and place the thumb.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * An on/off switch: a rounded track with a round thumb. A tap asks the listener to turn it on or
 * off; with no listener it toggles itself. setOpened sets the state from code.
 */
public class SwitchView extends View {

    /**
     * Callbacks receive a request only: opened still holds the old value when they run, so each
     * one decides whether to call setOpened.
     */
    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF track = new RectF();
    /**
     * True when on; it changes only through setOpened.
     */
    private boolean opened;
    private OnStateChangedListener listener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOpened(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    public void setOnStateChangedListener(OnStateChangedListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The preferred size is 48 by 28 dp in pixels, e.g. 96 by 56 at density 2; resolveSize
        // lets an exact or smaller limit from the parent win.
        float d = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (48 * d), widthMeasureSpec), resolveSize((int) (28 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A corner radius of half the height makes the track ends fully round. The thumb uses the
        // same centre height and radius r - 2, leaving a 2 px rim of track around it.
        float h = getHeight(), r = h / 2f;
        track.set(0, 0, getWidth(), h);
        paint.setColor(opened ? getResources().getColor(R.color.select_color) : 0xFFDDDDDD);
        canvas.drawRoundRect(track, r, r, paint);
        paint.setColor(Color.WHITE);
        // The thumb centre sits r from the right edge when on and r from the left edge when off.
        canvas.drawCircle(opened ? getWidth() - r : r, r, r - 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false when disabled lets the touch go to the parents; otherwise every event is
        // consumed, so the ACTION_UP arrives here.
        if (!isEnabled()) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
        return true;
    }

    @Override
    public boolean performClick() {
        // Without a listener the switch flips itself; with one, opened stays unchanged here.
        if (listener == null) {
            setOpened(!opened);
        } else if (opened) {
            listener.toggleToOff(this);
        } else {
            listener.toggleToOn(this);
        }
        // A click listener reads the state the tap has set.
        super.performClick();
        return true;
    }
}
