package app.route.table;

import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultRootUriHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;
import com.sankuai.waimai.router.common.IUriAnnotationInit;

import app.flow.AdPagerServiceImpl;

/**
 * Joins the hand-written route tables and the @RouterService classes to the router when it
 * starts (BaseApplication.onCreate); nothing generates loaders for them.
 */
public final class RouteTables {

    public static void join(DefaultRootUriHandler root) {
        IPageAnnotationInit[] pages = {new GuideRouteRegistry(), new MainRouteRegistry(),
                new MineRouteRegistry(), new PayRouteRegistry(), new CourseRouteRegistry()};
        for (IPageAnnotationInit table : pages) {
            table.register(root.getPageAnnotationHandler());
        }
        IUriAnnotationInit[] modules = {new MineModuleRouteRegistry()};
        for (IUriAnnotationInit table : modules) {
            table.register(root.getUriAnnotationHandler());
        }
        Router.registerService(AdPagerServiceImpl.class);
    }
}
