/*
 * Walks the account-security pages that the bound-accounts page opens: each test signs a phone
 * number in, passes the password check, then follows the change through its started activities.
 * Robolectric only records started intents, so next() waits for each one, asserts its class and
 * builds that activity. tap() makes a view tappable, clicks it and idles the main looper. Codes
 * are caught from the records of the StandInServer logger by a handler that codeFor installs, and
 * typeCode waits for one and types it box by box. codeFor is always called before the step that
 * sends the code, and each test uses its own numbers.
 */
package com.renvovex.mine.ui.destroy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.renvovex.mine.R;
import com.renvovex.mine.ui.setting.BindAccountActivity;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.VerificationCodeInput;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The account-security chain from the bound-accounts page: each change asks for the password first. */
@RunWith(RobolectricTestRunner.class)
public class AccountSecurityTest {

  /**
   * JUnit makes a new test instance per test and Robolectric gives each test a fresh application,
   * so this field never carries state across tests.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Polls the condition up to 150 times, 100 ms apart, idling the main looper after each sleep so
   * posted work runs. It returns after about 15 seconds even if the condition never held, so
   * callers assert afterwards.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  /**
   * The one-element array lets the lambda keep the intent it pulled. getNextStartedActivity
   * removes the intent it returns, so calling it again to read the result would miss it.
   */
  private <T extends Activity> T next(Class<T> type) throws InterruptedException {
    Intent[] started = new Intent[1];
    await(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null);
    org.junit.Assert.assertNotNull(started[0]);
    // Asserting the class name makes a wrong page fail here rather than later on a missing view.
    assertEquals(type.getName(), started[0].getComponent().getClassName());
    return Robolectric.buildActivity(type, started[0]).setup().get();
  }

