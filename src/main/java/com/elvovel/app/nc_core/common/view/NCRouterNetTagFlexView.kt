/*
 * Rebuilds the container's children from a tag config, one tag view per list entry. A tag is
 * clickable only when the config has an onClick handler or the tag is a BaseNetTag with a
 * non-empty router. On click the handler wins; otherwise the router string goes to the URL
 * dispatcher service.
 */
package com.elvovel.app.nc_core.common.view

import android.content.Context
import android.util.AttributeSet
import com.elvovel.app.nc_core.route.RouteUtils
import com.elvovel.app.router.app.service.UrlDispatcherService
import com.elvovel.app.tag.NCNetTagFlexView
import com.elvovel.app.tag.NCNetTagView
import com.elvovel.app.tag.entity.BaseNetTag
import com.elvovel.app.tag.entity.INCNetTag
import com.growingio.android.sdk.agent.VdsAgent

class NCRouterNetTagFlexView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : NCNetTagFlexView(context, attrs) {

    override fun setData(config: NCNetTagFlexView.NCNetTagFlexViewConfig) {
        this.config = config
        setMaxLines(config.maxLines)

        // Clearing first makes repeated calls replace the tags instead of appending to them.
        this.removeAllViews()
        config.list?.forEach {
            // A lineHeight of 0 means wrap content; 24 gives a fixed height of 24.
            val tv = NCNetTagView.get(context, it, if (config.lineHeight != 0) config.lineHeight else LayoutParams.WRAP_CONTENT, config.tagPadding)
            // Only BaseNetTag carries a router, so other tag types are clickable only through
            // onClick.
            val router = (it as? BaseNetTag)?.router

            if (config.onClick != null || router.isNullOrEmpty().not()) {
                tv.setOnClickListener { view ->
                    VdsAgent.trackClick(view)
                    val onClick = config.onClick
                    if (onClick != null) {
                        onClick.invoke(it)
                    } else {
                        // If no dispatcher service is provided, the click is only tracked.
                        RouteUtils.getServiceProvider(UrlDispatcherService::class.java)
                            ?.openUrl(
                                tv.context,
                                (it as? BaseNetTag)?.router,
                            )
                    }
                }
            }
            // Tags are added in list order, and a null list leaves the container empty.
            this.addView(tv)
        }
    }
}
