/*
 * Draws one vertical dashed line down the horizontal centre of the view, optionally with a white
 * filled dot at each end. The three-argument constructor, which the others reach, reads the
 * attributes and builds the paints once. onSizeChanged stores the size that onDraw uses on every
 * frame.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class DashView extends View {
    /**
     * 虚线的颜色
     */
    public int lineColor;
    public Paint linePaint;
    public float strokeWidth;
    public int dottedLineWidth;
    public Path path;
    /**
     * 控件的宽和高
     */
    public int viewWidth, viewHeight;

    public DashView(Context context) {
        this(context, null);
    }

    //解析自定义的属性
    public final void parseAttributes(AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DashView);
        lineColor = a.getColor(R.styleable.DashView_dash_line_color, Color.RED);
        // The values come back in pixels. The defaults 20 and 4 apply only when an attribute is
        // absent and are used as raw pixel values.
        strokeWidth = a.getDimension(R.styleable.DashView_line_stroke_width, 20);
        dottedLineWidth = (int) a.getDimension(R.styleable.DashView_dotted_line_width, 4);
        drawPoint = a.getBoolean(R.styleable.DashView_drawPoint, false);
        a.recycle();
    }

    /**
     * 初始化画笔
     */
    public final void initPaints() {
        //设置线条
        linePaint = new Paint();
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(strokeWidth);
        linePaint.setColor(lineColor);
        // Dash and gap both use dottedLineWidth, so the pattern is even. With 4, the line draws 4
        // px, then leaves 4 px blank, and repeats.
        PathEffect effects = new DashPathEffect(new float[]{dottedLineWidth, dottedLineWidth}, 0);
        linePaint.setPathEffect(effects);
        path = new Path();

        // dotPaint exists only when drawPoint is set, and onDraw checks the same flag before it
        // draws with it.
        if (drawPoint) {
            dotPaint = new Paint();
            dotPaint.setColor(Color.WHITE);
            dotPaint.setAntiAlias(true);
            dotPaint.setStyle(Paint.Style.FILL);
        }

    }

    /**
     * Field initializers run before the constructor body, so this false default does not overwrite
     * the value parseAttributes reads.
     */
    public boolean drawPoint = false;
    public Paint dotPaint;
    public int pointRadius = 4;


    public DashView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DashView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        parseAttributes(attrs);
        initPaints();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Resetting the shared Path makes each frame start empty instead of adding a new segment
        // to the old ones.
        path.reset();
        path.moveTo(viewWidth * 1f / 2, 0);
        path.lineTo(viewWidth * 1f / 2, viewHeight);
        canvas.drawPath(path, linePaint);

        if (drawPoint) {
            // The dot centres are inset by pointRadius so each whole dot stays inside the view.
            // With height 100 and radius 4, the centres sit at y=4 and y=96.
            canvas.drawCircle(viewWidth * 1f / 2, pointRadius * 1f, pointRadius, dotPaint);
            canvas.drawCircle(viewWidth * 1f / 2, viewHeight - pointRadius * 1f, pointRadius, dotPaint);
        }

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;

    }
}
