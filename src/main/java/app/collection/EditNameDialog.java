/*
 * A Dialog for editing a name: onCreate inflates an input field prefilled with the message text
 * plus positive and negative buttons, and hides each button that has no listener. Callers
 * configure it through chained setters before showing it, because onCreate reads the message,
 * listeners and cancelable flag only once. Neither button closes the dialog by itself; the
 * listeners decide, for example by calling showError or dismiss. When animate is true, onStart
 * plays the show animation on the window's content frame and dismiss plays the dismiss animation,
 * whose end listener then closes the dialog through dismissImmediately.
 */
package app.collection;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;

import app.dialog.DialogAnimations;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 修改简历名称
 */

public class EditNameDialog extends Dialog implements View.OnClickListener {

    public CharSequence title;
    public CharSequence message;

    public CharSequence positiveText;
    public CharSequence negativeText;

    public PositiveListener positiveListener;
    public NegativeListener negativeListener;

    public EditText editText;
    public TextView positiveButton, negativeButton, errorView;
    public View contentView, buttonGroup;
    /**
     * Read at each back press by onBackPressed, but applied to outside touches only once, in
     * onCreate.
     */
    public boolean cancelable = true;
    public boolean animate;
    public AnimationSet showAnimation;
    public AnimationSet dismissAnimation;


    public EditNameDialog(Context context) {
        this(context, 0);
    }

    public EditNameDialog(Context context, int theme) {
        super(context, R.style.color_dialog);
        initAnimations();
    }

    /**
     * Binding the listener here makes the end of the default dismiss animation close the dialog.
     */
    public final void initAnimations() {
        showAnimation = DialogAnimations.createShowAnimation(getContext());
        dismissAnimation = DialogAnimations.createDismissAnimation(getContext());

        bindDismissAnimationListener();
    }


    /**
     * The end listener lives on the animation object, so a replacement needs it rebound; otherwise
     * the new animation would play and the dialog would stay open.
     */
    public EditNameDialog setDismissAnimation(AnimationSet dismissAnimation) {
        this.dismissAnimation = dismissAnimation;
        bindDismissAnimationListener();
        return this;
    }

    @Override
    public void setTitle(int titleId) {
        setTitle(getContext().getText(titleId));
    }

