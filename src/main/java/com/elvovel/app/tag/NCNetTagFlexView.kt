/*
 * Shows a list of tag entities as tag views in a flex layout capped at a set number of lines. Each
 * setData call stores the config, applies the line cap, clears old children and adds one
 * NCNetTagView per tag.
 */
package com.elvovel.app.tag

import android.content.Context
import android.util.AttributeSet
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.layout.MaxLineFlexLayout
import com.elvovel.app.tag.entity.INCNetTag
import model.ConfigModel
import com.growingio.android.sdk.agent.VdsAgent

open class NCNetTagFlexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : MaxLineFlexLayout(context, attrs), NCUIItem<NCNetTagFlexView.NCNetTagFlexViewConfig> {

    /**
     * Until setData runs, the default config holds an empty list and a one-line cap.
     */
    override var config: NCNetTagFlexViewConfig? = NCNetTagFlexViewConfig()

    override fun setData(config: NCNetTagFlexViewConfig) {
        this.config = config
        setMaxLines(config.maxLines)
        // Clearing first keeps repeated setData calls from stacking copies of earlier tags.
        removeAllViews()
        // A lineHeight of 24 gives each tag a fixed height of 24, while 0 falls back to
        // WRAP_CONTENT.
        config.list?.forEach { tag ->
            val tagView = NCNetTagView.get(context, tag, if (config.lineHeight != 0) config.lineHeight else LayoutParams.WRAP_CONTENT, config.tagPadding)
            // Without onClick, no listener is attached to the tags.
            config.onClick?.let { clickListener ->
                tagView.setOnClickListener {
                    // The click is tracked before the callback receives the tapped tag.
                    VdsAgent.trackClick(it)
                    clickListener.invoke(tag)
                }
            }
            addView(tagView)
        }
    }

    /**
     * A null list leaves the view empty. A lineHeight of 0 sizes each tag by its content.
     */
    data class NCNetTagFlexViewConfig(
        val list: List<INCNetTag>? = mutableListOf(),
        val lineHeight: Int = 0,
        val tagPadding: Int = -1,
        val maxLines: Int = 1,
        val onClick: ((INCNetTag) -> Unit)? = null,
    ) : ConfigModel
}
