package com.elvovel.app.network

import android.os.Handler
import android.os.Looper
import com.elvovel.app.network.interceptor.SaveServerTimeInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the OkHttp clients and Retrofits of the network layer from NetOptions, and keeps the gap
 * between the server's clock and this device's.
 */
class NCNet private constructor() {

    companion object {
        @JvmStatic
        val client: NCNet by lazy { NCNet() }

        /**
         * The setting "zalent.server" (a system property such as http://127.0.0.1:8080), read where
         * the HTTP clients are built: when it is set, every request of those clients goes to that
         * server (the stand-in of stubs/server) in place of the app's fixed hosts; unset, this is
         * null and nothing changes. The push socket's client reads "zalent.push" the same way.
         */
        @JvmStatic
        @JvmOverloads
        fun localServer(setting: String = "zalent.server"): Interceptor? {
            val server = System.getProperty(setting)?.toHttpUrlOrNull() ?: return null
            return Interceptor { chain ->
                val url = chain.request().url.newBuilder()
                    .scheme(server.scheme).host(server.host).port(server.port).build()
                chain.proceed(chain.request().newBuilder().url(url).build())
            }
        }
    }

    /** Cookies of the clients built from now on. */
    var cookieMgr: CookieJar? = null

    /** The options of the last client built: its loading dialog and top activity. */
    var netOptions: NetOptions = NetOptions()
        private set

    /** Server time less device time, in milliseconds. */
    var timeGap: Long = 0
        private set

    fun correctServerTimeGap(serverTime: Long) {
        if (serverTime > 0) {
            timeGap = serverTime - System.currentTimeMillis()
        }
    }

    fun createClient(options: NetOptions): OkHttpClient {
        netOptions = options
        val builder = OkHttpClient.Builder()
            .connectTimeout(options.connectTimeout, options.timeUnit)
            .readTimeout(options.readTimeout, options.timeUnit)
            .writeTimeout(options.writeTimeout, options.timeUnit)
            .addInterceptor(SaveServerTimeInterceptor())
        options.commonHeaders?.let { headers ->
            builder.addInterceptor { chain ->
                val request = chain.request().newBuilder()
                headers().forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }
        }
        options.interceptors.forEach { builder.addInterceptor(it) }
        options.networkInterceptors.forEach { builder.addNetworkInterceptor(it) }
        localServer()?.let { builder.addInterceptor(it) }
        cookieMgr?.let { builder.cookieJar(it) }
        options.cache?.let { builder.cache(Cache(it, options.cacheSize)) }
        return builder.build()
    }

    fun createRetrofit(options: NetOptions): Retrofit = createRetrofit(options.domainMain, createClient(options))

    fun createRetrofit(domain: String, client: OkHttpClient): Retrofit {
        return Retrofit.Builder()
            .baseUrl(if (domain.endsWith("/")) domain else "$domain/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }
}

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

/** Runs the action on the main thread: at once when called there, else posted. */
fun runMain(action: Runnable) {
    if (Looper.myLooper() == Looper.getMainLooper()) action.run() else mainHandler.post(action)
}

suspend fun <T> withMain(block: suspend () -> T): T = withContext(Dispatchers.Main) { block() }
