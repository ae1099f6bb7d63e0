package server;

import android.content.Context;

import account.api.DelegatingAccountApi;
import app.data.DataSourceFactory;
import app.util.PrefStore;
import app.util.Singletons;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/** Signs the app in as a new user of the stand-in server (SMS code from its log), through the app's account repository. */
public final class TestAccounts {

  public static void signIn(Context app, String phone) throws Exception {
    StandInServer.start();
    Singletons.renew();
    // A one-slot array lets the anonymous handler hand the code back, since a captured local must
    // be effectively final.
    String[] code = new String[1];
    Handler codes = new Handler() {
      @Override public void publish(LogRecord r) {
        // Keeps the last six characters of the first log message for this phone, so the code must
        // end the message.
        if (r.getMessage().startsWith("verification code for " + phone)) code[0] = r.getMessage().substring(r.getMessage().length() - 6);
      }
      @Override public void flush() {}
      @Override public void close() {}
    };
    // Attached before sendSmsCode, so the log line that carries the code is caught.
    Logger.getLogger("StandInServer").addHandler(codes);
    DelegatingAccountApi account = DataSourceFactory.createAccountRepository(app);
    PrefStore.putString(app, PrefStore.PrefKey.TOKEN, account.reportDeviceInfo("", "", "", "", "")
        .blockingFirst().getData().get("ls_token").getAsString());
    PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, "");
    account.sendSmsCode(phone, false).blockingFirst();
    // code[0] stays null if no log line matched, and that null is passed on to verifyCodeLogin.
    PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, account.verifyCodeLogin(code[0], "1")
        .blockingFirst().getData().get("ls_sess_id").getAsString());
    Logger.getLogger("StandInServer").removeHandler(codes);
  }
}
