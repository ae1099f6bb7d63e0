/*
 * Serializable holder for a resume review report's score, status code, serial number and publish
 * time. It turns the status into the button text and the bottom hint. Both text methods go through
 * getStatusEnum, so an unknown status code shows the same texts as -1.
 */
package com.renvovex.resume_moudle.bean.smartTest

import java.io.Serializable

/**
 * 智能诊断点评简历对象
 */
data class ResumeSmartTestInfoV2Bean
constructor(val score: Int = 0,
            var status: Int = -1,
            val serialNo: String? = null,
            val publishTime: String? = null) : Serializable {
    // 获取状态按钮文案
    /**
     * 0-报告获取中
     * 1-已获取报告
     * 2-报告获取失败
     * -1-未获取报告
     */
    fun getButtonText():String{
        val status = getStatusEnum()
        // The when has no else branch because it covers all four enum values, so adding a value to
        // the enum requires a branch here.
        return when(status){
            ResumeReportStatus.UNREPORT->{
                "获取报告"
            }
            ResumeReportStatus.REPORTING->{
                "报告获取中"
            }
            ResumeReportStatus.REPORTED->{
                "查看报告"
            }
            ResumeReportStatus.REPORTFAIL->{
                "重新获取"
            }
        }

    }

    // 获取底部提示语
    /**
     * 0-报告获取中
     * 1-已获取报告
     * 2-报告获取失败
     * -1-未获取报告
     */
    fun getHint():String{
        val status = getStatusEnum()
        return when(status){
            ResumeReportStatus.UNREPORT->{
                "简历点评报告「全面诊断」「助力求职」"
            }
            ResumeReportStatus.REPORTING->{
                "报告生成中，预计10min请耐心等待"
            }
            // publishTime is inserted as is; a null value is printed as the text "null".
            ResumeReportStatus.REPORTED->{
                "你的简历点评报告已生成${publishTime}"
            }
            ResumeReportStatus.REPORTFAIL->{
                "sorry简历点评报告获取失败"
            }
        }
    }

    /**
     * 获取状态枚举（便捷方法）
     */
    fun getStatusEnum(): ResumeReportStatus {
        return ResumeReportStatus.getByValue(status)
    }

    companion object {
        private const val serialVersionUID = 1L
    }
}
