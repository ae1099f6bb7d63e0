/*
 * Shows one suggestion entry as a list row. bindData passes the wrapper's content, the keyword and
 * the common_main_green color to highLight, and puts the result on the row's root view as its
 * text.
 */
package com.elvovel.app.nowcoderuilibrary.input.classes.itemModel

import android.view.View

import com.talvetra.framework.cement.CementAdapter
import com.talvetra.framework.cement.CementModel
import com.talvetra.framework.cement.binding.CementBindingViewHolder
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.ItemInputSuggestionBinding
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputSuggestionPopup
import com.elvovel.app.nowcoderuilibrary.utils.SpanUtils.Companion.highLight

class NCInputSuggestionItemModel(
    var content: NCInputSuggestionPopup.InputSuggestionWrapper,
    var keyword: String?
) : CementModel<NCInputSuggestionItemModel.ViewHolder>() {

    override fun bindData(holder: ViewHolder) {
        // A null keyword is passed to highLight as an empty string. A null content sets the text
        // to an empty string, so a reused holder does not keep text from an earlier item.
        holder.mBinding.root.text = content.content?.highLight(
            keyword.orEmpty(),
            ValuesUtils.getColor(R.color.common_main_green)
        ) ?: ""
    }

    override fun getLayoutRes(): Int {
        return R.layout.item_input_suggestion
    }

    override fun getViewHolderCreator(): CementAdapter.f<ViewHolder> {
        return CementAdapter.f { ViewHolder(it) }
    }

    /**
     * bindData writes text straight onto the binding's root, so the item layout's root has to be a
     * text-bearing view.
     */
    inner class ViewHolder(itemView: View) : CementBindingViewHolder<ItemInputSuggestionBinding>(itemView)
}
