/*
 * An item bound to a ConfigModel; overrides of onRecycle must call super to clear config.
 */
package com.elvovel.app.nowcoderuilibrary

import androidx.annotation.CallSuper
import model.ConfigModel

interface NCUIItem<T : ConfigModel> {
    fun setData(data: T)

    var config: T?

    @CallSuper
    fun onRecycle() {
        config = null
    }
}
