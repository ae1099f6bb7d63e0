// Stand-in for XPopup's BasePopupView (com.lxj.xpopup, not served here). A popup is this full-screen
// FrameLayout, shown in its own Dialog, holding the subclass's getImplLayoutId() layout as its content.
// The subclass hooks keep the names the app's popups override: onCreate()/D() once the content is made,
// A() before it shows, F() once shown, E() once dismissed; q() dismisses and G() shows.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.enums.PopupAnimation;

public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    /** The options this popup is shown with. */
    public PopupInfo a = new PopupInfo();

    private View contentView;
    private Dialog dialog;
    private boolean created;
    private boolean showing;

    public BasePopupView(Context context) {
        super(context);
    }

    public int getImplLayoutId() {
        return 0;
    }

    /** The gravity the content sits at in the screen; subclasses give theirs. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    protected PopupAnimation getDefaultAnimation() {
        return PopupAnimation.ScaleAlphaFromCenter;
    }

    public int getMaxWidth() {
        return 0;
    }

    public int getMaxHeight() {
        return 0;
    }

    public View getPopupContentView() {
        return contentView;
    }

    public PopupAnimator getPopupAnimator() {
        return new PopupAnimator(contentView,
                a.popupAnimation != null ? a.popupAnimation : getDefaultAnimation());
    }

    /** Inflates the content once; ImageViewerPopupView does it in its constructor. */
    void createContent() {
        if (created) return;
        created = true;
        if (contentView == null) {
            contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(contentLayoutParams(contentView));
            lp.gravity = getContentGravity();
            contentParent().addView(contentView, lp);
        }
        onCreate();
        D();
    }

    /** The frame the content is put in; a popup with its own container gives that. */
    ViewGroup contentParent() {
        return this;
    }

    void setContentView(View view) {
        contentView = view;
    }

    private static ViewGroup.LayoutParams contentLayoutParams(View view) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        return lp != null ? lp : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    protected void onCreate() {
    }

    public void D() {
    }

    public void A() {
    }

    public void F() {
    }

    public void E() {
    }

    public BasePopupView show() {
        if (showing) return this;
        createContent();
        A();
        setBackgroundColor(Boolean.FALSE.equals(a.hasShadowBackground) ? Color.TRANSPARENT : SHADOW_COLOR);
        dialog = new Dialog(getContext(), android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setCancelable(!Boolean.FALSE.equals(a.dismissOnBackPress));
        dialog.setOnCancelListener(d -> dismiss());
        Window window = dialog.getWindow();
        if (window != null) window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        dialog.setContentView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        dialog.show();
        showing = true;
        getPopupAnimator().animateShow();
        F();
        return this;
    }

    public BasePopupView G() {
        return show();
    }

    public void dismiss() {
        if (!showing) return;
        showing = false;
        final Dialog shown = dialog;
        getPopupAnimator().animateDismiss(() -> {
            if (shown.isShowing()) shown.dismiss();
        });
        E();
    }

    public void q() {
        dismiss();
    }

    public boolean isShow() {
        return showing;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap outside the content dismisses the popup unless it was told not to.
        if (event.getAction() == MotionEvent.ACTION_UP && !Boolean.FALSE.equals(a.dismissOnTouchOutside)
                && !insideContent(event)) {
            dismiss();
        }
        return true;
    }

    private boolean insideContent(MotionEvent event) {
        return contentView != null && event.getX() >= contentView.getLeft() && event.getX() < contentView.getRight()
                && event.getY() >= contentView.getTop() && event.getY() < contentView.getBottom();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int maxWidth = getMaxWidth();
        int maxHeight = getMaxHeight();
        if (contentView == null || (maxWidth <= 0 && maxHeight <= 0)) return;
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        if ((maxWidth > 0 && width > maxWidth) || (maxHeight > 0 && height > maxHeight)) {
            contentView.measure(
                    MeasureSpec.makeMeasureSpec(maxWidth > 0 ? Math.min(width, maxWidth) : width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxHeight > 0 ? Math.min(height, maxHeight) : height, MeasureSpec.EXACTLY));
        }
    }
}
