/*
 * Shows a positioned popup that quotes a school name and reports the user's answer through a
 * ConfirmListener. The constructor stores the name and the listener. The D() override calls
 * super.D(), binds the views, writes the quoted name and wires the three clickable views. The sure
 * button reports onConfirm and does not call q(). The cancel button reports onDismiss and then
 * calls q(). The close icon calls q() without telling the listener.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.PositionPopupView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 选择学校不在学校列表内提示
 */
public class SchoolNotInReasonPopup extends PositionPopupView {
    /**
     * Views are bound in D() and stay null until the popup has been created.
     */
    public TextView cancelButton;
    public TextView schoolNameText;
    public TextView sureButton;
    public ImageView closeIcon;
    /**
     * May be null: every click handler checks it before calling it, so a popup with no listener
     * still responds to clicks.
     */
    public ConfirmListener listener;
    public String schoolName;

    public SchoolNotInReasonPopup(@NonNull Context context, String schoolName, ConfirmListener listener) {
        super(context);
        this.schoolName = schoolName;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_school_not_in_reason;
    }

    @Override
    public void D() {
        super.D();
        schoolNameText = findViewById(R.id.school_name);
        closeIcon = findViewById(R.id.close);
        sureButton = findViewById(R.id.sure);
        cancelButton = findViewById(R.id.cancel);

        // String concatenation wraps the name in double quotes, so "Foo" becomes "\"Foo\"" and a
        // null name becomes "\"null\"".
        schoolNameText.setText("\"" + schoolName + "\"");

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    listener.onDismiss();
                }
                // Runs after the listener, so onDismiss is called before q().
                q();
            }
        });

        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Unlike cancel, this path never calls onDismiss, so a listener cannot tell a
                // close from no answer at all.
                q();
            }
        });
    }

    /**
     * Callers implement both methods. onConfirm comes from the sure button and onDismiss from the
     * cancel button.
     */
    public interface ConfirmListener {
        void onConfirm();

        void onDismiss();
    }
}
