/*
 * Holds the hybrid environment choices: a developer test switch saved as an int flag under a fixed
 * key, a load environment saved per bid under a key built from that bid, and the in-memory
 * isTestOperation flag that alone picks the cache environment. Opening or closing the saved switch
 * does not touch isTestOperation, so the two are set separately.
 */
package com.elvovel.app.hybrid.update.utils

import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.hybrid.update.qaui.HybridEnv

/**
 * description: Hybrid的环境管理工具
 */
object HybridEnvUtil {

    ///////////////////////////////////////////////////////////////////////////
    /// SharePreference 的 Key
    ///////////////////////////////////////////////////////////////////////////

    // Hybrid测试总开关
    private const val KEY_IS_TEST_OPERATION = "hybrid_test_switch"

    // 存储每个业务的Hybrid环境
    private fun hybridBizEnvKey(bid: String) = "hybrid_valid_env_${bid}"

    ///////////////////////////////////////////////////////////////////////////
    /// 内存变量区
    ///////////////////////////////////////////////////////////////////////////
    // 当前Hybrid的操作环境
    var isTestOperation = false

    ///////////////////////////////////////////////////////////////////////////
    /// 方法区
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 当前Hybrid的缓存环境
     */
    fun getHybridBizCacheEnv(): String {
        return if (isTestOperation) HybridEnv.TEST.value else HybridEnv.RELEASE.value
    }

    /**
     * 当前Hybrid资源的加载环境
     */
    fun getHybridBizLoadEnv(bid: String?): String {
        // A null bid skips the lookup; both a null bid and a bid with nothing saved yield the
        // RELEASE value.
        return bid?.run { SPUtils.getString(hybridBizEnvKey(bid), HybridEnv.RELEASE.value) }
            ?: HybridEnv.RELEASE.value
    }

    /**
     * 关闭开发者的Hybrid测试开关
     */
    fun closeHybridTest() {
        SPUtils.putData(KEY_IS_TEST_OPERATION, 0)
    }

    /**
     * 当前Hybrid的开发者测试开关
     */
    fun hybridTestSwitch(): Boolean {
        // Only a saved 1 reads as on; 0, any other number, or no entry reads as off.
        return SPUtils.getInt(KEY_IS_TEST_OPERATION, 0) == 1
    }

    /**
     * 打开开发者的Hybrid测试开关
     */
    fun openHybridTest() {
        SPUtils.putData(KEY_IS_TEST_OPERATION, 1)
    }

    /**
     * 设置每个业务的Hybrid环境
     */
    fun setHybridBizEnv(bid: String?, env: String) {
        // A null bid is dropped without saving; env is stored as given, not checked against
        // HybridEnv.
        bid?.let { SPUtils.putData(hybridBizEnvKey(bid), env) }
    }

}
