/*
 * Decides whether feed ads may be shown, keeps a per-day count of feed ad shows, and caches the
 * size of resume template list items. All persisted values live in the "sp_group_zy_ad"
 * preferences group. isFeedAdEnable reads the stored JSON config, while getFeedAdRemainCount reads
 * the config posted through updateFeedAdConfig. Item sizes are resolved from the in-memory field
 * first, then from preferences, then from a value derived from the screen.
 */
package com.renvovex.ad.type.feed

import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.renvovex.ad.entity.InsideAdWithoutConfig
import com.renvovex.ad.entity.ZYAdConfig
import com.renvovex.ad.entity.ZYAdShowCountInfo
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DateUtil
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import java.util.Date
import kotlin.math.max

object ZYFeedAdManager {

    val feedAdConfigLiveData = MutableLiveData<InsideAdWithoutConfig?>()

    private fun getFeedAdTodayShowCount() : Int{
        val sp = SPUtils.getSP("sp_group_zy_ad")
        // A missing or malformed record yields null. A record stamped on an earlier day counts as
        // 0, so the count resets daily without any write.
        val showInfo = try { SPUtils.gson.fromJson<ZYAdShowCountInfo>(sp.getString("zy_ad_key_feed_ad_showed_info", null),object : TypeToken<ZYAdShowCountInfo>() {}.type) } catch (e : Exception){ e.printStackTrace();null }
        return if (showInfo != null && DateUtil.isToday(Date(showInfo.time))){
            showInfo.count
        }else{
            0
        }
    }

    fun isFeedAdEnable() : Boolean{
        val sp = SPUtils.getSP("sp_group_zy_ad")
        val config = try { SPUtils.gson.fromJson<ZYAdConfig>(sp.getString("zy_ad_key_zy_ad_config", null),object : TypeToken<ZYAdConfig>() {}.type) } catch (e : Exception){ e.printStackTrace();null }
        return config?.insideAdWithoutConfig?.let {
            // A null config, a false flag or a null maxAdCount all disable ads. For example, with
            // maxAdCount 3 and 3 shows today the result is false.
            it.flag == true && (it.maxAdCount?.let { getFeedAdTodayShowCount() < it } == true)
        } == true
    }

    fun addFeedAdShowCount(){
        val sp = SPUtils.getSP("sp_group_zy_ad")
        // A parse failure starts from a fresh ZYAdShowCountInfo rather than aborting the
        // increment.
        val info = try { SPUtils.gson.fromJson<ZYAdShowCountInfo>(sp.getString("zy_ad_key_feed_ad_showed_info", null),object : TypeToken<ZYAdShowCountInfo>() {}.type) } catch (e : Exception){ e.printStackTrace();null } ?: ZYAdShowCountInfo()
        if (DateUtil.isToday(Date(info.time))){
            info.count++
        }else{
            // The first show on a new day restarts the count at 1 instead of adding to yesterday's
            // total.
            info.count = 1
        }
        // Restamping the time marks the stored count as today's, so a later day's read treats it
        // as stale.
        info.time = System.currentTimeMillis()
        SPUtils.putData("zy_ad_key_feed_ad_showed_info",info,"sp_group_zy_ad")
    }

    fun getFeedAdRemainCount() : Int{
        // Until updateFeedAdConfig has posted a value, maxCount is 0 and so is the result. Because
        // postValue is asynchronous, a value posted just before this call may not be visible yet.
        val maxCount = feedAdConfigLiveData.value?.maxAdCount ?: 0
        val todayCount = getFeedAdTodayShowCount()
        Logger.logE("ZYFeedAdManager","getFeedAdRemainCount maxCount = $maxCount, todayCount = $todayCount")
        // The result is clamped to zero, so max 2 with 5 shows gives 0, not -3.
        return max(0,maxCount - todayCount)
    }

    /**
     * A value of -1 means unset in this process, so the getters fall back to preferences.
     */
    private var resumeTemplateItemWidth = -1
    private var resumeTemplateItemHeight = -1

    /**
     * Each size is written to memory and to preferences, so it survives a restart.
     */
    fun updateResumeTemplateItemSize(width: Int,height: Int){
        setResumeTemplateItemWidth(width)
        setResumeTemplateItemHeight(height)
    }

    private fun setResumeTemplateItemWidth(width: Int) {
        resumeTemplateItemWidth = width
        SPUtils.putData("zy_ad_key_resume_template_item_width",width,"sp_group_zy_ad")
    }

    private fun  setResumeTemplateItemHeight(height: Int) {
        resumeTemplateItemHeight = height
        SPUtils.putData("zy_ad_key_resume_template_item_height",height,"sp_group_zy_ad")
    }

    fun getResumeTemplateItemWidth(): Int{
        if (resumeTemplateItemWidth > 0){
            return resumeTemplateItemWidth
        }
        val spWidth = SPUtils.getInt("zy_ad_key_resume_template_item_width",-1,"sp_group_zy_ad")
        return if (spWidth > 0){
            spWidth
        }else{
            // As an example, a 1080px screen at density 3 gives (1080 - 96) / 2 = 492.
            return (ScreenUtils.getScreenWidth(AppKit.context) - DensityUtils.dp2px(AppKit.context, 32f)) / 2
        }
    }


    fun getResumeTemplateItemHeight(): Int{
        if (resumeTemplateItemHeight > 0){
            return resumeTemplateItemHeight
        }
        val spHeight = SPUtils.getInt("zy_ad_key_resume_template_item_height",-1,"sp_group_zy_ad")
        return if (spHeight > 0){
            spHeight
        }else{
            // The fallback keeps a 492:798 aspect ratio, so a width of 492 gives a height of 798.
            return getResumeTemplateItemWidth() * 798 / 492
        }
    }

    fun updateFeedAdConfig(config: InsideAdWithoutConfig?){
        // postValue lets callers on any thread update the config, and the observers receive it on
        // the main thread.
        feedAdConfigLiveData.postValue(config)
    }
}
