/*
 * Defines one cache key string, "cache_ai_resume_launched", both as an interface constant and as a
 * static field reached through a singleton.
 */
package com.elvovel.app.aiCopilot.resume;

import org.jetbrains.annotations.NotNull;

public interface AIResumeConstants {

    @NotNull
    String CACHE_KEY_AI_RESUME_LAUNCHED = "cache_ai_resume_launched";


    @NotNull
    Companion COMPANION = Companion.$$INSTANCE;

    /**
     * Holds the same value as the interface field, so both must change together.
     */
    final class Companion {
        @NotNull
        public static final String CACHE_KEY_AI_RESUME_LAUNCHED = "cache_ai_resume_launched";
        public static final Companion $$INSTANCE = new Companion();

        private Companion() {}
    }

}
