/*
 * A pull-to-refresh header driven by an app bar's offset: onAppBarOffsetChange maps offset and
 * drag flag to a State and sets the header's height, and setState notifies the IHeaderContent,
 * arms a timeout and calls listeners on entering REFRESHING. A refresh ends through finishRefresh
 * or the timeout message, both reaching stopRefreshing, which cancels, reports to listeners and
 * stops the behavior's animation. Pending handler messages are dropped when a LifecycleOwner
 * context is destroyed.
 */
package com.elvovel.app.nowcoderuilibrary.appbarRefresh

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.florida.commonlib.ability.MainThreadExecutor
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutAppbarRefreshlayoutHeaderBinding

// setState 直接修改state，不触发onFinishRefresh，但进入REFRESHING时触发onStartRefresh
// finishRefresh 表示请求结束
class NCAppBarRefreshHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val TAG = "NCAppBarRefreshLayout"
        /**
         * Milliseconds after entering REFRESHING before message 100 stops the refresh.
         */
        private const val MAX_REFRESH_DURATION = 15_000
        const val MIN_REFRESHING_DURATION = 400
    }

    // 首次拖动前测量高度为0
    private var isBeforeFirstDrag = true

    private var mState = State.IDLE
    private var lastRefreshTime: Long = 0
    private var mRefreshHeaderWrapper: RefreshHeaderBehavior? = null

    private var headerContent: IHeaderContent? = null
    private var headerContentHeight: Int = 0
    private val mBinding = LayoutAppbarRefreshlayoutHeaderBinding.inflate(LayoutInflater.from(context), this)

    // 是否只是动画效果，具体业务逻辑另行处理
    private var animOnly = false

    // 刷新监听器
    private val listeners = ArrayList<OnRefreshListener>(2)
    /**
     * Handles only message 100, the timeout posted by setState; returning true marks every message
     * handled.
     */
    private val mHandler = Handler(Looper.getMainLooper()) {
        if (it.what == 100) {
            stopRefreshing(true)
        }
        true
    }

    val currentHeight: Int
        get() = layoutParams.height

    interface OnRefreshListener {
        fun onStartRefresh() {}
        fun onFinishRefresh(success: Boolean)
    }

    // value 用于 atLeast 比较状态先后
    enum class State(val value: Int) {
        CANCEL(-1), // 取消/结束

        IDLE(0), // 空闲
        DRAGGING(1), // 下拉
        RELEASE_TO_REFRESH(2), // 释放刷新
        REFRESHING(3); // 刷新中

        /**
         * Compares by value, so CANCEL (-1) is below all others and REFRESHING atLeast
         * RELEASE_TO_REFRESH holds.
         */
        infix fun atLeast(that: State) = value >= that.value
    }

    /**
     * While releasing or refreshing the header never drops below the content height, e.g. offset
     * 30 with content 80 gives 80.
     */
    private fun getHeightByState(height: Int) = when (mState) {
        State.IDLE -> 0
        State.RELEASE_TO_REFRESH, State.REFRESHING -> height.coerceAtLeast(refreshHeaderContentHeight)
        else -> height
    }

    private fun init() {
        initObserver(context)
        setHeaderContent(NCCommonAppBarRefreshHeaderContent(context))
    }

    private fun initObserver(context: Context) {
        (context as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver{
            override fun onDestroy(owner: LifecycleOwner) {
                mHandler.removeCallbacksAndMessages(null)
            }
        })
    }

    /**
     * lastRefreshTime is set even when animOnly, so the minimum duration in finishRefresh always
     * counts from here.
     */
    private fun notifyOnStartRefresh() {
        lastRefreshTime = System.currentTimeMillis()
        if (!animOnly) {
            listeners.forEach { it.onStartRefresh() }
        }
    }

    private fun stopRefreshing(success: Boolean) {
        // Forced, since an unforced setState from REFRESHING would be ignored.
        setState(State.CANCEL, true)
        listeners.forEach { it.onFinishRefresh(success) }
        mRefreshHeaderWrapper?.stopRefreshAnim()
        mHandler.removeMessages(100)
    }

    fun addOnRefreshListener(listener: OnRefreshListener?) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun finishRefresh() {
        setState(State.CANCEL, true)
        // E.g. finishing 150 ms after start posts the stop 250 ms later; the state is already
        // CANCEL meanwhile.
        if (System.currentTimeMillis() - lastRefreshTime < MIN_REFRESHING_DURATION) {
            MainThreadExecutor.postDelayed(
                TAG,
                { stopRefreshing(false) },
                MIN_REFRESHING_DURATION - (System.currentTimeMillis() - lastRefreshTime))
        } else {
            stopRefreshing(false)
        }
    }

    fun onAppBarOffsetChange(offset: Int, isDragging: Boolean) {
        isBeforeFirstDrag = false
        // Negative offsets count as 0.
        val offset = offset.coerceAtLeast(0)
        // 改变状态
        if (!mState.atLeast(State.REFRESHING)) {
            if (offset > refreshHeaderContentHeight) {
                if (isDragging) {
                    setState(State.RELEASE_TO_REFRESH)
                } else {
                    // Forced because RELEASE_TO_REFRESH blocks unforced changes.
                    setState(State.REFRESHING, true)
                }
            } else if (offset == 0) {
                setState(State.IDLE)
            } else {
                if (isDragging) {
                    // Forced so pulling back under the threshold leaves RELEASE_TO_REFRESH; the
                    // unforced CANCEL below is ignored from that state.
                    setState(State.DRAGGING, true)
                } else {
                    setState(State.CANCEL)
                }
            }
        }
        // 修改layoutParams
        this.layoutParams?.let {
            it.height = getHeightByState(offset)
        }
    }

    public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Until the first offset change the header measures zero height.
        if (isBeforeFirstDrag) {
            setMeasuredDimension(measuredWidth, 0)
        }
    }

    fun setHeaderContent(headerContent: IHeaderContent?) {
        this.headerContent = headerContent
        mBinding.flRefreshContent.removeAllViews()
        val contentView = this.headerContent?.contentView
        if (contentView != null) {
            mBinding.flRefreshContent.addView(contentView)
            contentView.measure(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            // This height is the refresh threshold and the minimum height while refreshing; with
            // no content view the old value stays.
            headerContentHeight = contentView.measuredHeight
        }
    }

    fun setState(state: State, force: Boolean = false) {
        // Repeating a state is a no-op, so the timeout and onStartRefresh run once per entry into
        // REFRESHING.
        if (state == mState) return
        if (mState atLeast State.RELEASE_TO_REFRESH && !force) return
        mState = state
        headerContent?.onRefreshStateChanged(state)
        if (mState == State.REFRESHING) {
            // Restarts the timeout from this moment.
            mHandler.removeMessages(100)
            mHandler.sendEmptyMessageDelayed(100, MAX_REFRESH_DURATION.toLong())
            notifyOnStartRefresh()
        } else {
            // Any change to another state resets animOnly.
            animOnly = false
        }
    }

    /**
     * Only stores the flag and starts the behavior's animation; the state is not changed here.
     */
    fun startRefresh(animOnly: Boolean) {
        this.animOnly = animOnly
        mRefreshHeaderWrapper?.startRefreshAnim()
    }


    fun setRefreshHeaderBehavior(mRefreshHeaderWrapper: RefreshHeaderBehavior?) {
        this.mRefreshHeaderWrapper = mRefreshHeaderWrapper
    }

    val refreshHeaderContentHeight: Int
        get() = headerContentHeight

    interface RefreshHeaderBehavior {
        fun startRefreshAnim()
        fun stopRefreshAnim()
    }

    interface IHeaderContent {
        val contentView: View?
        fun onRefreshStateChanged(state: State)
    }

    /**
     * Runs after all property initializers above, so mBinding exists when setHeaderContent uses
     * it.
     */
    init {
        init()
    }
}
