/*
 * Draws a single dashed line through the centre of the view. It is horizontal by default and
 * vertical for any other dash_orientation value. The constructor reads colour, dash length, gap
 * and stroke width from attributes and builds one Paint. onSizeChanged records the size, and
 * onDraw rebuilds the path from it on every frame.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class DottedLineView extends View {
    public final int orientationHorizontal = 0;
    public final int orientationVertical = 1;
    public Paint dashPaint;
    public Path dashPath;
    public int dashColorRes;
    public int dashWidth;
    public int dashGap;
    public int strokeWidth;
    public int orientation;

    public int viewWidth, viewHeight;

    public DottedLineView(Context context) {
        this(context, null);
    }

    public DottedLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DottedLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DottedLineView);
        try {
            // This holds a colour resource id, not a colour value; it is resolved once when the
            // paint is set up below.
            dashColorRes = typedArray.getResourceId(R.styleable.DottedLineView_dashColor, R.color.colorAccent);
            // getDimensionPixelSize rounds and keeps a non-zero size at least 1 px, while the
            // getDimensionPixelOffset reads below truncate instead.
            dashWidth = typedArray.getDimensionPixelSize(R.styleable.DottedLineView_dashWidth, 5);
            dashGap = typedArray.getDimensionPixelOffset(R.styleable.DottedLineView_dashGap, 5);
            strokeWidth = typedArray.getDimensionPixelOffset(R.styleable.DottedLineView_strokeWidth, 3);
            orientation = typedArray.getInt(R.styleable.DottedLineView_dash_orientation, orientationHorizontal);
        } finally {
            // Recycling in finally releases the TypedArray even if one of the reads throws.
            typedArray.recycle();
        }


        dashPaint = new Paint();
        dashPaint.setStyle(Paint.Style.STROKE);
        dashPaint.setAntiAlias(true);
        dashPaint.setColor(ContextCompat.getColor(context, dashColorRes));
        dashPaint.setStrokeWidth(strokeWidth);
        dashPaint.setPathEffect(new DashPathEffect(new float[]{dashWidth, dashGap}, 0));

        dashPath = new Path();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        dashPath.reset();
        // Any orientation other than 0 takes the vertical branch.
        if (orientation == orientationHorizontal) {
            // This is integer division, so an odd height of 7 puts the line at y=3.
            dashPath.moveTo(0, viewHeight / 2);
            dashPath.lineTo(viewWidth, viewHeight / 2);

        } else {
            dashPath.moveTo(viewWidth / 2, 0);
            dashPath.lineTo(viewWidth / 2, viewHeight);
        }
        canvas.drawPath(dashPath, dashPaint);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

    }
}
