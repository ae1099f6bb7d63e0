/*
 * Positioned popup with a content area and a close icon. Tapping the content calls q() and then
 * the listener's onConfirm, while the close icon only calls q(). The E() override calls the
 * listener's onDismiss after super.E(), and onInputChanged() lets outside code call q().
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.PositionPopupView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class SchoolNotInDatabasePopup extends PositionPopupView {

    public SchoolListener listener;
    public LinearLayout contentLayout;
    public ImageView closeImageView;

    public SchoolNotInDatabasePopup(@NonNull Context context, SchoolListener schoolListener) {
        super(context);
        this.listener = schoolListener;
    }

    @Override
    public void D() {
        super.D();
        // 初始化
        contentLayout = findViewById(R.id.content_layout);
        closeImageView = findViewById(R.id.close);

        // 设置点击事件监听器
        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // q() runs before the null-checked onConfirm.
                q();
                if (listener != null) {
                    listener.onConfirm();
                }
            }
        });

        closeImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // The close icon calls q() with no direct listener callback.
                VdsAgent.onClick(this, v);
                q();
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_school_not_in_database;
    }

    /**
     * onDismiss runs only after super.E(), and only when a listener is set.
     */
    @Override
    public void E() {
        super.E();
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /** The school name was edited: the popup no longer applies to it. */
    public void onInputChanged() {
        q();
    }

    public interface SchoolListener {
        void onConfirm();
        void onDismiss();
    }

}
