/*
 * Abstract base for tags that carry an id, router, icons and colors. In night mode, the icon
 * getter returns the dark icon when one is set, and both color getters pass the stored value
 * through NCNight.adapterColor.
 */
package com.elvovel.app.tag.entity

import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import kotlin.jvm.Transient

/**
 * description ：标签基类
 */
abstract class BaseNetTag : INCNetTag {

    var id: String = ""
    var router: String? = null

    /**
     * icon
     */
    var icon: String? = null
        get() {
            // The stored icon is still returned at night when iconDark is null or empty.
            return if (NCNight.isNight() && !iconDark.isNullOrEmpty()) {
                iconDark
            } else {
                field
            }
        }

    /**
     * 资源图标
     */
    var iconResId: Int = 0

    /**
     * 边框颜色
     */
    var borderColor: String? = null
        get() {
            return NCNight.adapterColor(field)
        }

    /**
     * 背景底色
     */
    var bgColor: String? = null
        get() {
            return NCNight.adapterColor(field)
        }

    /**
     * 暗黑模式icon
     */
    private var iconDark: String? = null

    /**
     * This marks the JVM field transient, so serializers that honor transient skip this UI
     * selection state.
     */
    @Transient
    var selected: Boolean = false

}
