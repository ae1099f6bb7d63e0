/*
 * Extends Tag with a title icon and a NFutureTagEntity list; Tag() gets no arguments, so inherited
 * fields start at their defaults.
 */
package com.elvovel.app.nc_core.entity.feed.v1

import com.elvovel.app.nc_core.entity.company.NFutureTagEntity
import kotlinx.parcelize.Parcelize

@Parcelize
class TagToCompany(
    val titleIcon: String? = null,
    val nowcoderFutureList: List<NFutureTagEntity>? = null,
) : Tag()
