/*
 * Wraps a raw Gson JsonObject tag with an integer tagType and turns it lazily into a typed
 * BaseNetTag. getTag returns the cached tagObj, or parses the json into the class that TypeMap
 * gives for tagType. The companion helpers work on whole lists of wrappers. One builds logging
 * maps from each item's extraInfo, and the other builds filter indicator items from each item's
 * getTag result.
 */
package com.elvovel.app.nc_core.entity.tag

import android.os.Parcelable
import android.util.SparseArray
import com.google.gson.JsonObject
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.nc_core.entity.feed.common.NCExtraCommonItemBean
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.FilterIndicatorType
import com.elvovel.app.nowcoderuilibrary.filterIndicator.entity.NormalFilterIndicatorItem
import com.elvovel.app.tag.entity.BaseNetTag
import com.elvovel.app.tag.entity.NCImgTag
import com.elvovel.app.tag.entity.NCTextTag
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import java.lang.reflect.Type
import kotlin.jvm.Transient

@Parcelize
open class NCTagWrapper<T : BaseNetTag>(
    val tagType: Int = 0,
    // 只有tagType写入Parcel
    @IgnoredOnParcel
    val tag: JsonObject? = null,
) : NCExtraCommonItemBean(), Parcelable {
    companion object {
        // tagType对应的具体tag类型
        val TypeMap: SparseArray<Type> = SparseArray<Type>().apply {
            put(1, NCTextTag::class.java)
            put(2, NCImgTag::class.java)
        }

        /**
         * Returns null for a null list. Otherwise it returns one map per shown item that has
         * extraInfo.
         */
        fun getTagExtraList(
                list: List<NCTagWrapper<*>>?,
                countCanUse: Int,
                logPosition: String?
        ): List<Map<*, *>>? {

            return if (list == null) null else {
                // countCanUse is used only when it is a valid index. For a list of 5, the value 3
                // shows 3 items, while 5, -1 or 10 show all 5, and 0 shows none.
                val showCount = if (countCanUse in list.indices) countCanUse else list.size
                val result = arrayListOf<Map<*, *>>()
                // The list is truncated first and then filtered, so pit_var counts only the kept
                // items. If the second of three items lacks extraInfo, the third gets pit_var 1.
                list.subList(0, showCount)
                        .filter { it.extraInfo != null }
                        .forEachIndexed { index, item ->
                            val tempMap : MutableMap<Any?, Any?> = mutableMapOf<Any?, Any?>()
                                .apply {
                                    putAll(item.extraInfo!!)
                                    // These keys are put after the extraInfo copy, so they
                                    // overwrite any position or pit_var already in extraInfo.
                                    put("position", logPosition ?: "")
                                    put("pit_var", index)
                                }
                            result.add(tempMap)
                        }
                result
            }
        }

        fun transToFilterTag(
                list: List<NCTagWrapper<*>>?, conflictAll: Boolean = true
        ): List<NormalFilterIndicatorItem>? {
            return if (list == null) null else {
                val result = arrayListOf<NormalFilterIndicatorItem>()
                // An item whose tag cannot be parsed still yields an entry, wrapping a null tag.
                list.forEachIndexed { index, item ->
                    val itemTag = item.getTag()
                    val data = NormalFilterIndicatorItem(itemTag)
                    data.type = FilterIndicatorType.NORMAL
                    val itemId = itemTag?.id
                    // When the tag is null or its id is empty, the id falls back to the position,
                    // e.g. the third item becomes tag_normal_2.
                    data.id = (
                        if (itemId.isNullOrEmpty()) "tag_normal_$index" else itemId
                    )
                    data.conflictAll = conflictAll
                    // Each indicator item carries itself as its value.
                    data.value = data
                    result.add(data)
                }
                result
            }
        }
    }

    @Transient
    @IgnoredOnParcel
    var tagObj: T? = null

    /**
     * A failed parse leaves tagObj null, so every later call tries to parse again.
     */
    fun getTag(): T? = tagObj ?: parseTag()

    // 按tagType把json解析成对应的tag对象并缓存
    private fun parseTag(): T? {
        // With the default tagType 0, or any type missing from TypeMap, this returns null without
        // touching the cache.
        return if (tag != null && TypeMap.get(tagType) != null) {
            val jsonStr = JsonUtils.toJsonString(tag)
            // The JsonObject is serialised to a string and parsed again as the mapped class, then
            // cached.
            tagObj = JsonUtils.fromJson<T>(json = jsonStr, type = TypeMap.get(tagType))
            tagObj
        } else null
    }

    override fun describeContents(): Int {
        return 0
    }
}
