/*
 * Hosts a tabbed emoji panel: a ViewPager2 of emoji pages with a TabLayout whose labels come from
 * data fetched over the network. Construction inflates the layout, finds the views, builds the
 * page adapter and mediator, then starts the request. A successful response goes to setFaceData,
 * which passes the list to the adapter, attaches the mediator once and shows or hides the tab
 * strip. Page changes are reported through selectTabCallback.
 */
package com.elvovel.app.nc_core.emoji.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import chat.adapter.EmojiActionListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.android.material.tabs.TabLayoutMediator
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.CollectionUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.databinding.LayoutNcemojiTabTvBinding
import com.elvovel.app.nc_core.emoji.EmojiAPI
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmojiVo
import com.elvovel.app.nc_core.emoji.nccoreemoji.NCCoreEmojiPageAdapter
import com.elvovel.app.network.ext.scopeNet
import com.elvovel.app.network.scope.BaseCoroutineScope
import com.growingio.android.sdk.agent.VdsAgent

class EmojiBottomView : RelativeLayout {
    var mEmojiTab: TabLayout? = null
    var emojiVp: ViewPager2? = null
    var mEmoteContainer: ConstraintLayout? = null
    /**
     * Latest list given to setFaceData. Tab position n above 0 takes its label from entry n-1.
     */
    var mFaceData: List<NowcoderEmojiVo>? = null
    var adapter: NCCoreEmojiPageAdapter? = null
    /**
     * Handle of the running emoji request. loadNCEmojiData cancels it before starting a new one.
     */
    var scope: BaseCoroutineScope? = null

    /**
     * Called with a page position on every scroll frame and on each page selection, so it can fire
     * many times during one swipe.
     */
    var selectTabCallback: ((tabViewPosition: Int) -> Unit)? = null

    var isLocated = false

    var mediator: TabLayoutMediator? = null


    constructor(context: Context?) : super(context) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init(context)
    }

    /**
     * Runs from every constructor. The views and adapter must exist before the request starts,
     * because its success path uses the adapter and the mediator.
     */
    fun init(context: Context?) {
        inflate(context, layout, this)
        initWidget()
        loadNCEmojiData()
    }

    private fun loadNCEmojiData() {
        // Null on the first call. Later calls drop the previous request, so only the newest
        // response reaches setFaceData.
        scope?.cancel()
        scope = scopeNet {
            EmojiAPI.service().getNCEmojiData()
        }.success {
            setFaceData(it?.data)
        }.failed {
            Toaster.showToast(it.message)
        }.launch()
    }

    fun hideLayout() {
        mEmoteContainer!!.let {
            it.visibility = GONE
            VdsAgent.onSetViewVisibility(it, GONE)
        }
    }

    fun showLayout() {
        mEmoteContainer!!.let {
            it.visibility = VISIBLE
            VdsAgent.onSetViewVisibility(it, VISIBLE)
        }
    }

    val layout: Int
        get() = R.layout.layout_nc_emoji_tab_vp_view

    private fun onPanelShow() {
        if (!CollectionUtils.isEmpty(mFaceData) && !isLocated) {
            isLocated = true
            emojiVp!!.setCurrentItem(1, false)
        }
    }

    fun initWidget() {
        mEmoteContainer = findViewById(R.id.cl_emote)
        emojiVp = findViewById<View>(R.id.toolbox_pagers_face) as ViewPager2?
        mEmojiTab = findViewById<View>(R.id.toolbox_tabs) as TabLayout?
        adapter = NCCoreEmojiPageAdapter(context as FragmentActivity)
        emojiVp?.adapter = adapter

        setCustomEmojiTabView()
    }

    @SuppressLint("InflateParams")
    private fun setCustomEmojiTabView() {
        // With both flags true, the tabs are rebuilt when the adapter's data changes, and a tab
        // click scrolls the pager smoothly.
        mediator = TabLayoutMediator(
            mEmojiTab!!, emojiVp!!, true, true
        ) { tab, position ->
            val mBinding = LayoutNcemojiTabTvBinding.inflate(
                LayoutInflater.from(context)
            )

            // Page 0 is a fixed default tab. Page 2, for example, is labeled with
            // mFaceData[1].title.
            val tabStr = if (position == 0) {
                "默认"
            } else {
                mFaceData!![position - 1].title
            }
            tab.customView = mBinding.root
            // TabLayout writes this text into a TextView with id android.R.id.text1 inside the
            // custom view, if one exists. The listener below styles that same view.
            tab.text = tabStr
        }

        mEmojiTab!!.addOnTabSelectedListener(object : OnTabSelectedListener {
            override fun onTabSelected(tab: Tab) {
                // Tabs without a custom view are skipped. A missing text1 view is handled by the
                // null check in setTextViewSelected.
                if (tab.customView != null) {
                    setTextViewSelected(tab.customView!!.findViewById(android.R.id.text1), true)
                }
            }

            override fun onTabUnselected(tab: Tab) {
                if (tab.customView != null) {
                    setTextViewSelected(tab.customView!!.findViewById(android.R.id.text1), false)
                }
            }

            override fun onTabReselected(tab: Tab) {}
        })

        emojiVp?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                selectTabCallback?.invoke(position)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                selectTabCallback?.invoke(position)
            }
        })
    }

    /**
     * Selected tabs get the title color and fake bold. Unselected tabs get the assist color and
     * normal weight. A null view is ignored.
     */
    private fun setTextViewSelected(textView: TextView?, isSelected: Boolean) {
        if (textView == null) {
            return
        }

        if (isSelected) {
            textView.setTextColor(
                ValuesUtils.getColor(
                    com.elvovel.app.nowcoderuilibrary.R.color.common_title_text
                )
            )
            textView.paint.isFakeBoldText = true
        } else {
            textView.setTextColor(
                ValuesUtils.getColor(
                    com.elvovel.app.nowcoderuilibrary.R.color.common_assist_text
                )
            )
            textView.paint.isFakeBoldText = false
        }
    }

    fun setFaceData(faceData: List<NowcoderEmojiVo>?) {
        mFaceData = faceData
        adapter!!.setData(faceData)
        // Attaching a second time would throw, so this runs only once. After that, the mediator's
        // auto-refresh keeps the tabs in step with later setData calls.
        if (!mediator!!.isAttached) mediator!!.attach() // 在每次调用setData()方法之后需要重新连接mediator和tabLayout

        // Empty or null data hides only the tab strip and leaves the container as it was.
        // Non-empty data shows both the container and the tabs.
        if (CollectionUtils.isEmpty(mFaceData)) {
            mEmojiTab?.let {
                it.visibility = GONE
                VdsAgent.onSetViewVisibility(it, GONE)
            }
        } else {
            mEmoteContainer?.let {
                it.visibility = VISIBLE
                VdsAgent.onSetViewVisibility(it, VISIBLE)
            }
            mEmojiTab?.let {
                it.visibility = VISIBLE
                VdsAgent.onSetViewVisibility(it, VISIBLE)
            }
        }
    }

    public override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setOnOperationListener(listener: EmojiActionListener?) {
        // The adapter exists from construction on, so this can be called at any time after the
        // view is built.
        adapter!!.actionListener = listener
    }

    fun setSelectTab(callback: (tabViewPosition: Int) -> Unit) {
    }
}
