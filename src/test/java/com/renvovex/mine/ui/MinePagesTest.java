/*
 * Opens pages of the mine area, either by their routes or by tapping through from the home
 * screen's mine tab and the settings page. Each start is recorded as an intent. next checks that
 * intent's class and builds it with Robolectric, so a tap is followed by next for the page it
 * should open. Tests check each page's title bar with titled. They check messages through toasted,
 * which collects the text of every toast seen into the shared toasts set.
 */
package com.renvovex.mine.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.mine.R;
import com.renvovex.mine.ui.common.MineComputerActivity;
import com.renvovex.mine.ui.setting.AboutZalentActivity;
import com.renvovex.mine.ui.setting.BindAccountActivity;
import com.renvovex.mine.ui.setting.PersonPushActivity;
import com.renvovex.viewlib.SwitchView;
import com.renvovex.viewlib.TagTextView;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.zalent.ui.MainActivityTest;
import com.renvovex.zalent.ui.commonView.NetViewActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import java.io.ByteArrayInputStream;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.common.PermissionHelper;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The mine area's pages, each opened as the mine page or the settings page opens it. */
@RunWith(RobolectricTestRunner.class)
public class MinePagesTest {

  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Polls up to 150 times, 100 ms apart, idling the main looper between checks. It does not fail
   * the test on timeout, so callers assert the condition themselves afterwards.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  private <T extends Activity> T open(Class<T> type, String path) {
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + path).setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    return next(type);
  }

  /**
   * Takes the next recorded start, fails if it is not the expected class, and runs it from
   * creation through resume.
   */
  private <T extends Activity> T next(Class<T> type) {
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(type, started).setup().get();
  }

  /**
   * Calls Taps.ready before the click and idles the looper afterwards, so the click's effects are
   * visible to the next line.
   */
  private static void tap(Activity page, int id) {
    Taps.ready();
    page.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  /** The page's title bar shows its title beside a back arrow. */
  private static void titled(Activity page, int title) {
    assertEquals(page.getString(title), ((TextView) page.findViewById(com.renvovex.viewlib.R.id.titlebar_tv)).getText().toString());
    assertTrue(page.findViewById(com.renvovex.viewlib.R.id.titlebar_iv_left).isShown());
  }

  /**
   * Holds every toast text seen so far in the test, so a toast whose view was later reused still
   * counts.
   */
  private final java.util.Set<String> toasts = new java.util.HashSet<>();

  /** Whether a toast said the text so far (the app's toasts share one view, so each look keeps what it saw). */
  private boolean toasted(String text) {
    // Skips toasts with no view, and views without the toast_text field, before recording texts.
    shadowOf(app).getShownToasts().stream().map(android.widget.Toast::getView)
        .map(view -> view == null ? null : (TextView) view.findViewById(com.renvovex.utillib.R.id.toast_text))
        .filter(shown -> shown != null).forEach(shown -> toasts.add(shown.getText().toString()));
    return toasts.contains(text);
  }

  @Test
  public void settingsOpenAboutPushAndBoundAccounts() throws Exception {
    TestAccounts.signIn(app, "13800000061");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    // The home screen as the splash opens it, on its mine tab once the server's tab answer is applied.
    MainActivity main = MainActivityTest.openMain();
    main.findViewById(com.renvovex.zalent.R.id.v_tab_mine).performClick();
    TagTextView name = main.findViewById(R.id.resume_name);
    // The greeting shows the account's name only after the mine tab's data has loaded.
    await(() -> "Hi, 13800000061".equals(name.text));
    tap(main, R.id.setting_layout);
    MineSettingActivity settings = next(MineSettingActivity.class);
    titled(settings, R.string.mine_setting);

    // The settings page stays alive while each sub-page is opened from it in turn, and next always
    // takes the newest start.
    tap(settings, R.id.mine_setting_about_zalent);
    AboutZalentActivity about = next(AboutZalentActivity.class);
    titled(about, R.string.mine_about);
    tap(about, R.id.mine_about_user_know);
    // The item for user terms opens the web page activity.
    assertEquals(NetViewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    tap(settings, R.id.mine_setting_personal_push);
    PersonPushActivity push = next(PersonPushActivity.class);
    titled(push, R.string.mine_setting_personal_push_setting);
    SwitchView pushSwitch = push.findViewById(R.id.switch_btn);
    assertTrue(pushSwitch.isOpened());
    pushSwitch.performClick();
    await(() -> !pushSwitch.isOpened());
    // getFlag's default is true, so this passes only if false was actually stored.
    assertFalse(PrefStore.getFlag(app, PrefStore.FlagKey.MINE_PERSONAL_PUSH, true));

    tap(settings, R.id.mine_setting_bind);
    BindAccountActivity accounts = next(BindAccountActivity.class);
    titled(accounts, R.string.mine_setting_bind);
    TextView phone = accounts.findViewById(R.id.mine_bind_phone_text);
    // The bound phone is filled in asynchronously, so the test waits for it before asserting.
    await(() -> "13800000061".contentEquals(phone.getText()));
    assertEquals("13800000061", phone.getText().toString());
    tap(accounts, R.id.mine_bind_wechat);
    String refused = accounts.getString(R.string.mine_bind_open_wechat_fail);
    // WeChat is not available here, so binding reports failure through a toast.
    await(() -> toasted(refused));
    assertTrue(toasted(refused));
  }

  @Test
  public void feedbackWithAnImageIsSent() throws Exception {
    TestAccounts.signIn(app, "13800000062");
    // Granting these up front lets the add tile open the gallery picker without asking for
    // permissions.
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    MineAdviceActivity advice = open(MineAdviceActivity.class, "/mine_advice");
    titled(advice, R.string.mine_submit);
    ((EditText) advice.findViewById(R.id.advice_text)).setText("The export button is hard to find");

    android.view.ViewGroup images = advice.findViewById(R.id.image_box);
    Taps.ready();
    images.getChildAt(images.getChildCount() - 1).performClick(); // the add tile
    GalleryPickActivity picker = next(GalleryPickActivity.class);
    Uri image = Uri.parse("content://media/external/images/7");
    // Gives the content URI three bytes of data so the page has an image it can read.
    shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
    // The gallery picker starts its own pick for a result; answering RESULT_OK with the URI
    // returns the image to it.
    Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
    shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
    ShadowLooper.idleMainLooper();
    assertEquals(2, images.getChildCount()); // the picture and the add tile

    tap(advice, R.id.next_button);
    // Sending the feedback finishes the page and shows the success toast.
    await(advice::isFinishing);
    assertTrue(toasted(advice.getString(R.string.mine_advice_send_success)));
  }

  @Test
  public void aPermissionAnswerAfterTurningTheScreenOpensThePicker() throws Exception {
    TestAccounts.signIn(app, "13800000064");
    // Only the camera is granted; the storage grant comes through the permission result delivered
    // below.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_advice").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    // recreate destroys the activity and builds a new one, as a screen rotation would, so the
    // fragment used below belongs to the new instance.
    MineAdviceActivity advice = Robolectric.buildActivity(MineAdviceActivity.class, shadowOf(app).getNextStartedActivity())
        .setup().recreate().get();
    // The storage answer to the add tile's request reaches the recreated page.
    advice.fragment.onRequestPermissionsResult(PermissionHelper.REQUEST_STORAGE,
        new String[] {Manifest.permission.READ_EXTERNAL_STORAGE}, new int[] {PackageManager.PERMISSION_GRANTED});
    next(GalleryPickActivity.class);
  }

  @Test
  public void useOnAComputerShowsItsTitledPage() throws Exception {
    TestAccounts.signIn(app, "13800000063");
    MineComputerActivity page = open(MineComputerActivity.class, "/mine_use_by_computer");
    assertEquals(page.getString(R.string.mine_user_computer),
        ((TextView) page.findViewById(com.renvovex.viewlib.R.id.titlebar_tv)).getText().toString());
    // The title bar's back arrow finishes the page.
    page.findViewById(com.renvovex.viewlib.R.id.titlebar_iv_left).performClick();
    assertTrue(page.isFinishing());
  }
}
