/*
 * Drives a paged RecyclerView list: subclasses supply the view hooks, and the nested Builder wires
 * in a page fetcher, refresh layout, adapter creator and paging settings before calling init. Both
 * refreshData and loadMore go through loadData, which resets or advances pageInfo and calls the
 * fetcher. Its callbacks then update the loading indicators and replace or append dataList.
 * pageInfo and adapter are lazy, so their inputs must be set before first use.
 */
package com.elvovel.app.nc_core.framework.page

import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nc_core.framework.page.bean.LoadMoreStatus
import com.elvovel.app.nc_core.framework.page.bean.PageInfo
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout
import com.elvovel.app.track.TrackHelper

abstract class BaseListController<T, A : RecyclerView.Adapter<*>, R : RecyclerView>(val recyclerView: R?) : IListController<T> {

    var adapterCreator: (() -> RecyclerView.Adapter<*>)? = null

    /**
     * Set only by Builder.build. While it is null, fetchData does nothing and neither callback
     * runs, so the loading state stays as onLoadStart left it.
     */
    private var dataFetcher: ((
        page: Int,
        pageSize: Int,
        onSuccess: ((List<T>?, hasMore: Boolean) -> Unit)?,
        onFail: ((code: Int, message: String?) -> Unit)?
    ) -> Unit)? = null

    private var hasMore = false

    /**
     * Reads pageStart and pageSize once, on first access by the first loadData or setPage;
     * changing either property afterwards does not reach pageInfo.
     */
    val pageInfo by lazy {
        PageInfo().apply {
            pageStart = this@BaseListController.pageStart
            pageSize = this@BaseListController.pageSize
        }
    }

    var pageStart = 1
        set(value) {
            if (value > 0) field = value
        }

    var pageSize = 20
        set(value) {
            if (value > 0) field = value
        }

    val dataList: ArrayList<T> by lazy { ArrayList() }
    /**
     * Built on first read, in init; createDefaultAdapter is used when adapterCreator is null or
     * returns null.
     */
    val adapter: A by lazy { adapterCreator?.invoke() as? A ?: createDefaultAdapter() }
    private var refreshLayout: NCRefreshLayout? = null

    var onRefreshListener: (() -> Unit)? = null

    var isShowLoading: Boolean = false


    abstract fun hideSkeleton()

    abstract fun showSkeleton()

    abstract fun removeAllItems()

    abstract fun appendItems(datas: List<T>, index: Int = -1)

    abstract fun updateItems(datas: List<T>)

    abstract fun createDefaultAdapter(): A

    abstract fun onLoadMoreStateChanged(status: LoadMoreStatus)

    abstract fun onLoadListEmpty(code: Int, message: String?)

    fun showLoadingHeader() {
        refreshLayout?.autoRefreshAnimationOnly()
    }

    fun hideLoadingHeader() {
        refreshLayout?.isRefreshing = false
    }

    fun fetchData(page: Int, pageSize: Int,
        onSuccess: ((List<T>?, hasMore: Boolean) -> Unit)?,
        onFail: ((code: Int, message: String?) -> Unit)?
    ) {
        dataFetcher?.invoke(page, pageSize, onSuccess, onFail)
    }

    private fun showLoading() {
        if (!isShowLoading) {
            isShowLoading = true
            if (isDataEmpty()) { // 数据为空时显示骨架屏
                showSkeleton()
            } else {
                showLoadingHeader()
            }
        }
    }

    private fun hideLoading() {
        if (isShowLoading) {
            isShowLoading = false
            // On the success path, onLoadFinished runs before onNewData. On a first load dataList
            // is therefore still empty here, so the skeleton is hidden before the rows arrive;
            // when rows already exist, only the header is hidden.
            if (isDataEmpty()) {
                hideSkeleton()
            }
            hideLoadingHeader()
        }
    }

