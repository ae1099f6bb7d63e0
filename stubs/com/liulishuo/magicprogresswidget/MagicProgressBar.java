// Stand-in for MagicProgressWidget's MagicProgressBar (com.liulishuo.magicprogresswidget, not served here):
// a horizontal bar filled to its percent (0..1) in its fill colour.
package com.liulishuo.magicprogresswidget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Reads no XML attributes and draws no background, only the filled part; the library's bar takes
 * percent, fill and background colours from attributes and draws the unfilled track too.
 */
public class MagicProgressBar extends View {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float percent;

    public MagicProgressBar(Context context) {
        this(context, null);
    }

    public MagicProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(Color.DKGRAY);
    }

    public void setPercent(float percent) {
        this.percent = Math.max(0f, Math.min(1f, percent));
        invalidate();
    }

    /** Fills the bar up to percent over durationMillis. */
    public void setSmoothPercent(float percent, long durationMillis) {
        android.animation.ValueAnimator animator = android.animation.ValueAnimator.ofFloat(this.percent, percent);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> setPercent((Float) a.getAnimatedValue()));
        animator.start();
    }

    public float getPercent() {
        return percent;
    }

    public void setFillColor(int color) {
        fillPaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth() * percent, getHeight());
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
    }
}
