/*
 * Shows a modal dialog with a title, message, optional confirm and cancel buttons, and an
 * agreement line whose two clickable ranges call an AgreementListener. Setters store text,
 * listeners and flags; onCreate inflates the layout once, fills the views from those fields,
 * builds the agreement text with buildAgreementText and hides buttons that have no listener.
 * dismiss goes through dismissAnimated, which either plays the dismiss animation and removes the
 * window from its end listener, or calls Dialog.dismiss at once. Confirm and cancel clicks only
 * notify their listeners; neither dismisses the dialog.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.viewlib.R;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 带协议链接的引导对话框，可选显示与消失动画
 */
public class GuideColorDialog extends Dialog implements View.OnClickListener {


    /**
     * Set by initAnimations in the constructor; replaceable through setShowAnimation and
     * setDismissAnimation.
     */
    public AnimationSet showAnimation;
    public AnimationSet dismissAnimation;

    /**
     * The android.R.id.content frame, found in onCreate; null before it, so animated dismiss and
     * the view helpers need onCreate first.
     */
    public View rootView;//根部局
    public TextView titleView;//标题
    public TextView messageView;//正文
    public TextView agreementView;//协议
    public TextView positiveButton, negativeButton;//确认、取消按钮
    public View buttonGroup;//按钮组布局

    /**
     * Copied into the views only in onCreate; setting them later does not update a dialog already
     * created.
     */
    public CharSequence title, message;
    public CharSequence positiveText, negativeText;
    public PositiveListener positiveListener;//确认按钮点击监听器
    public NegativeListener negativeListener;//取消按钮点击监听器
    /**
     * Optional; with none set, taps on the agreement ranges do nothing.
     */
    public AgreementListener agreementListener;

    /**
     * Controls whether onStart and dismiss animate.
     */
    public boolean animated;
    /**
     * Passed to setCanceledOnTouchOutside in onCreate; there is no onBackPressed override here, so
     * it does not gate the back key.
     */
    public boolean cancelable = true;//是否可以被取消

    //对话框各组件位置
    public int gravity = Gravity.LEFT;

    //**************************************************Listener*****************************************************************//
    public interface PositiveListener {
        void onConfirm(GuideColorDialog dialog);
    }

    public interface NegativeListener {
        void onCancel(GuideColorDialog dialog);
    }

    /**
     * Two callbacks, one per clickable range in buildAgreementText: the first range calls
     * onUserAgreementClick, the second onPrivacyPolicyClick.
     */
    public interface AgreementListener {
        void onUserAgreementClick();
        void onPrivacyPolicyClick();
    }


    public GuideColorDialog(Context context) {
        this(context, 0);
    }

    /**
     * initAnimations runs here so the animation fields and the dismiss listener exist before
     * setters or show.
     */
    public GuideColorDialog(Context context, int theme) {
        super(context, R.style.color_dialog);
        initAnimations();
    }

    /**
     * @param title 设置标题
     */
    @Override
    public void setTitle(int title) {
        this.setTitle(getContext().getText(title));
    }

    @Override
    public void setTitle(CharSequence title) {
        // Overrides Dialog.setTitle without calling it, so the text goes to the custom titleView
        // in onCreate, not to the window title.
        this.title = title;
    }

    /**
     * 设置点击外部是否可以取消
     */
    public GuideColorDialog setDialogCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Returns the listener field as it stands, possibly null.
     */
    public static AgreementListener getAgreementListener(GuideColorDialog dialog) {
        return dialog.agreementListener;
    }

    /**
     * Static accessors used by the anonymous dismiss-animation listener.
     */
    public static View getRootView(GuideColorDialog dialog) {
        return dialog.rootView;
    }

