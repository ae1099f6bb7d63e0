/*
 * Extends the library image viewer with a layout that has a close control and a next button, both
 * set up in the constructor. The constructor gives t's layout params a bottom margin equal to the
 * navigation bar height, and gives the close control a top margin equal to the status bar height.
 * Tapping close calls q(). Tapping next calls q() and then passes D to the caller's
 * ActionListener.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.ImageViewerPopupView;

import com.lxj.xpopup.util.XPopupUtils;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class TargetImagePopup extends ImageViewerPopupView {

    public RelativeLayout closeDialogLayout;
    public TextView nextButton;

    public TargetImagePopup(@NonNull Context context, ActionListener listener) {
        super(context);

        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) t.getLayoutParams();
        // Only the bottom margin is non-zero. The params are changed in place without calling
        // setLayoutParams, which works here because the constructor runs before the first layout
        // pass.
        layoutParams.setMargins( 0, 0,  0, XPopupUtils.getNavigationBarHeight(context));

        closeDialogLayout = findViewById(R.id.close_dialog);
        nextButton = findViewById(R.id.next_button);

        RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) closeDialogLayout.getLayoutParams();
        // Pushing the close control down by the status bar height keeps it from sitting under the
        // status bar.
        relativeLayoutParams.setMargins( 0, XPopupUtils.getStatusBarHeight(),  0, 0);

        closeDialogLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
                // D is read after q() returns, so onAction receives whatever value D holds at that
                // moment.
                listener.onAction(D);
            }
        });
    }

    /**
     * Callback for the next button; its int argument is the value of D.
     */
    public interface ActionListener {
        void onAction(int position);
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_target_image;
    }

}
