/*
 * A positioned confirmation popup about an edited name. Its title and tip text come from a
 * BuryData bean, and saveFailed picks between two button setups. D() looks up the views, applies
 * bindData and wires the buttons, so bindData may only be called again after D(). Sure calls q()
 * and then OnSureListener.onSure; cancel only calls q().
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.PositionPopupView;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class EditNameSurePopup extends PositionPopupView {
    public TextView cancelButton, sureButton, dialogTitle, tipsInfo;
    public BuryData buryData;
    public OnSureListener callback;
    /**
     * When true, the sure button is hidden and the cancel button shows the save-fail text, leaving
     * a single button.
     */
    public boolean saveFailed;

    public EditNameSurePopup(@NonNull Context context, BuryData buryData, boolean saveFailed, OnSureListener callback) {
        super(context);
        this.buryData = buryData;
        this.saveFailed = saveFailed;
        this.callback = callback;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_remind_cannot_changed;
    }

    @Override
    public void D() {
        super.D();
        dialogTitle = findViewById(R.id.dialog_title);
        tipsInfo = findViewById(R.id.tips_info);
        sureButton = findViewById(R.id.sure);
        cancelButton = findViewById(R.id.cancel);

        bindData(buryData, saveFailed);

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // q() runs before onSure, so the callback fires after that step has already
                // happened.
                q();
                if (callback != null) {
                    callback.onSure();
                }
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
            }
        });
    }

    public void bindData(BuryData bean, boolean saveFailed) {
        // A missing bean or empty title or content keeps the text already in the layout instead of
        // blanking it.
        if (bean != null && !TextUtils.isEmpty(bean.getTitle())) {
            dialogTitle.setText(bean.getTitle());
        }

        if (bean != null && !TextUtils.isEmpty(bean.getContent())) {
            tipsInfo.setText(bean.getContent());
        }
        // Both branches set the visibility and the cancel text, so calling bindData again with the
        // other flag fully switches the setup.
        if (saveFailed) {
            sureButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(sureButton, View.GONE);
        } else {
            sureButton.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(sureButton, View.VISIBLE);
        }
        if (saveFailed) {
            cancelButton.setText(R.string.resume_base_edit_save_fail);
        } else {
            cancelButton.setText(R.string.resume_base_edit_save_later);
        }

    }

    public interface OnSureListener {
        void onSure();
    }
}
