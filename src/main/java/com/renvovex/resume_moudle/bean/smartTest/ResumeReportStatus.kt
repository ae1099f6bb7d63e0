/*
 * Maps the integer report status from the server onto four named states, each carrying its code
 * and a Chinese label.
 */
package com.renvovex.resume_moudle.bean.smartTest

/**
 * 简历点评报告状态枚举
 * 0-报告获取中
 * 1-已获取报告
 * 2-报告获取失败
 * -1-未获取报告
 */
enum class ResumeReportStatus(val value: Int, val desc: String) {
    UNREPORT(-1, "未获取报告"),
    REPORTING(0, "报告获取中"),
    REPORTED(1, "已获取报告"),
    REPORTFAIL(2, "报告获取失败");

    // 通过状态值获取对应的枚举
    companion object {
        /**
         * Any code other than 0, 1 or 2 falls back to UNREPORT, not only -1.
         */
        fun getByValue(value: Int): ResumeReportStatus {
            return when (value) {
                0 -> REPORTING
                1 -> REPORTED
                2 -> REPORTFAIL
                else -> UNREPORT  // 默认返回未获取报告
            }
        }
    }
}
