/*
 * Fetches the AdPagerService registered under ad_pager_key from the router.
 */
package app.flow;

import com.sankuai.waimai.router.Router;

/**
 *   服务定位类
 *   {@link Router}
 */

public class AdPagerServiceLocator {

    public static AdPagerService getService() {
        return Router.getService(AdPagerService.class, "ad_pager_key");
    }
}
