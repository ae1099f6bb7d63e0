/*
 * Drives the login flow end to end against the server the tests run with. openIndex opens the
 * index screen as a signed-out device, and login taps through to the login screen with a phone
 * number or address. Tests then follow the screens by waiting for views and for the presenter's
 * current fragment. catchCode listens to the server's log and stores the last SMS code in code[0].
 * loginIntent keeps the intent of the latest login screen so its result can be delivered back to
 * the index screen with receiveResult. One test instead records the raw HTTP requests to check
 * where secrets are placed.
 */
package com.renvovex.guide.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.guide.IndexActivity;
import com.renvovex.guide.R;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.guide.lead.LeadActivity;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.VerificationCodeInput;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import account.api.RemoteAccountApi;
import app.api2.ApiService;
import app.api2.NetworkManager;
import app.data.DataSourceFactory;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import router.ApiConfig;
import server.TestAccounts;

/** The login choice, opened by its route as the splash opens it for a user with no session: sign-up by SMS code and password, sign-in by code or password, a password reset, WeChat. */
@RunWith(RobolectricTestRunner.class)
public class LoginChainTest {

  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * A one-element array, so the anonymous log handler can write the code while the test reads it.
   * null means no code seen yet, and a test sets it back to null before waiting for a new one.
   */
  private final String[] code = new String[1];
  /**
   * Overwritten by each login call, so it always belongs to the most recently opened login screen.
   */
  private Intent loginIntent;

  /**
   * Polls up to 150 times, 100 ms apart and idling the main looper between checks, and fails the
   * test if the condition never holds.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(done.getAsBoolean());
  }

  private static void tap(Activity page, int id) {
    Shown.tappable(page.findViewById(id));
    Taps.ready();
    page.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Writes straight into the inner EditText of the InputTextView.
   */
  private static void type(Activity page, int id, String text) {
    ((InputTextView) page.findViewById(id)).editText.setText(text);
  }

  private IndexActivity openIndex() throws Exception {
    TestAccounts.signIn(app, "13800000050"); // a device token from the server, as the splash leaves it
    // Clears the stored session, so the index screen treats the device as signed out.
    PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, "");
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/index_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    return Robolectric.buildActivity(IndexActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  /** Taps login on the index page, gives the phone and returns the login page the index page opened for its result. */
  private LoginActivity login(IndexActivity index, String phone) throws Exception {
    tap(index, R.id.login);
    // The intent is captured before the screen is built, because receiveResult later needs the
    // same intent.
    loginIntent = shadowOf(index).getNextStartedActivityForResult().intent;
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, loginIntent).setup().get();
    type(login, R.id.login_phone, phone);
    tap(login, R.id.check_agreement);
    tap(login, R.id.next_button);
    return login;
  }

  @Test
  public void aNewUserSignsUpByCodeAndPasswordAndThenSignsInByPassword() throws Exception {
    // The handler has to be in place before the flow sends the sign-up code, or the code would be
    // missed.
    catchCode("13800000051");
    IndexActivity index = openIndex();
    LoginActivity login = login(index, "13800000051");
    await(() -> code[0] != null && login.findViewById(R.id.input_code) != null);
    VerificationCodeInput boxes = login.findViewById(R.id.input_code);
    // Fills the boxes one character each, so a six-character code fills children 0 to 5.
    for (int i = 0; i < code[0].length(); i++) {
      ((EditText) boxes.getChildAt(i)).setText(code[0].substring(i, i + 1));
    }
    await(() -> login.findViewById(R.id.login_password) != null);
    // A new account is asked to set a password, not to enter one.
    assertEquals(login.getString(R.string.password_set), ((TextView) login.findViewById(R.id.password)).getText().toString());
    type(login, R.id.login_password, "abc123");
    tap(login, R.id.next_button);
    await(login::isFinishing);

    // Login finishes with result 60001 and leaves a session stored.
    assertEquals(60001, shadowOf(login).getResultCode());
    String session = PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS);
    assertNotEquals("", session);
    // Delivering that result to the index screen sends a new user on to onboarding.
    shadowOf(index).receiveResult(loginIntent, 60001, shadowOf(login).getResultIntent());
    assertEquals(LeadActivity.class.getName(), shadowOf(index).getNextStartedActivityForResult().intent.getComponent().getClassName());

