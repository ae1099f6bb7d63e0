/*
 * Adds a helper bar below a content view that appears when a registered EditText or web view gains
 * focus, and lets the user switch between an HTML tips panel, a tabbed list of examples and the
 * soft keyboard. Global focus changes are routed through showModelAndView. It picks the
 * SmartFillCollectBean whose view has focus, refreshes the module buttons and panel data from that
 * bean, then opens the module the bean remembers or one chosen by getNeedChooseType. The panel is
 * sized to the last measured keyboard height, which is read from and written to PrefStore. While
 * panels and keyboard swap, lockContentViewHeight pins the body view's height and
 * unlockContentViewHeight gives it back its weight 200 ms later. Focus is only tracked after
 * setBodyView has run, and no field can be matched until setSmartFillData has supplied the beans.
 */
package com.renvovex.basemoudle.util.SmartFillLayout

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.InputType
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout

import com.renvovex.basemoudle.BaseFragment
import com.renvovex.basemoudle.databinding.ViewSmartFillBinding
import com.renvovex.viewlib.NestedLollipopFixedWebView
import com.renvovex.viewlib.YDivider.DividerItemDecoration
import com.elvovel.app.florida.commonlib.utils.DensityUtils

import app.hybrid.WebViewController
import app.util.PrefStore
import com.blankj.utilcode.util.KeyboardUtils
import com.growingio.android.sdk.agent.VdsAgent

import java.lang.reflect.InvocationTargetException

/**
 * 智能填充View
 */
class SmartFillView : FrameLayout, ViewTreeObserver.OnGlobalFocusChangeListener {
    /**
     * Inflated in initView, which every constructor calls, so it is set before any other member
     * can run.
     */
    private lateinit var mBinding: ViewSmartFillBinding

    /**
     * 需要调整高度的内容View
     */
    private var bodyView: View? = null
    /**
     * Parent of bodyView, captured in setBodyView; locking and unlocking the body height only act
     * when it is a LinearLayout.
     */
    private var parentView: ViewGroup? = null

    /**
     * 键盘高度
     */
    private var keyboardHeight = 0

    /**
     * 键盘是否展示中
     */
    private var keyboardIsShow = false

    /**
     * 智能填充类型集合
     */
    private var smartFillCollectBeans = ArrayList<SmartFillCollectBean>()

    /**
     * 当前数据
     */
    private var smartFillBean: SmartFillCollectBean? = null

    /**
     * 示例的data map
     */
    private var exampleMap = HashMap<String, SmartFillBean.ExampleListItemBean>()

    /**
     * 当前选择的示例model id
     */
    private var chooseExampleModuleId = ""

    /**
     * 示例数据
     */
    private var exampleItemList = ArrayList<SmartFillBean.ExampleItemBean>()
    /**
     * Built in initView over exampleItemList itself, so rows change only when that list is mutated
     * and notifyDataSetChanged is called.
     */
    private lateinit var smartFillAdapter: SmartFillAdapter

    /**
     * All three constructors defer to initView, so attribute-based and code-based creation get the
     * same wiring.
     */
    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * 根据type类型展示对应的界面
     */
    private fun chooseModuleView(type: String?) {
        // Any other value, including null, changes nothing; TIPS and EXAMPLE hold the same strings
        // as TIPS_ONLY and EXAMPLE_ONLY, so a showModule value passed here is also understood.
        when (type) {
            TIPS -> {
                switchTipsPanel()
            }

            EXAMPLE -> {
                switchExamplePanel()
            }

            KEYBOARD -> {
                showKeyboard()
            }
        }
    }

