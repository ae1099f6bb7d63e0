/*
 * A dialog whose layout comes from a view binding, with optional top image, body text, hint and a
 * close icon. getContentView inflates the binding, and it must run before setDialogData, which
 * reads the lateinit binding. setDialogData takes a CommonDialogConfigEntity and picks the close
 * icon before handing the config to the base class. It then sets text and hint visibility, and
 * shows or hides the top image. The content area's maximum height shrinks by the image height. The
 * nested Builder fills that entity and creates this dialog.
 */
package com.elvovel.app.nowcoderuilibrary.dialog.classes.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintSet
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogWithOptBinding
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.BaseDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.dialog.classes.entity.CommonDialogConfigEntity
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils
import com.elvovel.app.nowcoderuilibrary.utils.StringSpanUtils
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 通用对话框，可在顶部展示图片，约定图片展示区域使用 ImageView
 */

open class NCCommonDialog @JvmOverloads constructor(
    context: Context,
    @StyleRes themeResId: Int = R.style.NCDialog
) : NCBaseDialog(context, themeResId) {

    companion object {
        /**
         * Public, unlike the two limits below, so code outside this class can read it.
         */
        const val MAX_IMG_HEIGHT = 380f // 图片的最大高度，转换为px之前的
        private const val MIN_CONTENT_HEIGHT = 100f // 内容区域的最小高度，转换为px之前的
        private const val MAX_CONTENT_HEIGHT = 480f // 内容区域的最大高度，转换为px之前的
        /**
         * Entry point for building a dialog: returns a Builder whose config is a
         * CommonDialogConfigEntity.
         */
        fun with(context: Context): Builder<*> {
            return Builder<Nothing>(context)
        }
    }

    lateinit var mBinding: LayoutDialogWithOptBinding

    /**
     * Cloning the current constraints of clContent first carries over the layout's existing
     * constraints, so applyTo changes only the max height of svContent.
     */
    private fun adjustContentMaxHeight(height: Int) {
        val cs = ConstraintSet()
            .apply { clone(mBinding.clContent) }
        cs.constrainMaxHeight(mBinding.svContent.id, height)
        cs.applyTo(mBinding.clContent)
    }

    override fun getContentView(): View {
        mBinding = LayoutDialogWithOptBinding.inflate(LayoutInflater.from(context))
        return mBinding.root
    }

    override fun setDialogData(config: BaseDialogConfigEntity?) {
        // Any other config type, including null, leaves the dialog unfilled.
        if (config !is CommonDialogConfigEntity) {
            return
        }

        // Image mode uses ivCloseBottom, otherwise ivClose; only the chosen icon gets the dismiss
        // listener.
        val closeIcon = if (config.isImageModel()) {
            mBinding.ivCloseBottom
        } else {
            mBinding.ivClose
        }
        closeIcon.setOnClickListener {
            VdsAgent.onViewClick(it)
            dismiss()
        }
        // Stored before the base class call, so that call already sees the chosen icon.
        closeIv = closeIcon
        super.setDialogData(config)

        // 设置文本显示
        mBinding.tvContent.apply {
            // Hidden only when both texts are null or empty. When both are set, richContent wins
            // and is parsed as HTML.
            val contentVisibility = if (config.content.isNullOrEmpty() && config.richContent.isNullOrEmpty()) {
                View.GONE
            } else {
                text = if (!config.richContent.isNullOrEmpty()) {
                    StringSpanUtils.fromHtml(config.richContent!!)
                } else {
                    config.content
                }
                View.VISIBLE
            }
            visibility = contentVisibility
            VdsAgent.onSetViewVisibility(this, contentVisibility)
        }
        mBinding.tvHint.apply {
            // The hint's text is set only when shown, so a hidden hint keeps whatever text it had.
            val hintVisibility = if (config.hint.isNullOrEmpty()) {
                View.GONE
            } else {
                mBinding.tvHint.text = config.hint
                View.VISIBLE
            }
            visibility = hintVisibility
            VdsAgent.onSetViewVisibility(this, hintVisibility)
        }

        // 设置图片显示
        mBinding.ivTop.apply {
            visibility = if (config.isImageModel()) {
                // 图片高度，大于0时才设置，否则沿用布局中的高度
                val imgHeight = config.imageHeight
                // The Builder's default height is -2, which fails this check and keeps the height
                // from the layout.
                if (imgHeight > 0) layoutParams.height = imgHeight
                DisplayUtils.displayImageAsRound(
                    config.imageSrc,
                    mBinding.ivTop,
                    topLeftRadius = DensityUtils.dp2px(16f, context),
                    topRightRadius = DensityUtils.dp2px(16f, context)
                )
                // 调整内容区域的最大高度
                adjustContentMaxHeight(
                    (DensityUtils.dp2px(MAX_CONTENT_HEIGHT, context) - if (imgHeight > 0) imgHeight else 0)
                        .coerceAtLeast(DensityUtils.dp2px(MIN_CONTENT_HEIGHT, context))
                )
                View.VISIBLE
            } else {
                // 调整内容区域的最大高度
                adjustContentMaxHeight(DensityUtils.dp2px(MAX_CONTENT_HEIGHT, context))
                View.GONE
            }
        }
    }

    /**
     * Self-typed builder, so each setter returns the subclass type for chaining. Null arguments
     * are skipped, leaving earlier values.
     */
    open class Builder<B : Builder<B>>(var context: Context) : NCBaseDialog.Builder<B>(context) {

        override fun createConfig(): BaseDialogConfigEntity {
            return CommonDialogConfigEntity()
        }

        fun content(content: CharSequence?): B {
            content?.let {
                (config as? CommonDialogConfigEntity)?.content = content
            }
            return this as B
        }

        fun richContent(content: String?): B {
            content?.let {
                (config as? CommonDialogConfigEntity)?.richContent = content
            }
            return this as B
        }

        fun content(content: String?): B {
            content?.let {
                (config as? CommonDialogConfigEntity)?.content = content
            }
            return this as B
        }
        /**
         * Resource ids of zero or below are ignored entirely, height included.
         */
        fun image(imgResId: Int, height: Int = -2): B {
            if (imgResId > 0) {
                (config as? CommonDialogConfigEntity)?.imgResId = imgResId
                (config as? CommonDialogConfigEntity)?.imageHeight = height
            }
            return this as B
        }
        fun image(imgUrl: String?, height: Int = -2): B {
            imgUrl?.let {
                (config as? CommonDialogConfigEntity)?.imgUrl = imgUrl
                (config as? CommonDialogConfigEntity)?.imageHeight = height
            }
            return this as B
        }

        fun hint(hint: String?): B {
            hint?.let {
                (config as? CommonDialogConfigEntity)?.hint = hint
            }
            return this as B
        }

        /**
         * Returns a dialog with the default NCDialog theme.
         */
        override fun createDialog(): NCBaseDialog {
            return NCCommonDialog(context = context)
        }
    }
}