  /**
   * The order is fixed: Shown.tappable on the view, then Taps.ready, then the click. The looper is
   * then idled so the click's posted work runs before the caller goes on.
   */
  private static void tap(Activity page, int id) {
    Shown.tappable(page.findViewById(id));
    Taps.ready();
    page.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Writes straight into the editText field of the InputTextView under the id; a view of any other
   * type fails with a ClassCastException.
   */
  private static void type(Activity page, int id, String text) {
    ((InputTextView) page.findViewById(id)).editText.setText(text);
  }

  /**
   * Reads the text of the latest toast's custom view through its toast_text id, so it expects the
   * app's own toast layout. Unlike PayPageTest's helper, it does not allow for no toast having
   * been shown.
   */
  private static String toast() {
    return ((TextView) ShadowToast.getLatestToast().getView().findViewById(com.renvovex.utillib.R.id.toast_text)).getText().toString();
  }

  /** A signed-in user with a password, on the bound-accounts page; from there, the password check for the given change. */
  private SurePasswordActivity securityCheck(String phone, int change) throws Exception {
    // The password login uses oldpass1, the same password passwordCheck types later. blockingFirst
    // waits for its answer before the route starts.
    TestAccounts.signIn(app, phone);
    DataSourceFactory.createAccountRepository(app).loginWithPassword("oldpass1", false).blockingFirst();
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    BindAccountActivity accounts = next(BindAccountActivity.class);
    // Waiting until the page shows the signed-in number ensures its data is there before the
    // change button is tapped.
    await(() -> phone.contentEquals(((TextView) accounts.findViewById(R.id.mine_bind_phone_text)).getText()));
    tap(accounts, change);
    return next(SurePasswordActivity.class);
  }

  private void passwordCheck(String phone, int change) throws Exception {
    SurePasswordActivity check = securityCheck(phone, change);
    type(check, R.id.sure_password, "oldpass1");
    tap(check, R.id.next_button);
  }

  @Test
  public void thePasswordIsChangedAfterACodeToThePhoneInsteadOfTheOldPassword() throws Exception {
    // This path taps user_phone on the password check instead of typing the password, so the code
    // is caught for the signed-in number itself.
    SurePasswordActivity check = securityCheck("13800000071", R.id.mine_change_password_btn);
    String[] code = codeFor("13800000071");
    tap(check, R.id.user_phone);
    SurePhoneActivity byPhone = next(SurePhoneActivity.class);
    typeCode(byPhone, code);
    ChangePasswordActivity change = next(ChangePasswordActivity.class);
    type(change, R.id.password, "newpass2");
    tap(change, R.id.next_button);
    next(BindAccountActivity.class);
    // The toast is read only after the bound-accounts page has been started again.
    assertEquals(change.getString(R.string.mine_change_password_success), toast());
  }

  /** Catches the code the server sends to the given number or address, and types it on the code page when asked. */
  static String[] codeFor(String to) {
    // A one-element array so the handler can hand the code back; it stays null until a matching
    // record arrives.
    String[] code = new String[1];
    // Each call adds another handler to the named logger, and each handler writes only into its
    // own array.
    Logger.getLogger("StandInServer").addHandler(new Handler() {
      @Override public void publish(LogRecord r) {
        // Only a message starting with the exact prefix for this recipient counts, and the code is
        // its last six characters. For example, "verification code for 13800000074: 123456" yields
        // "123456", while a record for any other number or address is ignored.
        if (r.getMessage().startsWith("verification code for " + to + ":")) code[0] = r.getMessage().substring(r.getMessage().length() - 6);
      }
      @Override public void flush() {}
      @Override public void close() {}
    });
    return code;
  }

  static void typeCode(Activity verify, String[] code) throws InterruptedException {
    // Waits up to about 15 seconds for the code, then asserts it came, so a missing code fails
    // here rather than on a null string.
    await(() -> code[0] != null);
    org.junit.Assert.assertNotNull(code[0]);
    VerificationCodeInput boxes = verify.findViewById(R.id.input_code);
    // One character per child of the VerificationCodeInput, child i getting character i. A
    // six-character code fills children 0 to 5.
    for (int i = 0; i < code[0].length(); i++) {
      ((EditText) boxes.getChildAt(i)).setText(code[0].substring(i, i + 1));
    }
  }

  /** The destroy-account action that the bound-accounts page puts in its title bar asks for the password, then warns of the destroy; the warning's back arrow returns to the bound accounts. */
  @Test
  public void theTitleBarsDestroyActionLeadsThroughThePasswordToTheWarning() throws Exception {
    // The destroy action is the title bar's right text view from the view library, not a view from
    // this module's layout.
    passwordCheck("13800000077", com.renvovex.viewlib.R.id.titlebar_tv_right);
    SureDestroyActivity warning = next(SureDestroyActivity.class);
    ImageView back = warning.findViewById(R.id.back);
    await(back::hasOnClickListeners); // the warning's tips have come
    assertTrue(back.isShown() && back.getWidth() > 0 && back.getDrawable() != null);
    tap(warning, R.id.back);
    next(BindAccountActivity.class);
  }

  @Test
  public void thePhoneNumberIsChangedByTheCodeSentToTheNewOne() throws Exception {
    String[] code = codeFor("13800000074");
    // The code is caught for the new number 13800000074, not the signed-in 13800000073, because
    // the code goes to the number typed on the change page.
    passwordCheck("13800000073", R.id.mine_change_phone);
    ChangePhoneActivity change = next(ChangePhoneActivity.class);
    type(change, R.id.new_phone, "13800000074");
    tap(change, R.id.next_button);
    VerifyActivity verify = next(VerifyActivity.class);
    typeCode(verify, code);
    BindAccountActivity accounts = next(BindAccountActivity.class);
    assertEquals(verify.getString(R.string.mine_destroy_sure_verify_change_phone_success), toast());
    TextView phone = accounts.findViewById(R.id.mine_bind_phone_text);
    await(() -> "13800000074".contentEquals(phone.getText()));
    assertEquals("13800000074", phone.getText().toString());
  }

  @Test
  public void aNumberWithAnAccountOfItsOwnIsTakenOverAfterConfirming() throws Exception {
    // Signing the second number in first gives it an account of its own. The sign-in of
    // 13800000075 inside passwordCheck comes later, so that is the session the test uses.
    TestAccounts.signIn(app, "13800000076"); // the number's own account
    String[] code = codeFor("13800000076");
    passwordCheck("13800000075", R.id.mine_change_phone);
    ChangePhoneActivity change = next(ChangePhoneActivity.class);
    type(change, R.id.new_phone, "13800000076");
    tap(change, R.id.next_button);
    typeCode(next(VerifyActivity.class), code);
    // Because the new number already has an account, the code check leads to SureNewPhoneActivity
    // instead of straight back to the bound accounts. Its sure button is tapped only once it has a
    // click listener.
    SureNewPhoneActivity confirm = next(SureNewPhoneActivity.class);
    await(() -> confirm.findViewById(R.id.sure).hasOnClickListeners());
    tap(confirm, R.id.sure);
    // This dialog is confirmed with btnPositive, whereas the settings page's dialogs are confirmed
    // with btnNegative.
    Shown.dialog(confirm.getString(R.string.mine_sure_new_phone_sure_sure_change)).findViewById(com.renvovex.viewlib.R.id.btnPositive).performClick();
    TextView phone = next(BindAccountActivity.class).findViewById(R.id.mine_bind_phone_text);
    await(() -> "13800000076".contentEquals(phone.getText()));
    assertEquals("13800000076", phone.getText().toString());
  }

  @Test
  public void anEmailIsBoundByTheCodeSentToIt() throws Exception {
    // The address is both the recipient in the caught log prefix and the text typed on the email
    // page, so the two must match.
    String[] code = codeFor("lin@mail.example");
    passwordCheck("13800000072", R.id.mine_bind_email);
    BindEmailActivity email = next(BindEmailActivity.class);
    type(email, R.id.email, "lin@mail.example");
    tap(email, R.id.next_button);
    VerifyActivity verify = next(VerifyActivity.class);
    typeCode(verify, code);
    BindAccountActivity accounts = next(BindAccountActivity.class);
    assertEquals(verify.getString(R.string.mine_destroy_sure_verify_change_email_success), toast());
    TextView bound = accounts.findViewById(R.id.mine_bind_email_text);
    await(() -> "lin@mail.example".contentEquals(bound.getText()));
    assertEquals("lin@mail.example", bound.getText().toString());
  }
}
