/*
 * init must run first, since without an application context show returns before doing anything.
 * Each message is handled on the main thread, where the IToaster for its tag, or else the default
 * one, can supply a custom view. With no IToaster or no view, a plain text toast is shown.
 */
package com.elvovel.app.florida.commonlib.ability

import android.content.Context
import android.widget.Toast

/**
 * Toast facade: each registered IToaster gives the view for its tag ("default" when none is
 * named); the toast is shown on the main thread at the IToaster's location.
 */
object Toaster {
    const val DEFAULT_TAG = "default"
    private var appContext: Context? = null
    private val toasters = HashMap<String, IToaster>()

    fun init(context: Context): Toaster {
        appContext = context.applicationContext
        return this
    }

    fun register(tag: String = DEFAULT_TAG, toastImpl: IToaster): Toaster {
        toasters[tag] = toastImpl
        return this
    }

    @JvmOverloads
    fun showToast(message: String?, tag: String = DEFAULT_TAG) {
        show(message, tag, Toast.LENGTH_SHORT)
    }

    fun showToastWithDuration(message: String?, duration: Int) {
        show(message, DEFAULT_TAG, duration)
    }

    private fun show(message: String?, tag: String, duration: Int) {
        val context = appContext ?: return
        // Null or empty messages are dropped without showing a toast.
        if (message.isNullOrEmpty()) return
        MainThreadExecutor.post {
            // An unknown tag falls back to the default IToaster; if neither is registered, impl
            // stays null.
            val impl = toasters[tag] ?: toasters[DEFAULT_TAG]
            val toast = Toast(context)
            val view = impl?.getToastView(message)
            if (view == null) {
                Toast.makeText(context, message, duration).show()
            } else {
                val location = impl.getLocationInfo()
                @Suppress("DEPRECATION")
                toast.view = view
                toast.duration = duration
                toast.setGravity(location.gravity, location.xOffset, location.yOffset)
                toast.show()
            }
            // Whenever an IToaster was found, onToast is told of the message, whether its own view
            // or the plain toast was shown.
            impl?.onToast(message)
        }
    }
}
