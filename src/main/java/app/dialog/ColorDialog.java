/*
 * Shows a modal dialog with a title, message, optional confirm and cancel buttons and an optional
 * close icon, optionally animating its content in on start and out on dismiss. Callers set text,
 * listeners and flags through chainable setters before the first show; onCreate inflates the
 * layout, copies those fields into the views once, and hides buttons that have no listener.
 * dismiss is routed through dismissAnimated: with animation on, the dismiss animation's end
 * listener posts superDismiss, which calls Dialog.dismiss; without it, superDismiss runs at once.
 * Button clicks call the matching listener, and the close icon also dismisses directly.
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

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 带标题、正文、确认/取消按钮和关闭按钮的对话框，可选显示与消失动画
 */
public class ColorDialog extends Dialog implements View.OnClickListener {


    /**
     * Created in the constructor by initAnimations; setShowAnimation and setDismissAnimation
     * replace them.
     */
    public AnimationSet showAnimation;
    public AnimationSet dismissAnimation;

    /**
     * The window's android.R.id.content frame, found in onCreate; null until then, so methods that
     * animate it need onCreate to have run.
     */
    public View rootView;//根部局
    public TextView titleView;//标题
    public TextView messageView;//正文
    public TextView positiveButton, negativeButton;//确认、取消按钮
    public ImageView closeButton;//关闭按钮
    public View buttonGroup;//按钮组布局

    /**
     * Stored by the setters and copied into the views only in onCreate, so later changes do not
     * reach a dialog already created.
     */
    public CharSequence title, message;
    public CharSequence positiveText, negativeText;
    public PositiveListener positiveListener;//确认按钮点击监听器
    public NegativeListener negativeListener;//取消按钮点击监听器
    public CloseListener closeListener;//关闭按钮

    /**
     * animated decides whether onStart and dismiss play animations.
     */
    public boolean animated, autoDismiss = false;
    /**
     * Gates the back key in onBackPressed and is passed to setCanceledOnTouchOutside in onCreate.
     */
    public boolean cancelable = true;//是否可以被取消

    //对话框各组件位置
    public int iconResId;//图标
    /**
     * Applied in onCreate to titleView when there is no title, since the message is shown there,
     * and otherwise to messageView.
     */
    public int gravity = Gravity.CENTER;

    /**
     * Read in onCreate to show or hide the close icon; hidden by default.
     */
    public boolean showCloseButton = false;


    //**************************************************Listener*****************************************************************//
    public interface PositiveListener {
        void onConfirm(ColorDialog dialog);
    }

    public interface NegativeListener {
        void onCancel(ColorDialog dialog);
    }

    public interface CloseListener {

        void onClose(ColorDialog dialog);
    }

    public ColorDialog(Context context) {
        this(context, 0);
    }

    /**
     * Calls initAnimations here so both animation fields are set, and the dismiss listener bound,
     * before any setter or show.
     */
    public ColorDialog(Context context, int theme) {
        super(context, R.style.color_dialog);
        initAnimations();
    }

    /**
     * @param title 设置标题
     */
    @Override
    public void setTitle(int title) {
        // Resolves the string resource, then stores it like the CharSequence overload.
        this.setTitle(getContext().getText(title));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides Dialog.setTitle without calling it, so the text goes to the custom titleView
        // in onCreate rather than to the window title.
        this.title = title;
    }

    /**
     * 设置是否可以通过返回键或点击外部取消
     */
    public ColorDialog setDialogCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Static accessors used by the anonymous animation listener in bindDismissAnimation.
     */
    public static View getRootView(ColorDialog dialog) {
        return dialog.rootView;
    }

    public static void dismissNow(ColorDialog dialog) {
        dialog.superDismiss();
    }


    /**
     * 设置动画
     */
    public final void initAnimations() {
        showAnimation = DialogAnimations.createShowAnimation(getContext());
        dismissAnimation = DialogAnimations.createDismissAnimation(getContext());
        bindDismissAnimation();
    }