    /**
     * 获取类型 type，检测应该显示那种模块
     */
    private fun getNeedChooseType(currentFocusView: View?): String {
        // Example: focus on an empty field whose editFocusName flag is false sets the flag and
        // returns TIPS or EXAMPLE; the next empty focus on a field with that key returns KEYBOARD.
        // A non-empty field always gives KEYBOARD, and a non-EditText gives TIPS. For EditTexts
        // smartFillBean must already be set, because it is dereferenced with !!.
        if (currentFocusView is EditText) {
            //1.焦点在有数据的输入框中时，直接展示键盘；
            if (!TextUtils.isEmpty(currentFocusView.text)) return KEYBOARD
            //2.焦点在无数据的输入框中时(该输入框第一次获焦)，若只展示tips模块则展示tips弹层，否则展示示例模块；
            val mContext = context
            //判断是否第一次获焦
            if (PrefStore.getFlagByKey(mContext, smartFillBean!!.editFocusName, false)) {
                return KEYBOARD
            } else {
                // The flag is written before returning, so only the first empty-field focus per
                // editFocusName key opens a panel instead of the keyboard.
                PrefStore.putFlagByKey(mContext, smartFillBean!!.editFocusName, true)
                // Compared with TIPS, which has the same value as TIPS_ONLY, so tips-only fields
                // open tips; "all" and "example" fall through to EXAMPLE.
                if (smartFillBean?.showModule == TIPS) {
                    return TIPS
                }
                return EXAMPLE
            }
        } else {
            return TIPS
        }
    }

