package statusbar

import android.content.Context

/** Status bar helpers. */
object StatusBarUtils2 {
    /** The status bar height of this device in pixels, from the system dimension (0 when none). */
    @JvmStatic
    fun getStatusBarHeight(context: Context): Int {
        val id = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
    }
}
