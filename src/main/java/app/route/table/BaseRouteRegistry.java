/*
 * Adds two paths to the router's page table, each mapped to an activity class by its fully
 * qualified name; the event path also gets an EventRouteInterceptor that runs before EventActivity
 * is opened.
 */
package app.route.table;

import app.flow.EventRouteInterceptor;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class BaseRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        config.register("/event_empty_activity", "com.renvovex.basemoudle.ui.EventActivity", new EventRouteInterceptor());
        config.register("/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity");
    }
}
