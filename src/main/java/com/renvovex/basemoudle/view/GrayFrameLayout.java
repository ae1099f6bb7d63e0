/*
 * Draws all content of the layout in grayscale. The constructor builds a paint with a
 * zero-saturation color filter. Both drawing entry points render into an offscreen layer with that
 * paint, so the filter applies when the layer is composited back.
 */
package com.renvovex.basemoudle.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/**
 * 用于生成黑白效果
 */
public class GrayFrameLayout extends FrameLayout {
    public Paint grayPaint = new Paint();

    public GrayFrameLayout(Context context, @Nullable final AttributeSet attrs) {
        super(context, attrs);

        // Create a color matrix
        ColorMatrix matrix = new ColorMatrix();
        // Saturation 0 keeps only each pixel's luminance, so every color becomes a shade of gray.
        matrix.setSaturation(0f);

        // Create a color matrix filter to paint
        ColorFilter filter = new ColorMatrixColorFilter(matrix);

        // Set the paint filter color to filter object
        grayPaint.setColorFilter(filter);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Null bounds make the layer cover the whole canvas, and restore() composites it through
        // grayPaint.
        canvas.saveLayer(null, grayPaint, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.saveLayer(null, grayPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        canvas.restore();
    }

}
