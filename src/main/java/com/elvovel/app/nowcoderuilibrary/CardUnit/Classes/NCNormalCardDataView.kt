/*
 * Wraps an inflated layout in a FrameLayout padded 16dp horizontally and 12dp vertically, and
 * forwards the string list in its config to the child view idvNCNormalCardDataView. The
 * constructor inflates the layout once, and setData stores the config and passes its datas list
 * on.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcNormalCardDataViewBinding
import java.util.ArrayList
import model.ConfigModel

class NCNormalCardDataView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), NCUIItem<NCNormalCardDataView.NCNormalCardDataViewConfig> {
    private var viewBinding: LayoutNcNormalCardDataViewBinding
    /**
     * The default config holds an empty list, but init does not push it to the child, which only
     * receives data through setData.
     */
    override var config: NCNormalCardDataViewConfig? = NCNormalCardDataViewConfig()

    init {
        // Full width and wrap-content height are preset here, and a parent that adds this view
        // without its own params keeps them.
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        this.setPadding(
            DensityUtils.dp2px(context, 16f),
            DensityUtils.dp2px(context, 12f),
            DensityUtils.dp2px(context, 16f),
            DensityUtils.dp2px(context, 12f)
        )
        viewBinding = LayoutNcNormalCardDataViewBinding.inflate(
            LayoutInflater.from(context),
            this
        )
    }

    override fun setData(config: NCNormalCardDataViewConfig) {
        this.config = config
        viewBinding.idvNCNormalCardDataView.setData(config.datas)
    }

    data class NCNormalCardDataViewConfig(
        val datas: ArrayList<String> = ArrayList() // 数据数组
    ) : ConfigModel
}
