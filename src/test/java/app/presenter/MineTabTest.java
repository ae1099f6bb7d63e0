package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.Request;
import com.elvovel.app.hybrid.update.qaui.adapter.BizListAdapter;
import com.elvovel.app.hybrid.update.qaui.model.HybridBiz;
import com.elvovel.app.hybrid.update.qaui.ui.HybridQATestActivity;
import com.renvovex.basemoudle.ui.web.ZyWebBizUtils;
import com.renvovex.mine.ui.DebugActivity;
import com.renvovex.mine.ui.MineFragmentV1;
import com.renvovex.viewlib.TagTextView;
import com.renvovex.zalent.R;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.zalent.ui.MainActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.function.BooleanSupplier;

import app.data.DataSourceFactory;
import app.util.NativeGraphics;
import app.util.Shown;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The home screen's mine tab: MinePresenter loads the signed-in user's page from the server and the tab greets them by name; RobotPresenter keeps their customer-service identity. Text is measured as on a device (the greeting is a TagTextView, which breaks its text at the width it is given). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Category(NativeGraphics.class)
public class MineTabTest {

  private final Application app = RuntimeEnvironment.getApplication();

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertTrue(done.getAsBoolean());
  }

  /** The home screen as the splash opens it for a signed-in user, on its mine tab once it greets them. */
  private MainActivity mineTab(String phone) throws Exception {
    TestAccounts.signIn(app, phone);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    MainActivity main = MainActivityTest.openMain();

    Taps.ready();
    main.findViewById(R.id.v_tab_mine).performClick();
    TagTextView name = main.findViewById(R.id.resume_name);
    await(() -> ("Hi, " + phone).equals(name.text));
    assertEquals("Hi, " + phone, name.text);
    return main;
  }

  private static void tap(Activity page, int id) {
    Taps.ready();
    page.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theMineTabGreetsTheSignedInUserAndKeepsTheirServiceIdentity() throws Exception {
    MainActivity main = mineTab("13900000041");
    // The tab also loads the user as the customer-service robot knows them (RobotPresenter) and stores it.
    await(() -> DataSourceFactory.createUserRepository(app).getRobotUserInfo() != null);
    assertFalse(DataSourceFactory.createUserRepository(app).getRobotUserInfo().getLs_user_id().isEmpty());
    // The settings entry says what it is; the bound accounts (账号与安全) keep their back arrow apart from the destroy action.
    Shown.tappable(main.findViewById(R.id.setting_layout));
    new DefaultUriRequest(main, ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account").start();
    Activity accounts = Robolectric.buildActivity(com.renvovex.mine.ui.setting.BindAccountActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    await(() -> accounts.findViewById(R.id.titlebar_tv_right).isShown());
    Shown.tappable(accounts.findViewById(R.id.titlebar_iv_left));
  }

  @Test
  public void aPickedAvatarIsUploadedAndShown() throws Exception {
    MainActivity main = mineTab("13900000042");
    shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    MineFragmentV1 mine = (MineFragmentV1) main.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof MineFragmentV1).findFirst().get();
    ImageView icon = mine.getView().findViewById(R.id.user_icon);
    Taps.ready();
    icon.performClick();
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(GalleryPickActivity.class.getName(), started.getComponent().getClassName());
    GalleryPickActivity picker = Robolectric.buildActivity(GalleryPickActivity.class, started).setup().get();
    Uri image = Uri.parse("content://media/external/images/8");
    shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(Base64.getDecoder().decode(
        "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")));
    Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
    shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));

    await(() -> mine.minePresenter.getResumeLabelInfo().getHeadImgUrl().contains("/uploads/"));
    mine.minePresenter.loadMine(); // the server's mine page now carries it too
    await(() -> icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) instanceof Request
        && ((Request) icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete());
    assertTrue(mine.minePresenter.getResumeLabelInfo().getHeadImgUrl().contains("/uploads/"));
    assertTrue(((Request) icon.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)).isComplete());

    // Now the icon offers to change or delete it (IconActionPopup); "change" opens the picker again.
    Taps.ready();
    icon.performClick();
    android.app.Dialog actions = Shown.dialog(com.renvovex.resume_moudle.R.id.change_icon);
    assertTrue(actions.isShowing());
    actions.findViewById(com.renvovex.resume_moudle.R.id.change_icon).performClick();
    assertFalse(actions.isShowing());
    assertEquals(GalleryPickActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** The debug entry: no code shows it (the layout keeps it gone), its listener opens the debug tools: the hybrid debug host, the hybrid QA page. */
  @Test
  public void theDebugEntryOpensTheDebugTools() throws Exception {
    MainActivity main = mineTab("13900000043");
    tap(main, R.id.mine_debug);
    Intent started = shadowOf(app).getNextStartedActivity();
    assertEquals(DebugActivity.class.getName(), started.getComponent().getClassName());
    DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, started).setup().get();

    ((Switch) debug.findViewById(R.id.switch1)).setChecked(true);
    assertTrue(PrefStore.getFlag(app, PrefStore.FlagKey.DEBUG_UI_UTIL, false));
    // A debug host entered here takes the place of the hybrid pages' packages, until it is cleared.
    String page = "nowpick-mobile-c://job/schedule";
    ((EditText) debug.findViewById(R.id.text_html_ip)).setText("127.0.0.1:8080");
    tap(debug, R.id.test_ip_sure);
    assertEquals("http://127.0.0.1:8080/page/job/schedule/index.html?", ZyWebBizUtils.INSTANCE.getHybridPath(page));
    ((EditText) debug.findViewById(R.id.text_html_ip)).setText("");
    tap(debug, R.id.test_ip_sure);
    assertFalse(ZyWebBizUtils.INSTANCE.getHybridPath(page).startsWith("http:"));

    // The QA page lists the packages of the stand-in's QA service.
    tap(debug, R.id.nc_hybrid);
    Intent qaPage = shadowOf(app).getNextStartedActivity();
    assertEquals(HybridQATestActivity.class.getName(), qaPage.getComponent().getClassName());
    RecyclerView bizList = Robolectric.buildActivity(HybridQATestActivity.class, qaPage).setup().get().findViewById(R.id.rv_biz_list);
    await(() -> layout(bizList).getChildCount() > 0);
    View row = bizList.getChildAt(0);
    assertEquals("nowpick-mobile-c", ((TextView) row.findViewById(R.id.tv_biz_id)).getText().toString());
    assertEquals("1.0.0(线上)", ((TextView) row.findViewById(R.id.tv_biz_version)).getText().toString());
    // A package's environment switch opens the list sheet; the row picked is kept and the sheet closes.
    row.findViewById(R.id.tv_biz_exchange).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog sheet = Shown.dialog(R.id.rv_dialog_nc_bottomsheet_list_v2);
    ViewGroup test = (ViewGroup) layout(sheet.findViewById(R.id.rv_dialog_nc_bottomsheet_list_v2)).getChildAt(0);
    assertEquals("测试(点击现在的资源包生效)", ((TextView) test.getChildAt(0)).getText().toString());
    test.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(sheet.isShowing());
    assertEquals("test", ((BizListAdapter) bizList.getAdapter()).getData().get(0).getEnv());
  }

  /** The QA page's package list, filled again (from the cache, then from the server), announces its new rows as inserted. */
  @Test
  public void theQaPackageListAnnouncesItsNewRowsAsInserted() {
    BizListAdapter adapter = new BizListAdapter(null, null);
    int[] inserted = {0};
    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override
      public void onItemRangeInserted(int positionStart, int itemCount) {
        inserted[0] += itemCount;
      }
    });
    adapter.setData(Arrays.asList(new HybridBiz(), new HybridBiz()));
    adapter.setData(Arrays.asList(new HybridBiz(), new HybridBiz()));
    assertEquals(4, inserted[0]);
  }

  private static ViewGroup layout(ViewGroup list) {
    list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
    list.layout(0, 0, 480, 800);
    return list;
  }
}
