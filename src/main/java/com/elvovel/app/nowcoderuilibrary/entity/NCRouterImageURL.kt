/*
 * Adds a router string; the inherited icons are always null, so get() returns null.
 */
package com.elvovel.app.nowcoderuilibrary.entity

import kotlinx.parcelize.Parcelize

@Parcelize
open class NCRouterImageURL(val router: String? = null): NCImageURL()