    /**
     * 绑定消失的动画
     */
    public final void bindDismissAnimation() {
        // Must be rebound whenever dismissAnimation is replaced; otherwise the new animation ends
        // without closing the dialog.
        dismissAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting to rootView defers superDismiss until after the animation callback has
                // returned, then removes the window.
                getRootView(ColorDialog.this).post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow(ColorDialog.this);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public final void startShowAnimation(boolean animated) {
        // When animated is false the content appears without an animation.
        if (animated)
            rootView.startAnimation(showAnimation);
    }

    /**
     * dismiss calls this; with animation the window is removed later by the animation end
     * listener, without it immediately.
     */
    public final void dismissAnimated(boolean animated) {
        if (animated)
            rootView.startAnimation(dismissAnimation);
        else
            superDismiss();
    }

    public final void superDismiss() {
        // Calls Dialog.dismiss directly, skipping the overridden dismiss and its animation.
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and set as content; rootView is then taken from the window's
        // content frame that wraps it.
        View view = View.inflate(getContext(), R.layout.view_color_dialog, null);
        setContentView(view);
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        messageView = (TextView) view.findViewById(R.id.tvContent);
        positiveButton = (TextView) view.findViewById(R.id.btnPositive);
        negativeButton = (TextView) view.findViewById(R.id.btnNegative);
        closeButton = (ImageView) view.findViewById(R.id.close_dialog);
        buttonGroup = view.findViewById(R.id.llBtnGroup);
        //设置点击监听器
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        closeButton.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        // Null or empty text leaves the layout's default text in place.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            // With a message but no title, the message is written into titleView and messageView
            // keeps its layout visibility; with both, messageView shows it and is made visible.
            if (!TextUtils.isEmpty(title)) {
                messageView.setText(message);
                messageView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(messageView, View.VISIBLE);
            } else {
                titleView.setText(message);
            }
        }
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }
        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }
        //位置
        if (TextUtils.isEmpty(title)) {
            titleView.setGravity(gravity);
        } else {
            messageView.setGravity(gravity);
        }
        //回调逻辑处理,隐藏不需要的按钮
        if ((positiveListener == null && negativeListener == null)) {
            // Neither listener set hides the whole button row; with exactly one set, only the
            // other button is hidden; with both, both stay visible.
            buttonGroup.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(buttonGroup, View.GONE);
        } else if (positiveListener == null && negativeListener != null) {
            positiveButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(positiveButton, View.GONE);
        } else if (positiveListener != null && negativeListener == null) {
            negativeButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(negativeButton, View.GONE);
        }
        // Taken from cancelable at creation; later setDialogCancelable calls change the back key
        // but not outside touches.
        setCanceledOnTouchOutside(cancelable);
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        // Reports the click to VdsAgent before handling it.
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (R.id.btnPositive == id) {
            // The confirm and cancel buttons call their listener but do not dismiss; the listener
            // has to close the dialog if it should go.
            positiveListener.onConfirm(ColorDialog.this);
        } else if (R.id.btnNegative == id) {
            negativeListener.onCancel(ColorDialog.this);
        } else if (id == R.id.close_dialog) {
            if (closeListener != null) {
                closeListener.onClose(ColorDialog.this);
            }
            // Dismisses through Dialog.dismiss after the close listener, so the dismiss animation
            // is skipped even when animated is true.
            ColorDialog.super.dismiss();
        }
    }

    /**
     * 设置正文
     */
    public ColorDialog setMessage(int message) {
        return setMessage(getContext().getText(message));
    }

    /**
     * @param message 设置正文
     */
    public ColorDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * @param positiveText 确认按钮文字
     */
    public ColorDialog setPositiveButton(int positiveText,
                                         PositiveListener l) {
        return setPositiveButton(getContext().getText(positiveText), l);
    }

    /**
     * @param positiveText 确认按钮文字
     */
    public ColorDialog setPositiveButton(CharSequence positiveText,
                                         PositiveListener l) {
        this.positiveText = positiveText;
        positiveListener = l;
        return this;
    }


    /**
     * @param negativeText 取消按钮文字
     */
    public ColorDialog setNegativeButton(int negativeText,
                                         NegativeListener l) {
        return setNegativeButton(getContext().getText(negativeText), l);
    }

    /**
     * @param negativeText 取消按钮文字
     */
    public ColorDialog setNegativeButton(CharSequence negativeText,
                                         NegativeListener l) {
        this.negativeText = negativeText;
        negativeListener = l;
        return this;
    }

    /**
     * 是否显示动画
     */
    public ColorDialog setAnimated(boolean animate) {
        animated = animate;
        return this;
    }

    public ColorDialog setShowAnimation(AnimationSet animation) {
        showAnimation = animation;
        return this;
    }

    public ColorDialog setDismissAnimation(AnimationSet animation) {
        dismissAnimation = animation;
        // Rebinds so the new animation's end still closes the dialog.
        bindDismissAnimation();
        return this;
    }

    @Override
    public void onBackPressed() {
        // When cancelable is false the back key is ignored.
        if (cancelable)
            super.onBackPressed();
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs after onCreate, so rootView is set when the show animation starts.
        startShowAnimation(animated);
    }

    @Override
    public void dismiss() {
        dismissAnimated(animated);
    }


    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getMessage() {
        return message;
    }

    public CharSequence getPositiveText() {
        return positiveText;
    }

    public CharSequence getNegativeText() {
        return negativeText;
    }

    /**
     * 自定义文字排版
     */
    public void alignMessageLeft() {
        // messageView exists only after onCreate, so call this once the dialog has been shown.
        messageView.setGravity(Gravity.LEFT);
    }

    public ColorDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }


    public ColorDialog setIconResId(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }


    public ColorDialog setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public ColorDialog setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public ColorDialog setCloseListener(CloseListener closeListener){
        this.closeListener = closeListener;
        return this;
    }

    public void setNegativeVisible(boolean flag) {
        final int visibility = flag ? View.VISIBLE : View.GONE;
        // negativeButton is null before onCreate, so this also needs the dialog to have been
        // shown.
        negativeButton.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(negativeButton, visibility);
    }

    public ColorDialog setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        return this;
    }
}
