/*
 * Callers drive the load state: the scroll listener fires the callback, and the caller then calls
 * startRefresh while fetching and stopRefresh or endWithError when done. The loading flag these
 * calls set stops the callback from firing again during a fetch.
 */
package com.elvovel.app.nc_core.framework.page

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talvetra.framework.cement.SimpleCementAdapter
import loadmore.BaseLoadMoreItemModel

/**
 * A RecyclerView that asks for the next page when it is scrolled to its end while the adapter
 * has more, and shows the load state on the adapter's load-more footer.
 */
class LoadMoreRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    private var onLoadMoreListener: (() -> Unit)? = null
    private var loading = false

    init {
        // A layout manager is added only when none is set yet.
        if (layoutManager == null) layoutManager = LinearLayoutManager(context)
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val more = (adapter as? SimpleCementAdapter)?.hasMore() ?: false
                // The check fires only on a downward scroll that has reached the bottom, since
                // canScrollVertically(1) is false there. An adapter that is not a
                // SimpleCementAdapter counts as having no more, so the callback never fires for
                // it.
                if (dy > 0 && more && !loading && !canScrollVertically(1)) {
                    onLoadMoreListener?.invoke()
                }
            }
        })
    }

    fun setOnLoadMoreListener(listener: (() -> Unit)?) {
        onLoadMoreListener = listener
    }

    fun startRefresh() {
        loading = true
        (adapter as? SimpleCementAdapter)?.setLoadMoreState(BaseLoadMoreItemModel.STATE_LOADING)
    }

    fun stopRefresh() {
        loading = false
        (adapter as? SimpleCementAdapter)?.setLoadMoreState(BaseLoadMoreItemModel.STATE_COMPLETE)
    }

    fun endWithError() {
        // Clearing loading lets a later scroll to the end ask for the page again.
        loading = false
        (adapter as? SimpleCementAdapter)?.setLoadMoreState(BaseLoadMoreItemModel.STATE_FAILED)
    }
}
