/*
 * A custom View that draws a circular cover image inside a border drawable and can spin it like a
 * record. The cover starts as a bundled icon, and it can be replaced from a Bitmap or from a URL
 * loaded by Glide. Each replacement is cropped to a square, scaled to half the screen width,
 * masked to a circle, and its angle is reset. onMeasure sizes the view to the cover plus border
 * and view padding, onLayout computes the cover's top-left corner and rotation center, and onDraw
 * rotates the cover about that center. A Runnable posted on a Handler every 30 ms advances the
 * angle while spinning.
 */
package com.renvovex.audio.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.renvovex.audio.R;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

public class AlbumCoverView extends View {

    /**
     * At 0.5 degrees every 30 ms, a full turn takes 720 frames, which is 21.6 seconds.
     */
    public static final float ROTATE_STEP = 0.5f;
    public static final long FRAME_DELAY_MS = 30;

    /**
     * Bound to the looper of the thread that constructs the view, so the spin steps run on that
     * thread.
     */
    public Handler handler = new Handler();
    public Drawable borderDrawable;
    public Bitmap coverBitmap;
    public Matrix transformMatrix = new Matrix();
    /**
     * Pixel value of 10dp, the gap on every side between the cover and its border; it is added
     * twice to the measured size.
     */
    public int borderPadding;
    public Matrix drawMatrix = new Matrix();

    public float rotationAngle = 0f;
    public boolean spinning = false;

    /**
     * Also written by measureWidth and measureHeight, not only by onMeasure.
     */
    public int measuredHeight = 0, measuredWidth = 0;

    /**
     * Both points are filled by updateLayoutPoints in onLayout and stay at (0,0) before the first
     * layout.
     */
    public Point coverOrigin = new Point();
    public Point centerPoint = new Point();

    /**
     * The runnable reposts itself on every run, even when spinning is false, so the loop ends only
     * when stopSpin removes it; wrapping at 360 keeps the angle in [0, 360).
     */
    public Runnable spinRunnable = new Runnable() {
        @Override
        public void run() {
            if (spinning) {
                rotationAngle += ROTATE_STEP;
                if (rotationAngle >= 360f) {
                    rotationAngle = 0f;
                }
                invalidate();
            }
            handler.postDelayed(this, FRAME_DELAY_MS);
        }
    };

    /**
     * Default display width in pixels, the base for the cover size of half this width.
     */
    private int getScreenWidth() {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        return wm.getDefaultDisplay().getWidth();
    }

    public AlbumCoverView(Context context) {
        this(context, null);
    }