    /**
     * 初始化当前模块/示例数据
     */
    private fun initModuleData() {
        //1.初始化tips
        if (!TextUtils.isEmpty(smartFillBean?.tips)) {
            // Loaded with a null base URL and an explicit UTF-8 type so that non-ASCII tip text
            // renders correctly; the next line reports the same load to VdsAgent.
            mBinding.tipsContext.loadDataWithBaseURL(null, smartFillBean!!.tips!!, "text/html; charset=UTF-8", "UTF-8", null)
            VdsAgent.trackLoadData(mBinding.tipsContext, null, smartFillBean!!.tips, "text/html; charset=UTF-8", "UTF-8", null)
        } else {
            // Loading an empty page clears the previous field's tips when this field has none.
            mBinding.tipsContext.loadDataWithBaseURL(null, "", "text/html; charset=UTF-8", "UTF-8", null)
        }
        //2.初始化示例
        exampleMap.clear()
        // Everything is emptied and the adapter notified first, so a field without examples shows
        // no rows instead of the previous field's list.
        exampleItemList.clear()
        mBinding.exampleTab.removeAllTabs()
        smartFillAdapter.notifyDataSetChanged()
        if (smartFillBean?.example != null) {
            val example = smartFillBean!!.example!!
            // When is_empty is "1" or the list is empty, the panel stays empty and
            // chooseExampleModuleId keeps its earlier value.
            if (example.is_empty != "1" && example.list.size > 0) {
                chooseExampleModuleId = example.list[0].id
                // With a single module the tab bar is hidden and exampleMap is left empty, which
                // is harmless because no tab can be selected.
                if (example.list.size == 1) {
                    mBinding.exampleTab.visibility = GONE
                    VdsAgent.onSetViewVisibility(mBinding.exampleTab, GONE)
                } else {
                    mBinding.exampleTab.visibility = VISIBLE
                    VdsAgent.onSetViewVisibility(mBinding.exampleTab, VISIBLE)
                    //填充Tab
                    mBinding.exampleTab.removeAllTabs()
                    // Keyed by module name; if two modules share a name, the later one wins the
                    // map entry while both still get a tab.
                    example.list.indices.forEach {
                        exampleMap[example.list[it].name] = example.list[it]
                        if (it == 0) {
                            mBinding.exampleTab.addTab(mBinding.exampleTab.newTab().setText(example.list[it].name), 0)
                        } else {
                            mBinding.exampleTab.addTab(mBinding.exampleTab.newTab().setText(example.list[it].name))
                        }
                    }
                    // Selects the first tab so the highlighted tab matches the rows loaded below
                    // from list[0].
                    mBinding.exampleTab.getTabAt(0)?.select()
                }
                //填充Recycle
                exampleItemList.clear()
                // Rows always start from the first module, whatever tab was selected for the
                // previous field.
                exampleItemList.addAll(example.list[0].list)
                smartFillAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * 初始化数据状态
     */
    private fun initSmartData() {
        // Saves each EditText's original inputType so softInputMethod can restore it after
        // switching the field to TYPE_NULL; beans with other views are left untouched.
        smartFillCollectBeans.indices.forEach {
            //获取EditText数据类型，后面键盘锁屏需要用到
            if (smartFillCollectBeans[it].view is EditText) {
                smartFillCollectBeans[it].inputType = (smartFillCollectBeans[it].view as EditText).inputType
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initView() {
        // Attaches the inflated layout directly to this FrameLayout.
        mBinding = ViewSmartFillBinding.inflate(LayoutInflater.from(context), this, true)

        // The three bar buttons go through chooseModuleView, the same entry point that focus
        // handling uses.
        mBinding.tips.setOnClickListener {
            VdsAgent.trackClick(it)
            chooseModuleView(TIPS)
        }
        mBinding.example.setOnClickListener {
            VdsAgent.trackClick(it)
            chooseModuleView(EXAMPLE)
        }
        mBinding.keyboard.setOnClickListener {
            VdsAgent.trackClick(it)
            chooseModuleView(KEYBOARD)
        }
        mBinding.exampleTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab text keys exampleMap, which holds every module whenever tabs are shown.
                val module = exampleMap[tab.text.toString()]!!
                // Keeps the chosen module id in step with the rows shown.
                chooseExampleModuleId = module.id
                exampleItemList.clear()
                exampleItemList.addAll(module.list)
                smartFillAdapter.notifyDataSetChanged()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // The height saved by the insets listener in onAttachedToWindow; if it is missing or not
        // positive, 200 dp is used.
        keyboardHeight = PrefStore.getInt(context, PrefStore.IntKey.KEY_SOFT_KEYBOARD_HEIGHT)
        if (keyboardHeight <= 0) {
            //没有保存过键盘高度时使用默认高度
            keyboardHeight = DensityUtils.dp2px(context, 200f)
        }
        // Sizes the panel before the keyboard has ever appeared, so the first tips or example
        // panel opens at a usable height.
        updatePanelHeight()

        //设置Adapter
        val layoutManager = LinearLayoutManager(context)
        mBinding.exampleList.layoutManager = layoutManager
        //设置分割线
        mBinding.exampleList.itemAnimator = DefaultItemAnimator()
        mBinding.exampleList.addItemDecoration(DividerItemDecoration(context, 1, -1842205))
        // Item clicks are given a callback that ignores both arguments.
        smartFillAdapter = SmartFillAdapter(exampleItemList) { _, _ -> }
        mBinding.exampleList.adapter = smartFillAdapter
        mBinding.exampleList.isNestedScrollingEnabled = false
        // Keeps focus on the field: focus landing on any other kind of view makes
        // onGlobalFocusChanged hide this whole view.
        mBinding.exampleList.isFocusable = false

        // Returning true consumes long presses, so the web view's default long-press handling
        // never runs.
        mBinding.tipsContext.setOnLongClickListener {
            true
        }
        // Same reason as for the example list: the tips page must not take focus away from the
        // field.
        mBinding.tipsContext.isFocusable = false
        mBinding.tipsContext.settings.defaultTextEncodingName = "utf-8"
        // Needed for page scripts to reach the interface that startTipsAdEvent registers.
        mBinding.tipsContext.settings.javaScriptEnabled = true
    }

    /**
     * 键盘，Tips，示例界面，是否有默认选中的
     */
    private fun isPanelHasShow(): Boolean {
        // False in keyboard mode, because showKeyboard hides panelRoot.
        return mBinding.panelRoot.visibility == VISIBLE && (mBinding.tipsContext.visibility == VISIBLE || mBinding.exampleContext.visibility == VISIBLE)
    }

    /**
     * 是否是智能填充View
     *
     * @param view View
     * @return Boolean
     */
    private fun isSmartView(view: View?): Boolean = smartFillCollectBeans.indices.any { smartFillCollectBeans[it].view == view }

    /**
     * 定格内容View的高度
     */
    private fun lockContentViewHeight() {
        // Pins the body to its current pixel height with weight 0, so it does not jump while the
        // keyboard and the panel swap places. Example: body 1200 px, no panel open, keyboard
        // button not selected, density 3 gives 1200 − 135 = 1065 px. The params are edited in
        // place, not reassigned.
        parentView?.let {
            if (it is LinearLayout) {
                bodyView?.let { body ->
                    val params = body.layoutParams as LinearLayout.LayoutParams
                    // No reserve is taken when a panel is open or the keyboard button is selected
                    // on a visible bar.
                    val processBarHeight = if (isPanelHasShow()) {
                        0
                    } else if (visibility == VISIBLE && mBinding.keyboard.isSelected) {
                        0
                    } else {
                        DensityUtils.dp2px(context, 45f)
                    }
                    params.height = body.height - processBarHeight
                    params.weight = 0f
                }
            }
        }
    }

    /**
     * 键盘展示中
     */
    private fun showKeyboard() {
        // 1.如果已经有面板展示，点击键盘时要在取消后延迟为键盘聚焦、弹起键盘（即等待布局动画结束 ）
        // 2.如果没有面板展示，点击键盘时为键盘聚焦、弹起键盘
        if (isPanelHasShow() && visibility == VISIBLE) {//有面板且面板可见
            // A panel is open: the body is pinned, the panel hidden, and the weight restored after
            // 200 ms, so the body can grow back into the space the keyboard does not cover.
            lockContentViewHeight()
            mBinding.panelRoot.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.GONE)
            mBinding.tipsContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.GONE)
            mBinding.exampleContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.GONE)
            mBinding.tips.isSelected = false
            mBinding.example.isSelected = false
            mBinding.keyboard.isSelected = true
            unlockContentViewHeight()
        } else {
            // No panel is open: the bar is only made visible, and the body is not locked.
            smartShow(true)
            mBinding.panelRoot.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.GONE)
            mBinding.tipsContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.GONE)
            mBinding.exampleContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.GONE)
            mBinding.tips.isSelected = false
            mBinding.example.isSelected = false
            mBinding.keyboard.isSelected = true
        }
        // Soft input is re-enabled on the field before it is requested below; otherwise
        // setShowSoftInputOnFocus(false) from a panel switch would keep it down.
        softInputMethod(true)
        //如果获焦EditText，则显示键盘，webView不会显示键盘，需要让它间隙获焦
        val activity = context as Activity
        // Assumes the view's context is an Activity; the cast throws otherwise.
        if (activity.currentFocus is EditText) {
            val editText = activity.currentFocus as EditText
            editText.requestFocus()
            // Puts the caret at the end of the existing text.
            editText.setSelection(editText.text.length)
            KeyboardUtils.showSoftInput(editText)
        } else if (activity.currentFocus is NestedLollipopFixedWebView) {
            val webView = activity.currentFocus as NestedLollipopFixedWebView
            webView.requestFocus()
            KeyboardUtils.showSoftInput(webView)
        }
    }

