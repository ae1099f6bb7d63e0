package app.flow;

import router.ServiceRegistry;

/**
 *   服务定位类
 *   {@link ServiceRegistry}
 */

public class AdPagerServiceLocator {

    public static AdPagerService getService() {
        return ServiceRegistry.getService(AdPagerService.class, "ad_pager_key");
    }
}
