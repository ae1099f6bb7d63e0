/*
 * Declares an ARouter service for opening question-bank screens: answering, question lists,
 * practice history, intelligent practice with its ban, count and source pages, solution lists and
 * details, the wrong-question book and an AI practice panel. Callers obtain an implementation as a
 * provider and pass a Context to a launch method. The panel method takes a possibly null
 * FragmentManager instead. Default arguments let callers leave out tag, title and source details.
 */
package com.elvovel.app.router.questionBank.service

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alibaba.android.arouter.facade.template.IProvider
import com.elvovel.app.router.questionBank.page.QuestionBankPageContract

/**
 * Extending IProvider lets ARouter create the implementation as a service and call its
 * init(Context) before use.
 */
interface QuestionBankService : IProvider {

    companion object {
        const val ROUTE = "/questionBankService/practiceHistory"
    }

    /**
     * 开启答题页面
     */
    fun launchAnswerQuestion(context: Context, practiceId: Long, fromPage: String)

    /**
     * 开启题库列表
     */
    fun launchQuestionList(context: Context, tableId: Int = 0)

    /**
     *  跳转刷题记录首页
     */
    fun launchPracticeHistoryHome(context: Context)

    /**
     * 跳转智能刷题
     */
    fun launchDoIntelligent(
        context: Context,
        type: QuestionBankPageContract.DoIntelligentTypeEnum,
        fromPage: String = "",
        tagId: String = "",
        tagName: String = "",
        position: String = "",
    )

    /**
     * 跳转智能刷题封禁页
     */
    fun launchIntelligentBan(context: Context)

    /**
     * 跳转智能刷题可选题数页
     */
    fun launchIntelligentCountPage(context: Context)

    /**
     * 跳转智能刷题选题来源页
     */
    fun launchIntelligentSourcePage(context: Context)

    /**
     * 题解列表
     */
    fun launchExpoundList(context: Context)

    /**
     * 题解终端
     * @param expoundId 题解id
     * @param title 标题
     * @param subtitle 副标题
     */
    fun launchExpoundTerminal(context: Context, expoundId: String, title: String? = null, subtitle: String? = null)

    /**
     * 错题本
     * @param context 上下文
     * @param tagId 标签id
     * @param tagName 标签名称
     */
    fun launchWrongQuestionBook(context: Context, tagId: String = "", tagName: String = "")

    /**
     * 打开 AI 体验刷题弹窗
     */
    fun openAiExperienceQuestionsPanel(fm: FragmentManager?, fromPage: String, position: String, title: String? = null)

}
