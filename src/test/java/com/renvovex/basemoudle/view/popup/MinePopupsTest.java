/*
 * Opens screens of the mine area as a signed-in test account and drives their popups. One test
 * opens the home screen's mine tab, waits for its four menu items and taps the third, expecting
 * the share popup; that popup's share button shows a failure toast and closes it. The other opens
 * the feedback page by route and adds a picture through the gallery picker by answering its result
 * with a content URI. It then opens that picture's viewer and deletes the picture.
 */
package com.renvovex.basemoudle.view.popup;

import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import com.renvovex.basemoudle.R;
import com.renvovex.mine.ui.MineAdviceActivity;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.zalent.ui.MainActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import java.io.ByteArrayInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.Shown;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The popups of the mine area: the app's share popup (WeChat not installed here) and the feedback picture's viewer with its delete. */
@RunWith(RobolectricTestRunner.class)
public class MinePopupsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Takes the next activity the application started, checks its class, and runs it through create,
   * start and resume with that intent; if nothing was started, started is null and the test fails
   * there.
   */
  private <T extends Activity> T next(Class<T> type) {
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    return Robolectric.buildActivity(type, started).setup().get();
  }

  @Test
  public void inviteFriendsOpensTheSharePopupWhoseWeChatIsNotInstalled() throws Exception {
    TestAccounts.signIn(app, "13800000171");
    // Both flags are written before openMain, so they are already in place when the home screen
    // starts.
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    // The home screen as the splash opens it, on its mine tab once the server's tab answer is applied.
    MainActivity main = MainActivityTest.openMain();
    main.findViewById(com.renvovex.zalent.R.id.v_tab_mine).performClick();
    ViewGroup items = main.findViewById(com.renvovex.mine.R.id.more_item_group);
    // The item count is awaited because the items are filled after the screen opens; the index 2
    // tap below relies on all four being present.
    waitFor(() -> items.getChildCount() == 4);

    Taps.ready();
    items.getChildAt(2).performClick(); // "Invite friends"
    ShadowLooper.idleMainLooper();
    Dialog popup = Shown.dialog(R.id.share_wechat);
    assertTrue(popup.isShowing());
    popup.findViewById(R.id.share_wechat).performClick();
    ShadowLooper.idleMainLooper();
    // The tap both shows this toast and dismisses the popup.
    assertEquals(app.getString(R.string.share_open_wechat_fail), toast());
    assertFalse(popup.isShowing());
  }

  @Test
  public void aFeedbackPictureOpensInTheViewerWhoseDeleteRemovesIt() throws Exception {
    TestAccounts.signIn(app, "13800000172");
    // Granted up front so the add tile opens the picker without a permission request.
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_advice").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    MineAdviceActivity advice = next(MineAdviceActivity.class);
    ViewGroup images = advice.findViewById(com.renvovex.mine.R.id.image_box);
    Taps.ready();
    images.getChildAt(0).performClick(); // the add tile
    GalleryPickActivity picker = next(GalleryPickActivity.class);
    Uri image = Uri.parse("content://media/external/images/8");
    // Registers three bytes as the URI's content, so reads through the picker's content resolver
    // find data.
    shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
    // The picker starts another activity for a result; answering it with RESULT_OK and the URI
    // delivers the pick.
    Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
    shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
    ShadowLooper.idleMainLooper();
    // Two children: the new picture ahead of the add tile, which is why index 0 opens the picture
    // next.
    assertEquals(2, images.getChildCount());

    images.getChildAt(0).performClick(); // the picture
    ShadowLooper.idleMainLooper();
    Dialog viewer = Shown.dialog(R.id.delete_icon);
    assertTrue(viewer.isShowing());
    viewer.findViewById(R.id.delete_icon).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(viewer.isShowing());
    assertEquals(1, images.getChildCount()); // the add tile alone
  }
}
