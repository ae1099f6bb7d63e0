package app.route.table;

import app.flow.EventRouteInterceptor;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * Splits BaseRouteRegistry's two routes across modules: "/event_empty_activity" under "social" and
 * "/audio_play" under "course".
 */
public class SocialCourseModuleRouteRegistry implements IUriAnnotationInit {
    @Override
    public void register(UriAnnotationHandler builder) {
        builder.register("zalent", "social", "/event_empty_activity", "com.renvovex.basemoudle.ui.EventActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "course", "/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity", false);
    }
}
