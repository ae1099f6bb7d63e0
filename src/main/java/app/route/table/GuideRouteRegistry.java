/*
 * Registers the lead, index and login paths in the page table, each resolved to an activity class
 * named as a string, so the compiler does not catch a moved or renamed class.
 */
package app.route.table;

import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class GuideRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        config.register("/lead_page", "com.renvovex.guide.lead.LeadActivity");
        config.register("/index_page", "com.renvovex.guide.IndexActivity");
        config.register("/login_page", "com.renvovex.guide.login.LoginActivity");
    }
}
