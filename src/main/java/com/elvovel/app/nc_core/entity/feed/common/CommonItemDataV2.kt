/*
 * V2 feed item that keeps its payload as raw JSON and decodes it lazily into a typed object.
 * getData returns the cached dataObj if there is one; otherwise parseV2Data looks up rc_type in a
 * static SparseArray registry shared by all instances, round-trips the JSON through Gson into the
 * registered class, merges extraInfo into it and caches the result. If that yields nothing, it
 * falls back to the base class's TYPE_CONTENT handling. registerType extends the registry for
 * every instance. data, extraInfo and dataObj are skipped when parceling, so a restored copy has
 * no payload to decode.
 */
package com.elvovel.app.nc_core.entity.feed.common

import android.os.Parcelable
import android.util.SparseArray
import androidx.core.util.putAll
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.nc_core.entity.feed.v1.CircleCard
import com.elvovel.app.nc_core.entity.feed.v1.JobVideo
import com.elvovel.app.nc_core.entity.feed.v1.Paper
import com.elvovel.app.nc_core.entity.feed.v1.SubjectCard
import com.elvovel.app.nc_core.entity.feed.v1.TagToCompany
import com.elvovel.app.nc_core.entity.feed.v1.Video
import com.elvovel.app.nc_core.entity.feed.v2.ContentCreativityAd
import com.elvovel.app.nc_core.entity.feed.v2.ContentVo
import com.elvovel.app.nc_core.entity.feed.v2.Moment
import com.elvovel.app.nc_core.entity.feed.v2.UserBrief
import com.elvovel.app.nc_core.net.HostEnv
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * v2版本feed的数据解析对象
 */
@Parcelize
data class CommonItemDataV2<T: NCCommonItemBean>(
    @IgnoredOnParcel
    @get:JvmName("getData_2")
    val data: JsonObject? = null,
    @IgnoredOnParcel
    val extraInfo: Map<String, Any>? = null,
    // 用来区分多实例的组件
    val componentTimeStamp: Long = 0
): CommonItemData(), Parcelable {

    /**
     * Cache of the decoded payload, written by parseV2Data and returned directly by later getData
     * calls.
     */
    @IgnoredOnParcel
    @Transient
    var dataObj: T? = null

    companion object {

        const val TYPE_MOMENT = 201
        const val TYPE_PAPER_V2 = 202
        const val TYPE_SUBJECT_V2 = 203

        @Deprecated("服务端已停止下发")
        const val TYPE_TAG_SUBJECT_V2 = 206

        const val TYPE_USER_V2 = 210
        const val TYPE_TAG_COMPANY_V2 = 205
        const val TYPE_CONTENT_V2 = 207
        const val TYPE_CIRCLE_CARD = 215
        const val TYPE_LIVE_VIDEO = 211
        const val TYPE_VIP_VIDEO = 214
        // 创作者广告
        const val TYPE_CREATIVITY_AD = 245

        @Deprecated("冗余定义，为了保证EntityTypeEnum中不报错，请使用AppRCTypeHelper中的同名常量")
        const val TYPE_QUESTION_V2 = 204
        @Deprecated("冗余定义，为了保证EntityTypeEnum中不报错，请使用AppRCTypeHelper中的同名常量")
        const val TYPE_JOB = 1001

        // 用来做实体映射的map
        private val TypeMap = SparseArray<java.lang.reflect.Type>()
           .apply {
            // Keys are rc_type values, and parseV2Data never decodes an rc_type missing from this
            // map, such as TYPE_TAG_SUBJECT_V2 (206), TYPE_QUESTION_V2 (204) or TYPE_JOB (1001).
            put(TYPE_MOMENT,            Moment::class.java)
            put(TYPE_PAPER_V2,            Paper::class.java)
            put(TYPE_SUBJECT_V2,           SubjectCard::class.java)
            put(TYPE_USER_V2,          UserBrief::class.java)
            put(TYPE_TAG_COMPANY_V2,         TagToCompany::class.java)
            put(TYPE_CONTENT_V2,        ContentVo::class.java)
            put(TYPE_CIRCLE_CARD,            CircleCard::class.java)
            put(TYPE_LIVE_VIDEO,    JobVideo::class.java)
            put(TYPE_VIP_VIDEO,    Video::class.java)
            put(TYPE_CREATIVITY_AD,    ContentCreativityAd::class.java)
        }

        fun getTypeMap(): SparseArray<java.lang.reflect.Type> {
            return TypeMap
        }

        /**
         * 注册额外的类型与实现类的映射
         */
        fun registerType(types: SparseArray<java.lang.reflect.Type>) {
            // putAll replaces the class for any key already present, so re-registering a code such
            // as 201 changes decoding for all items.
            getTypeMap().putAll(types)
        }
    }

    /**
     * Returns the same companion-level map, not a per-instance copy.
     */
    fun getTypeMap(): SparseArray<java.lang.reflect.Type> {
        return TypeMap
    }

    private fun parseV2Data(): T? {
        if (data != null && getTypeMap().get(rc_type) != null ) {
            try {
                val gson = Gson()
                // The class registered for rc_type, not the declared T, decides the runtime type
                // stored in dataObj.
                dataObj = gson.fromJson(gson.toJson(data), getTypeMap().get(rc_type)) as T?
            } catch (e: Exception) {
                // On failure dataObj keeps its previous value (null on the first call), and the
                // error shows as a toast only in debuggable builds.
                if (HostEnv.INSTANCE.isDebuggable()) {
                    Toaster.showToast("parseV2Data错误:${e.message}")
                }
            }
            // extraInfo is applied only when it is non-empty and the decoded object has none of
            // its own, so values already on the object are kept.
            extraInfo?.takeIf { it.isNotEmpty() }?.let { newExtra ->
                (dataObj as? NCExtraCommonItemBean)?.apply {
                    if (getExtraInfo().isNullOrEmpty()){
                        setExtraInfo(newExtra)
                    }
                }
            }
            return dataObj
        } else  {
            return null
        }
    }

    override fun getData(): T? {
        // A null result is not cached, so every call on an item whose JSON fails to parse tries
        // again.
        return dataObj ?: parseV2Data() ?: super.getData() as T?
    }
}
