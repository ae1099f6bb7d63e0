/*
 * Builds a confirmation dialog with a title, a delete text and a cancel text, all taken from
 * string resource ids, and reports a delete click to a listener. createDialog creates the
 * AvatarInfo and fills it through buildView, which inflates the layout, sets the three texts and
 * registers this object as the click handler for the delete and cancel views. When a listener is
 * set, a click on either view dismisses the dialog, and only the delete view calls onDelete before
 * that.
 */
package app.dialog2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;

import widget.AvatarInfo;

public class DeleteConfirmDialog implements View.OnClickListener {

    public AvatarInfo dialog;
    public Context context;
    public TextView titleView;
    public TextView deleteView;
    public TextView cancelView;
    public OnDeleteListener listener;

    /**
     * String resource ids, handed to TextView.setText(int) in buildView, so each must name an
     * existing string.
     */
    public int titleText;
    public int deleteText;
    public int cancelText;

    public DeleteConfirmDialog(Context context, int title, int delete, int cancel) {
        this.context = context;
        this.titleText = title;
        this.deleteText = delete;
        this.cancelText = cancel;
    }

    public AvatarInfo createDialog() {
        dialog = new AvatarInfo(context);
        View view = buildView();
        dialog.setContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View buildView() {
        // The cast throws ClassCastException unless the layout's root is a LinearLayout.
        LinearLayout layout = (LinearLayout) View.inflate(context, getLayoutRes(), null);

        titleView = layout.findViewById(R.id.title);
        deleteView = layout.findViewById(R.id.delete_view);
        cancelView = layout.findViewById(R.id.cancel);

        titleView.setText(titleText);
        deleteView.setText(deleteText);
        cancelView.setText(cancelText);

        deleteView.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        return layout;
    }

    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        // With no listener, both clicks return here and the dialog stays open.
        if (listener == null) return;
        if (v.getId() == R.id.delete_view) {
            listener.onDelete(dialog);
        }
        // Runs for delete and cancel alike; it relies on createDialog having set dialog before any
        // click.
        dialog.dismiss();
    }

    /**
     * The returned layout must contain the title, delete_view and cancel ids, or buildView fails
     * on a null view.
     */
    public int getLayoutRes() {
        return R.layout.dialog_sure_delete;
    }

    public DeleteConfirmDialog setListener(OnDeleteListener listener) {
        this.listener = listener;
        return this;
    }

    public interface OnDeleteListener {
        void onDelete(AvatarInfo dialog);
    }
}
