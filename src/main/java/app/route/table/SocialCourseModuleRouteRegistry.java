package app.route.table;

import app.flow.EventRouteInterceptor;
import router.ModuleRegistry;
import router.ModuleRouteBuilder;

/**
 * Splits BaseRouteRegistry's two routes across modules: "/event_empty_activity" under "social" and
 * "/audio_play" under "course".
 */
public class SocialCourseModuleRouteRegistry implements ModuleRegistry {
    @Override
    public void register(ModuleRouteBuilder builder) {
        builder.register("zalent", "social", "/event_empty_activity", "com.renvovex.basemoudle.ui.EventActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "course", "/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity", false);
    }
}
