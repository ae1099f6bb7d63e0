package com.elvovel.app.eventlib

/**
 * 环境枚举类
 */
enum class Environment(
    /** 环境id */
    val envId: Int,
    /** 环境描述 */
    val envName: String,
    /** 环境值 */
    val envValue: String
) {
    /** 原生环境 */
    NATIVE(1, "原生环境", "native"),
    /** Flutter环境 */
    FLUTTER(2, "Flutter环境", "flutter"),
    /** Hybrid环境 */
    HYBRID(3, "Hybrid环境", "hybrid");
}
