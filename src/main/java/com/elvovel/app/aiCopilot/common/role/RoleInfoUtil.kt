/*
 * Keeps one AIRole in memory, loaded lazily from a JSON string stored under CACHE_KEY through
 * SPUtils. refreshResumeRoleInfo first hands any cached role to the callback. It then fetches from
 * RoleInfoApi when forced or when nothing is cached, and on success updates both memory and the
 * stored copy.
 */
package com.elvovel.app.aiCopilot.common.role

import com.elvovel.app.aiCopilot.common.entity.AIRole
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.json.JsonUtils
import com.elvovel.app.network.ext.scopeNet

/**
 * 该单例类存储和刷新用户角色，方便做用户角色信息的缓存
 */
object RoleInfoUtil {

    const val CACHE_KEY = "cache_key_role_info_resume"

    private var aiResumeRole: AIRole? = null

    /**
     * Reads the stored cache only while the in-memory value is null, so an empty cache is read
     * again on every call.
     */
    private fun getAiResumeRole(): AIRole? {
        if (aiResumeRole == null) {
            aiResumeRole = getCache()
        }
        return aiResumeRole
    }

    /**
     * With a cached role and forceRefresh true, the callback runs twice: once with the cached
     * role, then with the network result, or null on failure.
     */
    fun refreshResumeRoleInfo(function: ((AIRole?) -> Unit)? = null, forceRefresh: Boolean = false) {
        if (getAiResumeRole() != null && function != null) {
            function(getAiResumeRole())
        }
        if (forceRefresh || getAiResumeRole() == null) {
            scopeNet {
                RoleInfoApi.service().getRoleInfo()
            }.success {
                aiResumeRole = it.data
                saveCache(getAiResumeRole())
                function?.invoke(it.data)
            }.failed {
                Toaster.showToast(it.message)
                function?.invoke(null)
            }.launch()
        }
    }

    private fun getCache(): AIRole? {
        return JsonUtils.fromJson(SPUtils.getString(CACHE_KEY), AIRole::class.java)
    }

    private fun saveCache(role: AIRole?) {
        // A null role never overwrites the stored JSON, so the previously saved role survives an
        // empty response.
        if (role == null) return
        SPUtils.putData(CACHE_KEY, JsonUtils.toJsonString(role) ?: "")
    }

    fun getRoleInfo(): AIRole? {
        return getAiResumeRole()
    }
}
