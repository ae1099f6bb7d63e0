/*
 * String keys for the extras of the AI resume chat page: entrance, animation flag, process scene,
 * conversation name and conversation id.
 */
package com.elvovel.app.aiCopilot.resume;

import org.jetbrains.annotations.NotNull;

public interface AIPageConstraint {

    interface AIResumeChat {

        @NotNull
        String EXTRA_KEY_AI_RESUME_ENTRANCE = "entrance";
        @NotNull
        String EXTRA_KEY_WITH_ANIM = "with_anim";

        @NotNull
        String EXTRA_KEY_PROCESS_SCENE = "process_scene";

        @NotNull
        String EXTRA_KEY_CONVERSATION_NAME = "conversation_name";
        @NotNull
        String EXTRA_KEY_CONVERSATION_ID = "conversation_id";

        @NotNull
        Companion COMPANION = Companion.$$INSTANCE;

        /**
         * Repeats each key as a public static final field with the same value, reached through the
         * single instance in COMPANION; a key changed in one place must change in the other so
         * both spellings still match.
         */
        final class Companion {
            @NotNull
            public static final String EXTRA_KEY_AI_RESUME_ENTRANCE = "entrance";
            @NotNull
            public static final String EXTRA_KEY_CONVERSATION_ID = "conversation_id";
            @NotNull
            public static final String EXTRA_KEY_CONVERSATION_NAME = "conversation_name";
            @NotNull
            public static final String EXTRA_KEY_PROCESS_SCENE = "process_scene";
            @NotNull
            public static final String EXTRA_KEY_WITH_ANIM = "with_anim";
            public static final Companion $$INSTANCE = new Companion();

            /**
             * The private constructor keeps $$INSTANCE the only instance.
             */
            private Companion() {}
        }

    }
}
