/*
 * Extends the fixed WebView with two optional callbacks. An over-scroll listener is told on every
 * onOverScrolled whether vertical scrolling was clamped. A single-tap listener is fed by a
 * GestureDetector installed in onFinishInflate. Every over-scroll also clears focus before the
 * normal handling runs, and the constructors and setOverScrollMode repeat the parent's context
 * wrapping and density rewrite.
 */
package com.renvovex.viewlib;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * This implementation forwards overscroll events to a listener.
 */
public class NestedLollipopFixedWebView extends LollipopFixedWebView {

    public interface OverScrollListener {
        void onOverScroll(NestedLollipopFixedWebView view, boolean clampedY);
    }

    /**
     * Set through setOnOverScrollListener. While it is null, over-scrolls are not reported.
     */
    public OverScrollListener overScrollListener;
    public TouchListener touchListener;
    /**
     * Created in onFinishInflate, so it exists only for views inflated from XML.
     */
    public GestureDetector gestureDetector;

    public static interface TouchListener {
        void onSingleTap();
    }

    public NestedLollipopFixedWebView(Context context) {
        // The context is wrapped here and again in the parent constructor, so below API 23 it
        // passes through createConfigurationContext twice.
        super(wrapContext(context));

    }

    public NestedLollipopFixedWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public NestedLollipopFixedWebView(Context context, AttributeSet attrs, int defStyle) {
        super(wrapContext(context), attrs, defStyle);
    }

    public NestedLollipopFixedWebView(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(wrapContext(context), attrs, defStyle, privateBrowsing);
    }

    @TargetApi(21)
    public NestedLollipopFixedWebView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(wrapContext(context), attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        TapGestureListener tapGestureListener = new TapGestureListener();
        gestureDetector = new GestureDetector(getContext(), tapGestureListener);
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // While a tap listener is set, the detector's result is returned, and a true
                // return keeps the event from the WebView's own touch handling. With no listener,
                // false lets the WebView handle every event.
                if (touchListener != null) {
                    return gestureDetector.onTouchEvent(event);
                }
                return false;
            }
        });
    }

    public class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onSingleTapUp(@NonNull MotionEvent event) {
            if (touchListener != null) {
                // Called on each single tap-up. The default result returned afterwards is false.
                touchListener.onSingleTap();
            }
            return super.onSingleTapUp(event);
        }
    }

    public void setOnOverScrollListener(OverScrollListener l) {
        overScrollListener = l;
    }

    public void setOnZalentTouchListener(TouchListener l) {
        touchListener = l;
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        // Only clampedY is forwarded. Scroll positions and clampedX are not passed on.
        if (overScrollListener != null) {
            overScrollListener.onOverScroll(this, clampedY);
        }
        // Focus is cleared before the WebView's own over-scroll handling runs.
        clearFocus();
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    public void setOverScrollMode(int mode) {
        super.setOverScrollMode(mode);
        // Rescale the display density so that the screen width spans 360 units.
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Example: a 720 px wide screen gives density 2.0 and densityDpi 320, since
        // DENSITY_DEFAULT is 160.
        metrics.density = metrics.widthPixels / 360f;
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
    }

    /**
     * Being static, this hides the parent's method rather than overriding it. This class's
     * constructors call this copy.
     */
    public static Context wrapContext(Context context) {
        // Below API 23 the WebView is created with a context built from a fresh Configuration.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            context = context.createConfigurationContext(new Configuration());
        }
        return context;
    }
}
