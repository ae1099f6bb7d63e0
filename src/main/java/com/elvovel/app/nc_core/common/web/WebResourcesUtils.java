/*
 * Maps icon name strings to drawable resource IDs through a fixed switch, returning 0 for null or
 * unknown names and -1 for "gone".
 */
package com.elvovel.app.nc_core.common.web;

import com.elvovel.app.nc_core.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WebResourcesUtils {
    public static final int RESOURCE_NOT_FOUND = 0;        // 资源未找到
    public static final int RESOURCE_NOT_VISIBLE = -1;      // 资源存在但不显示

    @NotNull
    public static final WebResourcesUtils INSTANCE = new WebResourcesUtils();  // 单例

    private WebResourcesUtils() {}  // 私有构造器

    /**
     * Callers must tell 0 and -1 apart from real IDs before use. For example, "share" and
     * "hybrid_ic_action_share" both give the same share drawable, "gone" gives -1 and "foo" gives
     * 0.
     */
    public final int getDrawableByName(@Nullable String name) {
        // Checked first because switching on a null String throws NullPointerException.
        if (name == null) return RESOURCE_NOT_FOUND;

        switch (name) {
            case "share":
            case "hybrid_ic_action_share":
                return R.drawable.ic_share_white;
            case "hybrid_ic_nav_notice":
                return R.drawable.hybrid_ic_nav_notice;
            case "hybrid_ic_nav_notice_closed":
                return R.drawable.hybrid_ic_nav_notice_closed;
            case "hybrid_ic_common_more_black":
                return R.drawable.ic_common_more_black;
            case "arrow-left":
                return R.drawable.ic_common_back_black;
            case "search":
                // Taken from the UI library's resource class, not from this module's.
                return com.elvovel.app.nowcoderuilibrary.R.drawable.ic_search;
            case "gone":
                return RESOURCE_NOT_VISIBLE;  // 返回-1表示gone
            case "post":
                return R.drawable.discuss_icon_edit;
            case "send":
                return R.drawable.ic_send_white_24dp;
            case "more":
                return R.drawable.ic_bridge_menu_more;
            default:
                return RESOURCE_NOT_FOUND;
        }
    }
}
