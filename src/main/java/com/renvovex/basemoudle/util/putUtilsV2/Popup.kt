package com.renvovex.basemoudle.util.putUtilsV2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A popup that an ad-attribution guide carries.
 */
@Parcelize
class Popup : Parcelable
