/*
 * Shows a list of named choices where tapping a row checks it and unchecks the row checked before.
 * setData loads the items and remembers the first one already marked selected. Each tap changes
 * the selected flags on the stored item objects, refreshes the old row and passes the tapped item
 * to the callback.
 */
package com.elvovel.app.nowcoderuilibrary.checkbox.simplesinglechecklist

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.nowcoderuilibrary.databinding.ItemNcSimpleCheckListBinding
import com.elvovel.app.nowcoderuilibrary.entity.NCBaseChooseItem
import com.growingio.android.sdk.agent.VdsAgent

class NCSimpleSingleCheckListAdapter : RecyclerView.Adapter<NCSimpleSingleCheckListAdapter.SimpleCheckViewHolder>() {

    /**
     * Holds the caller's item references, not copies of the items, so selection flags written here
     * show up in the caller's objects too.
     */
    private val mData = arrayListOf<NCBaseChooseItem>()
    private var mCallback: ((NCBaseChooseItem) -> Unit)? = null
    /**
     * The item whose row is checked, or null when none is; only this one is cleared when another
     * row is tapped.
     */
    private var mLastSelectItem: NCBaseChooseItem? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<NCBaseChooseItem>, callback: (NCBaseChooseItem) -> Unit) {
        mData.clear()
        mData.addAll(list)
        notifyDataSetChanged()
        mCallback = callback
        mLastSelectItem = null
        // Stops at the first item flagged selected. With flags [false, true, true], only index 1
        // is remembered and index 2 keeps its flag.
        run breaking@{
            list.forEach {
                if (it.selected) {
                    mLastSelectItem = it
                    return@breaking
                }
            }
        }
    }

    override fun onBindViewHolder(holder: SimpleCheckViewHolder, position: Int) {
        val item = mData[position]
        holder.contentTV.text = item.name
        holder.viewCheck.isSelected = item.selected
        holder.binding.root.setOnClickListener { view ->
            VdsAgent.onClick(view)

            // Compared with equals. Tapping the checked row again clears nothing and reports it
            // again.
            if (mLastSelectItem != item) {
                mLastSelectItem?.let { lastSelect ->
                    lastSelect.selected = false
                    notifyItemChanged(mData.indexOf(lastSelect))
                }
            }

            item.selected = true
            mLastSelectItem = item

            // The tapped row is updated in place rather than rebound, so its check shows at once.
            holder.viewCheck.isSelected = item.selected
            mCallback?.invoke(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleCheckViewHolder {
        val view = ItemNcSimpleCheckListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SimpleCheckViewHolder(view)
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    class SimpleCheckViewHolder(val binding: ItemNcSimpleCheckListBinding) : RecyclerView.ViewHolder(binding.root) {
        val contentTV: TextView = binding.tvConent
        val viewCheck: View = binding.viewCb
    }
}
