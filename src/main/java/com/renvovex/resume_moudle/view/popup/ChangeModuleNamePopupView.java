/*
 * A centered popup for renaming a resume module. It pre-fills an edit box with the current name,
 * puts the default name in the hint and reports the user's choice through OnNameChangeListener.
 * Cancel clears the box, reports onCancel and calls q(). Confirm reports onConfirm with the raw
 * text and leaves the popup as it is, so the listener decides what happens next, and showErrorText
 * can then display a message. The views are only looked up in D(), so showErrorText and
 * updateModuleName need D() to have run first.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.CenterPopupView;

import app.util.AppUtils2;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ChangeModuleNamePopupView extends CenterPopupView {
    public Context popupContext;
    public EditText editText;
    public TextView cancelButton;
    public TextView confirmButton;
    public TextView errorText;
    public OnNameChangeListener listener;

    /**
     * Identity and names of the module being edited. moduleId is handed back in every callback,
     * and currentName must not be null because its length places the cursor.
     */
    public String moduleId;
    public String moduleType;
    public String currentName;
    public String defaultName;

    public ChangeModuleNamePopupView(@NonNull Context context,
                                     String moduleId,
                                     String moduleType,
                                     String currentName,
                                     String defaultName,
                                     OnNameChangeListener listener) {
        super(context);
        this.popupContext = context;
        this.listener = listener;
        this.moduleId = moduleId;
        this.moduleType = moduleType;
        this.currentName = currentName;
        this.defaultName = defaultName;
    }

    @Override
    public void A() {
        super.A();
        // 设置弹窗在中心位置
        View contentView = getPopupContentView();
        // The content view's params are cast to FrameLayout.LayoutParams, so its parent must
        // supply that type; gravity CENTER then centers the view.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutParams.gravity = Gravity.CENTER;
        contentView.setLayoutParams(layoutParams);

        a.hasShadowBackground = Boolean.TRUE;
        // Both dismissOnBackPress and dismissOnTouchOutside are set false, alongside a shadow
        // background and a scale-and-fade-from-center animation.
        a.dismissOnBackPress = a.dismissOnTouchOutside = Boolean.FALSE;
        a.popupAnimation = com.lxj.xpopup.enums.PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public void D() {
        super.D();
        editText = findViewById(R.id.edit_text);
        cancelButton = findViewById(R.id.cancel);
        confirmButton = findViewById(R.id.okk);
        errorText = findViewById(R.id.error_text);

        // The hint is the resume_change_module_name_def_name format string filled with
        // defaultName, so it appears once the box is emptied.
        editText.setHint(String.format(popupContext.getString(R.string.resume_change_module_name_def_name),defaultName));
        // 设置当前模块名称
        editText.setText(currentName);
        // 设置光标在文本末尾
        editText.setSelection(currentName.length());

        // 取消按钮
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The text is cleared before onCancel runs, so a listener reading editText sees it
                // empty.
                editText.setText("");
                if (listener != null) {
                    listener.onCancel(moduleId);
                }
                q();
            }
        });

        // 确认按钮
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    // Nothing is trimmed or checked for emptiness here; newName is passed exactly
                    // as typed, together with defaultName.
                    listener.onConfirm(moduleId, moduleType, defaultName,editText.getText().toString());
                }
            }
        });
    }

    @Override
    public void E() {
        super.E();
    }

    @Override
    public void F() {
        super.F();
        // After the superclass step, AppUtils2.toggleKeyboard is called with the popup's content
        // view.
        AppUtils2.toggleKeyboard(popupContext, getPopupContentView());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_change_module_name;
    }

    @Override
    public int getMaxWidth() {
        // The maximum width is the full screen width.
        return com.lxj.xpopup.util.XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    public com.lxj.xpopup.animator.PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * 设置错误提示文字
     */
    public void showErrorText(String errorMessage) {
        // Null or empty input hides the view with GONE, so it takes no space. Each visibility
        // change is also reported to VdsAgent.
        if (TextUtils.isEmpty(errorMessage)) {
            errorText.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(errorText, GONE);
        } else {
            errorText.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(errorText, VISIBLE);
            errorText.setText(errorMessage);
        }
    }

    /**
     * 更新当前显示的模块名称（供外部调用）
     */
    public void updateModuleName(String moduleId, String moduleType,
                                 String currentName,
                                 String defaultName) {
        // Replaces all four values, so later callbacks carry the new moduleId. The text and hint
        // are refreshed, but an error text already shown stays until showErrorText is called with
        // an empty message.
        this.moduleId = moduleId;
        this.moduleType = moduleType;
        this.currentName = currentName;
        this.defaultName = defaultName;
        // 更新编辑框内容
        editText.setText(currentName);
        editText.setSelection(currentName.length());
        editText.setHint(String.format(popupContext.getString(R.string.resume_change_module_name_def_name),defaultName));
    }

    /**
     * 名称变更回调接口
     */
    public interface OnNameChangeListener {
        /**
         * 取消按钮点击回调
         */
        void onCancel(String moduleId);
        /**
         * 确认按钮点击回调
         */
        void onConfirm(String moduleId,String moduleType,String defName, String newName);
    }
}
