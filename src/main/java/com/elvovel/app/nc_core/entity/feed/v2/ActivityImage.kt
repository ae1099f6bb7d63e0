/*
 * Parcelable feed image record with URLs, mutable title texts and two nullable type codes.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ActivityImage(
    val imageUrl:String = "",
    val pageUrl:String = "",
    var title:String = "",
    var subTitle:String = "",
    val mountType:Int? = 0,
    val organizationType: Int? = 0,
):Parcelable{
    fun getHookType():String?{
        // Both codes must equal 1; null or any other value yields null.
        if (organizationType == 1 && mountType == 1){
            return "商业话题"
        }
        return null
    }
}
