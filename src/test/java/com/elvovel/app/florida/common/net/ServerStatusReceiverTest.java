package com.elvovel.app.florida.common.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.util.PrefStore;
import com.elvovel.app.nc_core.cache.TokenManager;
import com.elvovel.app.nc_core.cache.UserInfoManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An NC answer that asks for a sign-in (code 999) signs the user in again on the gateway with the saved session. */
@RunWith(RobolectricTestRunner.class)
public class ServerStatusReceiverTest {

    @Test
    public void aLoginRequiredAnswerSignsInAgainWithTheSavedSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        server.TestAccounts.signIn(app, "13900000999");
        String session = PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS);
        TokenManager.INSTANCE.setToken("");
        try {
            // What ServerStatusInterceptor broadcasts for such an answer, as the receiver the app's start registers gets it
            // (the local broadcast manager keeps the first test's application, so the receiver is handed it here).
            new ServerStatusReceiver().onReceive(app, new Intent("com.elvovel.app.error_status_action")
                    .putExtra("code", 999).putExtra("url", "https://gw-c.elvovel.com/api/sparta/ai-resume/overall-progress"));
            for (int i = 0; i < 1500 && TokenManager.INSTANCE.getToken().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertEquals(session, TokenManager.INSTANCE.getToken());
            assertEquals("13900000999", UserInfoManager.INSTANCE.getUserInfo().getPhone());
        } finally {
            TokenManager.INSTANCE.setToken("");
            UserInfoManager.INSTANCE.saveUserInfo(null);
        }
    }
}
