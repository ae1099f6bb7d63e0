/*
 * Displays a paged list in a LoadMoreRecyclerView through a SimpleCementAdapter, turning each
 * batch of T into CementModel rows with a transformer supplied by the caller. It switches between
 * skeleton rows, an empty or error row, and a loaded-all footer. The nested Builder collects
 * optional pieces and copies each non-null one into a fresh controller. createDefaultAdapter reads
 * emptyItemModel, loadAllItemModel and adapterConfig at the moment it runs, so values assigned
 * afterwards do not reach an adapter that already exists.
 */
package com.elvovel.app.nc_core.framework.page

import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.SimpleCementAdapter
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nc_core.R
import com.elvovel.app.nc_core.framework.page.bean.LoadMoreStatus
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTip
import com.elvovel.app.nc_core.framework.page.itemmodel.EmptyViewItemModel
import com.elvovel.app.nc_core.framework.page.itemmodel.LoadMoreItemModel
import com.elvovel.app.nc_core.framework.page.itemmodel.LoadedAllItemModel
import com.elvovel.app.network.errorprocessor.ErrorPreprocessor

class CementListController<T>(recyclerView: LoadMoreRecyclerView?) : BaseListController<T, SimpleCementAdapter, LoadMoreRecyclerView>(recyclerView) {

    /**
     * When null, appendItems and updateItems pass nothing to the adapter, so no data rows appear.
     */
    private var transformer: ((List<T?>?) -> List<CementModel<*>>)? = null

    /**
     * Set only by Builder.skeletonInfo; when it is null or empty, showSkeleton and hideSkeleton do
     * nothing.
     */
    private var loadingModels: List<CementModel<*>>? = null

    /**
     * These defaults are replaced only when the Builder holds a non-null model.
     */
    private var emptyItemModel: CementModel<*> = EmptyViewItemModel()
    private var loadAllItemModel: CementModel<*> = LoadedAllItemModel()

    /**
     * When set, onLoadListEmpty gives it the error code, message and emptyItemModel instead of
     * running the built-in empty and error setup.
     */
    private var customerEmptyHandler: ((Int, String?, CementModel<*>) -> Unit)? = null
    private var adapterConfig: ((CementAdapter) -> Unit)? = null

    /**
     * After base setup, scrolling to the end of the list triggers loadMore.
     */
    override fun init() {
        super.init()
        recyclerView?.setOnLoadMoreListener {
            loadMore()
        }
    }

    /**
     * Only the new batch is transformed, and position is handed on unchanged, including the -1
     * default from IListController.appendData.
     */
    override fun appendItems(datas: List<T>, position: Int) {
        transformer?.invoke(datas)?.run {
            adapter.U(position, this)
        }
    }

    override fun updateItems(datas: List<T>) {
        transformer?.invoke(datas)?.run {
            adapter.H0(this)
        }
    }

    override fun removeAllItems() {
        adapter.t0()
    }

    override fun removeDatas(datas: List<T>) {
        datas.forEach {
            removeData(it)
        }
    }

    /**
     * The index of the data item is reused as the index of its adapter model, so this relies on
     * each item producing exactly one model, in order. For example, removing dataList[2] targets
     * the third model. indexOf matches the first equal item, so only one duplicate is removed per
     * call.
     */
    override fun removeData(data: T) {
        val index = dataList.indexOf(data)
        if (index >= 0) {
            dataList.removeAt(index)
            // The loop walks a copy of the model list, so changing the adapter inside it does not
            // alter the list being iterated. return@forEachIndexed only moves on to the next
            // element, so the scan continues past the match.
            adapter.j0().toList().forEachIndexed { modelIndex, model ->
                if (index == modelIndex) {
                    adapter.u0(model)
                    return@forEachIndexed
                }
            }
            checkEmpty()
        }
    }


    override fun setHasMore(hasMore: Boolean) {
        super.setHasMore(hasMore)
        adapter.A0(hasMore)
    }

    /**
     * Hands the prebuilt skeleton instances to the adapter; if none were configured, nothing
     * happens.
     */
    override fun showSkeleton() {
        loadingModels?.let {
            if (it.isNotEmpty()) {
                adapter.H0(it)
                adapter.d0()
            }
        }
    }

    /**
     * Passes the same skeleton objects that showSkeleton used back to the adapter one by one.
     */
    override fun hideSkeleton() {
        loadingModels?.let {
            if (it.isNotEmpty()) {
                it.forEach {
                    adapter.u0(it)
                }
                adapter.d0()
            }
        }
    }


    override fun checkEmpty() {
        adapter.d0()
    }

    override fun onLoadMoreStateChanged(status: LoadMoreStatus) {
        // With a null recyclerView the status change has no visible effect; any status other than
        // Loading or Fail stops the refresh indicator.
        recyclerView?.apply {
            when (status) {
                LoadMoreStatus.Loading -> {
                    startRefresh()
                }

                LoadMoreStatus.Fail -> {
                    endWithError()
                }

                else -> {
                    stopRefresh()
                }
            }
        }
    }

