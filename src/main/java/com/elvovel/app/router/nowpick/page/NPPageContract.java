/*
 * Holds the route paths and intent extra keys for the nowpick pages: home, setting, chat, resume
 * browser, role toggle and job manager. Each nested interface declares its values twice, once as
 * interface constants and once as static fields of a nested Companion class. That class's single
 * instance is exposed through the Companion constant, so callers can read either form. Both copies
 * are separate string literals, so a change to a path or key must be made in both places to keep
 * the two forms equal.
 */
package com.elvovel.app.router.nowpick.page;

import org.jetbrains.annotations.NotNull;

/**
 * @description nowpick 页面路由
 */
public interface NPPageContract {
    /**
     * Besides the home path, carries the extra keys under which a launch model and role-toggle
     * data, a bundle and a params value, are passed to the home page.
     */
    interface HOME {
        @NotNull
        String NAME = "/np/main/home";
        @NotNull
        String EXTRA_KEY_LAUNCH_MODEL = "launch_model";
        @NotNull
        String EXTRA_KEY_TOGGLE_ROLE_BUNDLE = "bundle";
        @NotNull
        String EXTRA_KEY_TOGGLE_ROLE_PARAMS = "toggle_role_params";
        @NotNull
        Companion Companion = HOME.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String NAME = "/np/main/home";
            @NotNull
            public static final String EXTRA_KEY_LAUNCH_MODEL = "launch_model";
            @NotNull
            public static final String EXTRA_KEY_TOGGLE_ROLE_BUNDLE = "bundle";
            @NotNull
            public static final String EXTRA_KEY_TOGGLE_ROLE_PARAMS = "toggle_role_params";
            public static final Companion $$INSTANCE = new Companion();

            /**
             * Private so that $$INSTANCE stays the only instance of the holder.
             */
            private Companion() {}
        }
    }

    interface SETTING {
        @NotNull
        String NAME = "/np/setting";
        @NotNull
        Companion Companion = SETTING.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/np/setting";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * Chat page; the conversation to open is passed under the CHAT_CONVERSATION extra key.
     */
    interface NPCHAT {
        @NotNull
        String NAME = "/np/message/chat";
        @NotNull
        String CHAT_CONVERSATION = "conversationId";
        @NotNull
        Companion Companion = NPCHAT.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/np/message/chat";
            @NotNull
            public static final String CHAT_CONVERSATION = "conversationId";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    interface ResumeBrowser {
        @NotNull
        String NAME = "/np/resume/browser";
        @NotNull
        Companion Companion = ResumeBrowser.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/np/resume/browser";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * Role toggle page; its extras carry the source of the toggle, a router value and the name of
     * the target home tab.
     */
    interface TOGGLE {
        @NotNull
        String NAME = "/np/role/toggle";
        @NotNull
        String EXTRA_KEY_SOURCE = "source";
        @NotNull
        String EXTRA_KEY_ROUTER = "router";
        @NotNull
        String EXTRA_KEY_TARGET_HOME_TAB = "homeTabName";
        @NotNull
        Companion Companion = TOGGLE.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String NAME = "/np/role/toggle";

            @NotNull
            public static final String EXTRA_KEY_SOURCE = "source";

            @NotNull
            public static final String EXTRA_KEY_ROUTER = "router";

            @NotNull
            public static final String EXTRA_KEY_TARGET_HOME_TAB = "homeTabName";

            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    interface JobManager {
        @NotNull
        String NAME = "/np/jobMgr/home";
        @NotNull
        Companion Companion = JobManager.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/np/jobMgr/home";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }
}
