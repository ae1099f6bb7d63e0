package com.renvovex.strategy_modle.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.renvovex.net_lib.bean.ResultData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import app.api2.ApiService;
import app.api2.NetworkManager;
import app.data.DataSourceFactory;
import app.remote.StrategyRepository;
import app.util.AppUtils2;
import app.util.PrefStore;
import server.StandInServer;
import com.renvovex.net_lib.encrypt.RSASignature;

/** Homepages on the stand-in server, opened with the intent their route builds. */
@RunWith(RobolectricTestRunner.class)
public class HomepageScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private String code;

    /** Makes an account by SMS code and keeps its session where the app's requests read it. */
    private void signIn(String phone) throws Exception {
        StandInServer.start();
        Logger.getLogger("StandInServer").addHandler(new Handler() {
            @Override public void publish(LogRecord r) {
                if (r.getMessage().startsWith("verification code")) code = r.getMessage().substring(r.getMessage().length() - 6);
            }
            @Override public void flush() {}
            @Override public void close() {}
        });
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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void anotherUsersPageShowsTheirNameAndTheirNotes() throws Exception {
        signIn("1350000" + (System.nanoTime() % 10000));
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        assertEquals(1, notes.publishPost("Interview tips", "Be on time", "1", "").blockingFirst().getStatus());
        String author = notes.fetchUserInfo("").blockingFirst().getData().getAsJsonObject("user").get("user_id").getAsString();
        signIn("1340000" + (System.nanoTime() % 10000));

        OtherIndexActivity page = Robolectric.buildActivity(OtherIndexActivity.class,
                new Intent(app, OtherIndexActivity.class).putExtra("user_id", author)).setup().get();
        TextView name = page.fragment.nicknameView;
        waitFor(() -> name.getText().length() > 0 && page.fragment.noteFragment.mNoteRecyclerView.getAdapter().getItemCount() > 0);

        assertEquals("User " + author, name.getText().toString().trim());
        assertEquals(1, page.fragment.noteFragment.mNoteRecyclerView.getAdapter().getItemCount());
    }

    @Test
    public void creatingTheHomepageSavesTheNicknameAndCloses() throws Exception {
        signIn("1330000" + (System.nanoTime() % 10000));
        // The onboarding flow stores the event that sent the user here before it opens the page.
        PrefStore.putString2(app, PrefStore.PrefKey.EVENT_BEAN, "{\"event\":\"e_status_1\",\"event_list\":[\"e_status_1\"]}");
        PrefStore.putString2(app, PrefStore.PrefKey.EVENT_TO_ACTIVITY, "/user_index_own");
        Activity create = Robolectric.buildActivity(CreateIndexActivity.class).setup().get();
        CreateIndexFragment form = ((CreateIndexActivity) create).fragment;
        waitFor(() -> form.presenter.getUserInfo() != null);
        form.nameView.setText("Ada");
        while (AppUtils2.isQuickTap()) ShadowSystemClock.advanceBy(Duration.ofDays(1));
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        form.nextButton.performClick();
        waitFor(create::isFinishing);

        assertTrue(create.isFinishing());
        ResultData own = DataSourceFactory.createStrategyRepository(app).fetchUserInfo("").blockingFirst();
        assertEquals("Ada", own.getData().getAsJsonObject("user").get("nickname").getAsString());
    }
}
