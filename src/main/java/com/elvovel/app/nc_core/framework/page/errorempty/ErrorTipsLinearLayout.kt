/*
 * A LinearLayout subclass with the three standard view constructors and no added behavior.
 */
package com.elvovel.app.nc_core.framework.page.errorempty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

class ErrorTipsLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
}
