/*
 * A LinearLayoutCompat that inflates LayoutButtonGreenBinding into itself while being constructed,
 * and exposes that binding so subclasses and callers can work with its tvText view.
 */
package com.elvovel.app.nowcoderuilibrary.button.classes

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.appcompat.widget.LinearLayoutCompat
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutButtonGreenBinding

open class NCBaseButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayoutCompat(context, attrs) {

    lateinit var mBinding: LayoutButtonGreenBinding

    /**
     * This runs during construction, so mBinding is already set before any subclass initializer
     * reads it.
     */
    init {
        setContentView()
    }

    fun setMaxTextWidth(width: Int) {
        // Zero or negative widths are ignored, which leaves the text view's current max width
        // unchanged.
        if (width > 0 && ::mBinding.isInitialized) {
            mBinding.tvText.setMaxWidth(width)
        }
    }

    fun dp2px(dp: Float): Float {
        return DensityUtils.dp2px(context, dp).toFloat()
    }

    private fun setContentView() {
        mBinding = LayoutButtonGreenBinding.inflate(LayoutInflater.from(context), this, true)
    }

}
