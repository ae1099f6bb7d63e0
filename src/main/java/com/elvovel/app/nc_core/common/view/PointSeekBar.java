/*
 * Draws a rounded track with a progress fill over it and, when enabled, places a thumb view and
 * square coloured point views as children over the track. Progress in 0..max maps to a thumb
 * position across the track span, which is inset by half the thumb width at each side, and the
 * fill always ends at the thumb centre. A touch near the thumb starts a drag that moves thumbX,
 * thumbRight and progress together and calls the listener, while a touch elsewhere jumps progress
 * directly. Geometry is valid only after onSizeChanged has run computeLayout, and child views are
 * built in posted runnables.
 */
package com.elvovel.app.nc_core.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 带圆点标记和滑块的进度条
 */
public class PointSeekBar extends RelativeLayout {

    /**
     * Reused on every draw instead of allocating new rectangles inside onDraw.
     */
    public final RectF trackRect = new RectF();
    public final RectF progressRect = new RectF();

    /**
     * 轨道颜色
     */
    public Paint trackPaint;
    /**
     * 进度颜色
     */
    public Paint progressPaint;

    public Paint accentPaint;
    /**
     * thumb的Drawable
     */
    public Drawable thumbDrawable;

    /**
     * 控件宽度
     */
    public int width;
    /**
     * 控件高度
     */
    public int height;

    /**
     * thumb的宽度一半
     */
    public int thumbHalfWidth;

    /**
     * 拖动偏移量
     */
    public float dragOffset = 0;
    /**
     * 是否进行涂抹操作
     */
    public boolean dragging;
    /**
     * 上次触摸X的位置
     */
    public float lastTouchX;
    /**
     * 进度条轨道左侧距离控件左侧距离
     */
    public int trackLeft;
    /**
     * 进度条轨道右侧距离控件左侧距离
     */
    public int trackRight;
    /**
     * 进度条顶部距离控件顶部距离
     */
    public int trackTop;
    /**
     * 进度条底部距离控件顶部距离
     */
    public int trackBottom;

    /**
     * Half the whole view height, not the track height; set in computeLayout.
     */
    public int cornerRadius;
    /**
     * Current value in 0..max; setProgress clamps it, and onActionDown clamps its jump value.
     */
    public int progress;
    /**
     * The full view width, not trackRight - trackLeft.
     */
    public int trackLength;
    /**
     * Denominator of every progress and point-position ratio in this class.
     */
    public int max = 100;
    public OnSeekBarChangeListener seekBarListener;
    public OnPointClickListener pointClickListener;
    /**
     * Read only while pointsChanged is set; see refreshPoints.
     */
    public List<PointData> pointList;
    /**
     * Left edge of the thumb in view pixels; thumbRight is thumbX plus the thumb's intrinsic
     * width, so the two always move together.
     */
    public float thumbX;
    public float thumbRight;
    public float thumbY;
    public float thumbBottom;

    /**
     * Null until the posted addThumbView runs, and replaced on each point rebuild.
     */
    public ThumbView thumbView;

    /**
     * 进度高度
     */
    public float progressHeight = 0;

    /**
     * 是否包含小红点和滑块
     */
    public boolean needThumbAndPoint;

    /**
     * 点是否发生变更
     */
    public boolean pointsChanged;

    /**
     * With no attributes there is no thumb drawable, so thumbHalfWidth stays 0, and progressHeight
     * stays 0, so the track has zero height until setProgressHeight is called.
     */
    public PointSeekBar(Context context) {
        super(context);
        initAttributes(null);
    }


