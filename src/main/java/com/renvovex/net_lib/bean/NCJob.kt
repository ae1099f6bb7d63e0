/*
 * Nullable job reference, Parcelable through @Parcelize and serialized to JSON for the selection
 * page.
 */
package com.renvovex.net_lib.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class NCJob(
    val id: String? = null,
    val name: String? = null,
    val parentId: String? = null
) : Parcelable
