package com.elvovel.app.florida.commonlib.ability

import android.view.Gravity

/**
 * description ：toast位置信息
 * @property gravity Int 位置
 * @property xOffset Int x轴偏移
 * @property yOffset Int Y轴偏移
 */
data class ToastLocationInfo(
    val gravity: Int = Gravity.CENTER,
    val xOffset: Int = 0,
    val yOffset: Int = 0
)
