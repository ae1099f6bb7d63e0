package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.os.Looper;

import com.renvovex.audio.AudioService;
import com.renvovex.viewlib.TagTextView;
import com.renvovex.zalent.R;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;

import app.data.DataSourceFactory;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The home screen's mine tab: MinePresenter loads the signed-in user's page from the server and the tab greets them by name; RobotPresenter keeps their customer-service identity. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

  @Test
  public void theMineTabGreetsTheSignedInUserAndKeepsTheirServiceIdentity() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13900000041");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(splash, ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();

    Taps.ready();
    main.findViewById(R.id.v_tab_mine).performClick();
    // The tab also loads the user as the customer-service robot knows them (RobotPresenter) and stores it.
    for (int i = 0; i < 50 && DataSourceFactory.createUserRepository(app).getRobotUserInfo() == null; i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertFalse(DataSourceFactory.createUserRepository(app).getRobotUserInfo().getLs_user_id().isEmpty());
    TagTextView name = main.findViewById(R.id.resume_name);
    for (int i = 0; i < 100 && !"Hi, 13900000041".equals(name.text); i++) {
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
    assertEquals("Hi, 13900000041", name.text);
  }
}
