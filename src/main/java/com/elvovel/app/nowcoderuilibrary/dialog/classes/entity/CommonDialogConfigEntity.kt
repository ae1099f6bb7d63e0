package com.elvovel.app.nowcoderuilibrary.dialog.classes.entity

/** The common dialog's body: text (plain or HTML), a hint line and an optional top image. */
open class CommonDialogConfigEntity : BaseDialogConfigEntity() {
    var content: CharSequence? = null
    var richContent: String? = null
    var hint: String? = null
    var imgResId: Int = 0
    var imgUrl: String? = null
    var imageHeight: Int = -2

    /** The image to show: the url when set, else the resource id. */
    val imageSrc: Any?
        get() = if (!imgUrl.isNullOrEmpty()) imgUrl else imgResId

    fun isImageModel(): Boolean = !imgUrl.isNullOrEmpty() || imgResId != 0
}
