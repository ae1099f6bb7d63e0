/*
 * Reads the text of the first item on the system clipboard through the application context, giving
 * "" when there is no clip, no items or empty text.
 */
package com.renvovex.basemoudle.util

import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import com.renvovex.basemoudle.BaseApplication

object ClipBoardUtil {
    fun paste(): String {
        var fianStrl = ""
        try {
            val clipboard = BaseApplication.getContext()
                .getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager
            if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.primaryClip != null) {
                val data = clipboard.primaryClip

                if (data != null && data.itemCount > 0) {
                    val item = data.getItemAt(0)
                    val strl = item.text.toString()
                    if (!TextUtils.isEmpty(strl)) {
                        fianStrl = strl
                    }
                }
            }
        } catch (ignored: java.lang.Exception) {
            ignored.printStackTrace()
        }
        return fianStrl
    }
}
