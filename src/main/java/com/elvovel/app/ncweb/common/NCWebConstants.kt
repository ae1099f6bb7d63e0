/*
 * Collects the string keys, a JavaScript snippet template, page event names and enum codes shared
 * by the web container and its bridge. CommonParams groups the URL query parameter names that
 * control title, colors, divider, full-screen and open mode.
 */
package com.elvovel.app.ncweb.common

object NCWebConstants {
    /**
     * String.format template in which %s takes a meta property name; the script reads the content
     * of the first head element whose space-separated property list contains that word and which
     * has a content attribute.
     */
    const val WEB_JS_FORMAT_PROP_QUERY = "document.head.querySelector(\"[property~='%s'][content]\").content"

    /** Js方法所属的命名空间变量 */
    const val WEB_BRIDGE_INTERFACE_NAME = "bridge"
    const val KEY_WEB_METHOD = "method"
    /**
     * 使用url参数传输_nc_with_title进行指定
     */
    @Deprecated("使用在url中传输_nc_with_title进行指定")
    const val KEY_WEB_UI_HIDE_TITLE = "displayHeadFoot"

    /** > 标题、主题，自定义url参数模式 */
    interface CommonParams {
        /**
         * The constants sit in a companion object, so callers reach them as CommonParams.NAME
         * without an instance.
         */
        companion object {

            const val WEB_COMMON_URL_PARAM_TITLE = "_nc_title"
            const val WEB_COMMON_BG_COLOR = "_nc_bg_color"   // eg ffffffff
            const val WEB_COMMON_URL_PARAM_STATUS_COLOR = "_nc_status_bar_color"

            /**
             * 后续不提供展示隐藏标题栏的能力，使用KEY_FULL_SCREEN做全屏webview容器
             */
            @Deprecated("后续不提供展示隐藏标题栏的能力，使用KEY_FULL_SCREEN做全屏webview容器")
            const val WEB_COMMON_URL_PARAM_TITLE_MODEL = "_nc_with_title"

            const val WEB_COMMON_SHOW_TITLE_BAR_DIVIDER = "_nc_show_title_bar_divider"
            const val WEB_COMMON_URL_PARAM_FULL_SCREEN = "_nc_param_full_screen"

            // web容器是否支持清空自身的跳转历史
            const val KEY_WEB_CLEAR_HISTORY = "nk_clear_history"

            /**
             * 页面打开方式
             *  - 全屏页面模式【默认】
             *  - 从底部弹起弹层模式
             * @see OpenModel
             */
            const val KEY_WEB_CONTAINER_OPEN_MODEL = "_nc_open_mode" // panel
        }
    }
    const val KEY_WEB_URL = "url"
    const val KEY_WEB_CAN_BACK = "canBack"
    const val KEY_WEB_EXTRA_PARAM = "data"

    const val KEY_SYNC_CALL_HANDLER_ID = "_sync_call_handler_id"

    const val EVENT_PAGE_PAUSED = "event:viewDidDisappear"
    const val EVENT_PAGE_RESUME = "event:viewDidAppear"

    enum class WebLoadMethod(val code: Int) {
        POST(1), GET(0)
    }
    /**
     * value is a var on singleton entries, so reassigning it changes the code seen by every use of
     * that entry.
     */
    enum class OpenModel(var value:Int) {
        PAGE(0),
        PANEL(1)
    }
}
