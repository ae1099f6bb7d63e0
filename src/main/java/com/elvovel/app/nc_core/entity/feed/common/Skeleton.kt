package com.elvovel.app.nc_core.entity.feed.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 这个类的主要目的是过渡
 * 也就是在插入真正的图片的时候，会先插入一个这个对象作为占位图，后期能够随时替换
 */
@Parcelize
open class Skeleton(
    val type: Int = 1
): NCCommonItemBean, Parcelable{

}
