package app.route.table;

import app.flow.EventRouteInterceptor;
import router.ApiConfig;
import router.RouteRegistry;

public class BaseRouteRegistry implements RouteRegistry {
    @Override
    public void register(ApiConfig config) {
        // The same path and class appear in SocialCourseModuleRouteRegistry, which also builds its
        // own new interceptor.
        config.register("/event_empty_activity", "com.renvovex.basemoudle.ui.EventActivity", new EventRouteInterceptor());
        config.register("/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity");
    }
}