    public PointSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(attrs);
    }

    public PointSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(attrs);
    }


    /**
     * Adds one clickable point as a child whose square box is the thumb's intrinsic width, placed
     * so its centre lands where the thumb centre would be at that position. With width 240 and a
     * 24 px thumb (span 216), position 50 of 100 gives leftMargin 108 and a centre at 120. The
     * method reads thumbDrawable, so a thumb drawable must be set.
     */
    public void addPointView(PointData pointData, int index) {
        TCPointView child = null;
        // Float division; an int division would put every point below max at 0.
        float ratio = pointData.position * 1.0f / max;

        // 圆点的宽度，高度，间距
        int pointSize = trackBottom - trackTop;

        // 距离左侧距离
        float itemMarginLeft = ratio * (trackRight - trackLeft);

        // The subtraction and division run in ints before the float conversion, centring the
        // square horizontally: a 24 px thumb and an 8 px point give 8.
        float pointMarginLeft = (thumbDrawable.getIntrinsicWidth() - pointSize) / 2;
        float top = trackTop;
        float bottom = trackBottom;
        child = new TCPointView(getContext());
        // Both sides use the intrinsic width, so the child is square.
        LayoutParams layoutParams = new LayoutParams(thumbDrawable.getIntrinsicWidth(), thumbDrawable.getIntrinsicWidth());
        layoutParams.leftMargin = (int) itemMarginLeft;

        child.setPointBounds(pointMarginLeft, top, pointMarginLeft + pointSize, bottom);

        child.setLayoutParams(layoutParams);
        // The point's value is used directly as its ARGB colour.
        child.setPointColor(pointData.value);
        // child is assigned twice, so it is not effectively final; the anonymous listener needs
        // this final copy.
        TCPointView finalChild = child;
        child.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                // Passes the click to the VdsAgent hook before the listener runs.
                VdsAgent.onClick(this, v);
                if (pointClickListener != null) {
                    // index is the point's place in pointList, not its position on the 0..max
                    // scale.
                    pointClickListener.onPointClick(finalChild, index);
                }
            }
        });
        addView(child);
    }

    /**
     * Sizes the thumb child to the drawable's intrinsic size; adding it last draws it over any
     * point views already present.
     */
    public final void addThumbView() {
        thumbView = new ThumbView(getContext(), thumbDrawable);
        LayoutParams thumbViewParams = new LayoutParams(thumbDrawable.getIntrinsicWidth(), thumbDrawable.getIntrinsicHeight());
        thumbView.setLayoutParams(thumbViewParams);
        addView(thumbView);
    }

    /**
     * Derives thumbX from progress across the inset span: span 216 with progress 50 of 100 gives
     * 108, so thumbRight becomes 132 for a 24 px thumb and the fill ends at 120. Clearing
     * dragOffset first stops updateThumbBounds from adding a stale drag delta, and lastTouchX is
     * synced to the new position.
     */
    public final void updateThumbFromProgress() {
        thumbX = ((trackRight - trackLeft) * ((progress * 1.0f) / max));
        dragOffset = 0;
        lastTouchX = thumbX;
        updateThumbBounds();
    }

    /**
     * Insets the track by half the thumb width on each side and places it vertically by gravity.
     * Gravity is compared for exact equality, so combined values such as BOTTOM with a horizontal
     * flag fall to the centred branch. With height 40 and progressHeight 8 centred, trackTop is 16
     * and trackBottom is 24.
     */
    public final void computeLayout() {
        trackLeft = thumbHalfWidth;
        trackRight = width - thumbHalfWidth;
        float trackY = 0;
        // A negative progressHeight leaves trackY at 0, so a centred track then fills the full
        // height.
        if (!(progressHeight < 0)) {
            if (getGravity() == Gravity.BOTTOM) {
                trackY = height - progressHeight;
            } else if (getGravity() == Gravity.TOP) {
                trackY = 0;
            } else {
                trackY = (height - progressHeight) / 2;
            }
        }
        trackTop = (int) trackY;

        if (getGravity() == Gravity.BOTTOM) {
            trackBottom = height;
        } else if (getGravity() == Gravity.TOP) {
            trackBottom = (int) progressHeight;
        } else {
            trackBottom = (int) (height - trackY);
        }
        // 圆角半径
        cornerRadius = height / 2;

        trackLength = width;
    }

    /**
     * Adds dragOffset to the current thumbX, so a caller must set or reset the offset first.
     * thumbRight falls back to thumbX when there is no drawable, and the thumb always spans the
     * full view height.
     */
    public final void updateThumbBounds() {
        thumbX = offsetThumbX(dragOffset);
        thumbRight = thumbX + (thumbDrawable == null ? 0 : thumbDrawable.getIntrinsicWidth());
        thumbY = 0;
        thumbBottom = height;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The thumb geometry is refreshed before drawing; with points the refresh is posted and
        // applies on a later draw.
        if(needThumbAndPoint) {
            refreshPoints();
        }else{
            updateThumbFromProgress();
        }
        trackRect.left = trackLeft;
        trackRect.right = trackRight;
        trackRect.top = trackTop;
        trackRect.bottom = trackBottom;
        // The track is drawn first, then the fill over it with the same corner radius.
        canvas.drawRoundRect(trackRect, cornerRadius, cornerRadius, trackPaint);
        progressRect.left = trackLeft;
        progressRect.top = trackTop;
        // thumbRight minus half the thumb width is the thumb centre, so the fill stops under the
        // thumb.
        progressRect.right = (thumbRight - thumbHalfWidth);
        progressRect.bottom = trackBottom;
        canvas.drawRoundRect(progressRect, cornerRadius, cornerRadius, progressPaint);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Stores the new size and recomputes the track bounds, which every later draw and touch
        // calculation reads.
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        computeLayout();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled bar returns false, so the touch goes to its parents. getAction is compared
        // unmasked, so pointer actions from extra fingers match no case and return false.
        if (!isEnabled()) return false;
        boolean consumed = false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                consumed = onActionDown(event);
                break;
            case MotionEvent.ACTION_MOVE:
                consumed = onActionMove(event);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                consumed = onActionUp(event);
                break;
        }
        return consumed;
    }


    /**
     * The exact equality checks rely on onActionMove snapping thumbX to 0 and thumbRight to width.
     * Otherwise thumbX is divided by the inset track length: width 240, thumbX 96 and half-thumb
     * 12 give 96/216*100 = 44.
     */
    public final void updateProgressFromThumb() {
        // 底部overflow
        if (thumbX == 0) {
            notifyProgressChanged(0, true);
            return;
        }

        // 顶部overflow
        if (thumbRight == width) {
            notifyProgressChanged(max, true);
            return;
        }

        // Apart from the two snapped cases, a thumbX at or past the inset span maps straight to
        // max.
        float c = thumbX;
        if (c >= trackRight - trackLeft) {
            notifyProgressChanged(max, true);
            return;
        }

        int v = (int) (((c / (float) (trackRight - trackLeft)) * 1.0f) * max);
        if (v > max) {
            v = max;
        }
        notifyProgressChanged(v, true);
    }

    /**
     * Stores the value and notifies the listener even when the value did not change.
     */
    public final void notifyProgressChanged(int p, boolean fromUser) {
        this.progress = p;
        if (seekBarListener != null) {
            seekBarListener.onProgressChanged(this, progress, fromUser);
        }
    }


    /**
     * 设置高度
     *
     * @param pixels
     */
    public void setProgressHeight(int pixels) {
        // progressHeight is a float, so the int is widened for the comparison; only a real change
        // recomputes the layout and redraws.
        if (this.progressHeight != pixels) {
            this.progressHeight = pixels;
            computeLayout();
            invalidate();
        }
    }

    /**
     * A touch more than 100 px beyond either thumb edge jumps progress to x over the full view
     * width times max, clamped to 0..max: width 240, x 60 and max 100 give 25. That branch returns
     * false, so the rest of the gesture is not delivered here. A touch inside the band starts a
     * drag and returns true so the moves arrive.
     */
    public final boolean onActionDown(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();


        // 判定触摸点是否在圆点上
        if (x < thumbX - 100 || x > thumbRight + 100) {

            double v = (double) (x / getWidth()) * getMax();
            int i = (int) v;
            if (i < 0) {
                i = 0;
            }
            if (i > max) {
                i = max;
            }

            this.progress = i;
            invalidate();

            notifyProgressChanged(i, true);
            return false;
        } else {
            if (seekBarListener != null) {
                seekBarListener.onStartTracking(this);
            }
            dragging = true;
            lastTouchX = x;
            return true;
        }


    }

    /**
     * Moves the thumb by the delta since the last event (lastTouchX 100 and x 110 shift thumbX by
     * 10). It snaps the thumb to exactly 0, or to width minus the thumb width, once its centre
     * crosses a track end, then repositions the child and derives progress. lastTouchX is updated
     * last so the next move stays incremental.
     */
    public final boolean onActionMove(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        if (dragging) {
            dragOffset = x - lastTouchX;
            updateThumbBounds();
            if ((thumbRight - thumbHalfWidth) <= trackLeft) {
                thumbX = 0;
                thumbRight = thumbX + thumbDrawable.getIntrinsicWidth();
            }
            if ((thumbX + thumbHalfWidth) >= trackRight) {
                thumbRight = width;
                thumbX = width - thumbDrawable.getIntrinsicWidth();
            }
            layoutThumb();

            invalidate();
            updateProgressFromThumb();

            lastTouchX = x;
            return true;
        }
        return false;
    }


    /**
     * Needs thumbView, which exists only after the posted addThumbView or a point rebuild has run;
     * setting the params again triggers a new layout pass.
     */
    public final void layoutThumb() {
        LayoutParams layoutParams = (LayoutParams) thumbView.getLayoutParams();
        layoutParams.leftMargin = (int) thumbX;
        layoutParams.topMargin = (int) thumbY;
        thumbView.setLayoutParams(layoutParams);
    }

    /**
     * Ends a drag and notifies the listener; an UP or CANCEL without a drag returns false.
     * Progress is not recomputed here, so it keeps the value from the last move.
     */
    public final boolean onActionUp(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();


        if (dragging) {
            dragging = false;
            if (seekBarListener != null) {
                seekBarListener.onStopTracking(this);
            }
            return true;
        }

        return false;
    }

    /**
     * Reads the colours, progress, max, point mode and track height from XML, builds the paints
     * and posts creation of the thumb view.
     */
    public final void initAttributes(AttributeSet attrs) {
        // 设置是否绘制
        setWillNotDraw(false);

        int progressColor = getResources().getColor(R.color.common_main_green);
        int backgroundColor = Color.parseColor("#5EFFFFFF");

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, com.elvovel.app.nc_core.R.styleable.PointSeekBarAttrs);

            this.thumbDrawable = typedArray.getDrawable(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_thumbBackground);
            // No thumb drawable means a zero half-width, so the track spans the whole width and
            // the posted runnable adds no thumb view.
            if (thumbDrawable == null) {
                thumbHalfWidth = 0;
            } else {
                thumbHalfWidth = thumbDrawable.getIntrinsicWidth() / 2;
            }
            progressColor = typedArray.getColor(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_progressColor, progressColor);
            backgroundColor = typedArray.getColor(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_backgroundColor, backgroundColor);
            progress = typedArray.getInt(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_progress, 0);
            max = typedArray.getInt(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_max, 100);
            needThumbAndPoint = typedArray.getBoolean(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_needThumbAndPoint, false);
            // The default is 8 raw pixels, not dp, because getDimension returns the given default
            // unchanged.
            progressHeight = typedArray.getDimension(com.elvovel.app.nc_core.R.styleable.PointSeekBar_psb_progressHeight, 8);

            typedArray.recycle();
        }

        trackPaint = new Paint();
        trackPaint.setColor(backgroundColor);


        accentPaint = new Paint();
        accentPaint.setColor(Color.RED);

        progressPaint = new Paint();
        progressPaint.setColor(progressColor);


        // Runs later from the view's message queue rather than inside the constructor; in point
        // mode a later rebuild removes this thumb and adds a fresh one.
        this.post(new Runnable() {
            @Override
            public void run() {
                if (thumbDrawable != null) {
                    addThumbView();
                }
            }
        });
    }

    /**
     * Only flags the list. Point views are rebuilt from it by the runnable that the next draw
     * posts, and only when needThumbAndPoint is set.
     */
    public void setPointList(List<PointData> pointList) {
        this.pointList = pointList;
        pointsChanged = true;
        invalidate();
    }

    /**
     * 设置最大值
     *
     * @param max
     */
    public void setMax(int max) {
        // Neither clamps the current progress nor redraws; the new max takes effect on the next
        // draw or touch.
        this.max = max;
    }


    public int getMax() {
        return max;
    }

    /**
     * Clamps to 0..max, then does nothing while a drag is active, so a programmatic update cannot
     * move the thumb under the finger. An accepted value notifies with fromUser false.
     */
    public void setProgress(int progress) {
        if (progress < 0) {
            progress = 0;
        }
        if (progress > max) {
            progress = max;
        }
        if (!dragging) {
            this.progress = progress;
            invalidate();
            notifyProgressChanged(progress, false);
        }
    }

    public void setOnPointClickListener(OnPointClickListener listener) {
        this.pointClickListener = listener;
    }

    public interface OnPointClickListener {
        void onPointClick(View pointView, int position);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.seekBarListener = listener;
    }

    public int getProgress() {
        return progress;
    }

    public interface OnSeekBarChangeListener {
        void onStopTracking(PointSeekBar seekBar);

        void onStartTracking(PointSeekBar seekBar);

        void onProgressChanged(PointSeekBar seekBar, int progress, boolean fromUser);
    }

    /**
     * position uses the same 0..max scale as progress; value becomes the point's colour.
     */
    public static class PointData {
        public int position;
        public int value;

        public PointData(int position, int value) {
            this.position = position;
            this.value = value;
        }
    }

    /**
     * Stretches the drawable to the view's own size; the bounds are refreshed on every size
     * change.
     */
    public static class ThumbView extends View {
        public final Drawable drawable;
        public final Paint paint;
        public final Rect bounds;

        public ThumbView(Context context, Drawable drawable) {
            super(context);
            this.drawable = drawable;
            this.paint = new Paint();
            this.paint.setAntiAlias(true);
            this.bounds = new Rect();
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            drawable.setBounds(bounds);
            drawable.draw(canvas);
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            bounds.left = 0;
            bounds.top = 0;
            bounds.right = w;
            bounds.bottom = h;
        }
    }

    /**
     * Fills the rectangle set by setPointBounds with its colour, which is white until
     * setPointColor is called. The bounds start empty, so nothing shows before they are set.
     */
    public static class TCPointView extends View {
        public RectF bounds;
        public Paint paint;
        public int color = Color.WHITE;

        public TCPointView(Context context) {
            super(context);
            initPaint();
        }

        public TCPointView(Context context, AttributeSet attrs) {
            super(context, attrs);
            initPaint();
        }

        public TCPointView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            initPaint();
        }

        public final void initPaint() {
            paint = new Paint();
            paint.setAntiAlias(true);
            paint.setColor(color);
            bounds = new RectF();
        }

        public void setPointColor(int color) {
            this.color = color;
            paint.setColor(color);
        }

        public void setPointBounds(float left, float top, float right, float bottom) {
            bounds.left = left;
            bounds.top = top;
            bounds.right = right;
            bounds.bottom = bottom;
        }

        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            canvas.drawRect(bounds, paint);
        }
    }

    /**
     * Adds p to the current thumbX, so repeated calls with the same offset keep moving the thumb.
     */
    public final float offsetThumbX(float p) {
        return thumbX + p;
    }

    /**
     * This static accessor and the ones below are used by the runnable in refreshPoints.
     */
    public static boolean hasPointsChanged(PointSeekBar pointSeekBar) {
        return pointSeekBar.pointsChanged;
    }

    public static boolean isDragging(PointSeekBar pointSeekBar) {
        return pointSeekBar.dragging;
    }

    public static OnPointClickListener getPointClickListener(PointSeekBar pointSeekBar) {
        return pointSeekBar.pointClickListener;
    }

    public static List getPointList(PointSeekBar pointSeekBar) {
        return pointSeekBar.pointList;
    }

    public static Drawable getThumbDrawable(PointSeekBar pointSeekBar) {
        return pointSeekBar.thumbDrawable;
    }

    public static void setPointsChanged(PointSeekBar pointSeekBar, boolean pointsChanged) {
        pointSeekBar.pointsChanged = pointsChanged;
    }

    public static void addThumbViewOf(PointSeekBar pointSeekBar) {
        pointSeekBar.addThumbView();
    }


    public static void updateThumbFromProgressOf(PointSeekBar pointSeekBar) {
        pointSeekBar.updateThumbFromProgress();
    }

    public static void layoutThumbOf(PointSeekBar pointSeekBar) {
        pointSeekBar.layoutThumb();
    }

    /**
     * Posts work to a later loop turn. When the point list changed, it clears every child,
     * including the thumb, rebuilds the points in list order, adds the thumb last so it sits on
     * top, and clears the flag. Unless a drag is active, it then resets the thumb from progress
     * and lays it out, so stored progress never overrides a drag in progress.
     */
    public final void refreshPoints() {
        this.post(new Runnable() {
            @Override
            public void run() {
                if (hasPointsChanged(PointSeekBar.this)) {
                    removeAllViews();
                    if (getPointList(PointSeekBar.this) != null) {
                        // A null list still clears the old points and re-adds the thumb.
                        for (int i = 0; i < getPointList(PointSeekBar.this).size(); i++) {
                            PointData pointData = (PointData) getPointList(PointSeekBar.this).get(i);
                            addPointView(pointData, i);
                        }
                    }

                    addThumbViewOf(PointSeekBar.this);
                    setPointsChanged(PointSeekBar.this, false);
                }

                if (!isDragging(PointSeekBar.this)) {
                    updateThumbFromProgressOf(PointSeekBar.this);
                    layoutThumbOf(PointSeekBar.this);
                }
            }
        });
    }
}