    /**
     * Order matters: the bean is selected first, so the buttons, panel data and module choice
     * below all read the newly focused field. The module is decided once and stored in
     * chooseModule, so returning to a field reopens what it used last. Web views are always sent
     * to the keyboard. Focus on an unregistered view hides the bar.
     */
    private fun showModelAndView(oldFocus: View?, newFocus: View?) {
        if (isSmartView(newFocus)) {//是否是当前SmartView
            updateNowChooseData(newFocus)
            showModuleView()
            initModuleData()
            // Only computed when empty, which is also when getNeedChooseType's first-focus flag
            // gets written.
            if (TextUtils.isEmpty(smartFillBean?.chooseModule)) {
                smartFillBean?.chooseModule = getNeedChooseType(newFocus)
            }
            if (newFocus is NestedLollipopFixedWebView) smartFillBean?.chooseModule = KEYBOARD
            chooseModuleView(smartFillBean?.chooseModule)
        } else {
            smartShow(false)
        }
    }

    /**
     * 展示显示的模块
     */
    private fun showModuleView() {
        // A null or unknown showModule leaves the buttons as the previous field set them; the
        // keyboard button is never hidden here.
        smartFillBean?.showModule?.let {
            when (it) {
                ALL -> {
                    mBinding.tips.visibility = View.VISIBLE
                    mBinding.example.visibility = VISIBLE
                }

                TIPS_ONLY -> {
                    mBinding.tips.visibility = View.VISIBLE
                    mBinding.example.visibility = GONE
                }

                EXAMPLE_ONLY -> {
                    mBinding.tips.visibility = View.GONE
                    mBinding.example.visibility = VISIBLE
                }
            }
        }
    }

