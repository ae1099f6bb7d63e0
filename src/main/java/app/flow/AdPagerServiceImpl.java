/*
 * Keeps the listener passed to setListener and returns it unchanged from getIAdPagerService. The
 * router annotation registers this class under the key ad_pager_key as a singleton.
 */
package app.flow;

import com.sankuai.waimai.router.annotation.RouterService;

/**
 * {@link AdPagerService} 的实现，通过 @RouterService 注解注册
 */
@RouterService(interfaces = AdPagerService.class, key = "ad_pager_key", singleton = true)
public class AdPagerServiceImpl implements AdPagerService {
    /**
     * Null until setListener runs, so callers of the getter must handle null.
     */
    private AdPagerListener mListener;

    @Override
    public AdPagerListener getIAdPagerService() {
        return mListener;
    }

    @Override
    public void setListener(AdPagerListener listener) {
        mListener = listener;
    }
}
