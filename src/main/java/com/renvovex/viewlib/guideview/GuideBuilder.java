package com.renvovex.viewlib.guideview;

import android.app.Activity;
import android.view.View;

import highlight.HighlightShape;
import sl.AnchorPopupBase;

/**
 * Builds a one-off guide: the screen is dimmed except for a hole around the target view, and a tip
 * popup is placed next to it.
 */
public class GuideBuilder {
    private final Activity activity;
    private View target;
    private AnchorPopupBase popup;
    private HighlightShape shape = HighlightShape.Rectangle;
    private int alpha = 179;
    private int radius;
    private boolean autoDismiss;
    private boolean overlay;
    private GuideView.GuideListener listener;

    public GuideBuilder(Activity activity) {
        this.activity = activity;
    }

    public GuideBuilder setTargetView(View target, AnchorPopupBase popup) {
        this.target = target;
        this.popup = popup;
        return this;
    }

    public GuideBuilder setHighlightShape(HighlightShape shape) {
        this.shape = shape;
        return this;
    }

    /** Opacity of the dimmed backdrop, 0 to 255. */
    public GuideBuilder setAlpha(int alpha) {
        this.alpha = alpha;
        return this;
    }

    /** Corner radius of the highlight, in pixels. */
    public GuideBuilder setRadius(int radius) {
        this.radius = radius;
        return this;
    }

    /** A tap anywhere closes the guide. */
    public GuideBuilder setAutoDismiss() {
        this.autoDismiss = true;
        return this;
    }

    /** A tap on the highlighted target reaches the target and closes the guide. */
    public GuideBuilder enableOverlay() {
        this.overlay = true;
        return this;
    }

    public GuideBuilder setGuideListener(GuideView.GuideListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        new GuideView(activity, target, popup, shape, alpha, radius, autoDismiss, overlay, listener).show(activity);
    }
}
