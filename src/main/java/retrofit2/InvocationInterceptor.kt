/*
 * Logs each outgoing OkHttp request. For Retrofit-tagged requests it also logs the called method,
 * takes the response type from that method's last parameter, and notifies the RequestScopeManager
 * observer, then forwards the request unchanged.
 */
package retrofit2

import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.network.scope.manager.RequestScopeManager
import retrofit2.Invocation
import invocation.TypeUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.lang.reflect.ParameterizedType

/**
 *
 * 打印请求日志，并将携带调用信息的请求通知给观察者
 *
 */
class InvocationInterceptor : Interceptor {

    val tag: String = this::class.java.simpleName

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        Logger.logI(tag, "${originRequest.hashCode()} $originRequest")

        // 如果不传 tag 则不拦截该请求
        val originTag = originRequest.tag(Invocation::class.java)

        // Untagged requests get only the first log line, with no observer notification.
        if (originTag != null) {
            val method = originTag.method

            Logger.logI(tag, String.format("\n\n%s.%s params: %s%n",
                method.declaringClass.simpleName, method.name,
                originTag.params))

            // 找到对应方法的 response 类型
            // 此处直接使用 apply-last-type-as-response-type 约束，默认将方法的最后一个类型作为 response data 类型。
            val parameterTypes = method.genericParameterTypes
            // The last parameter must be a parameterized type; e.g. Callback<User> yields User as
            // argument 0.
            val responseParamsType = parameterTypes[parameterTypes.size - 1]
            val responseType = TypeUtils
                .getTypeArgument(0, responseParamsType as ParameterizedType)

            // 将 method() 中发出的请求通知给侦听器
            RequestScopeManager.observer?.apply {
                // This is skipped when no observer is set.
                onMethodInvoke(
                    originRequest.url.toString(),
                    responseType,
                    originRequest.method,
                    originRequest.body,
                    originRequest.headers,
                )
            }

        }

        // This runs for every request, tagged or not.
        return chain.proceed(originRequest)
    }


}
