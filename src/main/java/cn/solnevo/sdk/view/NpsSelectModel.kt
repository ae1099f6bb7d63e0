package cn.solnevo.sdk.view

/**
 * width and height are pixels. double marks a half-width cell, and left marks the first cell of
 * its pair.
 */
class NpsSelectModel(
    val str: String,
    val width: Float,
    val height: Float,
    val double: Boolean,
    var left: Boolean
) {
    /**
     * Toggled by SelectNpsAdapter on tap and read by SolneVoSelectView.answer().
     */
    var select: Boolean = false
}
