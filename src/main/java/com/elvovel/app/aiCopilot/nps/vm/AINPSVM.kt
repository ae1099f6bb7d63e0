/*
 * Drives a feedback rating screen: onInit reads type, page source and conversation id from the
 * arguments bundle, and processLogic fetches option tags for that type and source into an adapter
 * that the screen attaches through bindRv. Each option model keeps a selected flag, and submit
 * sends the selected tags with the rating and comment, then fires closeLiveData on success. Type
 * and source stay null unless onInit runs before the fetch.
 */
package com.elvovel.app.aiCopilot.nps.vm

import android.app.Application
import androidx.lifecycle.launchNet
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.aiCopilot.nps.api.AINPSApi
import com.elvovel.app.aiCopilot.nps.itemModel.AINpsOptionsItemModel
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.nc_core.structure.mvvm.NCBaseViewModel
import com.elvovel.baselib.structure.base.BaseModel
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent

class AINPSVM(app: Application): NCBaseViewModel<BaseModel>(app) {

    private var type: String? = null
    private var source: String? = null
    private var conversationId : String? = null

    val npsOptionsLivedata = SingleLiveEvent<List<String>>()
    val closeLiveData = SingleLiveEvent<Unit>()

    private val mAdapter by lazy {
        SimpleCementAdapter().apply {
            configAdapter()
        }
    }

    // Clicking an option toggles its selection
    private fun SimpleCementAdapter.configAdapter() {
        R { _, _, _, model ->
            (model as? AINpsOptionsItemModel)?.let {
                it.selected = it.selected.not()
                mAdapter.s0(it)
            }
        }
    }

    private fun loadNpsOptions(){
        launchApi {
            AINPSApi.service().getOptions(type, source)
        }.success {
            onOptionsLoaded(it?.result)
            // Observers get the raw result even when it is null or empty, although the adapter is
            // only filled for a non-empty list.
            npsOptionsLivedata.value = it?.result
        }.launch()
    }

    private fun onOptionsLoaded(result: List<String>?) {
        // A null or empty result leaves the adapter's current items unchanged.
        result?.takeIf { it.isNotEmpty() }?.let {
            mAdapter.H0(it.map { AINpsOptionsItemModel(it) })
        }
    }

    override fun onInit() {
        super.onInit()
        type = getArgumentsBundle()?.getString("extra_key_type")
        source = getArgumentsBundle()?.getString("extra_key_page_source")
        conversationId = getArgumentsBundle()?.getString("extra_key_conversation_id")
    }

    fun submit(ratting: Int, comment: String){
        val allTags = mAdapter.getDataList().filterIsInstance<AINpsOptionsItemModel>()
        val selectdTags = allTags.filter { it.selected }.map { it.text }
        // A request needs at least one selected tag or a non-empty comment; otherwise only a toast
        // is shown.
        if (selectdTags.isEmpty()&&comment.isEmpty()){
            Toaster.showToast("请填写反馈内容")
            return
        }
        launchNet {
            AINPSApi.service().submit(
                ratting.toString(),
                comment,
                selectdTags.joinToString(","),
                type,
                conversationId
            )
        }.success {
            Toaster.showToast("反馈成功")
            // The event is typed Unit, so null carries no data and only signals observers.
            closeLiveData.value = null
        }.showLoading(true).launch()
    }

    fun bindRv(recyclerView: RecyclerView){
        recyclerView.adapter = mAdapter
    }

    override fun processLogic() {
        loadNpsOptions()
    }

}
