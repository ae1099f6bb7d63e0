/*
 * Bottom popup holding a text field prefilled with the given text and a confirm button. The
 * constructor only stores the text and listener. The views are looked up and wired in the D
 * override, which places the cursor after the prefilled text. A tap on the confirm button calls
 * q() and then passes the field's current text to the listener.
 */
package com.renvovex.strategy_modle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.strategy_modle.R;
import com.lxj.xpopup.core.BottomPopupView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class EditFoodPopup extends BottomPopupView {

    public EditText contentInput;
    public TextView cancelButton;
    public TextView sureButton;

    public OnConfirmListener confirmListener;
    public String initialText;

    public interface OnConfirmListener {

        void onConfirm(String text);

    }

    public EditFoodPopup(@NonNull Context context, String text, OnConfirmListener listener) {
        super(context);
        initialText = text;
        confirmListener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_edit_eat_food;
    }


    @Override
    public void D() {
        super.D();

        contentInput = findViewById(R.id.content);
        sureButton = findViewById(R.id.sure);

        contentInput.setText(initialText);
        // initialText must be non-null here. Its length puts the cursor at the end, e.g. "rice"
        // gives position 4.
        contentInput.setSelection(initialText.length());

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // q() runs before the listener, which then reads the field's text; the listener
                // may be null, in which case only q() runs.
                q();
                if (confirmListener != null) {
                    confirmListener.onConfirm(contentInput.getText().toString());
                }
            }
        });


    }
}
