package com.renvovex.strategy_modle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.renvovex.net_lib.encrypt.RSASignature;

import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import app.api2.ApiService;
import app.api2.NetworkManager;
import app.data.DataSourceFactory;
import app.api.DelegatingBusinessApi;
import app.api.RemoteBusinessApi;
import app.remote.EduApiClient;
import app.remote.StrategyRepository;
import app.util.PrefStore;
import server.StandInServer;

/** Test help: a new account on the stand-in server, signed in where the app's requests read the session. */
public final class SignedInUser {
    private static String code;

    public static void signIn(Context app) throws Exception {
        StandInServer.start();
        // Each test has its own application: the repositories kept from an earlier one would read its settings.
        EduApiClient.INSTANCE = null;
        StrategyRepository.resetInstance();
        DelegatingBusinessApi.clearInstance();
        RemoteBusinessApi.instance = null;
        Logger.getLogger("StandInServer").addHandler(new Handler() {
            @Override public void publish(LogRecord r) {
                if (r.getMessage().startsWith("verification code")) code = r.getMessage().substring(r.getMessage().length() - 6);
            }
            @Override public void flush() {}
            @Override public void close() {}
        });
        String phone = "13" + (100000000L + System.nanoTime() % 900000000L);
        ApiService api = NetworkManager.getInstance().getResumeService();
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        Map<String, String> p = NetworkManager.buildSignedParams("mobile=" + phone);
        Map<String, String> headers = new HashMap<>();
        headers.put("ls-token", token);
        headers.put("ls-sign", RSASignature.zhiyeSign(p.get("sortData")));
        api.sendSiteVerifyCode(headers, phone, "1", p.get("time")).blockingFirst();
        JsonObject session = api.checkMobileVerifyCode(headers, code, p.get("time")).blockingFirst().getData();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, token);
        PrefStore.putString2(app, PrefStore.PrefKey.LS_LESS, session.get("ls_sess_id").getAsString());
    }

    /** Starts request through the router as the app does and creates the activity it opens. */
    public static <T extends Activity> T open(Class<T> type, DefaultUriRequest request) {
        request.setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return Robolectric.buildActivity(type, started).setup().get();
    }

    /** Runs the main looper (and its clock) until done holds, for at most five seconds. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
