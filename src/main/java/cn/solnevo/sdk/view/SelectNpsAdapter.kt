/*
 * Binds each option model to a grid cell, sizes the cell from pixel dimensions computed
 * beforehand, and colours it by its select flag. Margins depend on the large, double and left
 * flags. A tap changes the select flags on the shared list and then redraws every row. In checkbox
 * mode any number of options can be selected, and changeButton reports whether at least one is.
 * Otherwise the selection is exclusive and selectResult receives the tapped text.
 */
package cn.solnevo.sdk.view

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel
import com.growingio.android.sdk.agent.VdsAgent

class SelectNpsAdapter(
    selectList: ArrayList<NpsSelectModel>,
    val config: ConfigResponseModel.ConfigModel,
    private val checkbox: Boolean,
    private val dm: DisplayMetrics,
    private val large: Boolean,
    val changeButton: (Boolean) -> Unit,
    val selectResult:(String)->Unit
) : RecyclerView.Adapter<SelectNpsAdapter.ViewHolder>() {
    /**
     * Same list instance as SolneVoSelectView's, so select flags set here are what its answer()
     * reads.
     */
    private val list: ArrayList<NpsSelectModel> = selectList


    /**
     * background is the sized outer view that takes clicks; relative is the inner view that gets
     * the rounded drawable and the margins.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView: TextView = view.findViewById(R.id.text)
        val relative: LinearLayout = view.findViewById(R.id.relative)
        var background: RelativeLayout = view.findViewById(R.id.background)
    }
    
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.textView.text = item.str
        val layoutParams = holder.background.layoutParams
        // Sizes were measured in pixels by SolneVoSelectView. They are not recomputed here.
        layoutParams.width = item.width.toInt()
        layoutParams.height = item.height.toInt()
        holder.background.layoutParams = layoutParams

        // A fresh drawable is built on every bind. A selected cell is filled with primaryColor and
        // shows white text; an unselected cell shows text in textColor over a masked fill.
        val drawable = GradientDrawable()
        if (item.select) {
            drawable.setColor(config.primaryColor())
            holder.textView.setTextColor(Color.WHITE)
        } else {
            holder.textView.setTextColor(config.textColor())
            drawable.setColor(config.textColor() and 0xfffffff)
        }
        val radius = 4f
        // The 4 dp radius is converted to pixels, so at density 2.75 it becomes 11 px.
        drawable.cornerRadius = radius * dm.density
        holder.relative.background = drawable

        // New params on each bind make the inner view fill the outer one minus the margins set
        // below.
        val relativeParams = RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT)
        // Both values are in dp. w is the horizontal margin used only in non-large mode, and h is
        // the vertical margin used in every mode.
        val w = 20f
        val h = 4f
        if (large) {
            if (item.double) {
                // 18 dp outer plus 6 dp inner per cell leaves a 12 dp gap between paired cells.
                // This matches the 48 dp SolneVoSelectView subtracts.
                if (item.left) {
                    relativeParams.setMargins(
                        (18 * dm.density).toInt(),
                        (h * dm.density).toInt(),
                        (6 * dm.density).toInt(),
                        (h * dm.density).toInt()
                    )
                } else {
                    relativeParams.setMargins(
                        (6 * dm.density).toInt(),
                        (h * dm.density).toInt(),
                        (18 * dm.density).toInt(),
                        (h * dm.density).toInt()
                    )
                }
            } else {
                // A full-width cell in large mode gets 18 dp on both sides.
                relativeParams.setMargins(
                    (18 * dm.density).toInt(),
                    (h * dm.density).toInt(),
                    (18 * dm.density).toInt(),
                    (h * dm.density).toInt()
                )
            }
        } else {
            // The 20 dp on each side matches the 20 * 2 that SolneVoSelectView subtracts when it
            // measures non-large text.
            relativeParams.setMargins(
                (w * dm.density).toInt(),
                (h * dm.density).toInt(),
                (w * dm.density).toInt(),
                (h * dm.density).toInt()
            )
        }
        holder.relative.layoutParams = relativeParams
        holder.background.setOnClickListener {
            VdsAgent.more(it)
            // In checkbox mode this toggle is the whole change. In single mode it is overwritten
            // below, so tapping an already selected cell leaves it selected.
            item.select = !item.select
            if (checkbox) {
                notifyDataSetChanged()

                // return@where only ends the current lambda call and the scan goes on, but the
                // result is the same. After the last selection is cleared, changeButton receives
                // false.
                var select = false
                list.forEach where@{ l ->
                    if (l.select) {
                        select = true
                        return@where
                    }
                }
                changeButton(select)
            } else {
                // All flags are cleared before the tapped one is set, so exactly one stays
                // selected. Tapping it again reports the same text once more.
                list.forEach { l -> l.select = false }
                item.select = true
                notifyDataSetChanged()
                selectResult(item.str)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_select_nps, parent, false)
        )
    }

    override fun getItemCount() = list.size

}
