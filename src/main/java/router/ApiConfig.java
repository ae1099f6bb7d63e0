package router;

import com.sankuai.waimai.router.common.PageAnnotationHandler;

/**
 * The prefix of every page route: ROUTE_PREFIX + "/path" reaches the path that a page table
 * (app.route.table) registers.
 */
public final class ApiConfig {
    public static final String ROUTE_PREFIX = PageAnnotationHandler.SCHEME_HOST;
}
