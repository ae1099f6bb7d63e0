/*
 * Declares what a paged list controller offers callers: reloading and loading more, replacing,
 * appending and removing items, page state, counts, emptiness checks and access to the
 * RecyclerView adapter.
 */
package com.elvovel.app.nc_core.framework.page

import androidx.recyclerview.widget.RecyclerView

interface IListController<T> {

    fun refreshData(isForce: Boolean = false)

    fun loadMore()

    fun updateData(datas: List<T>)

    fun appendData(datas: List<T>, position: Int = -1)

    fun removeDatas(datas: List<T>)

    fun removeData(data: T)

    fun setPage(page: Int)

    fun count(): Int

    fun isDataEmpty(): Boolean

    fun getRVAdapter(): RecyclerView.Adapter<*>

    fun clear()

    fun checkEmpty()

    fun hasMore(): Boolean
}