    public static void dismissNow(GuideColorDialog dialog) {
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
        // Rebound by setDismissAnimation so a replacement animation still closes the dialog when
        // it ends.
        dismissAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting defers Dialog.dismiss until the animation callback has returned.
                getRootView(GuideColorDialog.this).post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow(GuideColorDialog.this);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    public final void startShowAnimation(boolean animated) {
        if (animated)
            rootView.startAnimation(showAnimation);
    }

    public final void dismissAnimated(boolean animated) {
        // dismiss calls this; the animated branch leaves removal of the window to the animation
        // end listener.
        if (animated)
            rootView.startAnimation(dismissAnimation);
        else
            superDismiss();
    }

    public final void superDismiss() {
        // Bypasses the overridden dismiss, so no animation plays.
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = View.inflate(getContext(), R.layout.view_guide_color_dialog, null);
        setContentView(view);
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);
        titleView = (TextView) view.findViewById(R.id.tvTitle);
        messageView = (TextView) view.findViewById(R.id.tvContent);
        agreementView = (TextView) view.findViewById(R.id.agreement);
        positiveButton = (TextView) view.findViewById(R.id.btnPositive);
        negativeButton = (TextView) view.findViewById(R.id.btnNegative);
        buttonGroup = view.findViewById(R.id.llBtnGroup);
        // The agreement text is built from the string resource in onCreate; setting
        // LinkMovementMethod is what lets taps on the ClickableSpan ranges reach their onClick.
        agreementView.setText(buildAgreementText());
        agreementView.setMovementMethod(LinkMovementMethod.getInstance());
        //设置点击监听器
        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        // Null or empty text keeps the layout's default.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        if (!TextUtils.isEmpty(message)) {
            // A message without a title goes into titleView instead; with both, messageView shows
            // it and is made visible.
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
            // Gravity, LEFT by default here, goes to whichever view holds the message: titleView
            // without a title, messageView with one.
            titleView.setGravity(gravity);
        } else {
            messageView.setGravity(gravity);
        }
        //回调逻辑处理,隐藏不需要的按钮
        if ((positiveListener == null && negativeListener == null)) {
            // No listeners hides the whole button row; one listener hides only the other button;
            // both keep both visible.
            buttonGroup.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(buttonGroup, View.GONE);
        } else if (positiveListener == null && negativeListener != null) {
            positiveButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(positiveButton, View.GONE);
        } else if (positiveListener != null && negativeListener == null) {
            negativeButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(negativeButton, View.GONE);
        }
        // Read once at creation; later setDialogCancelable calls have no effect on outside touches
        // of a dialog already created.
        setCanceledOnTouchOutside(cancelable);
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        // Reports the click to VdsAgent first.
        VdsAgent.onClick(this, v);
        int id = v.getId();
        if (R.id.btnPositive == id) {
            // Neither branch dismisses; the listener decides whether to close the dialog.
            positiveListener.onConfirm(GuideColorDialog.this);
        } else if (R.id.btnNegative == id) {
            negativeListener.onCancel(GuideColorDialog.this);
        }
    }

    /**
     * 设置正文
     */
    public GuideColorDialog setMessage(int message) {
        return setMessage(getContext().getText(message));
    }

    /**
     * @param message 设置正文
     */
    public GuideColorDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * @param positiveText 确认按钮文字
     */
    public GuideColorDialog setPositiveButton(int positiveText,
                                              PositiveListener l) {
        return setPositiveButton(getContext().getText(positiveText), l);
    }

    /**
     * @param positiveText 确认按钮文字
     */
    public GuideColorDialog setPositiveButton(CharSequence positiveText,
                                              PositiveListener l) {
        this.positiveText = positiveText;
        positiveListener = l;
        return this;
    }


    /**
     * @param negativeText 取消按钮文字
     */
    public GuideColorDialog setNegativeButton(int negativeText,
                                         NegativeListener l) {
        return setNegativeButton(getContext().getText(negativeText), l);
    }

    /**
     * @param negativeText 取消按钮文字
     */
    public GuideColorDialog setNegativeButton(CharSequence negativeText,
                                         NegativeListener l) {
        this.negativeText = negativeText;
        negativeListener = l;
        return this;
    }

    /**
     * 是否显示动画
     */
    public GuideColorDialog setAnimated(boolean animate) {
        animated = animate;
        return this;
    }

    public GuideColorDialog setShowAnimation(AnimationSet animation) {
        showAnimation = animation;
        return this;
    }

    public GuideColorDialog setDismissAnimation(AnimationSet animation) {
        dismissAnimation = animation;
        // Rebinds the end listener to the new animation so it still closes the dialog.
        bindDismissAnimation();
        return this;
    }


    @Override
    public void onStart() {
        super.onStart();
        // Runs after onCreate, so rootView is available.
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
        // Needs onCreate to have run; messageView is null before it.
        messageView.setGravity(Gravity.LEFT);
    }

    public GuideColorDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }


    public GuideColorDialog setPositiveListener(PositiveListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public GuideColorDialog setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public GuideColorDialog setAgreementListener(AgreementListener agreementListener) {
        this.agreementListener = agreementListener;
        return this;
    }

    public void setNegativeVisible(boolean flag) {
        final int visibility = flag ? View.VISIBLE : View.GONE;
        // negativeButton is set in onCreate, so this also needs the dialog to have been shown.
        negativeButton.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(negativeButton, visibility);
    }

    /**
     * Builds the agreement line from a string resource and marks two fixed character ranges,
     * [8,12) and [13,17), as clickable and coloured. The offsets count UTF-16 chars of the
     * resource text, so the text must be at least 17 characters long or setSpan throws
     * IndexOutOfBoundsException, and rewording it means moving the offsets. Each range covers four
     * characters, for example indexes 8, 9, 10 and 11 for the first.
     */
    public final SpannableString buildAgreementText() {
        //创建一个 SpannableString对象
        String text = getContext().getString(R.string.dialog_agreement5);
        SpannableString spannableString = new SpannableString(text);
        //协议
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Overrides without calling super, which turns off the underline and also skips
                // the default link colour; the ForegroundColorSpan below supplies the colour
                // instead.
                ds.setUnderlineText(false);
            }

            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(@NonNull View view) {
                VdsAgent.onClick(this, view);
                // The null check lets the dialog work without an AgreementListener; the tap is
                // then ignored.
                if (agreementListener != null){
                    agreementListener.onUserAgreementClick();
                }
            }
        }, 8, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置点击事件
        // The same colour is applied to both ranges.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00BFF6")), 8, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置颜色
        //隐私
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Same as the first span: no underline, with the colour coming from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }

            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(@NonNull View view) {
                VdsAgent.onClick(this, view);
                if (agreementListener != null){
                    agreementListener.onPrivacyPolicyClick();
                }
            }
        }, 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置点击事件
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00BFF6")), 13, 17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置颜色
        return spannableString;
    }
}
