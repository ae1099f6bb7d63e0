/*
 * Shows a resume-completion guide as a ConstraintLayout that switches between an expanded card, a
 * collapsed tab and a hidden state. Guide data comes from repository calls that run on the io
 * scheduler, are mapped to ResumeCompletionGuideTipInfo and are delivered on the ui scheduler.
 * onDataUpdate resets the item index, parseStatus picks the stage and status, and refreshByStatus
 * then calls expend, collapse or close. The status and the first-expand flag are kept in
 * PrefStore, and every subscription goes into one CompositeDisposable that is cleared when the
 * host AppCompatActivity is destroyed. Build the tip through create, so the container, host page
 * and callback are set before checkStatus starts a fetch.
 */
package com.renvovex.resume_moudle.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.bus.RxBusUtils
import app.data.DataSourceFactory
import app.dialog2.DeleteConfirmDialog
import app.resume.data.CombinedResumeRepository
import app.util.AppUtils2
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import app.util.PrefStore
import app.util.ToastUtils
import com.blankj.rxbus.RxBus
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent
import com.renvovex.basemoudle.util.rxjava.Function
import com.renvovex.basemoudle.util.rxjava.Observer
import com.renvovex.net_lib.ServerException
import com.renvovex.resume_moudle.R
import com.renvovex.resume_moudle.bean.completion.ResumeCompletionGuideItem
import com.renvovex.resume_moudle.bean.completion.ResumeCompletionGuideTipInfo
import com.renvovex.resume_moudle.databinding.LayoutPopupTipsGuideResumeCompletionBinding
import com.renvovex.resume_moudle.util.getGuideContentSS
import com.renvovex.resume_moudle.util.getLeftUnCompletionHintSS
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import schedulers.SchedulerProvider
import com.growingio.android.sdk.agent.VdsAgent

/**
 * @Description: 简历完善引导
 */
