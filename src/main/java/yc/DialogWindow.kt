package yc

import android.app.Dialog
import android.view.WindowManager

/** Lays a shown dialog's window over the whole screen (a dialog's window is sized again on show). */
fun Dialog.adjustWindow() {
    window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
}
