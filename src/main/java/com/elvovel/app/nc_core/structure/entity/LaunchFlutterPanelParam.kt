/*
 * Parcelable launch arguments for a FlutterBoostFragment subclass: the fragment class, optional
 * raw-value params, and a path and tag that default to empty.
 */
package com.elvovel.app.nc_core.structure.entity

import android.os.Parcelable
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
class LaunchFlutterPanelParam(
    val clazz: @RawValue Class<out FlutterBoostFragment>,
    val params: HashMap<String, @RawValue Any?>? = null,
    val path: String = "",
    val tag: String = "",
) : Parcelable
