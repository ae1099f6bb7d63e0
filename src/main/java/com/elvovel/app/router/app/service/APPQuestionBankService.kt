/*
 * ARouter provider contract the main app uses to open question-bank screens. Callers look it up by
 * ROUTE, and every parameter of every method has a default.
 */
package com.elvovel.app.router.app.service

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 主站跳转智能化题库页面
 */
interface APPQuestionBankService : IProvider {
    companion object {
        const val ROUTE = "/appService/questionBank"
    }

    /**
     * 跳转考试页
     */
    fun launchPracticePaperTerminal(
        context: Context? = null,
        paperId: Int = 0,
        subjectId: Int = 0,
        questionId: Int = 0
    )

    /**
     * 跳转到智能高频页面
     */
    fun launchIntelligentCustomActivity(context: Context? = null)

    /**
     * userId is nullable yet defaults to 0L, so callers may leave it out or pass null explicitly.
     */
    fun launchQuestionTerminal(
        context: Context? = null,
        type: Int = 0,
        bankId: Int = 0,
        paperId: Int = 0,
        title: String = "",
        source: String = "",
        userId: Long? = 0L
    )
}