    /**
     * 显示或者隐藏SmartView
     */
    private fun smartShow(show: Boolean) {
        // Hiding also collapses both panels and clears every button selection, so the next show
        // starts from a neutral state; showing only changes this view's visibility.
        if (show) {
            if (visibility != VISIBLE) {
                visibility = VISIBLE
                VdsAgent.onSetViewVisibility(this, VISIBLE)
            }
        } else {
            if (visibility == VISIBLE) {
                visibility = GONE
                VdsAgent.onSetViewVisibility(this, GONE)
                mBinding.panelRoot.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.GONE)
                mBinding.tipsContext.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.GONE)
                mBinding.exampleContext.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.GONE)
                mBinding.tips.isSelected = false
                mBinding.example.isSelected = false
                mBinding.keyboard.isSelected = false
            }
        }
    }

    /**
     * 是否允许系统键盘弹出（EditText）
     */
    private fun softInputMethod(allow: Boolean) {
        // For an EditText the keyboard is hidden through the focused view, or the field if nothing
        // has focus, and then the field's show-on-focus behaviour is set. For a web view only the
        // hiding step applies.
        if (smartFillBean?.view is EditText) {
            val editText = smartFillBean?.view as EditText
            val activity = context as Activity
            if (activity.currentFocus != null && !allow) {
                KeyboardUtils.hideSoftInput(activity.currentFocus)
            } else if (!allow) KeyboardUtils.hideSoftInput(editText)
            try {
                // setShowSoftInputOnFocus is a public TextView method, which getMethod also finds
                // when it is inherited.
                val setShowSoftInputOnFocus = EditText::class.java.getMethod("setShowSoftInputOnFocus", Boolean::class.javaPrimitiveType)
                setShowSoftInputOnFocus.isAccessible = true
                setShowSoftInputOnFocus.invoke(editText, allow)
            } catch (e: NoSuchMethodException) {
                // If the method is absent, switching inputType to TYPE_NULL and back to the value
                // saved by initSmartData gives the same effect.
                if (allow) editText.inputType = smartFillBean!!.inputType else editText.inputType = InputType.TYPE_NULL
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: IllegalArgumentException) {
                e.printStackTrace()
            } catch (e: InvocationTargetException) {
                e.printStackTrace()
            }
        } else if (smartFillBean?.view is NestedLollipopFixedWebView) {
            val webView = smartFillBean?.view as NestedLollipopFixedWebView
            val activity = context as Activity
            if (activity.currentFocus != null && !allow) {
                KeyboardUtils.hideSoftInput(activity.currentFocus)
            } else if (!allow) KeyboardUtils.hideSoftInput(webView)
        }
    }

    /**
     * 切换显示Example模块
     */
    private fun switchExamplePanel() {
        // Shows the bar first, so isPanelHasShow below reflects the current panels. When a panel
        // is already open, contents are swapped only if examples are not yet shown. Otherwise the
        // keyboard may be up, so the body is pinned only in that case before the keyboard is
        // hidden and the same-height panel takes its place.
        smartShow(true)
        if (isPanelHasShow()) {
            if (mBinding.exampleContext.visibility != VISIBLE) {
                lockContentViewHeight()
                mBinding.panelRoot.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.VISIBLE)
                mBinding.tipsContext.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.GONE)
                mBinding.exampleContext.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.VISIBLE)
                mBinding.tips.isSelected = false
                mBinding.example.isSelected = true
                mBinding.keyboard.isSelected = false
                unlockContentViewHeight()
            }
            // Runs even when examples were already showing, so tapping the selected button still
            // hides the keyboard.
            softInputMethod(false)
        } else {
            if (keyboardIsShow) lockContentViewHeight()
            softInputMethod(false)
            mBinding.panelRoot.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.VISIBLE)
            mBinding.tipsContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.GONE)
            mBinding.exampleContext.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.VISIBLE)
            mBinding.tips.isSelected = false
            mBinding.example.isSelected = true
            mBinding.keyboard.isSelected = false
            unlockContentViewHeight()
        }
    }

    /**
     * 切换显示Tips模块
     */
    private fun switchTipsPanel() {
        // Same flow as switchExamplePanel with the tips content shown and the examples hidden.
        smartShow(true)
        if (isPanelHasShow()) {
            if (mBinding.tipsContext.visibility != VISIBLE) {
                lockContentViewHeight()
                mBinding.panelRoot.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.VISIBLE)
                mBinding.tipsContext.visibility = View.VISIBLE
                VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.VISIBLE)
                mBinding.exampleContext.visibility = View.GONE
                VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.GONE)
                mBinding.tips.isSelected = true
                mBinding.example.isSelected = false
                mBinding.keyboard.isSelected = false
                unlockContentViewHeight()
            }
            softInputMethod(false)
        } else {
            if (keyboardIsShow) lockContentViewHeight()
            softInputMethod(false)
            mBinding.panelRoot.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.panelRoot, View.VISIBLE)
            mBinding.tipsContext.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.tipsContext, View.VISIBLE)
            mBinding.exampleContext.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.exampleContext, View.GONE)
            mBinding.tips.isSelected = true
            mBinding.example.isSelected = false
            mBinding.keyboard.isSelected = false
            unlockContentViewHeight()
        }
    }

    /**
     * 更新当前选取数据
     */
    private fun updateNowChooseData(view: View?) {
        // Takes the first bean whose view matches; with no match smartFillBean keeps its old
        // value, though showModelAndView only calls this after isSmartView has confirmed a match.
        for (index in smartFillCollectBeans.indices) {
            if (smartFillCollectBeans[index].view == view) {
                smartFillBean = smartFillCollectBeans[index]
                return
            }
        }
    }

    /**
     * 更新面板高度
     */
    private fun updatePanelHeight() {
        // Non-positive heights are skipped, so the panel keeps its last size.
        if (keyboardHeight > 0) {
            val layoutParams = mBinding.panelRoot.layoutParams
            layoutParams?.height = keyboardHeight
            mBinding.panelRoot.layoutParams = layoutParams
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        //WindowInsetsCompat 监听键盘状态
        ViewCompat.setOnApplyWindowInsetsListener((parent as View).rootView) { _, insets ->
            val imeIsVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
            // Read by the panel switches to decide whether the body must be pinned before the
            // keyboard goes away.
            keyboardIsShow = imeIsVisible
            if (imeIsVisible) {
                //键盘状态
                val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                val navigationHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                //如果与上次保存过的不一致，更新一次
                if (keyboardHeight != imeHeight - navigationHeight) {
                    // The stored height excludes the navigation bar. Example: an IME bottom inset
                    // of 900 px and a navigation bar of 126 px give 774, which is saved and
                    // applied to the panel. Non-positive results are kept in the field but are
                    // neither saved nor applied.
                    keyboardHeight = imeHeight - navigationHeight
                    if (keyboardHeight > 0) {
                        PrefStore.putInt(context, PrefStore.IntKey.KEY_SOFT_KEYBOARD_HEIGHT, keyboardHeight)
                    }
                    updatePanelHeight()
                }
            } else {
                //键盘状态
                val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                val navigationHeight = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            }
            // The insets are returned as received.
            insets
        }
    }

    /**
     * Removes the focus listener that setBodyView added.
     */
    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnGlobalFocusChangeListener(this)
        ViewCompat.setOnApplyWindowInsetsListener(rootView, null)
        super.onDetachedFromWindow()
    }

    /**
     * Two separate checks: a real focus change is first handled by showModelAndView, and then any
     * focus that is not a web view or EditText, including null, hides the bar, even after
     * showModelAndView has run.
     */
    override fun onGlobalFocusChanged(oldFocus: View?, newFocus: View?) {
        // 1.webview获焦，展示键盘
        // 2.布局中存在EditText获焦，展示键盘
        // 3.布局中没有WebView/EditText，展示隐藏
        if (newFocus != null && newFocus != oldFocus) {
            showModelAndView(oldFocus, newFocus)
        }
        if (newFocus is NestedLollipopFixedWebView || newFocus is EditText) {
        } else {
            smartShow(false)
        }
    }

    /**
     * 绑定后会将 bodyView 的高度设置为 0
     */
    fun setBodyView(bodyView: View) {
        // Removing before adding keeps a single registration when setBodyView is called more than
        // once.
        viewTreeObserver.removeOnGlobalFocusChangeListener(this)
        viewTreeObserver.addOnGlobalFocusChangeListener(this)
        this.bodyView = bodyView
        // The body view must already have a ViewGroup parent, or the cast throws.
        parentView = bodyView.parent as ViewGroup
        if (parentView is LinearLayout) {
            val params = bodyView.layoutParams as LinearLayout.LayoutParams
            // Height 0 with weight 1 lets the body fill whatever space this bar, added after it at
            // wrap height, leaves.
            params.height = 0
            params.weight = 1f
            bodyView.layoutParams = params
            (parentView as LinearLayout).addView(this, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        } else if (parentView is RelativeLayout) {
            // In a RelativeLayout only the body's height is zeroed; this view is not added to the
            // parent here.
            val params = bodyView.layoutParams as RelativeLayout.LayoutParams
            params.height = 0
            bodyView.layoutParams = params
        }
    }

    /**
     * 传入需要监听的SmartFillView
     *
     * @param beans Array<out SmartFillCollectBean>
     */
    fun setSmartFillData(activity: Activity?, editText: EditText?, vararg beans: SmartFillCollectBean) {
        // Replaces any earlier set of beans.
        smartFillCollectBeans.clear()
        smartFillCollectBeans.addAll(listOf(*beans))
        initSmartData()
        if (activity != null) {
            //启动页通过 StateHidden禁止 键盘直接展示
            if (TextUtils.isEmpty(editText?.text)) {
                // Reads the first bean, so at least one bean is required when an activity is given
                // and the field is empty. STATE_HIDDEN is applied only before that key's first
                // focus has been recorded, so the tips or example panel can open instead of the
                // keyboard.
                if (!PrefStore.getFlagByKey(context, smartFillCollectBeans[0].editFocusName, false)) {
                    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                } else {
                    activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                }
            } else {
                activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            }
        }
        // showModelAndView is also called directly, because requestFocus fires no focus-change
        // callback when editText already has focus.
        editText?.requestFocus()
        showModelAndView(null, editText)
    }

    /**
     * Assigns the web view to every bean whose view is still null and gives it a touch listener
     * that switches to the keyboard; beans filled on an earlier call are left alone.
     */
    fun updateNullSmartView(webView: NestedLollipopFixedWebView?) {
        smartFillCollectBeans?.forEach {
            if (it.view == null) {
                it.view = webView
                webView?.setOnZalentTouchListener {
                    chooseModuleView(KEYBOARD)
                }
            }
        }
    }

    companion object {
        /**
         * Module names stored in chooseModule; TIPS and TIPS_ONLY, and EXAMPLE and EXAMPLE_ONLY,
         * share their string values.
         */
        const val TIPS = "tips"
        const val EXAMPLE = "example"
        const val KEYBOARD = "keyboard"

        /**
         * Values for showModule, deciding which module buttons showModuleView displays.
         */
        const val ALL = "all"
        const val TIPS_ONLY = "tips"
        const val EXAMPLE_ONLY = "example"
    }

    /**
     * Kept as one field so every postDelayed call posts the same restore step.
     */
    private val unlockContentViewHeightHandle = Runnable {
        // 延时后把bodyView的固定高度恢复为自适应高度
        parentView?.let {
            if (it is LinearLayout) {
                bodyView?.let { body ->
                    val params = body.layoutParams as LinearLayout.LayoutParams
                    params.height = 0
                    params.weight = 1f
                    body.layoutParams = params
                }
            }
        }
    }

    /**
     * 解锁
     */
    private fun unlockContentViewHeight() {
        // Each call posts again without removing earlier posts; every run just sets height 0 and
        // weight 1 once more.
        postDelayed(unlockContentViewHeightHandle, 200)
    }

    /**
     * Exposes WebViewController to the tips page's scripts under the name "LsEventListener". It
     * relies on JavaScript having been enabled in initView, and an injected interface only reaches
     * pages loaded after this call.
     */
    fun startTipsAdEvent(fragment: BaseFragment?) {
        mBinding.tipsContext.addJavascriptInterface(
            WebViewController(fragment, mBinding.tipsContext, 605),
            "LsEventListener"
        )
    }
}
