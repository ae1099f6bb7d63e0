package com.elvovel.app.florida.commonlib.utils

import android.content.Context
import android.content.SharedPreferences
import java.io.File

/** Where SPUtils gets its stores from (set by SPUtils.setSPFactory). */
interface ISPFactory {
    fun getDefaultSP(context: Context): SharedPreferences
    fun getSP(context: Context, name: String): SharedPreferences
    fun getSPRootDir(context: Context): File
}
