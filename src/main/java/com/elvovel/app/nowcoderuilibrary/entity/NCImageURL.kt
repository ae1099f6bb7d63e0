/*
 * Returns the dark icon URL in night mode when it is non-null, otherwise the regular icon; an
 * empty dark string is still returned.
 */
package com.elvovel.app.nowcoderuilibrary.entity

import android.os.Parcelable
import com.elvovel.app.nowcoderuilibrary.nightModel.NCNight
import kotlinx.parcelize.Parcelize

@Parcelize
open class NCImageURL(private val icon: String? = null, private val iconDark: String? = null):Parcelable {

    fun get() = if (NCNight.isNight() && iconDark != null) iconDark else icon
}