    override fun createDefaultAdapter(): SimpleCementAdapter {
        val adapter = SimpleCementAdapter()
        adapter.z0(emptyItemModel)
        adapter.D0(loadAllItemModel)
        adapter.B0(LoadMoreItemModel {
            loadMore()
        })
        // Runs last, so it can override the empty, loaded-all and load-more models set above.
        adapterConfig?.invoke(adapter)
        return adapter
    }

    override fun onLoadListEmpty(errorCode: Int, msg: String?) {
        adapter.A0(false)
        // A non-null handler returns Unit, so the elvis fallback runs only when no handler is set.
        // The default setup applies only if emptyItemModel is an EmptyViewItemModel and the list
        // is empty. Code 0 means no data and shows no button; a network error code and any other
        // code show a retry button that calls refreshData.
        customerEmptyHandler?.invoke(errorCode, msg, emptyItemModel) ?: run {
            (emptyItemModel as? EmptyViewItemModel)?.apply {
                if (isDataEmpty()) {
                    if (errorCode == 0) {
                        setErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_DATA)
                        setTitle(ValuesUtils.getString(R.string.error_common_list_empty))
                        setBtn(null, null)
                    } else if (ErrorPreprocessor.isNetError(errorCode)) {
                        setErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_NO_NETWORK)
                        setTitle(ValuesUtils.getString(R.string.error_common_network))
                        setBtn(null) {
                            refreshData()
                        }
                    } else {
                        setErrorType(ErrorTip.Companion.ErrorTipsType.ERROR_TIPS_TYPE_DATA_ERROR)
                        setTitle(ValuesUtils.getString(R.string.error_common_server))
                        setBtn(null) {
                            refreshData()
                        }
                    }
                    adapter.s0(emptyItemModel)
                }
            }
        }
    }

    class Builder<T>(val rv: LoadMoreRecyclerView?) :
        BaseListController.Builder<T, CementListController<T>, SimpleCementAdapter,
                LoadMoreRecyclerView, CementModel<*>, Builder<T>>(
            recyclerView = rv
        ) {
        private var emptyItem: CementModel<*>? = null
        private var loadedAllItem: CementModel<*>? = null
        private var customerEmptyHandler: ((Int, String?, CementModel<*>) -> Unit)? = null
        private var loadingModels: MutableList<CementModel<*>>? = null
        private var transformer: ((List<T?>?) -> List<CementModel<*>>)? = null
        private var adapterConfig: ((CementAdapter) -> Unit)? = null

        override fun buildInternal(): CementListController<T> {
            // Only non-null Builder values are copied, so any option left unset keeps the
            // controller's default.
            return CementListController<T>(recyclerView).also {
                emptyItem?.apply {
                    it.emptyItemModel = this
                }
                loadedAllItem?.apply {
                    it.loadAllItemModel = this
                }
                loadingModels?.apply {
                    it.loadingModels = this
                }
                transformer?.apply {
                    it.transformer = this
                }
                adapterConfig?.apply {
                    it.adapterConfig = this
                }
                customerEmptyHandler?.apply {
                    it.customerEmptyHandler = this
                }
            }
        }

        /**
         * Builds count separate instances by reflection through the class's no-argument
         * constructor, which throws if that constructor is missing. For example, count 3 gives
         * three distinct objects. A null class or a count of 0 or less leaves any earlier list
         * untouched.
         */
        override fun skeletonInfo(count: Int, task: Class<out CementModel<*>>?): Builder<T> {
            if (task != null && count > 0) {
                loadingModels = mutableListOf()
                for (i in 0 until count) {
                    val model = task.newInstance()
                    loadingModels?.add(model)
                }
            }
            return this
        }

        /**
         * Always overwrites both values, so calling this with only a model clears a handler set
         * earlier.
         */
        fun emptyItem(
            emptyItem: CementModel<*>?,
            customerEmptyHandler: ((Int, String?, CementModel<*>) -> Unit)? = null
        ): Builder<T> {
            this.emptyItem = emptyItem
            this.customerEmptyHandler = customerEmptyHandler
            return this
        }

        fun adapterConfig(
            adapterConfig: ((CementAdapter) -> Unit)?
        ): Builder<T> {
            this.adapterConfig = adapterConfig
            return this
        }

        fun loadedAllItem(loadedAllItem: CementModel<*>?): Builder<T> {
            this.loadedAllItem = loadedAllItem
            return this
        }

        fun transModels(transformer: ((List<T?>?) -> List<CementModel<*>>)?): Builder<T> {
            this.transformer = transformer
            return this
        }


    }

    companion object {
        /**
         * T cannot be inferred from rv, so callers pass it explicitly.
         */
        fun <T> with(rv: LoadMoreRecyclerView) = Builder<T>(rv)
    }

}