    open fun onRefreshLoadingStateChanged(status: LoadMoreStatus) {
        when (status) {
            LoadMoreStatus.Loading -> showLoading()
            else -> hideLoading()
        }
    }

    @CallSuper
    open fun init() {
        recyclerView?.adapter = adapter
        refreshLayout?.setOnRefreshListener {
            refreshData(false)
        }
    }

    @CallSuper
    open fun setHasMore(hasMoreData: Boolean) {
        hasMore = hasMoreData
    }

    /**
     * A non-empty refresh replaces the rows and scrolls to the top, and a non-empty load-more
     * appends them. A null or empty list clears rows only on a forced refresh and reports
     * onLoadListEmpty(0, null). hasMore is updated last in every case.
     */
    open fun onNewData(
        isRefresh: Boolean = true,
        clearForceWhenRefresh: Boolean = false,
        list: List<T>?,
        hasMoreData: Boolean = true
    ) {
        if (list != null && list.isNotEmpty()) {
            if (isRefresh) {
                updateData(list)
                recyclerView?.scrollToPosition(0)
            } else {
                appendData(list)
            }
        } else {
            if (isRefresh && clearForceWhenRefresh) clear()
            onLoadListEmpty(0, null)
        }
        checkEmpty()
        setHasMore(hasMoreData)
    }

    fun loadData(isRefresh: Boolean, clearForceWhenRefresh: Boolean) {
        if (clearForceWhenRefresh) {
            clear()
        }
        // prevPage is captured before onLoadStart may advance the page, and fetchPage after it. So
        // if a load-more moved the page from 3 to 4 and then fails, the page is set back to 3.
        val prevPage = pageInfo.page
        onLoadStart(isRefresh)
        val fetchPage = pageInfo.page
        // On success, loading ends with End before the data is applied. On failure, the page is
        // rolled back only for a load-more and only if nothing else, such as a refresh or setPage,
        // changed it meanwhile; then Fail is reported and the error goes to onLoadListEmpty.
        fetchData(fetchPage, pageInfo.pageSize, { datas, hasMoreData ->
            onLoadFinished(isRefresh, LoadMoreStatus.End)
            onNewData(isRefresh, clearForceWhenRefresh, datas, hasMoreData)
        }, { code, message ->
            if (!isRefresh && pageInfo.page == fetchPage) pageInfo.page = prevPage
            onLoadFinished(isRefresh, LoadMoreStatus.Fail)
            onLoadListEmpty(code, message)
        })
    }

    override fun updateData(datas: List<T>) {
        dataList.apply {
            clear()
            addAll(datas)
        }
        updateItems(datas)
    }

    override fun appendData(datas: List<T>, index: Int) {
        // An index within 0..size inserts at that position, so 0 prepends; any other index,
        // including -1, appends at the end.
        if (index >= 0 && index <= dataList.size) {
            dataList.addAll(index, datas)
        } else {
            dataList.addAll(datas)
        }
        appendItems(datas, index)
    }

    /**
     * A refresh resets paging, shows the refresh loading state and assumes more data. A load-more
     * advances the page only while hasMore is true; otherwise it fetches the current page again.
     */
    private fun onLoadStart(isRefresh: Boolean) {
        if (isRefresh) {
            pageInfo.reset()
            onRefreshLoadingStateChanged(LoadMoreStatus.Loading)
            setHasMore(true)
        } else {
            if (hasMore) pageInfo.nextPage()
            onLoadMoreStateChanged(LoadMoreStatus.Loading)
        }
    }
    /**
     * A refresh always reports Complete to the refresh indicator, whether the fetch succeeded or
     * failed; a load-more forwards End or Fail.
     */
    private fun onLoadFinished(isRefresh: Boolean, status: LoadMoreStatus) {
        if (isRefresh) {
            onRefreshLoadingStateChanged(LoadMoreStatus.Complete)
        } else {
            onLoadMoreStateChanged(status)
        }
    }

