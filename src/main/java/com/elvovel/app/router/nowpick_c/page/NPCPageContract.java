/*
 * Route paths and extra keys for two nowpick-c pages, job detail and job quick link. Each is
 * exposed both as interface constants and through a nested Companion holder with one instance, and
 * both copies hold the same literals, so they must change together.
 */
package com.elvovel.app.router.nowpick_c.page;

import org.jetbrains.annotations.NotNull;

/**
 * @description nowpick-c 页面路由
 */
public interface NPCPageContract {
    // 职位详情页
    interface JobDetail {
        @NotNull
        String NAME = "/nowpickC/job/detail";
        /**
         * Extra keys under which the job detail page receives the job data and any extra
         * parameters.
         */
        @NotNull
        String JOB_DATA = "jobData";
        @NotNull
        String EXTRA_PARAMS = "extraParams";
        @NotNull
        Companion Companion = JobDetail.Companion.$$INSTANCE;
        final class Companion {
            @NotNull
            public static final String NAME = "/nowpickC/job/detail";

            @NotNull
            public static final String JOB_DATA = "jobData";

            @NotNull
            public static final String EXTRA_PARAMS = "extraParams";

            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }
    }

    /**
     * 职位快速链接页面
     */
    interface JobQuickLink {
        /**
         * Unlike the other contracts, this page's path is named ROUTER_PATH rather than NAME; its
         * extras are a forum id and a recruit type.
         */
        @NotNull
        String ROUTER_PATH = "/nowpickC/job/quickLink";

        @NotNull
        String FORUM_ID = "forumId";
        @NotNull
        String RECRUIT_TYPE = "recruitType";

        @NotNull
        Companion Companion = JobQuickLink.Companion.$$INSTANCE;

        final class Companion {
            @NotNull
            public static final String ROUTER_PATH = "/nowpickC/job/quickLink";

            @NotNull
            public static final String FORUM_ID = "forumId";

            @NotNull
            public static final String RECRUIT_TYPE = "recruitType";

            public static final Companion $$INSTANCE = new Companion();

            private Companion() {}
        }

    }

}
