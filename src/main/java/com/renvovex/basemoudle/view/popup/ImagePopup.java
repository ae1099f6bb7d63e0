/*
 * Adds a delete button to an image viewer popup, using its own layout. The constructor gives t a
 * bottom margin equal to the navigation bar height and pushes the delete icon below the status
 * bar. Tapping the icon calls q() and then passes D to the caller's DeleteCallback.
 */
package com.renvovex.basemoudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.R;
import com.lxj.xpopup.core.ImageViewerPopupView;

import com.lxj.xpopup.util.XPopupUtils;

import com.growingio.android.sdk.agent.VdsAgent;

public class ImagePopup extends ImageViewerPopupView {

    public interface DeleteCallback{

        void onDelete(int position);

    }

    public ImageView deleteIcon;

    public ImagePopup(@NonNull Context context, ImagePopup.DeleteCallback callback) {
        super(context);

        // The cast assumes t sits inside a FrameLayout, otherwise it throws ClassCastException.
        FrameLayout.LayoutParams lps =  (FrameLayout.LayoutParams) t.getLayoutParams();
        lps.setMargins(0,0,0, XPopupUtils.getNavigationBarHeight(context));

        L=false;

        deleteIcon = findViewById(R.id.delete_icon);
        // The delete icon must sit directly in a LinearLayout in view_popup_image_with_delete, or
        // this cast throws ClassCastException.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) deleteIcon.getLayoutParams();
        lp.setMargins(0, XPopupUtils.getStatusBarHeight(),0,0);
        deleteIcon.setLayoutParams(lp);
        deleteIcon.setOnClickListener(new View.OnClickListener() {             @com.growingio.android.sdk.instrumentation.Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        q();
                        // D is handed over as the position argument, read after q() has run.
                        callback.onDelete(D);
                    }
                });
    }

    /**
     * Returns this so the call can be chained; GONE makes the hidden icon take no layout space.
     */
    public ImageViewerPopupView setDeleteIconVisible(boolean isVisible){
        deleteIcon.setVisibility(isVisible ? VISIBLE : GONE);
        return this;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.view_popup_image_with_delete;
    }
}
