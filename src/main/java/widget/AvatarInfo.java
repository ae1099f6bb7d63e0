/*
 * A bottom sheet built on Dialog, with a Builder that lays icon-and-label cells in two rows and an
 * optional cancel button. The Builder stores each addItem call as an array, then build creates the
 * dialog, turns every entry into a clickable cell and sets the finished view as content. The
 * overridden setContentView is where the window becomes a transparent, full-width, bottom-aligned
 * sheet, so content must go in through it.
 */
package widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A sheet dialog: its content is laid full width along the bottom of the screen.
 */
public class AvatarInfo extends Dialog {
    public AvatarInfo(Context context) {
        this(context, true);
    }

    /**
     * One flag sets both back-key cancelling and cancelling by a touch outside the sheet.
     */
    public AvatarInfo(Context context, boolean cancelable) {
        super(context);
        // A window feature has to be requested before content is set, so this stays in the
        // constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    /**
     * Only this overload restyles the window; build goes through it.
     */
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        Window window = getWindow();
        if (window != null) {
            // The transparent background drops the default dialog frame, leaving the content's own
            // background edge to edge.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            // Full screen width and only as tall as the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public interface OnItemClickListener {
        void onClick(AvatarInfo dialog, Item item);
    }

    /**
     * One cell of a grid sheet: icon, label and the caller's tag.
     */
    public static class Item {
        private final Object tag;

        /**
         * Package-private, so items come from the Builder, which keeps the caller's tag in them.
         */
        Item(Object tag) {
            this.tag = tag;
        }

        public Object getTag() {
            return tag;
        }
    }

    /**
     * Builds a grid sheet: items added with style 0 form the first row, any other style the
     * second; a cancel button closes it unless setShowButton(false).
     */
    public static class Builder {
        private final Context context;
        /**
         * Each entry is {imageRes, text, tag, style} in that order; build reads them back by index
         * with casts, so addItem and build must agree on it.
         */
        private final List<Object[]> items = new ArrayList<>();
        private boolean showButton = true;
        private OnItemClickListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder addItem(int imageRes, CharSequence text, Object tag, int style) {
            items.add(new Object[]{imageRes, text, tag, style});
            return this;
        }

        public Builder setShowButton(boolean showButton) {
            this.showButton = showButton;
            return this;
        }

        public Builder setOnItemClickListener(OnItemClickListener listener) {
            this.listener = listener;
            return this;
        }

        public AvatarInfo build() {
            // Built sheets are always cancelable.
            AvatarInfo dialog = new AvatarInfo(context);
            LinearLayout sheet = new LinearLayout(context);
            sheet.setOrientation(LinearLayout.VERTICAL);
            sheet.setBackgroundColor(Color.WHITE);
            LinearLayout first = new LinearLayout(context);
            LinearLayout second = new LinearLayout(context);
            // Both rows are added even when one gets no cells; an empty row wraps to no height.
            sheet.addView(first);
            sheet.addView(second);
            for (Object[] entry : items) {
                Item item = new Item(entry[2]);
                LinearLayout cell = new LinearLayout(context);
                cell.setOrientation(LinearLayout.VERTICAL);
                cell.setGravity(Gravity.CENTER);
                ImageView icon = new ImageView(context);
                icon.setImageResource((Integer) entry[0]);
                TextView label = new TextView(context);
                label.setText((CharSequence) entry[1]);
                label.setGravity(Gravity.CENTER);
                cell.addView(icon);
                cell.addView(label);
                // The listener is read from the builder when a cell is clicked, and a click does
                // not dismiss the sheet; the listener gets the dialog to do that.
                cell.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onClick(dialog, item);
                    }
                });
                ((Integer) entry[3] == 0 ? first : second).addView(cell,
                        new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            }
            if (showButton) {
                Button cancel = new Button(context);
                cancel.setText(android.R.string.cancel);
                // The cancel button only dismisses; no item listener is called.
                cancel.setOnClickListener(v -> dialog.dismiss());
                sheet.addView(cancel);
            }
            // This call goes through the override above, which is what places the sheet at the
            // bottom.
            dialog.setContentView(sheet, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return dialog;
        }
    }
}
