/*
 * Shows hybrid businesses as cards with name, description and current version, and keeps one card
 * highlighted. setData replaces the whole list, and binding colors each card from its selected
 * flag. Clicking an unselected card reports it through clickCallback, moves the flag to that row
 * and repaints every row. The exchange label reports its item whether or not it is selected.
 */
package com.elvovel.app.hybrid.update.qaui.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.hybrid.update.R
import com.elvovel.app.hybrid.update.databinding.ItemHybridBizLayoutBinding
import com.elvovel.app.hybrid.update.qaui.model.HybridBiz
import com.growingio.android.sdk.agent.VdsAgent

class BizListAdapter(
    private val clickCallback: ((HybridBiz) -> Unit)? = null,
    private val exchangeCallback: ((HybridBiz) -> Unit)? = null,
): RecyclerView.Adapter<BizListAdapter.VH>() {

    private val mData = mutableListOf<HybridBiz>()

    /**
     * The old count is read before clear, since clearing makes it zero; removal then insertion
     * notifications replace every row.
     */
    fun setData(data: List<HybridBiz>) {
        val dataCount = mData.size
        mData.clear()
        notifyItemRangeRemoved(0,dataCount)
        mData.addAll(data)
        notifyItemRangeInserted(0,mData.size)
    }

    /**
     * Returns the backing list itself, so callers see later replacements and selection changes.
     */
    fun getData():List<HybridBiz> = mData

    /**
     * Context.getColor needs API 23, hence the requirement on this bind.
     */
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = mData[position]
        holder.binding.tvBizId.text = bean.name
        holder.binding.tvBizName.text = bean.descName
        holder.binding.tvBizVersion.text = bean.getCurVersion()
        holder.binding.root.setCardBackgroundColor(
            if (bean.selected) {
                holder.binding.root.context.getColor(R.color.biz_selected)
            } else {
                holder.binding.root.context.getColor(R.color.common_white_bg)
            }
        )
        holder.binding.root.setOnClickListener {
            VdsAgent.track(it)
            // Clicking the card that is already selected does nothing: no callback and no repaint.
            if (bean.selected) {
                return@setOnClickListener
            }
            clickCallback?.invoke(bean)
            // Only the position captured at bind time keeps the flag and all others are cleared,
            // so exactly one item ends up selected before all rows repaint.
            mData.forEachIndexed { index, biz ->
                biz.selected = index == position
            }
            notifyItemRangeChanged(0, mData.size)
        }
        holder.binding.tvBizExchange.setOnClickListener {
            VdsAgent.track(it)
            exchangeCallback?.invoke(bean)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemHybridBizLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VH(binding)
    }

    override fun getItemCount(): Int {
        return mData.size
    }


    class VH(val binding: ItemHybridBizLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