    /**
     * Overridden without calling super, so the text is only kept in the field and returned by
     * getTitle; the window title is not set.
     */
    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
    }


    public CharSequence getTitle() {
        return title;
    }


    public CharSequence getNegativeText() {
        return negativeText;
    }


    public CharSequence getPositiveText() {
        return positiveText;
    }


    /**
     * Only valid after onCreate has assigned editText; returns the field's live Editable.
     */
    public CharSequence getInputText() {
        return editText.getText();
    }


    public EditNameDialog setNegativeButton(int textId, NegativeListener listener) {
        return setNegativeButton(getContext().getText(textId), listener);
    }


    public EditNameDialog setNegativeButton(CharSequence text, NegativeListener listener) {
        negativeText = text;
        negativeListener = listener;
        return this;
    }


    public EditNameDialog setPositiveButton(int textId, PositiveListener listener) {
        return setPositiveButton(getContext().getText(textId), listener);
    }


    /**
     * Whether a listener is set decides in onCreate whether this button is shown, so set it before
     * the dialog is first shown.
     */
    public EditNameDialog setPositiveButton(CharSequence text, PositiveListener listener) {
        positiveText = text;
        positiveListener = listener;
        return this;
    }


    public EditNameDialog setPositiveListener(PositiveListener listener) {
        positiveListener = listener;
        return this;
    }


    public EditNameDialog setNegativeListener(NegativeListener listener) {
        negativeListener = listener;
        return this;
    }


    public EditNameDialog setMessage(int messageId) {
        return setMessage(getContext().getText(messageId));
    }


    public EditNameDialog setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public EditNameDialog setDismissible(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }


    public EditNameDialog setAnimate(boolean animate) {
        this.animate = animate;
        return this;
    }


    public EditNameDialog setShowAnimation(AnimationSet showAnimation) {
        this.showAnimation = showAnimation;
        return this;
    }

    /**
     * With cancelable false, back presses are ignored; otherwise the default handling cancels the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int i = v.getId();
        if (R.id.btnPositive == i) {
            // No null check here, since onCreate hides this button when positiveListener is null.
            positiveListener.onPositiveClick(this);
        } else if (R.id.btnNegative == i) {
            // Clears any error shown by showError before handing control to the negative listener.
            errorView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(errorView, View.GONE);
            negativeListener.onNegativeClick(this);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        View contentView =  View.inflate(getContext(), R.layout.dialog_edit_resume_name, null);
        setContentView(contentView);

        // Animations run on the window's content frame, not on the inflated view held by the local
        // variable of the same name.
        this.contentView = getWindow().getDecorView().findViewById(android.R.id.content);

        editText = (EditText) contentView.findViewById(R.id.tvContent);
        positiveButton = (TextView) contentView.findViewById(R.id.btnPositive);
        negativeButton = (TextView) contentView.findViewById(R.id.btnNegative);
        errorView = (TextView) contentView.findViewById(R.id.error);
        buttonGroup = contentView.findViewById(R.id.llBtnGroup);


        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);

        editText.setText(message);

        // Both listeners null hides the whole button row; exactly one null hides only that button;
        // both set leaves both visible.
        if ((null == positiveListener) && (null == negativeListener)) {
            buttonGroup.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(buttonGroup, View.GONE);
        } else if ((null == positiveListener)) {
            positiveButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(positiveButton, View.GONE);
        } else if (null == negativeListener) {
            negativeButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(negativeButton, View.GONE);
        }

        setCanceledOnTouchOutside(cancelable);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so an animated dialog replays its show animation each time it is
        // shown again.
        animateShow(animate);
    }

    /**
     * With animate true the dialog stays open until the dismiss animation ends and its listener
     * closes it; otherwise it closes at once.
     */
    public final void animateDismiss(boolean animate) {
        if (animate) {
            contentView.startAnimation(dismissAnimation);
        } else {
            super.dismiss();
        }
    }

    public final void animateShow(boolean animate) {
        if (animate) {
            contentView.startAnimation(showAnimation);
        }
    }

    public final void bindDismissAnimationListener() {
        dismissAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationEnd(Animation animation) {
                // Posting defers the close until after this animation callback has returned.
                getContentView(EditNameDialog.this).post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow(EditNameDialog.this);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            @Override
            public void onAnimationStart(Animation animation) {
            }
        });
    }

    /**
     * Calls Dialog.dismiss directly; going through the overridden dismiss would start the dismiss
     * animation again instead of closing.
     */
    public final void dismissImmediately() {
        super.dismiss();
    }

    private static View getContentView(EditNameDialog dialog) {
        return dialog.contentView;
    }

    /**
     * 关闭当前Dialog
     * @param dialog EditNameDialog实例
     */
    private static void dismissNow(EditNameDialog dialog) {
        dialog.dismissImmediately();
    }

    /**
     * Every dismiss call, including those made from the button listeners, goes through the animate
     * choice.
     */
    @Override
    public void dismiss() {
        animateDismiss(animate);
    }


    public interface PositiveListener {
        void onPositiveClick(EditNameDialog dialog);
    }


    public interface NegativeListener {
        void onNegativeClick(EditNameDialog dialog);
    }


    public interface DismissListener {
        void onDismiss(EditNameDialog dialog);
    }


    public void alignMessageLeft() {
        editText.setGravity(Gravity.LEFT);
    }

    /**
     * Like the other view helpers here, this needs onCreate to have run, since the views are null
     * before that.
     */
    public void setPositiveVisible(boolean visible) {
        positiveButton.setVisibility(visible ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(positiveButton, visible ? View.VISIBLE : View.GONE);
    }

    /**
     * The error stays visible until the negative button is clicked.
     */
    public void showError(String error) {
        errorView.setText(error);
        errorView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(errorView, View.VISIBLE);
    }
}
