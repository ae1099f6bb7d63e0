/*
 * Builds a modal prompt with a title, optional body and three buttons: positive, negative and
 * cancel. Chained setters store texts and listeners, and onCreate copies them into the inflated
 * layout. The positive and negative buttons are shown according to which of their listeners are
 * set. The cancel button keeps the layout's visibility unless setCancelVisible changes it. No
 * button press dismisses the dialog; each only calls its listener. The animateDismiss flag decides
 * whether onStart plays the show animation and whether dismiss plays the hide animation, whose end
 * listener posts the real dismissal onto the window's content view.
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
import android.widget.TextView;

import com.renvovex.viewlib.R;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class UpdateDialog extends Dialog implements View.OnClickListener {

    /**
     * The window's content frame; it is the target of both animations and of the posted dismissal,
     * and is null before onCreate.
     */
    public View rootView;
    public AnimationSet showAnim;
    public AnimationSet hideAnim;

    /**
     * The same flag gates the show animation in onStart and the animated close in dismiss; it is
     * false by default.
     */
    public boolean animateDismiss;

    public CharSequence title;
    public CharSequence content;
    public CharSequence positiveText;
    public CharSequence negativeText;
    /**
     * Cancel text and listener are independent of the other two buttons; onCreate sets the cancel
     * label but never hides or shows that button.
     */
    public CharSequence cancelText;

    public PositiveListener positiveListener;
    public NegativeListener negativeListener;
    public CancelListener cancelListener;

    public TextView titleView;
    public TextView contentView;
    public TextView positiveButton;
    public TextView negativeButton;
    public TextView cancelButton;
    public View buttonGroup;

    /**
     * Controls the back key and, once at onCreate, closing on outside touch.
     */
    public boolean cancelable = true;

    public int extraInt;

    public UpdateDialog(Context context, int theme) {
        super(context, R.style.color_dialog);
        // init runs here so the default animations and hide listener are in place before the
        // dialog can be dismissed.
        init();
    }

    public UpdateDialog(Context context) {
        this(context, 0);
    }

    public UpdateDialog setExtra(int extra) {
        this.extraInt = extra;
        return this;
    }

    public UpdateDialog setContentRes(int resId) {
        return setContent(getContext().getText(resId));
    }

    public UpdateDialog setContent(CharSequence content) {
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

    public UpdateDialog setPositive(CharSequence text, PositiveListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    public UpdateDialog setPositiveRes(int resId, PositiveListener listener) {
        return setPositive(getContext().getText(resId), listener);
    }

    public UpdateDialog setNegative(CharSequence text, NegativeListener listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public UpdateDialog setNegativeRes(int resId, NegativeListener listener) {
        return setNegative(getContext().getText(resId), listener);
    }

    public UpdateDialog setCancel(CharSequence text, CancelListener listener) {
        this.cancelText = text;
        this.cancelListener = listener;
        return this;
    }

    public UpdateDialog setCancelRes(int resId, CancelListener listener) {
        return setCancel(getContext().getText(resId), listener);
    }

    public UpdateDialog setPositiveListener(PositiveListener listener) {
        this.positiveListener = listener;
        return this;
    }

    public UpdateDialog setNegativeListener(NegativeListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    public UpdateDialog setCancelListener(CancelListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * @param visible 参数true 表示 显示
     */
    public void setPositiveVisible(boolean visible) {
        // These three visibility setters need the views from onCreate; before that the buttons are
        // null.
        int visibility = visible ? View.VISIBLE : View.GONE;
        positiveButton.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(positiveButton, visibility);
    }

    /**
     * @param visible 参数true 表示 显示
     */
    public void setNegativeVisible(boolean visible) {
            int visibility = visible ? View.VISIBLE : View.GONE;
            negativeButton.setVisibility(visibility);
            VdsAgent.onSetViewVisibility(negativeButton, visibility);
    }
    /**
     * @param visible 参数true 表示 显示
     */
    public void setCancelVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        cancelButton.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(cancelButton, visibility);
    }

    /**
     * @param str 设置dialog title 的内容
     */
    public void setTitleText(CharSequence str) {
        // Unlike setTitle, this also writes the view immediately, so it changes a dialog that is
        // already showing, but it needs onCreate to have run.
        this.title = str;
        titleView.setText(str);
    }

    /**
     * Needs onCreate to have looked up the content view.
     */
    public void alignLeft() {
        contentView.setGravity(Gravity.LEFT);
    }


    public final void startShowAnim(boolean animateDismiss) {
        if (animateDismiss) {
            rootView.startAnimation(showAnim);
        }
    }

    @Override
    public void dismiss() {
        // Because the base dialog's cancel routes through dismiss, the back key and outside
        // touches also take the animated path when animateDismiss is set.
        dismissAnimated(animateDismiss);
    }

    public final void dismissAnimated(boolean animateDismiss) {
        // The window closes only when the hide animation ends and its listener calls
        // dismissDirect.
        if (animateDismiss) {
            rootView.startAnimation(hideAnim);
        } else {
            super.dismiss();
        }
    }

    /**
     * Calls the base dismissal directly, so the hide listener does not loop back into the animated
     * path.
     */
    public final void dismissDirect() {
        super.dismiss();
    }

    public final void init() {
        showAnim = DialogAnimations.getInAnimation(getContext());
        hideAnim = DialogAnimations.getOutAnimation(getContext());
        bindAnimationListener();
    }

    public UpdateDialog setShowAnimation(AnimationSet showAnim) {
        this.showAnim = showAnim;
        return this;
    }

    public UpdateDialog setHideAnimation(AnimationSet hideAnim) {
        this.hideAnim = hideAnim;
        // The listener is attached to the animation instance, so a replacement must be rebound or
        // an animated dismiss would never close the window.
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
                // Posting runs the dismissal on a later turn of the view's queue, outside the
                // animation callback.
                getRootView(UpdateDialog.this).post(new Runnable() {
                    @Override
                    public void run() {
                        dismissNow(UpdateDialog.this);
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    public UpdateDialog setAnimateDismiss(boolean animateDismiss) {
        this.animateDismiss = animateDismiss;
        return this;
    }

    @Override
    public void onBackPressed() {
        if (cancelable) super.onBackPressed();
    }

    public UpdateDialog setCancelableByUser(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View contentView = View.inflate(getContext(), R.layout.view_color_dialog_update, null);
        setContentView(contentView);

        // Animating this frame moves the whole inflated dialog body, since it is the layout's
        // parent.
        rootView = getWindow().getDecorView().findViewById(android.R.id.content);

        titleView = contentView.findViewById(R.id.tvTitle);
        this.contentView = contentView.findViewById(R.id.tvContent);
        positiveButton = contentView.findViewById(R.id.btnPositive);
        negativeButton = contentView.findViewById(R.id.btnNegative);
        cancelButton = contentView.findViewById(R.id.btnCancel);
        buttonGroup = contentView.findViewById(R.id.llBtnGroup);

        positiveButton.setOnClickListener(this);
        negativeButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);

        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        // With a title, the body goes into the content view and is made visible. Without one, the
        // body replaces the title text; for example, empty title and body "New version" show "New
        // version" in the title view.
        if (!TextUtils.isEmpty(content)) {
            if (!TextUtils.isEmpty(title)) {
                this.contentView.setText(content);
                this.contentView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(this.contentView, View.VISIBLE);
            } else {
                titleView.setText(content);
            }
        }
        // An empty text keeps whatever label the layout defines for that button.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveButton.setText(positiveText);
        }

        if (!TextUtils.isEmpty(negativeText)) {
            negativeButton.setText(negativeText);
        }

        if (!TextUtils.isEmpty(cancelText)) {
            cancelButton.setText(cancelText);
        }

        // Visibility follows the listeners, not the texts: only a negative listener hides the
        // positive button, only a positive one hides the negative button, and neither hides the
        // whole group.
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
        // Applied once here, so a later setCancelableByUser does not change outside-touch
        // behaviour.
        setCanceledOnTouchOutside(cancelable);
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        // Reports the click to the instrumentation agent first.
        VdsAgent.onClick(this, view);
        int id = view.getId();
        // Positive and negative clicks call their listener and leave the dialog open; the listener
        // must dismiss it if needed.
        if (R.id.btnPositive == id) {
            positiveListener.onPositiveClick(this);
        } else if (R.id.btnNegative == id) {
            negativeListener.onNegativeClick(this);
        } else if (R.id.btnCancel == id) {
            // The cancel button is optional on the listener side; with no listener a tap does
            // nothing, and the dialog stays open either way.
            if (cancelListener != null) {
                cancelListener.onCancelClick(this);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The show animation plays only when the animated-dismiss flag is set.
        startShowAnim(animateDismiss);
    }

    /**
     * Static helpers used by the anonymous hide listener to reach the root view and the direct
     * dismissal.
     */
    public static View getRootView(UpdateDialog dialog) {
        return dialog.rootView;
    }

    public static void dismissNow(UpdateDialog dialog) {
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
        void onPositiveClick(UpdateDialog dialog);
    }

    public interface NegativeListener {
        void onNegativeClick(UpdateDialog dialog);
    }

    public interface CancelListener {
        void onCancelClick(UpdateDialog dialog);
    }

    public interface ExtraListener {
        void onExtraClick(UpdateDialog dialog);
    }
}
