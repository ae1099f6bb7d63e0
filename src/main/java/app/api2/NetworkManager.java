/*
 * Builds one shared holder, on first use, with two Retrofit objects over a single OkHttpClient, so
 * the timeouts and any local-server interceptor apply to both hosts. Each service getter asks one
 * of those Retrofit objects for a new ApiService proxy. buildSignedParams is a static helper and
 * needs no instance.
 */
package app.api2;

import com.elvovel.app.network.NCNet;
import com.renvovex.basemoudle.util.nc.net.NCHostEnv;
import com.renvovex.net_lib.CustomGsonConverterFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Holds the app's Retrofit clients: the résumé API on the main site (getResumeService and
 * getApiService) and the gateway (getJavaRequestService). Replies go through
 * CustomGsonConverterFactory, calls return RxJava Observables.
 */
public class NetworkManager {

    /**
     * Stays null until the first getInstance call, which sets it under the class lock.
     */
    private static NetworkManager instance;

    public final Retrofit resumeRetrofit;
    public final Retrofit javaRetrofit;

    private NetworkManager() {
        // Timeouts in seconds: 10 to connect, 30 per read and 60 per write.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS);
        // NCNet.localServer() may return null, so the interceptor is added only when one is given.
        Interceptor localServer = NCNet.localServer();
        if (localServer != null) {
            builder.addInterceptor(localServer);
        }
        OkHttpClient client = builder.build();
        // Both base URLs get a trailing "/" appended, which Retrofit requires of a base URL before
        // it will build.
        resumeRetrofit = build(client, ApiConstants.getBaseUrl());
        javaRetrofit = build(client, NCHostEnv.getNcMainV2Domain() + "/");
    }

    private static Retrofit build(OkHttpClient client, String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(CustomGsonConverterFactory.createDefault())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Synchronized, so two threads making the first call at the same time still create only one
     * instance.
     */
    public static synchronized NetworkManager getInstance() {
        if (instance == null) {
            instance = new NetworkManager();
        }
        return instance;
    }

    public ApiService getResumeService() {
        return resumeRetrofit.create(ApiService.class);
    }

    /**
     * Built from resumeRetrofit, the same as getResumeService, so both getters reach the main
     * site.
     */
    public ApiService getApiService() {
        return resumeRetrofit.create(ApiService.class);
    }

    public ApiService getJavaRequestService() {
        return javaRetrofit.create(ApiService.class);
    }

    /**
     * The request's time (seconds) under "time", and under "sortData" the text that is signed: the
     * given "name=value" fields with "timestamp=" + time, sorted and joined with "&".
     */
    public static Map<String, String> buildSignedParams(String... fields) {
        // The time in whole seconds, truncated: 5999 ms gives "5".
        String time = String.valueOf(System.currentTimeMillis() / 1000);
        // Copied into an ArrayList because the list from Arrays.asList is fixed-size, and add on
        // it would throw.
        List<String> sorted = new ArrayList<>(Arrays.asList(fields));
        sorted.add("timestamp=" + time);
        // Plain string order, so the timestamp lands wherever "timestamp=" sorts. For example,
        // fields "b=2" and "a=1" at time 5 give "a=1&b=2&timestamp=5". With no fields, sortData is
        // just "timestamp=5".
        Collections.sort(sorted);
        Map<String, String> params = new HashMap<>();
        params.put("time", time);
        params.put("sortData", String.join("&", sorted));
        return params;
    }
}