    override fun setPage(page: Int) {
        pageInfo.page = page
    }

    override fun isDataEmpty(): Boolean = dataList.isEmpty()

    /**
     * The listener and the tracking update run right after the fetch starts, not when its result
     * arrives, unless the fetcher calls back synchronously.
     */
    override fun refreshData(clearForceWhenRefresh: Boolean) {
        loadData(true, clearForceWhenRefresh)
        onRefreshListener?.invoke()
        recyclerView?.let { rv ->
            TrackHelper.updateTrackInfo(rv)
        }
    }

    override fun loadMore() {
        loadData(false, false)
    }

    override fun hasMore(): Boolean {
        return hasMore
    }

    override fun count(): Int = dataList.size

    override fun getRVAdapter(): RecyclerView.Adapter<*> {
        return adapter
    }

    override fun clear() {
        dataList.clear()
        removeAllItems()
    }

    open abstract class Builder<
            T, P : BaseListController<*, *, *>,
            A: RecyclerView.Adapter<*>, RV: RecyclerView,
            M, B : Builder<T, P,A, RV, M, B>>(
        val recyclerView: RV?) {

        var refreshLayout: NCRefreshLayout? = null

        var dataFetcher: ((
            page: Int,
            pageSize: Int,
            onSuccess: ((List<T>?, hasMore: Boolean) -> Unit)?,
            onFail: ((code: Int, message: String?) -> Unit)?
        ) -> Unit)? = null

        var customerAdapterCreator: (() -> A)? = null

        var onRefreshListener: (() -> Unit)? = null

        /**
         * -1 marks these values as unset. build copies only positive values, so otherwise the
         * controller keeps its defaults of 1 and 20.
         */
        var pageStart = -1

        var pageSize = -1

        fun bindRefreshLayout(refreshLayout: NCRefreshLayout) = also {
            this.refreshLayout = refreshLayout
        } as B

        fun dataFetcher(dataFetcher: ((
            page: Int,
            pageSize: Int,
            onSuccess: ((List<T>?, hasMore: Boolean) -> Unit)?,
            onFail: ((code: Int, message: String?) -> Unit)?
        ) -> Unit)?) = also {
            this.dataFetcher = dataFetcher
        } as B

        fun customAdapterCreator(creator: (() -> A)?) = also {
            this.customerAdapterCreator = creator
        } as B

        fun onRefreshListener(listener: (() -> Unit)?) = also {
            this.onRefreshListener = listener
        } as B

        @Throws(IllegalAccessException::class, InstantiationException::class)
        abstract fun skeletonInfo(count: Int, modelClass: Class<out M>?): B

        fun pageStart(pageStart: Int) = also {
            this.pageStart = pageStart
        } as B

        fun pageSize(pageSize: Int) = also {
            this.pageSize = pageSize
        } as B

        /**
         * Settings are copied before init, because init reads the lazy adapter, which consults
         * adapterCreator, and attaches the refresh listener to refreshLayout. pageStart and
         * pageSize also land before any load creates pageInfo. Null settings leave the
         * controller's own values unchanged.
         */
        fun build(): P {
            val pc = buildInternal()
            dataFetcher?.takeIf { it != null }?.let {
                @Suppress("UNCHECKED_CAST")
                (pc as BaseListController<T, *, *>).dataFetcher = it
            }
            refreshLayout?.takeIf { it != null }?.let {
                (pc as BaseListController<*, *, *>).refreshLayout = it
            }
            customerAdapterCreator?.takeIf { it != null }?.let {
                pc.adapterCreator = it
            }

            onRefreshListener?.let { listener ->
                pc.onRefreshListener = listener
            }

            if (pageStart > 0) {
                pc.pageStart = pageStart
            }
            if (pageSize > 0) {
                pc.pageSize = pageSize
            }

            pc.init()
            return pc
        }

        abstract fun buildInternal(): P

    }

}
