/*
 * Builds a web URL whose commandInfo query parameter carries a URL-encoded JSON goto command.
 * generateGotoPath strips one leading slash and can add a scheme from BizPrefixEnum. It turns each
 * map entry into a typed key/value object through getConvertedParamType, then embeds the path,
 * auth flag and parameters in the command.
 */
package com.elvovel.app.nc_core.route

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import java.net.URLEncoder

object RouteGotoHelper {

    private const val PATH_BIZ_SEPARATOR = "://"
    private const val PATH_A_ROUTER_SEPARATOR = "/"

    fun generateGotoPath(
        path: String,
        bpe: BizPrefixEnum? = null,
        map: HashMap<String, Any?>? = null,
        isNeedAuth: Boolean = false
    ): String {

        /*
            格式:
            if (path.startsWith("/")) /xxxx/ ====>> xxxx/
            if (bpe != null) xxxx/ ====>> nowcoder-c://xxxx/
         */
        var mPath = path
        // Only the first slash goes: "/a/b" becomes "a/b" and "//a" becomes "/a".
        if (mPath.startsWith(PATH_A_ROUTER_SEPARATOR)) {
            mPath = mPath.substringAfter(PATH_A_ROUTER_SEPARATOR)
        }

        bpe?.let {
            mPath = "${it.value}$PATH_BIZ_SEPARATOR$mPath"
        }

        val paramList = JSONArray()
        map?.forEach {
            paramList.add(getConvertedParamType(it.key, it.value))
        }

        // needAuth is emitted as the quoted text "true" or "false". trimMargin drops the indent
        // before "|", and the line break stays as JSON whitespace.
        val commandInfo = """[{"commandKey":"goto","commandValue":{"path":"$mPath",
            |"needAuth":"$isNeedAuth","param":${paramList.toJSONString()}}}]""".trimMargin()
        // URLEncoder applies form encoding, so spaces become "+".
        return "https://www.app.example/approuternav?commandInfo=" + URLEncoder.encode(commandInfo, "UTF-8")
    }

    fun getConvertedParamType(key: String, value: Any?): JSONObject {
        // Any other type, including null, keeps an empty type.
        var type = ""
        when (value) {
            is Int -> {
                type = "int"
            }

            is Long -> {
                type = "long"
            }

            is Boolean -> {
                type = "boolean"
            }

            is String -> {
                type = "string"
            }
        }

        return JSONObject().apply {
            put("key", key)
            put("type", type)
            // A null value is sent as the text "null".
            put("value", value.toString())
        }
    }


    enum class BizPrefixEnum(val value: String) {

        HYBRID_C("nowcoder-c"),
        HYBRID_B("nowpick-mobile-b"),
        NOWPICK_C("nowpick-mobile-c"),
        NATIVE_C("nc"),
        NATIVE_B("np")
    }

}
