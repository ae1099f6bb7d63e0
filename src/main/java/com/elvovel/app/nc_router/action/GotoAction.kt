/*
 * Carries out a "goto" command. An http path opens as a normal page through NCRouter.open with the
 * supplement's context, object and callback. Any other path is routed through GotoRouterManager
 * with a Bundle built from the command's typed param list. Any exception fires onLost and makes
 * act return false; otherwise act returns true after either branch runs.
 */
package com.elvovel.app.nc_router.action

import android.content.Context
import android.os.Bundle
import com.elvovel.app.nc_router.NCRouter
import com.elvovel.app.nc_router.manager.GotoRouterManager
import com.elvovel.app.nc_router.data.Supplement
import com.elvovel.app.nc_router.util.NCRouterUtil
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject

class GotoAction : BaseAction {
    companion object {
        const val KEY = "goto"
    }


    /**
     * 目前设计的如果type不在这四种当中的话，这个bundle还是那样，不过不会有其他的值插入
     * 将类型转换
     */
    private fun Bundle.convertType(key:String?, type:String?,value:String?){
        // A missing key, type or value skips the entry, and a type outside the four cases leaves
        // the bundle unchanged.
        if(key == null || type == null || value == null){
            return
        }
        when (type) {
            "string" -> {
                this.putString(key,value)
            }

            "int" -> {
                try {
                    this.putInt(key,value.toInt())
                }catch (e:Exception){
                    // An unparsable int such as "12a" is stored as 0 rather than skipped.
                    this.putInt(key,0)
                }
            }

            "long" -> {
                this.putLong(key,value.toLongOrNull()?:0L)
            }

            "boolean" -> {
                // Only "true" in any letter case gives true, so "1" is stored as false.
                this.putBoolean(key,value.toBoolean())
            }
        }
    }

    /**
     * 跳转到指定的页面上
     * @param path  路由的地址
     * @param param 参数列表，每项包含key、type、value
     */
    private fun jumpRouteUrl(path: String, needAuth: Boolean, param: Any?, supple: Supplement) {
        val bundle = Bundle()
        // Entries are added after this, so a param whose key is "needAuth" overwrites it.
        bundle.putBoolean("needAuth",needAuth)
        // A null or non-array param yields a bundle holding only needAuth.
        if(param is JSONArray){
            param.forEach { any ->
                if(any is JSONObject){
                    val key = any["key"]?.toString()
                    val type = any["type"]?.toString()
                    val value = any["value"]?.toString()
                    bundle.convertType(key, type, value)
                }else if(any is Map<*,*>){
                    val key = any["key"]?.toString()
                    val type = any["type"]?.toString()
                    val value = any["value"]?.toString()
                    bundle.convertType(key, type, value)
                }
            }
        }
        GotoRouterManager.goto(supple.supple(path,bundle))
    }

    /**
     * 真正的命令调度
     */
    override fun act(commandInfo: JSONObject, supplement: Supplement): Boolean {
        try {
            // A missing path becomes "", which is not http and so takes the route branch.
            val path = commandInfo.getString("path") ?: ""
            // A missing needAuth defaults to false.
            val needAuth = commandInfo.getBoolean("needAuth") ?: false
            var bool = false
            // http地址走普通页面跳转，其余走路由跳转
            if (NCRouterUtil.isHttpUrl(path)) {
                jumpNormalUrl(path, supplement)
                bool = true
            } else {
                jumpRouteUrl(path, needAuth, commandInfo.getJSONArray("param"), supplement)
                bool = true
            }
            return bool
        } catch (e: Exception) {
            // Reached by any exception from reading the command or starting either jump.
            supplement.gotoCallBack?.onLost(supplement)
            NCRouterUtil.logE(e.toString())
            return false
        }
    }

    /**
     * 普通页面的跳转
     * @param originUrl String
     */
    private fun jumpNormalUrl(originUrl: String, supplement: Supplement) {
        // The context may be null and is passed on as is.
        val context: Context? = supplement.context?.get()
        NCRouter.open(originUrl, context,supplement.any, supplement.gotoCallBack)
    }

    override fun key(): String {
        return KEY
    }
}
