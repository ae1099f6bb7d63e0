/*
 * Shows the fetched survey as a bottom sheet, one question at a time, gathering each answer into a
 * list that goes to SolneVo.submit after the last question. newInstance hands over the key,
 * config, questions and callbacks as plain fields rather than arguments, so a sheet the system
 * recreates has none of them and dismisses itself. onStart reports the first display; the close
 * button, a cancel and the end of submission all go through close(), which delivers onClose once.
 */
package cn.solnevo.sdk

import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import cn.solnevo.sdk.api.ConfigResponseModel
import cn.solnevo.sdk.api.QuestionResponseModel
import cn.solnevo.sdk.utils.ThanksIconManager
import cn.solnevo.sdk.view.NpsDataCommon
import cn.solnevo.sdk.view.NpsIconThanksDialog
import cn.solnevo.sdk.view.SolneVoNpsView
import cn.solnevo.sdk.view.SolneVoQuestionView
import cn.solnevo.sdk.view.SolneVoSelectView
import cn.solnevo.sdk.view.SolneVoTextView
import cn.solnevo.sdk.view.ThanksDialog

/** The survey sheet: one question at a time, then the answers go to the server. */
internal class SolneVoDialog : DialogFragment() {
    private lateinit var key: String
    private var modelId: String? = null
    private var answerId: String? = null
    private var params: Map<String, String>? = null
    private lateinit var config: ConfigResponseModel.ConfigModel
    private lateinit var questions: List<QuestionResponseModel.QuestionModel>
    private lateinit var onShow: () -> Unit
    private lateinit var onClose: (NPSCloseType) -> Unit

    /**
     * One map per answered question, in order, holding its id, type and answer.
     */
    private val answers = ArrayList<Map<String, Any?>>()
    private var index = 0
    /**
     * Value chosen in an nps, ces or radio view; reset for each question, so an optional question
     * left unpicked sends null.
     */
    private var picked: Any? = null
    private var questionView: SolneVoQuestionView? = null
    /**
     * Set by the first close(), so onClose fires once even when a cancel and the submit callback
     * both arrive.
     */
    private var closed = false
    /**
     * onStart runs each time the sheet starts again; this flag limits the show bookkeeping and
     * onShow to the first time.
     */
    private var shown = false
    private lateinit var titleView: TextView
    private lateinit var questionBox: FrameLayout
    private lateinit var button: TextView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The survey lives in memory only: a recreated sheet has nothing to show.
        if (!this::config.isInitialized) {
            dismissAllowingStateLoss()
            return null
        }
        val root = inflater.inflate(R.layout.layout_solnevo_survey, container, false)
        root.setBackgroundColor(config.backgroundColor())
        titleView = root.findViewById(R.id.survey_title)
        titleView.setTextColor(config.textColor())
        questionBox = root.findViewById(R.id.survey_question)
        button = root.findViewById(R.id.survey_button)
        button.setBackgroundColor(config.primaryColor())
        button.setOnClickListener { next() }
        root.findViewById<View>(R.id.survey_close).setOnClickListener { close(NPSCloseType.User) }
        showQuestion(0)
        return root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setGravity(Gravity.BOTTOM)
            setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        }
        // NpsDataCommon.save uses the same key as the NpsDataCommon.get(key, ...) that
        // SolneVo.show reads for its fatigue check.
        if (!shown && this::config.isInitialized && index == 0 && answers.isEmpty() && !closed) {
            shown = true
            NpsDataCommon.show(requireContext())
            NpsDataCommon.save(key, requireContext())
            onShow()
        }
    }

    private fun showQuestion(i: Int) {
        index = i
        picked = null
        val question = questions[i]
        titleView.text = question.title
        questionBox.removeAllViews()
        val width = resources.configuration.screenWidthDp
        // nps and ces use the scale view, compact when the layout type is 2; radio and checkbox
        // share the select view, multi-select only for checkbox; every other type, text included,
        // gets a text view.
        val view = when (question.type) {
            "nps", "ces" -> SolneVoNpsView(question, requireContext(), config, config.type() == 2, width) {
                picked = it
                enable(true)
            }
            "radio", "checkbox" -> SolneVoSelectView(
                question, requireContext(), config, true, width, 300, question.type == "checkbox",
                { enable(it) }, { picked = it; enable(true) })
            else -> SolneVoTextView(question, requireContext(), config) { enable(it) }
        }
        questionView = view
        questionBox.addView(view)
        // Scale and radio questions start enabled only when not required; text and checkbox keep
        // the button's current state until their views call enable.
        if (question.type != "text" && question.type != "checkbox") enable(question.is_required() != 1)
        // With three questions, i = 2 is the last one and the button reads submit.
        button.setText(if (i == questions.size - 1) R.string.solnevo_submit else R.string.solnevo_next)
    }

    private fun enable(on: Boolean) {
        button.isEnabled = on
        button.alpha = if (on) 1f else 0.4f
    }

    private fun next() {
        val question = questions[index]
        // nps, ces and radio answers come from picked; checkbox, text and other types ask the view
        // for its answer.
        val answer = when (question.type) {
            "nps", "ces", "radio" -> picked
            else -> questionView?.answer()
        }
        answers.add(mapOf("question_id" to question.id, "type" to question.type, "answer" to answer))
        if (index < questions.size - 1) {
            showQuestion(index + 1)
            return
        }
        // Disabling the button stops a second tap from submitting again while the request runs.
        enable(false)
        val body = mapOf("key" to key, "model_id" to modelId, "answer_id" to answerId, "params" to params, "answers" to answers)
        SolneVo.submit(body) { ok ->
            if (ok && isAdded) {
                val icon = ThanksIconManager.getImage(config)
                val thanks = if (icon != null) NpsIconThanksDialog.newInstance(config, icon) else ThanksDialog.newInstance(config)
                thanks.show(parentFragmentManager, "SolneVoThanks")
            }
            close(if (ok) NPSCloseType.Finish else NPSCloseType.OtherError)
        }
    }

    private fun close(type: NPSCloseType) {
        if (closed) return
        closed = true
        onClose(type)
        // onClose runs before the dismiss; dismissAllowingStateLoss also works after state has
        // been saved.
        if (isAdded) dismissAllowingStateLoss()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        close(NPSCloseType.User)
    }

    companion object {
        fun newInstance(
            key: String,
            modelId: String?,
            answerId: String?,
            params: Map<String, String>?,
            config: ConfigResponseModel.ConfigModel,
            questions: List<QuestionResponseModel.QuestionModel>,
            onShow: () -> Unit,
            onClose: (NPSCloseType) -> Unit,
        ) = SolneVoDialog().also {
            it.key = key
            it.modelId = modelId
            it.answerId = answerId
            it.params = params
            it.config = config
            it.questions = questions
            it.onShow = onShow
            it.onClose = onClose
        }
    }
}
