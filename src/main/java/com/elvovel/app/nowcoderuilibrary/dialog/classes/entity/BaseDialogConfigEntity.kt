package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity

import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog

/** What every NC dialog shows: title (with an optional icon), the two buttons and how it closes. */
open class BaseDialogConfigEntity {
    var title: String? = null
    var titleIcUrl: String? = null
    var titleIcResId: Int = 0
    var confirmText: String? = null
    var confirmCallback: ((NCBaseDialog) -> Unit)? = null
    var cancelText: String? = null
    var cancelCallback: ((NCBaseDialog) -> Unit)? = null
    var showClose: Boolean = false
    var backCancelAble: Boolean = true
    var touchOutsideCancelAble: Boolean = true
    var dismissOnBtnClick: Boolean = true
}