class ResumePerfectionGuideTip @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?=null,
    defStyleAttr: Int =0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Builds the tip but does not attach it: the view adds itself to container only when
         * expend or collapse first runs. The layoutParams are set here so that the later addView
         * uses lp.
         */
        fun create(
            ac: Activity,
            container: ViewGroup,
            lp: ViewGroup.LayoutParams,
            function: ((ResumeCompletionGuideItem) -> Unit)?,
        ): ResumePerfectionGuideTip {
            val guideTip = ResumePerfectionGuideTip(ac)
            guideTip.layoutParams = lp
            // Only an AppCompatActivity host gets a destroy observer; for other Activity types the
            // subscriptions are not cleared automatically.
            guideTip.setContainerPage(ac)
            guideTip.container = container
            guideTip.gotoCompleteResumeCb = function
            return guideTip
        }

        /**
         * Values match info.type from the response. The stage field never holds
         * FINISH_TO_REMINDER, because parseStatus maps type 5 to FINISHED after showing its toast.
         */
        enum class GuideStage(val value: Int) {
            NORMAL(1),
            SKIPPED_ALL(2),
            FINISH_TO_REMINDER(5),
            FINISHED(3)
        }

        /**
         * The int values are written to PrefStore, so changing a number would make older cached
         * values decode differently.
         */
        enum class TipStatus(val value: Int) {
            EXPENDED(102),
            COLLAPSE(101),
            CLOSED(4);

            companion object {
                /**
                 * Unknown values fall back to COLLAPSE, so a cached 999 reads as COLLAPSE.
                 */
                fun getByValue(value: Int): TipStatus {
                    values().forEach {
                        if (value == it.value) {
                            return it
                        }
                    }
                    return COLLAPSE
                }
            }
        }
    }

    /**
     * Read from the cache during construction. Assigning this public property directly skips the
     * cache write that updateStatus does.
     */
    var status: TipStatus = getStatusFromCache()
    /**
     * Starts as FINISHED, so the cancel and confirm buttons do nothing until the first response
     * sets a stage.
     */
    private var stage = GuideStage.FINISHED
    /**
     * Stays true until the first expend, which clears both this field and its pref.
     */
    private var isFirstTimeExpend: Boolean = getIsFirstExpendFromCache()

    private val mBinding: LayoutPopupTipsGuideResumeCompletionBinding

    private val mRepository: CombinedResumeRepository by lazy {
        DataSourceFactory.createResumeRepository(
            BaseApplication.getContext()
        )
    }
    /**
     * Amplitude of the first-time bounce in expend, 5dp converted to pixels.
     */
    private val animYOffset: Int = DensityUtils.dp2px(context, 5f)
    private val mSchedulerProvider: SchedulerProvider by lazy {
        DataSourceFactory.getScheduleProvider()
    }
    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Makes syncGuideTipInfo run one request at a time. It is cleared in both onNext and onError.
     */
    private var isFetchingData = false
    /**
     * Parent that addToContainerIfNecessary attaches this view to. While it is null, the tip is
     * never attached.
     */
    private var container: ViewGroup? = null
    private var gotoCompleteResumeCb: ((ResumeCompletionGuideItem) -> Unit)? = null
    private var containerPage: Activity? = null
    /**
     * Sent to fetchCertificate. It stays empty until setResumeId is called, so set it before
     * checkStatus.
     */
    private var resumeId = ""

    /**
     * 在当前类型中的索引
     */
    private var currIndex = 0

    /**
     * Latest response. While it is null, parseStatus returns at once and the view keeps its
     * current state.
     */
    private var tipInfo: ResumeCompletionGuideTipInfo? = null

    fun setResumeId(resumeId: String) {
        this.resumeId = resumeId
    }

    /**
     * Every new response goes through parseStatus, so the view is re-rendered each time data
     * arrives.
     */
    private fun setTipInfo(info: ResumeCompletionGuideTipInfo?) {
        this.tipInfo = info
        parseStatus()
    }

    /**
     * Kotlin runs property initializers and init blocks in text order, so status,
     * isFirstTimeExpend and animYOffset are already set here. Inflating with this as the root
     * attaches the layout's children directly to this ConstraintLayout.
     */
    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        mBinding = LayoutPopupTipsGuideResumeCompletionBinding.inflate(inflater, this)
        buildView()
        setEvent()
    }

    /**
     * currIndex is reset before setTipInfo, so the render inside parseStatus starts at the first
     * item of the new list.
     */
    private fun onDataUpdate(data: ResumeCompletionGuideTipInfo?) {
        this.currIndex = 0
        setTipInfo(data)
    }

    /**
     * Worked cases: type 1 with an empty list gives CLOSED; type 1 with items or type 2 keeps the
     * current status; type 5 shows the toast and closes; type 3 or any other value, such as 0,
     * sets FINISHED and closes.
     */
    private fun parseStatus() {
        val info = tipInfo ?: return
        val newStatus = when (info.type) {
            GuideStage.SKIPPED_ALL.value -> {
                stage = GuideStage.SKIPPED_ALL
                status
            }
            GuideStage.NORMAL.value -> {
                stage = GuideStage.NORMAL
                if (info.list.isNullOrEmpty()) TipStatus.CLOSED else status
            }
            else -> {
                stage = GuideStage.FINISHED
                if (info.type == GuideStage.FINISH_TO_REMINDER.value) {
                    ToastUtils.showToast(context, info.toastText, 1)
                }
                TipStatus.CLOSED
            }
        }
        // Runs even when the status is unchanged, so the view content is refreshed with each new
        // response.
        refreshByStatus(newStatus)
    }

    private fun buildView() {
        // refreshView runs first so the card text is current. expend(true) then slides the tab out
        // and either fades the card in or, on the first-ever expansion, bounces it.
        mBinding.ivExpand.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            if (AppUtils2.isQuickTap()) {
                return@setOnClickListener
            }
            refreshView()
            expend(true)
            zyGIOAdviceClick("zy1")
        }

        mBinding.ivCollapse.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            if (AppUtils2.isQuickTap()) {
                return@setOnClickListener
            }
            collapse(true)
            zyGIOAdviceClick("zy6")
        }

        // The server toggle and close() run only after the dialog is confirmed. close() hides the
        // tip right away without waiting for the request to finish.
        mBinding.ivClose.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            if (AppUtils2.isQuickTap()) {
                return@setOnClickListener
            }
            zyGIOAdviceClick("zy2")
            DeleteConfirmDialog(
                context,
                R.string.resume_completion_guide_close_remind_title,
                R.string.resume_completion_guide_close_remind_sure,
                R.string.resume_completion_guide_close_remind_cancel
            ).setListener({
                zyGIOAdviceClick("zy3")
                toggleOpenStatus("0")
                close()
            }).createDialog().show()
        }

        mBinding.btnCancel.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            if (AppUtils2.isQuickTap()) {
                return@setOnClickListener
            }
            zyGIOAdviceClick("zy5")
            onCancelClick()
        }

        mBinding.btnConfirm.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            if (AppUtils2.isQuickTap()) {
                return@setOnClickListener
            }
            // The event code depends on the stage, because in SKIPPED_ALL the confirm button means
            // restart rather than fill in.
            zyGIOAdviceClick(if (stage == GuideStage.SKIPPED_ALL) "zy7" else "zy4")
            onConfirmClick()
        }

        // Setting a listener makes the card clickable, so taps on it are consumed by the card
        // instead of passing to views beneath it.
        mBinding.vContainerExpend.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
        }

        // vSpace is visible only while the tip is expanded, so tapping it collapses the card.
        mBinding.vSpace.setOnClickListener { v: View ->
            VdsAgent.trackClick(v)
            collapse(true)
        }
    }

    private fun reStartGuide() {
        // Uses the fetchLanguages request instead of fetchCertificate. The response goes through
        // the same onDataUpdate path.
        syncGuideTipInfo(isFromSkip = true)
    }

    /**
     * In NORMAL, a skip reports the current item, then either moves to the next item or, after the
     * last one, switches locally to SKIPPED_ALL and collapses. In SKIPPED_ALL, cancel only
     * collapses; other stages ignore it.
     */
    private fun onCancelClick() {
        when (stage) {
            GuideStage.NORMAL -> {
                // Must run before currIndex changes, because it reads getCurrentGuideItem.
                syncSkip()
                // With a list of 3 and currIndex 2, isSkipLast(3) is true and the tip collapses.
                // With currIndex 0, the index becomes 1 and the second item is shown.
                val isSkippedAll = isSkipLast(currIndex + 1)
                if (isSkippedAll) {
                    stage = GuideStage.SKIPPED_ALL
                    collapse(true)
                    return
                }
                currIndex++
                updateGuideItem()
            }
            GuideStage.SKIPPED_ALL -> {
                collapse(true)
            }
            else -> {

            }
        }
    }

    /**
     * Maps tipInfo.type to a code: 0 or 1, 2 and 3 each get their own code, and any other value
     * gives an empty string. The SKIPPED_ALL stage overrides this mapping. Exceptions thrown while
     * tracking are swallowed, so a failing event does not stop the click handling.
     */
    fun zyGIOAdviceClick(type: String) {
        try {
            val guideType = when (tipInfo?.type) {
                0, 1 -> {
                    "zy3"
                }
                2 -> {
                    "zy2"
                }
                3 -> {
                    "zy1"
                }
                else -> {
                    ""
                }
            }
            val number = if (stage == GuideStage.SKIPPED_ALL) "zy2" else guideType
            // The title is empty when there is no current item, for example after every item was
            // skipped.
            GIOGuideTipEvent.zyAdviceClick(type, number, getCurrentGuideItem()?.title ?: "")
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Reports only the expanded and collapsed states. An expanded NORMAL tip is reported only when
     * the current item has a title.
     */
    fun zyGIOAdviceShow() {
        try {
            when (status) {
                TipStatus.EXPENDED -> {
                    if (stage == GuideStage.SKIPPED_ALL) {
                        GIOGuideTipEvent.zyAdviceShow("open", "")
                    } else {
                        getCurrentGuideItem()?.title?.let {
                            GIOGuideTipEvent.zyAdviceShow("open", it)
                        }
                    }
                }
                TipStatus.COLLAPSE -> {
                    GIOGuideTipEvent.zyAdviceShow("close", "")
                }
                else -> {
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * 同步跳过接口
     */
    private fun syncSkip() {
        // The request is sent without using its result, and nothing is sent when there is no
        // current item. The disposable is still tracked so the request is cancelled on destroy.
        getCurrentGuideItem()?.let {
            mRepository.updateAvatar("1", it.handleType)
                .subscribeOn(mSchedulerProvider.io())
                .map(Function(ResumeCompletionGuideTipInfo::class.java))
                .observeOn(mSchedulerProvider.ui())
                .subscribe(object : Observer<ResumeCompletionGuideTipInfo?>(null) {
                    override fun onSubscribe(disposable: Disposable) {
                        super.onSubscribe(disposable)
                        mCompositeDisposable.add(disposable)
                    }

                    override fun OnNext(data: ResumeCompletionGuideTipInfo?) {

                    }
                })
        }
    }

    /**
     * True when the list is null or empty, or when curr is past the last index. With size 3, curr
     * 3 gives true and curr 2 gives false.
     */
    private fun isSkipLast(curr: Int): Boolean {
        val size = tipInfo?.list?.size ?: 0
        return size == 0 || curr > size - 1
    }

    private fun onConfirmClick() {
        when (stage) {
            GuideStage.NORMAL -> {
                // Both prefs are written before the callback runs. If there is no current item,
                // nothing is written and the callback is not called.
                getCurrentGuideItem()?.let {
                    PrefStore.putInt(context, PrefStore.IntKey.EDIT_MODULE_FROM, 612)
                    PrefStore.putString(
                        context,
                        PrefStore.PrefKey.SMART_TEST_EDIT_MODULE,
                        it.handleType
                    )
                    gotoCompleteResumeCb?.invoke(it)
                }
            }
            GuideStage.SKIPPED_ALL -> {
                // Confirming in SKIPPED_ALL fetches the guide again. Clicks in the FINISHED stage
                // do nothing.
                reStartGuide()
            }
            else -> {

            }
        }
    }

    /**
     * A call made while a request is in flight is dropped, not queued. isFirstInto only decides
     * whether the show event is reported; it is not passed to expend.
     */
    private fun syncGuideTipInfo(isFirstInto: Boolean = false, isFromSkip: Boolean = false) {
        if (isFetchingData) {
            return
        }
        isFetchingData = true
        val observable = if (isFromSkip) mRepository.fetchLanguages() else mRepository.fetchCertificate(resumeId)
        observable.subscribeOn(mSchedulerProvider.io())
            .map(Function(ResumeCompletionGuideTipInfo::class.java))
            .observeOn(mSchedulerProvider.ui())
            .subscribe(object : Observer<ResumeCompletionGuideTipInfo?>(null) {
                // Clearing the flag lets a later call retry. On error the view keeps its previous
                // state.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    isFetchingData = false
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    mCompositeDisposable.add(disposable)
                }

                override fun OnNext(data: ResumeCompletionGuideTipInfo?) {
                    // The flag is cleared before onDataUpdate, so a fetch started by a click
                    // during rendering is not blocked.
                    isFetchingData = false
                    onDataUpdate(data)
                    if (isFirstInto) {
                        zyGIOAdviceShow()
                    }
                }
            })
    }

    private fun setContainerPage(ac: Activity) {
        containerPage = ac
		(ac as? AppCompatActivity)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {

			override fun onDestroy(owner: LifecycleOwner) {
				unsubscribe()
			}
		})
    }

    private fun setEvent() {
        // This view is the subscriber. Any post with this tag calls toggleOpenStatus("1"), and the
        // message content is ignored.
        RxBusUtils.subscribeWithTag(this, "action_resume_completion_guide_open",
            object : RxBus.Callback<String?>() {
                override fun onEvent(msg: String?) {
                    toggleOpenStatus("1")
                }
            })
    }

    /**
     * 开关引导引导tips
     * @param isOpen 1打开 0关闭
     */
    private fun toggleOpenStatus(isOpen: String) {
        // A "1" request that succeeds expands and re-renders the tip, shows the response's toast
        // text in the host activity when it is non-empty, and reports a show event. A "0" request
        // that succeeds only posts a refresh tag, since the local close already happened in the
        // dialog callback.
        mRepository.fetchProject(isOpen)
            .subscribeOn(mSchedulerProvider.io())
            .map(Function(ResumeCompletionGuideTipInfo::class.java))
            .observeOn(mSchedulerProvider.ui())
            .subscribe(object : Observer<ResumeCompletionGuideTipInfo?>(null) {
                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Only a ServerException message is shown; any other error shows the fixed
                    // fallback text.
                    ToastUtils.showToast(context, (e as? ServerException)?.message ?: "未知错误", 2)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                    mCompositeDisposable.add(disposable)
                }

                override fun OnNext(response: ResumeCompletionGuideTipInfo?) {
                    if (TextUtils.equals("1", isOpen)) {
                        // EXPENDED is stored before onDataUpdate, so parseStatus keeps EXPENDED
                        // for type 1 with items or type 2, and refreshByStatus then expands the
                        // card.
                        updateStatus(TipStatus.EXPENDED)
                        onDataUpdate(response)
                        containerPage?.let {
                            if (!response?.toastText.isNullOrEmpty()) {
                                ToastUtils.showActivityToast(
                                    it,
                                    response?.toastText ?: "",
                                    1
                                )
                            }
                        }
                        zyGIOAdviceShow()
                    } else {
                        RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", true)
                    }
                }
            })
    }


    private fun getStatusFromCache(): TipStatus {
        // When nothing is stored, the default is COLLAPSE.
        val value = PrefStore.getIntWithDefault(
            BaseApplication.getContext(),
            PrefStore.IntKey.CACHE_RESUME_COMPLETION_GUIDE_TIP_STATUS,
            TipStatus.COLLAPSE.value
        )
        return TipStatus.getByValue(value)
    }

    private fun getIsFirstExpendFromCache(): Boolean {
        return PrefStore.getFlag(
            BaseApplication.getContext(),
            PrefStore.FlagKey.RESUME_COMPLETION_GUIDE_IS_FIRST_EXPEND,
            true
        )
    }

    private fun updateFirstExpendCache(isFirstExpend: Boolean) {
        PrefStore.putFlag(
            BaseApplication.getContext(),
            PrefStore.FlagKey.RESUME_COMPLETION_GUIDE_IS_FIRST_EXPEND,
            isFirstExpend
        )
    }

    /**
     * Keeps the in-memory status and the cached status in step. expend, collapse and close all go
     * through here.
     */
    private fun updateStatus(status: TipStatus) {
        this.status = status
        updateStatusCache(status)
    }

    private fun updateStatusCache(status: TipStatus) {
        PrefStore.putInt(
            BaseApplication.getContext(),
            PrefStore.IntKey.CACHE_RESUME_COMPLETION_GUIDE_TIP_STATUS,
            status.value
        )
    }

    /**
     * Applies a status without the tap animations. expend() is called with isFirstInto false, so
     * it animates only on the first-ever expansion.
     */
    private fun refreshByStatus(status: TipStatus) {
        when (status) {
            TipStatus.EXPENDED -> {
                expend()
                refreshView()
            }
            TipStatus.COLLAPSE -> {
                collapse()
            }
            else -> {
                close()
            }
        }
    }

    /**
     * SKIPPED_ALL shows a fixed resume prompt and hides the counter. Otherwise updateGuideItem
     * fills the current item and sets tvLeft visibility, and the buttons become skip and fill in.
     */
    private fun refreshView() {
        if (stage == GuideStage.SKIPPED_ALL) {
            mBinding.tvLeft.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tvLeft, View.GONE)
            mBinding.tvContent.setText("是否继续填写你已跳过的模块")
            mBinding.btnCancel.setText("取消")
            mBinding.btnConfirm.setText("好的")
        } else {
            updateGuideItem()
            mBinding.btnCancel.setText("跳过")
            mBinding.btnConfirm.setText("去填写")
        }
    }

    /**
     * Animates when called from a tap or on the first-ever expansion; otherwise the card and tab
     * swap instantly. Either way, the first-expand flag is cleared at the end.
     */
    private fun expend(isFirstInto: Boolean = false) {
        this.addToContainerIfNecessary()
        updateStatus(TipStatus.EXPENDED)
        mBinding.vSpace.visibility = View.VISIBLE
        VdsAgent.onSetViewVisibility(mBinding.vSpace, View.VISIBLE)
        if (isFirstInto || this.isFirstTimeExpend) {
            // A local copy is needed because the lambda runs after the 200ms slide, by which time
            // isFirstTimeExpend has already been set to false.
            val isFirstTimeExpend = this.isFirstTimeExpend
            this.collapseViewToggleWithAnim(false) {
                if (isFirstTimeExpend) {
                    mBinding.vContainerExpend.apply {
                        visibility = View.VISIBLE
                        VdsAgent.onSetViewVisibility(this, View.VISIBLE)
                        alpha = 1f
                    }
                    // The keyframes 0, +5dp, -5dp, 0 make the card bob down, then up, and end back
                    // in place.
                    ObjectAnimator.ofFloat(
                        mBinding.vContainerExpend, "translationY", 0f, animYOffset.toFloat(), -animYOffset.toFloat(), 0f
                    ).apply {
                        duration = 1000
                        // A repeatCount of 2 gives three passes of 1000ms each, about 3 seconds in
                        // total.
                        repeatCount = 2
                        repeatMode = ValueAnimator.RESTART
                        addListener(object : Animator.AnimatorListener {
                            override fun onAnimationStart(animator: Animator) {
                            }

                            override fun onAnimationEnd(animator: Animator) {
                                // Resets the offset so the card ends exactly in place.
                                mBinding.vContainerExpend.translationY = 0f
                            }

                            override fun onAnimationCancel(animator: Animator) {}
                            override fun onAnimationRepeat(animator: Animator) {}
                        })
                        start()
                    }
                } else {
                    this@ResumePerfectionGuideTip.expendViewToggleWithAnim(true)
                }
            }
        } else {
            mBinding.vContainerExpend.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.vContainerExpend, View.VISIBLE)
            mBinding.vContainerCollapse.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.GONE)
        }

        isFirstTimeExpend = false
        this.updateFirstExpendCache(false)
    }

    /**
     * With animation, the card fades out over 300ms, then the tab slides in over 200ms. Without
     * animation, the two views swap instantly.
     */
    private fun collapse(withAnim: Boolean = false) {
        this.addToContainerIfNecessary()
        updateStatus(TipStatus.COLLAPSE)
        mBinding.vSpace.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.vSpace, View.GONE)
        if (withAnim) {
            expendViewToggleWithAnim(false) {
                this@ResumePerfectionGuideTip.collapseViewToggleWithAnim(true)
            }
        } else {
            mBinding.vContainerExpend.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.vContainerExpend, View.GONE)
            mBinding.vContainerCollapse.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.VISIBLE)
        }
    }

    /**
     * Hides everything but leaves the view attached to its parent. CLOSED is persisted, so
     * getStatusFromCache returns it on the next construction.
     */
    private fun close() {
        updateStatus(TipStatus.CLOSED)
        mBinding.vSpace.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.vSpace, View.GONE)
        mBinding.vContainerExpend.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.vContainerExpend, View.GONE)
        mBinding.vContainerCollapse.visibility = View.GONE
        VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.GONE)
    }

    /**
     * Fades the card in (0 to 1) or out (1 to 0) over 300ms while keeping it visible. At the end
     * it sets the final visibility and restores alpha to 1, so later instant shows are opaque. cb
     * runs only on a normal end; a cancelled animation does not call it.
     */
    private fun expendViewToggleWithAnim(isFadeIn: Boolean, cb: (() -> Unit)? = null) {
        val startAlpha = if (isFadeIn) 0f else 1f
        val endAlpha = if (isFadeIn) 1f else 0f
        ObjectAnimator.ofFloat(
            mBinding.vContainerExpend, "alpha", startAlpha, endAlpha
        ).also {
            it.duration = 300
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    mBinding.vContainerExpend.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(mBinding.vContainerExpend, View.VISIBLE)
                }

                override fun onAnimationEnd(animator: Animator) {
                    mBinding.vContainerExpend.apply {
                        val endVisibility = if (isFadeIn) View.VISIBLE else View.GONE
                        visibility = endVisibility
                        VdsAgent.onSetViewVisibility(this, endVisibility)
                        alpha = 1f
                    }
                    cb?.invoke()
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            it.start()
        }
    }

    /**
     * Slides the tab in from 30dp to the right, or out 30dp to the right, over 200ms. At the end
     * translationX is reset to 0 and the final visibility is set before cb runs.
     */
    private fun collapseViewToggleWithAnim(isFadeIn: Boolean, cb: (() -> Unit)? = null) {
        val startTranslationX = if (isFadeIn) DensityUtils.dpToPx(30f).toFloat() else 0f
        val endTranslationX = if (!isFadeIn) DensityUtils.dpToPx(30f).toFloat() else 0f
        ObjectAnimator.ofFloat(
            mBinding.vContainerCollapse, "translationX", startTranslationX, endTranslationX
        ).also {
            it.duration = 200
            it.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {
                    mBinding.vContainerCollapse.visibility = View.VISIBLE
                    VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.VISIBLE)
                }

                override fun onAnimationEnd(animator: Animator) {
                    if (isFadeIn) {
                        mBinding.vContainerCollapse.visibility = View.VISIBLE
                        VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.VISIBLE)
                    } else {
                        mBinding.vContainerCollapse.visibility = View.GONE
                        VdsAgent.onSetViewVisibility(mBinding.vContainerCollapse, View.GONE)
                    }
                    mBinding.vContainerCollapse.translationX = 0f
                    cb?.invoke()
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            it.start()
        }
    }

    /**
     * Returns null when there is no data, when the list is empty, or when currIndex is past the
     * end.
     */
    private fun getCurrentGuideItem(): ResumeCompletionGuideItem? {
        val list = tipInfo?.list ?: return null
        if (list.isEmpty() || currIndex >= list.size) {
            return null
        }
        return list.getOrNull(currIndex)
    }

    private fun updateGuideItem() {
        // An index past the end wraps to 0, for example after a new shorter list arrives.
        if (currIndex >= (tipInfo?.list?.size ?: 0)) {
            currIndex = 0
        }

        val item = getCurrentGuideItem() ?: return

        // The count comes from num, not from the list size. With num 5 and currIndex 2, the text
        // shows 3 modules left; when num minus currIndex is 0 or less, the counter is hidden.
        val total = tipInfo?.num ?: 0
        mBinding.tvLeft.apply {
            if (total - currIndex > 0) {
                text = getLeftUnCompletionHintSS(String.format("%d个模块待填写", total - currIndex), (total - currIndex).toString())
                visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(this, View.VISIBLE)
            } else {
                visibility = View.GONE
                VdsAgent.onSetViewVisibility(this, View.GONE)
            }
        }
        mBinding.tvContent.text = getGuideContentSS(item.title, item.description)
    }

    private fun addToContainerIfNecessary() {
        // The parent check keeps repeated expand and collapse calls from adding the view twice.
        if (this.parent != null) return
        container?.addView(this)
    }

    /**
     * Starts a fetch; the resulting render happens later, on the ui scheduler. Passing isFirstInto
     * true reports a show event after the data arrives.
     */
    @Synchronized
    fun checkStatus(isFirstInto: Boolean=false) {
        syncGuideTipInfo(isFirstInto)
    }

    /**
     * Changes any status other than EXPENDED, including CLOSED, to COLLAPSE in memory and in the
     * cache. The views are not touched until the next refresh.
     */
    @Synchronized
    fun resetStatus() {
        if (status != TipStatus.EXPENDED) {
            updateStatus(TipStatus.COLLAPSE)
        }
    }

    /**
     * clear disposes every tracked request and leaves the composite usable for later
     * subscriptions.
     */
    private fun unsubscribe() {
        mCompositeDisposable.clear()
    }

}
