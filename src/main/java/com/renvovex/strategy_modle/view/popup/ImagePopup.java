/*
 * Image viewer popup with a delete icon placed below the status bar. The two constructors differ
 * only in the callback and in the first also setting L to false. In both, a tap on the icon calls
 * q() and then hands D to the callback: onIndexSelected for the listener form, onProgress for the
 * PageCallback form. setDeleteIconVisible returns this so it can be chained after construction.
 */
package com.renvovex.strategy_modle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.renvovex.strategy_modle.R;
import com.lxj.xpopup.core.ImageViewerPopupView;

import com.lxj.xpopup.util.XPopupUtils;

import app.view.PageCallback;

import app.dialog3.OnIndexSelectedListener;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ImagePopup extends ImageViewerPopupView {
    public ImageView deleteIcon;

    public ImagePopup(@NonNull Context context, final OnIndexSelectedListener listener) {
        super(context);
        L = false;
        deleteIcon = findViewById(R.id.delete_icon);
        // The cast requires the icon's parent in the layout to be a LinearLayout; any other parent
        // type throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) deleteIcon.getLayoutParams();
        // Only the top margin is set, to the status bar height, which pushes the icon below the
        // bar and zeroes the other margins.
        layoutParams.setMargins(0,XPopupUtils.getStatusBarHeight(),0,0);
        deleteIcon.setLayoutParams(layoutParams);

        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
                // The listener is not null-checked, so callers must pass a non-null one.
                listener.onIndexSelected(D);
            }
        });
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.view_popup_image_with_delete;
    }


    public ImagePopup(@NonNull Context context, PageCallback callback) {
        super(context);
        deleteIcon = findViewById(R.id.delete_icon);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) deleteIcon.getLayoutParams();
        layoutParams.setMargins(0,XPopupUtils.getStatusBarHeight(),0,0);
        deleteIcon.setLayoutParams(layoutParams);

        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
                // As in the other constructor, the callback is used without a null check.
                callback.onProgress(D);
            }
        });
    }

    public ImageViewerPopupView setDeleteIconVisible(boolean visible){
        // GONE rather than INVISIBLE, so the hidden icon takes no space.
        deleteIcon.setVisibility(visible? View.VISIBLE : View.GONE);
        return this;
    }
}