    public AlbumCoverView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AlbumCoverView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources();
    }

    /**
     * Multiplies by display density and adds 0.5 before truncating, so the result rounds to
     * nearest; for example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.
     */
    public final int dpToPx(float dp) {
        float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    public final void initResources() {
        borderDrawable = getResources().getDrawable(R.drawable.audio_cover_border_shape);
        // The placeholder is scaled straight to a square without cropping, so a non-square icon is
        // stretched before it is masked.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.play_normal_icon);
        bitmap = scaleBitmap(bitmap, (int) (getScreenWidth() * 0.5), (int) (getScreenWidth() * 0.5));
        coverBitmap = makeCircular(bitmap);
        borderPadding = dpToPx(10f);
    }

    /**
     * Centers the cover horizontally with its top at borderPadding; for example, width 1080, cover
     * 540 and padding 28 give an origin of (270, 28) and a center of (540, 298).
     */
    public final void updateLayoutPoints() {
        coverOrigin.x = (getWidth() - coverBitmap.getWidth()) / 2;
        coverOrigin.y = borderPadding;
        centerPoint.x = getWidth() / 2;
        centerPoint.y = (coverBitmap.getHeight() / 2) + borderPadding;
    }

    public void setCoverBitmap(Bitmap bitmap) {
        bitmap = cropToSquare(bitmap);
        bitmap = scaleBitmap(bitmap, (int) (getScreenWidth() * 0.5), (int) (getScreenWidth() * 0.5));
        coverBitmap = makeCircular(bitmap);
        rotationAngle = 0f;
        invalidate();
    }

    /**
     * The guard stops a second call from posting a second runnable, which would double the spin
     * rate.
     */
    public void startSpin() {
        if (spinning) {
            return;
        }
        spinning = true;
        handler.post(spinRunnable);
    }

    public void stopSpin() {
        if (!spinning) {
            return;
        }
        spinning = false;
        handler.removeCallbacks(spinRunnable);
    }

    /**
     * The output side is the smaller bitmap dimension. An opaque circle is drawn first, and SRC_IN
     * then keeps bitmap pixels only where that circle is. Callers here pass square bitmaps, so x
     * and y are 0.
     */
    public final Bitmap makeCircular(Bitmap bitmap) {
        int radius = bitmap.getWidth() < bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        Bitmap output = Bitmap.createBitmap(radius, radius, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        // Integer division happens before the float conversion, so a 541-pixel side gives 270.
        float half = radius / 2;
        canvas.drawCircle(half, half, half, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        int x = (canvas.getWidth() - bitmap.getWidth()) / 2;
        int y = (canvas.getHeight() - bitmap.getHeight()) / 2;

        Rect rect = new Rect(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
        canvas.drawBitmap(bitmap, rect, rect, paint);

        return output;
    }

    /**
     * Takes the centered square whose side is the smaller dimension; for example, 800x600 gives
     * side 600, left 400 - 300 = 100 and top 0.
     */
    public final Bitmap cropToSquare(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int newWidth = width < height ? width : height;
        int newHeight = newWidth;
        int halfWidth = width / 2;
        int halfSize = newWidth / 2;

        return Bitmap.createBitmap(bitmap, halfWidth - halfSize, height / 2 - halfSize, newWidth, newHeight, null, false);
    }

    /**
     * Each axis is scaled independently to exactly newWidth by newHeight, so the aspect ratio is
     * kept only for square input; passing true enables bitmap filtering.
     */
    public final Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        Matrix matrix = new Matrix();
        float scaleWidth = ((float) newWidth) / w;
        float scaleHeight = ((float) newHeight) / h;
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, w, h, matrix, true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The border is drawn first, around the unrotated cover box grown by borderPadding, so the
        // cover paints over it.
        borderDrawable.setBounds(coverOrigin.x - borderPadding, coverOrigin.y - borderPadding,
                coverOrigin.x + coverBitmap.getWidth() + borderPadding,
                coverOrigin.y + coverBitmap.getHeight() + borderPadding);
        borderDrawable.draw(canvas);

        // Because of preTranslate, each point is moved to coverOrigin first and then rotated about
        // centerPoint; translating after the rotation would spin the cover about the wrong point.
        drawMatrix.setRotate(rotationAngle, centerPoint.x, centerPoint.y);
        drawMatrix.preTranslate(coverOrigin.x, coverOrigin.y);

        canvas.drawBitmap(coverBitmap, drawMatrix, null);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        updateLayoutPoints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        measuredWidth = measureWidth(widthMeasureSpec);
        measuredHeight = measureHeight(heightMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * EXACTLY uses the spec size. Otherwise the content width is used, capped under AT_MOST; for
     * example, AT_MOST 400 against 0 + 56 + 540 = 596 gives 400.
     */
    public final int measureWidth(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        // EXACTLY takes the spec size. AT_MOST caps the content size at the spec size. UNSPECIFIED
        // takes the content size.
        if (specMode == MeasureSpec.EXACTLY) {
            measuredWidth = specSize;
        } else {
            int tmpWidth = getPaddingLeft() + getPaddingRight() + (borderPadding * 2) + coverBitmap.getWidth();
            measuredWidth = tmpWidth;
            if (specMode == MeasureSpec.AT_MOST) {
                measuredWidth = Math.min(tmpWidth, specSize);
            }
        }

        return measuredWidth;
    }

    /**
     * Mirrors measureWidth, using vertical padding and the cover height.
     */
    public final int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        if (specMode == MeasureSpec.EXACTLY) {
            measuredHeight = specSize;
        } else {
            int tmpHeight = getPaddingTop() + getPaddingBottom() + (borderPadding * 2) + coverBitmap.getHeight();
            measuredHeight = tmpHeight;
            if (specMode == MeasureSpec.AT_MOST) {
                measuredHeight = Math.min(tmpHeight, specSize);
            }
        }

        return measuredHeight;
    }

    /**
     * Glide delivers the bitmap asynchronously, and the callback repeats the crop, scale, mask and
     * angle reset of setCoverBitmap; a failed load keeps the current cover.
     */
    public void setCoverUrl(String url) {
        Glide.with(getContext())
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        Bitmap bitmap = resource;
                        bitmap = cropToSquare(bitmap);
                        bitmap = scaleBitmap(bitmap, (int) (getScreenWidth() * 0.5), (int) (getScreenWidth() * 0.5));
                        coverBitmap = makeCircular(bitmap);
                        rotationAngle = 0f;
                        invalidate();
                    }
                });
    }
}
