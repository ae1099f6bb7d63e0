package com.elvovel.app.ncweb.common

/**
 * @description: mode 打开 web 页面的方式，displayType 标题展示方式
 */
@Deprecated("该枚举将打开模式和页面标题展示耦合，不便于使用", ReplaceWith("com.now"))
enum class WebPageOpenModeDepr(val mode: String, val displayType: String) {
    // 在 activity 中打开，无标题
    ACTIVITY_NO_TITLE("0", "0"),
    // 在 activity 中打开，有标题
    ACTIVITY_WITH_TITLE("0", "1"),
    // 在 activity 中打开，全屏，不显示标题
    ACTIVITY_FULL_SCREEN("0", "2"),
    // 在底部弹窗中打开
    BOTTOM_SHEET("1", "1"),
    // 在底部弹窗中打开，弹窗高度: 全屏
    BOTTOM_SHEET_FILL("1", "2"),
}
