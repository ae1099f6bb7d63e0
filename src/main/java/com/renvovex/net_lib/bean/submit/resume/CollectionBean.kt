/*
 * Immutable record of string fields plus an ImageBean list; data class supplies equality, copy and
 * toString.
 */
package com.renvovex.net_lib.bean.submit.resume

import com.renvovex.net_lib.bean.ImageBean

data class CollectionBean(
        val id : String,
        val title : String,
        val link_url : String,
        val collection_cate_id : String,
        val content : String,
        val images : List<ImageBean>,
        val type_id : String
)
