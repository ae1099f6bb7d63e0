/*
 * Sends a request through ServerStatusInterceptor while an inner interceptor answers every send
 * with body code 1125. The call blocks on a background thread while the test idles the main
 * looper. When the captcha step does not succeed, the caller gets the same body back, and the
 * request is sent once only.
 */
package com.elvovel.app.netbusiness.interceptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An answer with code 1125 asks for the captcha before the request is sent again. */
@RunWith(RobolectricTestRunner.class)
public class ServerStatusInterceptorTest {

    @Test
    public void aCaptchaThatFailsReturnsTheOriginalAnswer() throws Exception {
        Robolectric.buildActivity(AppCompatActivity.class).setup();
        String answer = "{\"code\":1125,\"msg\":\"need captcha\"}";
        AtomicInteger sent = new AtomicInteger();
        // OkHttp runs interceptors in the order they are added, so ServerStatusInterceptor wraps
        // the second one. The second acts as the network: every proceed reaches it and increments
        // sent.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new ServerStatusInterceptor())
                .addInterceptor(chain -> {
                    sent.incrementAndGet();
                    return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                            .body(ResponseBody.create(answer, MediaType.get("application/json"))).build();
                })
                .build();
        Request request = new Request.Builder().url("https://gw-c.elvovel.com/api/resume/list").build();
        // The captcha opens on the main thread, which the test turns until the call ends.
        FutureTask<String> call = new FutureTask<>(() -> {
            try (Response response = client.newCall(request).execute()) {
                return response.body().string();
            }
        });
        Thread thread = new Thread(call);
        // A daemon thread, so a call that never returns cannot keep the test JVM alive after the
        // assertion fails.
        thread.setDaemon(true);
        thread.start();
        // Up to 500 rounds of idle plus a 10 ms sleep, about 5 seconds, before giving up.
        for (int i = 0; i < 500 && !call.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("the call still waits for the captcha", call.isDone());
        // The body comes back unchanged, code 1125 included, because no retry with a token
        // succeeded.
        assertEquals(answer, call.get());
        // A count of 1 shows that the interceptor did not send the request again after the captcha
        // failed.
        assertEquals(1, sent.get());
    }
}
