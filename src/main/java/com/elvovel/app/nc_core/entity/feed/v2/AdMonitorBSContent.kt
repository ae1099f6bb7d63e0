/*
 * Parcelable ad content; body and images sit outside the constructor, so equals, copy and
 * parceling cover only title.
 */
package com.elvovel.app.nc_core.entity.feed.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AdMonitorBSContent(
    var title: String? = null,
):Parcelable{
    var body: String? = null
        set(value) {
            // Null becomes empty; a 60-char value keeps its first 50 chars.
            field = if (value != null) {
                if (value.length > 50) {
                    value.substring(0, 50)
                } else {
                    value
                }
            }else{
                ""
            }
        }

    var images: List<String>? = null
        set(value) {
            // Null becomes empty; five items keep the first three.
            field = if (value != null){
                if (value.size >3){
                    value.subList(0,3)
                }else{
                    value
                }
            }else{
                listOf<String>()
            }
        }
}
