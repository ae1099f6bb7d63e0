/*
 * Builds a dialog with a single save-image row. Tapping the row closes the dialog and then asks
 * the listener to save the image. createDialog must run before any tap, because the click handler
 * uses the dialog field it assigns.
 */
package ui.popup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.renvovex.zalent.R;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

import widget.AvatarInfo;

public class SaveImagePopup {

    public Activity activity;

    public SaveImageListener listener;

    public interface SaveImageListener {
        void saveImageToPhone();
    }

    public AvatarInfo dialog;

    public SaveImagePopup(@NonNull Activity activity, SaveImageListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public AvatarInfo createDialog() {
        dialog = new AvatarInfo(activity);
        View contentView = createContentView();
        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View createContentView() {
        // The layout's root view must be a LinearLayout, or the cast fails.
        LinearLayout contentView = (LinearLayout) View.inflate(activity, getLayoutId(), null);
        contentView.getContext();

        RelativeLayout saveToPhone = contentView.findViewById(R.id.save_image);
        saveToPhone.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The dialog closes before the listener runs, so the save work happens with the
                // popup already gone. A null listener would throw after the dismiss.
                dialog.dismiss();
                listener.saveImageToPhone();
            }
        });

        return contentView;
    }

    public int getLayoutId() {
        return R.layout.popupwindow_save_image;
    }

}
