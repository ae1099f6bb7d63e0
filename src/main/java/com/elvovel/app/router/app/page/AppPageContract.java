/*
 * Route names and intent-extra keys for app pages are kept here as string constants, one nested
 * interface per page. Each page interface holds its constants as interface fields, which are
 * implicitly public, static and final. It also holds a nested Companion class that repeats the
 * same literals, plus a single INSTANCE, which the interface's COMPANION field points to. The two
 * copies are separate literals, so any change to a route or key must be made in both places, or
 * callers using either copy will stop agreeing.
 */
package com.elvovel.app.router.app.page;

import org.jetbrains.annotations.NotNull;

/**
 * ================================================
 * 描述：Router页面契约合同
 * 使用：APP相关页面的路由名及参数键在该类下统一维护
 * ================================================
 */
public interface AppPageContract {

    /**
     * 收藏夹
     */
    public interface Collection {

        /**
         * 收藏夹
         */
        @NotNull
        static final String NAME = "/app/collection";

        /**
         * Points at the Companion singleton, so callers can reach the same constants through an
         * object.
         */
        @NotNull
        static final Collection.Companion COMPANION = Collection.Companion.INSTANCE;

        /**
         * A nested class in an interface is implicitly public and static, so it can be reached
         * from anywhere as Collection.Companion.
         */
        static final class Companion {

            @NotNull
            public static final String NAME = "/app/collection";

            /**
             * The only instance, because the constructor below is private.
             */
            public static final Collection.Companion INSTANCE = new Collection.Companion();

            private Companion() {

            }
        }


    }

    /**
     * 发帖
     */
    public interface FeedPublish {

        /**
         * 发布动态 v1
         */
        @NotNull
        static final String NAME = "/feed/publishv1";

        /**
         * Same pattern as Collection: the interface constant and Companion.NAME must both stay
         * "/feed/publishv1".
         */
        @NotNull
        static final FeedPublish.Companion COMPANION = FeedPublish.Companion.INSTANCE;

        static final class Companion {

            @NotNull
            public static final String NAME = "/feed/publishv1";

            public static final FeedPublish.Companion INSTANCE = new FeedPublish.Companion();

            private Companion() {

            }
        }

    }

    /**
     * 个人中心
     */
    public interface UserPage {

        /**
         * 个人中心
         */
        @NotNull
        static final String NAME = "/user/index";

        /**
         * Both Companion.NAME and the interface NAME must stay "/user/index".
         */
        @NotNull
        static final UserPage.Companion COMPANION = UserPage.Companion.INSTANCE;

        static final class Companion {

            @NotNull
            public static final String NAME = "/user/index";

            public static final UserPage.Companion INSTANCE = new UserPage.Companion();

            private Companion() {

            }
        }


    }

    /**
     * 首页
     */
    public interface Home {

        /**
         * The Home page keys and Companion's copies must match pair by pair, since callers may
         * read either copy.
         */
        @NotNull
        static final String EXTRA_KEY_LAUNCH_PARAM = "launch_param";

        @NotNull
        static final String EXTRA_KEY_TARGET_TAB = "target_tab";

        //来源
        @NotNull
        static final String EXTRA_KEY_ENTRY_SOURCE = "source";

        /**
         * Spelled "job_id" here, while JobReport uses "jobId"; the two keys are not the same and
         * must not be swapped.
         */
        @NotNull
        static final String EXTRA_KEY_JOB_ID = "job_id";

        //需要跳转至的内页路由
        @NotNull
        static final String EXTRA_KEY_ROUTER = "router";

        @NotNull
        static final String EXTRA_KEY_BUNDLE = "bundle";

        @NotNull
        static final String EXTRA_KEY_CLOSE = "close";

        /**
         * 首页
         */
        @NotNull
        static final String NAME = "/home/main";

        /**
         * Gives object-style access to the Home extra keys and route name.
         */
        @NotNull
        static final Home.Companion COMPANION = Home.Companion.INSTANCE;

        static final class Companion {

            @NotNull
            public static final String EXTRA_KEY_LAUNCH_PARAM = "launch_param";

            @NotNull
            public static final String EXTRA_KEY_TARGET_TAB = "target_tab";

            //来源
            @NotNull
            public static final String EXTRA_KEY_ENTRY_SOURCE = "source";

            @NotNull
            public static final String EXTRA_KEY_JOB_ID = "job_id";

            //需要跳转至的内页路由
            @NotNull
            public static final String EXTRA_KEY_ROUTER = "router";

            @NotNull
            public static final String EXTRA_KEY_BUNDLE = "bundle";

            @NotNull
            public static final String EXTRA_KEY_CLOSE = "close";

            /**
             * 首页
             */
            @NotNull
            public static final String NAME = "/home/main";

            /**
             * Single shared instance; the private constructor blocks any other.
             */
            public static final Home.Companion INSTANCE = new Home.Companion();

            private Companion() {
            }

        }


    }

    /**
     * 举报
     */
    public interface JobReport {

        /**
         * Key for the job id on the report page, with a different spelling from
         * Home.EXTRA_KEY_JOB_ID.
         */
        @NotNull
        static final String EXTRA_KEY_JOB_ID = "jobId";

        @NotNull
        static final String NAME = "/report/job";

        @NotNull
        static final JobReport.Companion COMPANION = JobReport.Companion.INSTANCE;

        static final class Companion {

            @NotNull
            public static final String EXTRA_KEY_JOB_ID = "jobId";

            @NotNull
            public static final String NAME = "/report/job";

            public static final JobReport.Companion INSTANCE = new JobReport.Companion();

            private Companion() {

            }

        }
    }

    /**
     * 练习题库答题器路由
     */
    public interface PracticePaperTerminal {

        /**
         * The five extra keys below are repeated in Companion, so edits must be mirrored there.
         */
        @NotNull
        static final String EXTRA_KEY_TEST_PAPER_ID = "testPaperId";

        @NotNull
        static final String EXTRA_KEY_TEST_TYPE = "testType";

        @NotNull
        static final String EXTRA_KEY_TID = "tid";

        /**
         * The position key is the short literal "pos", not the constant's name.
         */
        @NotNull
        static final String EXTRA_KEY_POSITION = "pos";

        @NotNull
        static final String EXTRA_KEY_TEST_TAG_ID = "testTagId";

        @NotNull
        static final String NAME = "/exam/index";

        @NotNull
        static final PracticePaperTerminal.Companion COMPANION = PracticePaperTerminal.Companion.INSTANCE;

        /**
         * Mirrors every PracticePaperTerminal constant, the route "/exam/index" included.
         */
        static final class Companion {

            @NotNull
            public static final String EXTRA_KEY_TEST_PAPER_ID = "testPaperId";

            @NotNull
            public static final String EXTRA_KEY_TEST_TYPE = "testType";

            @NotNull
            public static final String EXTRA_KEY_TID = "tid";

            @NotNull
            public static final String EXTRA_KEY_POSITION = "pos";

            @NotNull
            public static final String EXTRA_KEY_TEST_TAG_ID = "testTagId";

            @NotNull
            public static final String NAME = "/exam/index";

            public static final PracticePaperTerminal.Companion INSTANCE = new PracticePaperTerminal.Companion();

            private Companion() {
            }
        }


    }

}
