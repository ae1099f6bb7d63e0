package com.elvovel.app.florida.download.util;

import com.elvovel.app.florida.download.operation.DownloadEngine;
import com.elvovel.app.network.NCNet;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** The downloader's one OkHttp client. */
public class HttpHelper {
    private static HttpHelper instance;
    private final OkHttpClient client;

    private HttpHelper() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS);
        if (DownloadEngine.getInstance().getDns() != null) {
            builder.dns(DownloadEngine.getInstance().getDns());
        }
        Interceptor localServer = NCNet.Companion.localServer();
        if (localServer != null) {
            builder.addInterceptor(localServer);
        }
        client = builder.build();
    }

    public static synchronized HttpHelper getInstance() {
        if (instance == null) {
            instance = new HttpHelper();
        }
        return instance;
    }

    /** Starts the request (a whole file or a range of it) and returns its call. */
    public Call asyncDownload(Request request, Callback callback) throws IOException {
        Call call = client.newCall(request);
        call.enqueue(callback);
        return call;
    }

    /** Asks for the whole file; the caller reads its length from the answer. */
    public Call downloadFileByUrl(String url, Callback callback) throws IOException {
        return asyncDownload(new Request.Builder().url(url).build(), callback);
    }
}
