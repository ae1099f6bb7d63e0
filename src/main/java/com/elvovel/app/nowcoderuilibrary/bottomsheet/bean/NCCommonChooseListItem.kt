package com.elvovel.app.nowcoderuilibrary.bottomsheet.bean

import android.graphics.drawable.Drawable
import android.text.TextUtils

/**
 * One row of a choose list: the name shown, the value handed back when it is picked, and how the
 * row is drawn (icons, a weak colour, bold text, one line with an ellipsis).
 */
open class NCCommonChooseListItem(
    content: String,
    data: Any,
    var checked: Boolean = false,
    var drawableStart: Drawable? = null,
    var rightDrawable: Drawable? = null,
    var weak: Boolean = false,
    var fakeBold: Boolean = false,
    var nameEllipsize: TextUtils.TruncateAt? = TextUtils.TruncateAt.END
) {
    var name: String = content
    var value: Any = data
}
