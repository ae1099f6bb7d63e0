/*
 * Holds one published hybrid resource package record, filled from JSON by Gson through the
 * serialized names and passed between Android components as a Parcelable. The constructor fields
 * carry the server data, while two mutable body fields track a client-side download in progress.
 * The getters turn nullable raw fields into display strings, falling back to a placeholder, an
 * empty string or the failure name instead of returning null.
 */
package com.elvovel.app.hybrid.update.qaui.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class Publish(
    @SerializedName("androidHighVersion") val androidHighVersion: String? = null,
    @SerializedName("androidLowVersion") val androidLowVersion: String? = null,
    @SerializedName("bid") val bid: Int? = null,
    @SerializedName("buildBranch") val buildBranch: String? = null,
    @SerializedName("hybridBranch") val hybridBranch: String? = null,
    @SerializedName("commitId") val commitId: String? = null,
    @SerializedName("commitInfo") val commitInfo: String? = null,
    @SerializedName("createTime") val createTime: String? = null,
    @SerializedName("hybridVersionNum") val hybridVersionNum: String? = null,
    @SerializedName("versionNum") val versionNum: String? = null,
    @SerializedName("id") val id: Int? = null,
    @SerializedName("iosHighVersion") val iosHighVersion: String? = null,
    @SerializedName("iosLowVersion") val iosLowVersion: String? = null,
    @SerializedName("md5") val md5: String? = null,
    @SerializedName("platform") val platform: String? = null,
    @SerializedName("publishStatus") val publishStatus: Int? = null,
    @SerializedName("resourcesAddress") val resourcesAddress: String? = null,
    @SerializedName("updateTime") val updateTime: String? = null
) : Parcelable {

    /**
     * Declared in the class body, so it is left out of equals, hashCode, copy and the parcel; an
     * instance recreated from a parcel starts at false.
     */
    @IgnoredOnParcel
    var isDownloading: Boolean = false

    /**
     * Likewise not parceled and not part of equality; it stays empty until download progress is
     * written here.
     */
    @IgnoredOnParcel
    var downloadPercent: String = ""

    enum class PublishStatus(val status: Int, val statusName: String){
        SUCCESS(0, "发布成功"),
        PUBLISHING(1, "发布中"),
        FAILED(2, "发布失败")
    }

    /**
     * Prefers buildBranch, then hybridBranch, treating empty as missing; when both are null or
     * empty the fixed placeholder is returned.
     */
    fun getBranch(): String{
        return if(buildBranch.isNullOrEmpty()){
            if(hybridBranch.isNullOrEmpty()){
                "暂无"
            } else {
                hybridBranch
            }
        } else {
            buildBranch
        }
    }

    fun getHybridVersion(): String{
        // Same fallback order, with hybridVersionNum before versionNum.
        return if(hybridVersionNum.isNullOrEmpty()){
            if (versionNum.isNullOrEmpty()){
                "暂无"
            } else {
                versionNum
            }
        } else {
            hybridVersionNum
        }
    }

    fun getPublishStatusName(): String{
        // Null or any code other than 0, 1 or 2 is shown with the failed name.
        return when(publishStatus) {
            PublishStatus.SUCCESS.status -> PublishStatus.SUCCESS.statusName
            PublishStatus.PUBLISHING.status -> PublishStatus.PUBLISHING.statusName
            PublishStatus.FAILED.status -> PublishStatus.FAILED.statusName
            else -> PublishStatus.FAILED.statusName
        }
    }

    // Upgrades a plain http resource address to https
    fun getSecurityUrl(): String{
        val url = resourcesAddress
        return if (url != null) {
            if (url.startsWith("https")) {
                url
            } else {
                url.replaceFirst("http", "https")
            }
        } else {
            ""
        }
    }

    fun getCreateTimeDisplay(): String{
        // Drops everything from the first dot, then turns every T into a space, so "12T10:00:00.5"
        // becomes "12 10:00:00".
        return createTime?.substringBefore(".")?.replace("T", " ") ?: ""
    }
}
