/*
 * Dims the whole window and, for the rectangle shape, leaves a hole around a target view, with the
 * tip popup hosted on top. show attaches the overlay to the decor view and turns the target's
 * window position into coordinates relative to the overlay. It stores them as the hole, passes
 * them to the popup and then calls onShown. onDraw paints the backdrop and erases the hole. Every
 * touch is consumed, and on release it either forwards a click to the target or dismisses,
 * depending on the overlay and autoDismiss flags.
 */
package com.renvovex.viewlib.guideview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import highlight.HighlightShape;
import sl.AnchorBounds;
import sl.AnchorPopupBase;

/**
 * The overlay a {@link GuideBuilder} shows over the whole window; the tip popup is its child.
 */
@SuppressLint("ViewConstructor")
public class GuideView extends FrameLayout {

    public interface GuideListener {
        /** The tip is in place; view is the tip's view. */
        void onShown(View view);

        void dismiss();
    }

    private final View target;
    private final AnchorPopupBase popup;
    private final HighlightShape shape;
    private final int backdropAlpha;
    private final int radius;
    private final boolean autoDismiss;
    private final boolean overlay;
    private final GuideListener listener;
    /**
     * The target's bounds in this view's coordinates; set in show and read by onDraw and
     * onTouchEvent.
     */
    private final RectF hole = new RectF();
    private final Paint clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    GuideView(Context context, View target, AnchorPopupBase popup, HighlightShape shape, int alpha, int radius,
              boolean autoDismiss, boolean overlay, GuideListener listener) {
        super(context);
        this.target = target;
        this.popup = popup;
        this.shape = shape;
        this.backdropAlpha = alpha;
        this.radius = radius;
        this.autoDismiss = autoDismiss;
        this.overlay = overlay;
        this.listener = listener;
        // CLEAR makes every pixel drawn with this paint fully transparent, which is what punches
        // the hole.
        clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // FrameLayout skips onDraw by default; without this line the backdrop would never be
        // painted.
        setWillNotDraw(false);
    }

    void show(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        int[] targetAt = new int[2];
        int[] selfAt = new int[2];
        target.getLocationInWindow(targetAt);
        getLocationInWindow(selfAt);
        AnchorBounds bounds = new AnchorBounds();
        // Subtracting the overlay's own window position gives the target's coordinates relative to
        // the overlay; e.g. a target at (100, 300) and an overlay at (0, 0) give left 100 and top
        // 300.
        bounds.left = targetAt[0] - selfAt[0];
        bounds.top = targetAt[1] - selfAt[1];
        bounds.width = target.getWidth();
        bounds.height = target.getHeight();
        hole.set(bounds.left, bounds.top, bounds.left + bounds.width, bounds.top + bounds.height);
        popup.show(bounds, this);
        if (listener != null) {
            // Runs after popup.show, so the listener gets the tip view after the popup has been
            // shown.
            listener.onShown(popup.tipView);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The backdrop goes into an offscreen layer so CLEAR erases only the dimming drawn here;
        // restoreToCount then composites the result over the screen.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        // The alpha sets the backdrop's darkness; e.g. 179 gives about 70 percent black.
        canvas.drawColor(Color.argb(backdropAlpha, 0, 0, 0));
        if (shape == HighlightShape.Rectangle) {
            canvas.drawRoundRect(hole, radius, radius, clearPaint);
        }
        canvas.restoreToCount(layer);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Dismissing comes before performClick, so the target's click runs with the guide
            // already removed and the listener already told.
            if (overlay && hole.contains(event.getX(), event.getY())) {
                dismiss();
                target.performClick();
            } else if (autoDismiss) {
                dismiss();
            }
        }
        // Consuming every event that reaches the overlay keeps the views below from receiving it.
        return true;
    }

    public void dismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        // After removal the parent is null, so repeated calls return here and listener.dismiss
        // runs once per show.
        if (parent == null) {
            return;
        }
        parent.removeView(this);
        if (listener != null) {
            listener.dismiss();
        }
    }
}
