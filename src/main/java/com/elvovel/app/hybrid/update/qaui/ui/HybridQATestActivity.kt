/*
 * Hosts a QA screen, locked to light mode, for previewing hybrid packages. A horizontal list of
 * businesses and an environment spinner both take their data and adapters from the page view
 * model, and a tabbed pager is shown below them. The view model reports two things back through
 * LiveData: a request to change one business's environment, answered with a bottom sheet, and the
 * name of a business whose resources were downloaded, answered by refreshing that row. The tab
 * mediator is attached while the view is built and detached when the activity is destroyed.
 */
package com.elvovel.app.hybrid.update.qaui.ui

import android.content.Context
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayoutMediator
import com.elvovel.app.hybrid.update.R
import com.elvovel.app.hybrid.update.databinding.ActivityQaTestLayoutBinding
import com.elvovel.app.hybrid.update.qaui.adapter.PublishTypePagerStateAdapter
import com.elvovel.app.hybrid.update.qaui.viewmodel.HybridQATestPageVM
import com.elvovel.app.hybrid.update.utils.HybridPathUtil
import com.elvovel.app.nowcoderuilibrary.bottomsheet.NCBottomSheet
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar
import com.elvovel.baselib.structure.mvvm.view.BaseMVVMActivity
import com.growingio.android.sdk.instrumentation.Instrumented
import com.growingio.android.sdk.agent.VdsAgent

class HybridQATestActivity: BaseMVVMActivity<ActivityQaTestLayoutBinding, HybridQATestPageVM>() {
    private val viewPagerAdapter by lazy {
        PublishTypePagerStateAdapter(this)
    }

    override fun attachBaseContext(newBase: Context?) {
        // The night mode is set before super.attachBaseContext so the forced light mode applies to
        // the context the activity is built with.
        delegate.localNightMode = AppCompatDelegate.MODE_NIGHT_NO
        super.attachBaseContext(newBase)
    }

    /**
     * Kept in a field so onDestroy can detach the same mediator that buildView attached.
     */
    private var mediator: TabLayoutMediator? = null

    override fun buildView() {
        super.buildView()
        mBinding.rvBizList.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.HORIZONTAL, false)
            it.adapter = mViewModel.bizListAdapter
        }

        mBinding.viewPager.adapter = viewPagerAdapter
        mBinding.viewPager.setCurrentItem(0)
        // With autoRefresh false the tabs are not rebuilt when the pager adapter's data changes.
        // With smoothScroll true, tapping a tab animates the pager. Each tab title is the
        // adapter's tab name at the same index.
        mediator = TabLayoutMediator(mBinding.tabIndicator, mBinding.viewPager, false, true) { tab, position ->
            tab.text = viewPagerAdapter.getTabNames()[position]
        }
        mediator?.attach()
        initToolbar()
    }

    private fun initToolbar() {
        mBinding.toolbar.let {
            it.setTitle("Hybrid Preview")
            // Only the icon keyed "back" is handled, and it closes the activity; any other key
            // does nothing.
            it.setIcons(arrayListOf(NCCommonSimpleToolbar.ToolBarIconData(R.drawable.backarrow, "back"))) { s, _ ->
                when (s) {
                    "back" -> {
                        finish()
                    }
                }
            }
        }
        mBinding.spinnerExchangeEnv.let {
            it.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, mViewModel.getEnvExchangeSpinnerData())
            it.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
                @Instrumented
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    VdsAgent.trackItemSelected(this, parent, view, position, id)
                    // A selected item that is not a String reaches the handler as an empty string.
                    mViewModel.envExchangedHandle(parent?.adapter?.getItem(position) as? String ?: "")
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                }
            }
            // The listener is set before this call, so the restored position can be reported
            // through envExchangedHandle.
            it.setSelection(mViewModel.getEnvSelectedPosition())
        }
    }

    override fun initLiveDataObserver() {
        super.initLiveDataObserver()
        // The bottom sheet preselects the option whose value equals the business's current env. If
        // none matches, it opens with nothing selected.
        mViewModel.bizEnvExchangeLiveData.observe(this) { biz ->
            val selectedData = mViewModel.exchangeEnvList.find { item -> item.value == biz.env }
            NCBottomSheet.showListBottomSheet(this, mViewModel.exchangeEnvList, selectedData) { chooseItem ->
                biz.env = chooseItem.value as String
                mViewModel.bizListAdapter.notifyItemChanged(mViewModel.bizListAdapter.getData().indexOf(biz))
                val bizName = biz.name
                if (bizName != null) {
                    // A business without a name gets its env changed but skips the path update.
                    HybridPathUtil.hybridLoadRootPathFilePro(bizName)
                }
            }
        }
        mViewModel.resDownloaded.observe(this) {
            // Only the first row whose name equals the downloaded name is refreshed. If no row
            // matches, nothing changes.
            for (i in 0 until mViewModel.bizListAdapter.getData().size) {
                if (it == mViewModel.bizListAdapter.getData()[i].name) {
                    mViewModel.bizListAdapter.notifyItemChanged(i)
                    break
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The mediator is detached here because it links the tab layout to the pager.
        mediator?.detach()
    }

    override fun getViewBelowStatusBar(): View {
        return mBinding.toolbar
    }

}
