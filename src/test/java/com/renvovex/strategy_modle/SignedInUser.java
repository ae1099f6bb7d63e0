package com.renvovex.strategy_modle;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;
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
import app.remote.StrategyRepository;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import server.StandInServer;

/** Test help: a new account on the stand-in server, signed in where the app's requests read the session. */
public final class SignedInUser {
    private static String code;

    public static void signIn(Context app) throws Exception {
        StandInServer.start();
        Singletons.renew();
        String phone = "13" + (100000000L + System.nanoTime() % 900000000L);
        Handler codes = new Handler() {
            @Override public void publish(LogRecord r) {
                if (r.getMessage().startsWith("verification code for " + phone + ":")) code = r.getMessage().substring(r.getMessage().length() - 6);
            }
            @Override public void flush() {}
            @Override public void close() {}
        };
        Logger.getLogger("StandInServer").addHandler(codes);
        ApiService api = NetworkManager.getInstance().getResumeService();
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        Map<String, String> p = NetworkManager.buildSignedParams("mobile=" + phone);
        Map<String, String> headers = new HashMap<>();
        headers.put("ls-token", token);
        headers.put("ls-sign", RSASignature.zhiyeSign(p.get("sortData")));
        api.sendSiteVerifyCode(headers, phone, "1", p.get("time")).blockingFirst();
        JsonObject session = api.checkMobileVerifyCode(headers, code, p.get("time")).blockingFirst().getData();
        Logger.getLogger("StandInServer").removeHandler(codes);
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token);
        PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, session.get("ls_sess_id").getAsString());
    }

    /** A new account with its homepage made, named "Member" (community actions wait on it); returns its user id. */
    public static String member(Context app) throws Exception {
        signIn(app);
        StrategyRepository repository = DataSourceFactory.createStrategyRepository(app);
        UserInfoItem homepage = new UserInfoItem();
        homepage.setNickname("Member");
        repository.updateUserAvatar(homepage, new ImageBean()).blockingFirst();
        return repository.fetchUserInfo("").blockingFirst().getData().getAsJsonObject("user").get("user_id").getAsString();
    }

    /** The screen's fragment, which the activity shows alone. */
    @SuppressWarnings("unchecked")
    public static <F extends Fragment> F shown(FragmentActivity page) {
        return (F) page.getSupportFragmentManager().getFragments().get(0);
    }

    /** Taps the entry that carries label, in the dialog or sheet that shows it. */
    public static void tap(String label) {
        View entry = Shown.text(Shown.dialog(label).getWindow().getDecorView(), label);
        app.util.Taps.ready();
        (entry.hasOnClickListeners() ? entry : (View) entry.getParent()).performClick();
    }

    /** Starts request through the router as the app does and creates the activity it opens. */
    public static <T extends Activity> T open(Class<T> type, DefaultUriRequest request) throws InterruptedException {
        request.setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        return started(type);
    }

    /** Creates the activity that the app started last (waiting for it). */
    public static <T extends Activity> T started(Class<T> type) throws InterruptedException {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return Robolectric.buildActivity(type, started[0]).setup().get();
    }

    /** A screen to start routes from: the event gate only lets routes from a screen pass. */
    public static Activity screen() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The text of the last toast shown, to tell why a screen did not go on. */
    public static String toast() {
        android.widget.Toast shown = org.robolectric.shadows.ShadowToast.getLatestToast();
        TextView text = shown == null || shown.getView() == null ? null : shown.getView().findViewById(com.renvovex.utillib.R.id.toast_text);
        return text != null ? text.getText().toString() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }

    /** Runs the main looper (and its clock) until done holds, for at most fifteen seconds (a loaded machine is slow). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }
}
