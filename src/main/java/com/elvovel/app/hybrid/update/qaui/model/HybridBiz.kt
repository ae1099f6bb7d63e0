/*
 * Describes one hybrid business entry that Gson fills from JSON and that is passed around as a
 * Parcelable. Its env property keeps the load environment in HybridEnvUtil, keyed by name.
 * getCurVersion uses that env to build a version label, trying three sources in turn.
 */
package com.elvovel.app.hybrid.update.qaui.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.elvovel.app.hybrid.update.qaui.HybridEnv
import com.elvovel.app.hybrid.update.utils.HybridEnvUtil
import com.elvovel.app.hybrid.update.utils.HybridVersionUtil
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class HybridBiz(
    @SerializedName("androidStoreAddress")
    val androidStoreAddress: String? = null,
    @SerializedName("beginVersionNum")
    val beginVersionNum: String? = null,
    @SerializedName("hybridStoreAddress")
    val hybridStoreAddress: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("iosStoreAddress")
    val iosStoreAddress: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("desc")
    val descName: String? = null,
): Parcelable {
    /**
     * Excluded from parceling, so it comes back false after unparceling.
     */
    @IgnoredOnParcel
    var selected: Boolean = false
    @IgnoredOnParcel
    var env: String  = ""
        get() = HybridEnvUtil.getHybridBizLoadEnv(name.toString())
        set(value) {
            field = value
            HybridEnvUtil.setHybridBizEnv(name.toString(), value)
        }

    fun getCurVersion():String {
        val envDesc = if (env == HybridEnv.TEST.value) "本地测试" else "本地正式"

        // First choice is the local valid version for the current env, tagged as test or release.
        var localValidVersion = HybridVersionUtil.getResLocalValidVersion(name, env)
        if (localValidVersion.isNotEmpty()) {
            return "${localValidVersion}(${envDesc})"
        }

        // Next is the version bundled with the build.
        localValidVersion = HybridVersionUtil.getResBuildVersion(name)
        if (localValidVersion.isNotEmpty()) {
            return "${localValidVersion}(内置)"
        }
        // If neither exists, the label falls back to beginVersionNum.
        return "${beginVersionNum}(线上)"

    }

}
