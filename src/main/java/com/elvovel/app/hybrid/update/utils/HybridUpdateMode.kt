package com.elvovel.app.hybrid.update.utils

/**
 * 更新模式
 * UN_DEFINITION : 不区分
 * USER_CHECK : 用户手动检测
 * TEST_OPERATE : 测试环境操作
 */
enum class HybridUpdateMode {
    /**
     * The declaration order fixes each constant's ordinal.
     */
    UN_DEFINITION,USER_CHECK,TEST_OPERATE
}
