package dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the app's own dialogs: a plain Dialog created with the given theme.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
