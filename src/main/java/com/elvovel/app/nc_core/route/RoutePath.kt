/*
 * Gathers route path constants for pages and service providers. Each begins with "/" followed by a
 * first segment, which ARouter reads as the route group.
 */
package com.elvovel.app.nc_core.route

class RoutePath {

    companion object {

        // User
        const val USER_PAGE = "/user/index"

        /**
         * These account pages use different first segments, nclogin and setting, so they fall into
         * separate groups.
         */
        const val SCAN_CONFIRM = "/nclogin/scan/confirm"
        const val CHANGE_PHONE_AND_EMAIL = "/setting/account"
        const val CHANGE_PASSWORD = "/setting/password"

        // Collection(收藏)
        const val COLLECTION_PROVIDER = "/collection/provider"

        // login provider
        const val LOGIN_PROVIDER_LOGIN = "/loginProvider/login"

        // appProvider
        const val APP_PROVIDER_FLUTTER = "/appProvider/flutter"
        /**
         * All appProvider paths share one group.
         */
        const val APP_PROVIDER_TERMINAL = "/appProvider/terminal"
        const val APP_PROVIDER_REMOTECONFIG = "/appProvider/remoteConfig"
        const val APP_PROVIDER_PUT_INFO = "/appProvider/putInfo"
        const val APP_PROVIDER_URL_DISPATCHER = "/appProvider/urlDispatcher"
        /**
         * This one is under the app group, not appProvider, despite its position.
         */
        const val APP_COMMON_INPUT = "/app/common/input"

        //cc模块
        //terminal
        const val ROUTE_COMPANY_TERMINAL = "/social/company" // 跳去 企业介绍 的Terminal
        /**
         * Terminal paths live under different groups, social and feed.
         */
        const val ROUTE_SUBJECT_TERMINAL = "/feed/subjectIndex" // 跳去 牛视界 的Terminal

        //question
        const val QUESTION_BAN_AND_ANSWER = "/question/user" // 跳去 题库&答疑

        // live
        const val LIVE_ROOM = "/live/video"
        // video
        const val VIDEO_PLAYER = "/video/player"

        // 管理词
        const val MANAGE_WORDS_PATH = "/np/manage/words"

        //社区分区完善页面
        const val USER_COMPLETION_V2 = "/account/user/completion"
    }
}
