package com.elvovel.app.nc_core.common.view.ext

import android.view.View

/** Visibility helpers, called both on a view (view.gone()) and with one (gone(view)). */
fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visibleOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@JvmName("visibleView")
fun visible(view: View?) {
    view?.visible()
}

@JvmName("goneView")
fun gone(view: View?) {
    view?.gone()
}

@JvmName("visibleOrGoneView")
fun visibleOrGone(view: View?, show: Boolean) {
    view?.visibleOrGone(show)
}
