/*
 * Builds a modal message dialog with a title, optional body text, up to two action buttons and a
 * close icon. Chained setters only store texts and listeners; onCreate inflates the layout and
 * copies them into its views. The animateDismiss flag controls both ends of the dialog's life:
 * onStart plays the show animation on the window's content view, and dismiss either closes at once
 * or plays the hide animation. That animation's end listener then posts the real dismissal back
 * onto the same view. The cancelable flag governs both the back key and touches outside the
 * window.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvovex.viewlib.R;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class CloseDialog extends Dialog implements View.OnClickListener {

    /**
     * The window's content frame, not the inflated layout; both animations run on it and the
     * deferred dismissal is posted to it. It stays null until onCreate.
     */
    public View rootView;
    public AnimationSet showAnim;
    public AnimationSet hideAnim;

    /**
     * Gates both the show animation in onStart and the hide animation in dismiss; it defaults to
     * false, so the dialog opens and closes without animation.
     */
    public boolean animateDismiss;

    public CharSequence title;
    public CharSequence content;
    public CharSequence positiveText;
    public CharSequence negativeText;

    public PositiveListener positiveListener;
    public NegativeListener negativeListener;
    public CloseListener closeListener;

    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public ImageView closeButton;
    public View buttonGroup;

    /**
     * Read only in onBackPressed and onCreate, so changing it after the first show still affects
     * the back key but not closing on outside touch.
     */
    public boolean cancelable = true;

    public int extraInt;

    public boolean extraFlag = false;

    /**
     * Applied in onCreate to whichever view holds the main text: the title view when no title is
     * set, otherwise the content view.
     */
    public int gravity = Gravity.CENTER;

    public boolean showClose = true;

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    /**
     * Needs the views looked up in onCreate; called earlier, contentView is still null.
     */
    public void alignLeft() {
        contentView.setGravity(Gravity.LEFT);
    }

    public CloseDialog setExtra(int extra) {
        this.extraInt = extra;
        return this;
    }

    public CloseDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public CloseDialog(Context context, int theme) {
        super(context, R.style.color_dialog);
        // Running init in the constructor means the default animations and the hide listener exist
        // before any dismiss can happen.
        init();
    }

    public CloseDialog(Context context) {
        this(context, 0);
    }

    public CloseDialog setContentRes(int resId) {
        return setContent(getContext().getText(resId));
    }

    public CloseDialog setContent(CharSequence content) {
        this.content = content;
        return this;
    }

    @Override
    public void setTitle(int resId) {
        setTitle(getContext().getText(resId));
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }


    public CloseDialog setPositive(CharSequence text, PositiveListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public CloseDialog setPositiveRes(int resId, PositiveListener listener) {
        return setPositive(getContext().getText(resId), listener);
    }

    public CloseDialog setNegative(CharSequence text, NegativeListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public CloseDialog setNegativeRes(int resId, NegativeListener listener) {
        return setNegative(getContext().getText(resId), listener);
    }

    public CloseDialog setPositiveListener(PositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public CloseDialog setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public CloseDialog setCloseListener(CloseListener closeListener) {
        this.closeListener = closeListener;
        return this;
    }

    /**
     * @param visible 参数true 表示 显示
     */
    public void setPositiveVisible(boolean visible) {
        // Works only after onCreate has looked up the button. GONE removes it from layout rather
        // than leaving an empty slot.
        int visibility = visible ? View.VISIBLE : View.GONE;
        positiveButton.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(positiveButton, visibility);
    }

    public final void startShowAnim(boolean animateDismiss) {
        if (animateDismiss) {
            rootView.startAnimation(showAnim);
        }
    }

    @Override
    public void dismiss() {
        // Cancel and the back key also end up here, because the base dialog's cancel calls
        // dismiss, so every close path honours the animation flag.
        dismissAnimated(animateDismiss);
    }

    public final void dismissAnimated(boolean animateDismiss) {
        // With animation the window stays open until the hide animation's end listener calls
        // dismissDirect.
        if (animateDismiss) {
            rootView.startAnimation(hideAnim);
        } else {
            super.dismiss();
        }
    }

    /**
     * Goes straight to the base class, skipping the animation check; the hide listener relies on
     * this to avoid re-entering dismiss.
     */
    public final void dismissDirect() {
        super.dismiss();
    }

    public final void init() {
        showAnim = DialogAnimations.getInAnimation(getContext());
        hideAnim = DialogAnimations.getOutAnimation(getContext());
        bindAnimationListener();
    }

    /**
     * The show animation carries no listener, so nothing has to be rebound here.
     */
    public CloseDialog setShowAnimation(AnimationSet showAnim) {
        this.showAnim = showAnim;
        return this;
    }

    public CloseDialog setHideAnimation(AnimationSet hideAnim) {
        this.hideAnim = hideAnim;
        // The end listener lives on the animation object, so a new hide animation needs it;
        // without it an animated dismiss would play but never close the window.
        bindAnimationListener();
        return this;
    }

    public final void bindAnimationListener() {
        hideAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting defers the real dismissal to a later turn of the view's message queue
                // instead of removing the window inside the animation callback.
                getRootView(CloseDialog.this).post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow(CloseDialog.this);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public CloseDialog setAnimateDismiss(boolean animateDismiss) {
        this.animateDismiss = animateDismiss;
        return this;
    }

    @Override
    public void onBackPressed() {
        if (cancelable) super.onBackPressed();
    }

    public CloseDialog setCancelableByUser(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.view_skill_sort_close_color_dialog, null);
        setContentView(contentView);

        // The decor view's content frame is the parent of the inflated layout, so animating it
        // moves the whole dialog body.
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);

        titleView = contentView.findViewById(R.id.tvTitle);
        this.contentView = contentView.findViewById(R.id.tvContent);
        positiveButton = contentView.findViewById(R.id.btnPositive);
        negativeButton = contentView.findViewById(R.id.btnNegative);
        closeButton = contentView.findViewById(R.id.close_dialog);
        buttonGroup = contentView.findViewById(R.id.llBtnGroup);

        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);

        // Only read here, so setShowClose must be called before the dialog is first shown.
        closeButton.setVisibility(showClose ? View.VISIBLE : View.GONE);
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // With both title and body, the body goes into the content view and is made visible. With
        // only a body, it is shown in the title view instead; for example, empty title and content
        // "Saved" put "Saved" in the title view.
        if (!TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(title)) {
                this.contentView.setText(content);
                this.contentView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(this.contentView, View.VISIBLE);
            } else {
                titleView.setText(content);
            }
        }
        // Empty texts leave the layout's own button labels in place.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }

        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }

        // This follows the text placement above: with no title, the body (if any) sits in the
        // title view, so the gravity goes there. With the default CENTER and body "Saved", the
        // title view is centred.
        if (TextUtils.isEmpty(title)) {
            titleView.setGravity(gravity);
        } else {
            this.contentView.setGravity(gravity);
        }

        // Button visibility depends only on which listeners are set, not on the texts; a label
        // without a listener stays hidden.
        if (positiveListener == null && negativeListener == null) {
            //如果都是空，隐藏按钮组
            buttonGroup.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(buttonGroup, View.GONE);
        } else if (positiveListener == null && negativeListener != null) {
            //如果positive 是空，隐藏positiveButton
            positiveButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(positiveButton, View.GONE);
        } else if (positiveListener != null && negativeListener == null) {
            //如果negative 是空，隐藏 negativeButton
            negativeButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(negativeButton, View.GONE);
        }
        // Outside touches close the dialog only while cancelable is true.
        setCanceledOnTouchOutside(cancelable);
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        // Reports the click to the instrumentation agent before it is dispatched.
        VdsAgent.onClick(this, view);
        int id = view.getId();
        // Positive and negative clicks only call their listener and do not dismiss; closing is up
        // to the listener.
        if (R.id.btnPositive == id) {
            positiveListener.onPositiveClick(this);
        } else if (R.id.btnNegative == id) {
            negativeListener.onNegativeClick(this);
        } else if (id == R.id.close_dialog) {
            if (null != closeListener) {
                closeListener.onCloseClick(this);
            }
            // The close icon always closes the dialog after the optional listener, and skips the
            // hide animation even when animateDismiss is set.
            dismissDirect();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The show animation is gated by the same flag as the animated dismiss.
        startShowAnim(animateDismiss);
    }

    /**
     * Static helpers through which the anonymous hide listener reaches the dialog's view and its
     * direct dismissal.
     */
    public static View getRootView(CloseDialog dialog) {
        return dialog.rootView;
    }

    public static void dismissNow(CloseDialog dialog) {
        dialog.dismissDirect();
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getContent() {
        return content;
    }

    public CharSequence getPositiveText() {
        return positiveText;
    }

    public CharSequence getNegativeText() {
        return negativeText;
    }

    public interface PositiveListener {
        void onPositiveClick(CloseDialog dialog);
    }

    public interface NegativeListener {
        void onNegativeClick(CloseDialog dialog);
    }

    public interface CloseListener {
        void onCloseClick(CloseDialog dialog);
    }

}
