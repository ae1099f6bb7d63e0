/*
 * Covers one case of the login screen: a wrong password for an existing phone account. The test
 * gives the account a password through the repository first. It then goes from the index screen to
 * this screen, enters the phone number, switches to password login and enters a different
 * password. It expects the server's message in a toast while the screen stays open.
 */
package com.renvovex.guide.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.renvovex.guide.IndexActivity;
import com.renvovex.guide.R;
import com.renvovex.strategy_modle.SignedInUser;
import com.renvovex.viewlib.InputTextView;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.data.DataSourceFactory;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The login screen against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

  @Test
  public void aWrongPasswordIsToldWithTheServersMessage() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // 10000000 plus (nanoTime mod 90000000) falls between 10000000 and 99999999, so the number is
    // always "135" followed by eight digits, eleven digits in all. It differs from run to run.
    String phone = "135" + (10000000 + System.nanoTime() % 90000000);
    TestAccounts.signIn(app, phone);
    // Sets secret1 through the repository for the signed-in account before the screen is used; the
    // password typed later, secret2, is a different one.
    DataSourceFactory.createAccountRepository(app).loginWithPassword("secret1", false).blockingFirst();

    // The login choice, as the splash opens it for a user with no session; its login button opens this screen.
    PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, "");
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/index_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    IndexActivity index = Robolectric.buildActivity(IndexActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    click(index, R.id.login);
    // The index screen starts login for a result, so its recorded intent is taken from the index
    // activity's shadow rather than from the application's.
    LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(index).getNextStartedActivityForResult().intent).setup().get();
    Shown.labelled(login.getWindow().getDecorView());
    ((InputTextView) login.findViewById(R.id.login_phone)).setText(phone);
    click(login, R.id.check_agreement);
    click(login, R.id.next_button);
    // A phone account is offered code login first; its password is the other way.
    SignedInUser.waitFor(() -> login.findViewById(R.id.login_phone) == null && login.findViewById(R.id.use_password) != null);
    click(login, R.id.use_password);
    SignedInUser.waitFor(() -> login.findViewById(R.id.login_password) != null);
    ((InputTextView) login.findViewById(R.id.login_password)).setText("secret2");
    click(login, R.id.next_button);
    // The server's answer arrives asynchronously, so the test waits until a toast has been shown.
    SignedInUser.waitFor(() -> ShadowToast.getLatestToast() != null);

    assertEquals("Wrong password",
        ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
    // A failed password leaves the login screen open.
    assertFalse(login.isFinishing());
  }

  /**
   * Waits until the view can be tapped, calls Taps.ready, clicks, then idles the main looper so
   * the click's posted work has run.
   */
  private static void click(Activity activity, int id) {
    Shown.tappable(activity.findViewById(id));
    Taps.ready();
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
