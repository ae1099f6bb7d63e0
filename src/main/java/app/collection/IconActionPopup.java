/*
 * Shows a popup of icon actions in an AvatarInfo window and reports which one was tapped. Callers
 * set the listener and save visibility through configure before createPopup, because
 * buildContentView reads saveVisible once. Each click maps the view id to an Action, passes it to
 * the listener together with the window, and then dismisses the window.
 */
package app.collection;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;

import widget.AvatarInfo;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 更换、删除、保存图标
 */

public class IconActionPopup implements View.OnClickListener {

    public Context context;
    public AvatarInfo dialog;

    public TextView changeIconView, deleteIconView, saveIconView;

    public ActionListener listener;

    public boolean saveVisible = false;

    public IconActionPopup(Context context) {
        this.context = context;
    }

    /**
     * 创建一个dialog
     */
    public AvatarInfo createPopup() {
        dialog = new AvatarInfo(context);
        View rootView = buildContentView();
        dialog.setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View buildContentView() {
        LinearLayout rootView = (LinearLayout) View.inflate(context, getLayoutId(), null);
        changeIconView = rootView.findViewById(R.id.change_icon);
        deleteIconView = rootView.findViewById(R.id.delete_icon);
        saveIconView = rootView.findViewById(R.id.save_icon);
        // Only a true flag changes the save row; otherwise it keeps the visibility set in the
        // layout.
        if (saveVisible) {
            saveIconView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(saveIconView, View.VISIBLE);
        }
        changeIconView.setOnClickListener(this);
        deleteIconView.setOnClickListener(this);
        saveIconView.setOnClickListener(this);
        return rootView;
    }


    /**
     * Any id other than delete_icon or save_icon maps to CHANGE, so change_icon and unknown ids
     * both give CHANGE.
     */
    public final Action toAction(int i) {
        if (i == R.id.delete_icon) {
            return Action.DELETE;
        }
        if (i == R.id.save_icon) {
            return Action.SAVE;
        }
        return Action.CHANGE;
    }

    public IconActionPopup configure(boolean saveVisible, ActionListener listener) {
        this.listener = listener;
        this.saveVisible = saveVisible;
        return this;
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // With no listener, taps do nothing and the popup stays open.
        if (listener != null) {
            listener.onAction(dialog, toAction(view.getId()));
            dialog.dismiss();
        }
    }

    public IconActionPopup setListener(ActionListener listener) {
        this.listener = listener;
        return this;
    }

    public int getLayoutId() {
        return R.layout.dialog_resume_change_icon;
    }


    public interface ActionListener {
        public void onAction(AvatarInfo dialog, Action action);
    }

    public static enum Action {

        CHANGE,
        DELETE,
        SAVE;

        /**
         * Returns a new array on each call, in declaration order.
         */
        public static Action[] allActions() {
            return new Action[]{CHANGE, DELETE, SAVE};
        }
    }
}
