/*
 * Maps the ad, web view and main screen paths in the page table to activity classes given as
 * strings.
 */
package app.route.table;

import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class MainRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        config.register("/ad_page", "com.renvovex.zalent.ui.guide.AdActivity");
        config.register("/comment_webview", "com.renvovex.zalent.ui.commonView.NetViewActivity");
        config.register("/ad_click_page", "com.renvovex.zalent.ui.commonView.AdDetailActivity");
        // This path is separate from /comment_webview: it opens CommonWebviewActivity, not
        // NetViewActivity, so a link must use the path of the view it needs.
        config.register("/comment_bridge_webview_new", "com.renvovex.zalent.ui.commonView.CommonWebviewActivity");
        config.register("/main_page", "com.renvovex.zalent.ui.MainActivity");
    }
}
