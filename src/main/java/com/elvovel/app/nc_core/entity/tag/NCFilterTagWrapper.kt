package com.elvovel.app.nc_core.entity.tag

import android.os.Parcelable
import com.elvovel.app.tag.entity.BaseNetTag
import kotlinx.parcelize.Parcelize
import params.ParamMap

/**
 * Parcelize writes only transParam, so the parent's tagType and tag are rebuilt from their
 * defaults.
 */
@Parcelize
data class NCFilterTagWrapper <T : BaseNetTag> (
    val transParam: ParamMap? = null
): Parcelable, NCTagWrapper<T>()