    // The onboarding's answers, sent as its last step sends them: the next sign-in opens the home screen instead.
    DataSourceFactory.createAccountRepository(app).submitLead(new LeadBeanV1()).blockingFirst();
    IndexActivity home = openIndex();
    // A phone account with a password signs in by code, or by its password from there.
    code[0] = null;
    // login replaces loginIntent with this second screen's intent.
    LoginActivity again = login(home, "13800000051");
    await(() -> code[0] != null && again.findViewById(R.id.input_code) != null);
    assertEquals(View.VISIBLE, again.findViewById(R.id.use_password).getVisibility());
    tap(again, R.id.use_password);
    await(() -> again.findViewById(R.id.login_password) != null);
    assertEquals(again.getString(R.string.password_login), ((TextView) again.findViewById(R.id.password)).getText().toString());
    // A forgotten password is reset with the code sent to the phone; the new one then signs in.
    tap(again, R.id.login_forget);
    // The forgotten-password link swaps the presenter's fragment for the reset fragment, which
    // shows a password field.
    await(() -> again.presenter.currentFragment instanceof ChildResetFragment && again.findViewById(R.id.login_password) != null);
    type(again, R.id.login_password, "xyz789");
    tap(again, R.id.next_button);
    // Submitting the new password moves to the code fragment. Entering the code below ends at the
    // username fragment, where the account signs in again.
    await(() -> again.presenter.currentFragment instanceof ChildCodeFragment && again.findViewById(R.id.input_code) != null);
    VerificationCodeInput reset = again.findViewById(R.id.input_code);
    for (int i = 0; i < code[0].length(); i++) {
      ((EditText) reset.getChildAt(i)).setText(code[0].substring(i, i + 1));
    }
    await(() -> again.presenter.currentFragment instanceof ChildUsernameFragment && again.findViewById(R.id.login_phone) != null);
    type(again, R.id.login_phone, "13800000051");
    tap(again, R.id.check_agreement);
    tap(again, R.id.next_button);
    // On the second pass the code fragment offers password login.
    await(() -> again.presenter.currentFragment instanceof ChildCodeFragment && again.findViewById(R.id.use_password) != null);
    tap(again, R.id.use_password);
    await(() -> again.findViewById(R.id.login_password) != null);
    type(again, R.id.login_password, "xyz789");
    tap(again, R.id.next_button);
    await(again::isFinishing);
    assertEquals(60001, shadowOf(again).getResultCode());
    // A sign-in with the new password stores a session different from the first one.
    assertNotEquals(session, PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS));
    // Uses the intent of the login screen that just finished. Because the onboarding answers were
    // submitted earlier, the home screen is started this time.
    shadowOf(home).receiveResult(loginIntent, 60001, shadowOf(again).getResultIntent());
    await(() -> shadowOf(app).peekNextStartedActivity() != null);
    assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** Keeps the last code the server sends to the given number or address. */
  private void catchCode(String to) {
    // Each call adds one more handler to the logger named here; a handler ignores messages meant
    // for other numbers.
    Logger.getLogger("StandInServer").addHandler(new Handler() {
      @Override public void publish(LogRecord r) {
        // Keeps the last six characters of a matching message, so a message ending ": 123456"
        // stores "123456". A later code for the same number replaces the earlier one.
        if (r.getMessage().startsWith("verification code for " + to + ":")) code[0] = r.getMessage().substring(r.getMessage().length() - 6);
      }
      @Override public void flush() {}
      @Override public void close() {}
    });
  }

  /** A password set, its sign-in (phone or e-mail) and its reset by code: the server gets each, none in the request's address. */
  @Test
  public void passwordsAndTheResetCodeAreSentInTheBodyNotTheAddress() throws Exception {
    String phone = "13800000052";
    TestAccounts.signIn(app, phone);
    List<Request> sent = new ArrayList<>();
    NetworkManager network = NetworkManager.getInstance();
    // Rebuilds the app's Retrofit with a copy of its OkHttp client that has an extra interceptor.
    // The interceptor records each request before passing it on, and the ApiService comes from
    // this rebuilt Retrofit.
    ApiService recording = network.resumeRetrofit.newBuilder().client(((OkHttpClient) network.resumeRetrofit.callFactory()).newBuilder()
        .addInterceptor(chain -> { sent.add(chain.request()); return chain.proceed(chain.request()); }).build()).build().create(ApiService.class);
    // Overrides getApiService so every call on this account object goes through the recording
    // service.
    RemoteAccountApi account = new RemoteAccountApi(app) {
      @Override public ApiService getApiService() { return recording; }
    };
    assertEquals(1, account.loginWithPassword("abc123", false).blockingFirst().getStatus());
    assertEquals(1, account.setPassword("abc123", true).blockingFirst().getStatus());
    assertEquals(1, account.setPassword("abc123", false).blockingFirst().getStatus());
    // Starts catching codes for the phone before the SMS request, so registerByMobile can use the
    // code.
    catchCode(phone);
    account.sendSmsCode(phone, true).blockingFirst();
    assertEquals(1, account.registerByMobile(phone, "xyz789", code[0]).blockingFirst().getStatus());
    assertEquals(1, account.setPassword("xyz789", true).blockingFirst().getStatus());
    // One password login, three password sets, one SMS request and one registration make six
    // requests.
    assertEquals(6, sent.size());
    for (Request request : sent) {
      // Checks each recorded URL against both passwords and the code, and reports the URL if one
      // of them is found in it.
      for (String secret : new String[] {"abc123", "xyz789", code[0]}) {
        assertFalse(request.url().toString(), request.url().toString().contains(secret));
      }
    }
  }

  /** An e-mail account has no phone: its password sign-in asks for one (as a WeChat one would), whose code binds it and signs in. */
  @Test
  public void anEmailAccountBindsAPhoneByItsCodeAndGoesOn() throws Exception {
    // Both the address and the phone number come from nanoTime, so reruns do not collide; the
    // phone number gets eight digits after "136", as in the login test.
    String email = "u" + System.nanoTime() + "@example.com", phone = "136" + (10000000 + System.nanoTime() % 90000000);
    TestAccounts.signIn(app, email);
    // Gives the e-mail account its password through the repository before the UI flow starts.
    DataSourceFactory.createAccountRepository(app).loginWithPassword("abc123", false).blockingFirst();
    catchCode(phone);
    IndexActivity index = openIndex();
    LoginActivity login = login(index, email);
    await(() -> login.findViewById(R.id.login_password) != null);
    type(login, R.id.login_password, "abc123");
    tap(login, R.id.next_button);
    // After the password is accepted, the password field disappears and a phone field appears.
    // That is the bind-phone fragment.
    await(() -> login.findViewById(R.id.login_password) == null && login.findViewById(R.id.login_phone) != null);
    assertTrue(login.presenter.currentFragment instanceof ChildBindPhoneFragment);

    type(login, R.id.login_phone, phone);
    tap(login, R.id.next_button);
    await(() -> code[0] != null && login.findViewById(R.id.input_code) != null);
    VerificationCodeInput boxes = login.findViewById(R.id.input_code);
    for (int i = 0; i < code[0].length(); i++) {
      ((EditText) boxes.getChildAt(i)).setText(code[0].substring(i, i + 1));
    }
    // Filling the last code box binds the phone and finishes the screen, with no further tap.
    await(login::isFinishing);

    assertEquals(60001, shadowOf(login).getResultCode());
    assertNotEquals("", PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS));
    shadowOf(index).receiveResult(loginIntent, 60001, shadowOf(login).getResultIntent());
    assertEquals(LeadActivity.class.getName(), shadowOf(index).getNextStartedActivityForResult().intent.getComponent().getClassName());
  }

  @Test
  public void weChatLoginSaysWeChatIsNotInstalled() throws Exception {
    IndexActivity index = openIndex();
    Shown.tappable(index.findViewById(R.id.wechat));
    // With WeChat missing, the tap only shows a toast and starts no activity.
    tap(index, R.id.wechat);
    await(() -> ShadowToast.getLatestToast() != null);
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(com.renvovex.utillib.R.id.toast_text);
    assertEquals(index.getString(R.string.no_wechat), toast.getText().toString());
    assertTrue(shadowOf(index).getNextStartedActivity() == null);

    // WeChat's answer to a sign-in, handed to the app's callback screen: a refusal reaches the login choice.
    com.renvovex.zalent.wxapi.WXEntryActivity callback =
        Robolectric.buildActivity(com.renvovex.zalent.wxapi.WXEntryActivity.class).setup().get();
    // A denied sign-in response is built by hand and passed straight to the callback screen's
    // onResp.
    com.tencent.mm.opensdk.modelmsg.SendAuth.Resp refused = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
    refused.errCode = com.tencent.mm.opensdk.modelbase.BaseResp.ErrCode.ERR_AUTH_DENIED;
    callback.onResp(refused);
    ShadowLooper.idleMainLooper();
    // The callback screen finishes and a toast reports that the WeChat sign-in failed.
    assertTrue(callback.isFinishing());
    toast = ShadowToast.getLatestToast().getView().findViewById(com.renvovex.utillib.R.id.toast_text);
    assertEquals(index.getString(R.string.index_wechat_fail), toast.getText().toString());
  }
}
