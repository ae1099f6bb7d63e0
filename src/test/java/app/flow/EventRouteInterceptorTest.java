package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.renvovex.basemoudle.bean.common.EventBean;
import com.renvovex.basemoudle.ui.EventActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import app.api2.NetworkManager;
import app.util.PrefStore;
import server.TestAccounts;

/** The community event page of a server link: the server says which step is pending before the page opens. */
@RunWith(RobolectricTestRunner.class)
public class EventRouteInterceptorTest {
  @Test
  public void theEventPageWaitsForTheHomepageToBeMade() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13900000005");
    String token = PrefStore.getStringValue(app, PrefStore.PrefKey.TOKEN);
    String session = PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS);
    Activity from = Robolectric.buildActivity(Activity.class).setup().get();

    open(from);
    EventBean pending = new EventFlowManager().getEvent();
    assertEquals("e_status_1", pending.getEvent());
    assertEquals("/event_empty_activity", new EventFlowManager().getTargetPath());
    assertEquals("com.renvovex.strategy_modle.ui.index.CreateIndexActivity",
        shadowOf(app).getNextStartedActivity().getComponent().getClassName());

    // Made through the API itself: the repositories are singletons that would keep this test's context.
    Map<String, String> headers = new HashMap<>();
    headers.put("ls-token", token);
    headers.put("ls-sess-id", session);
    NetworkManager.getInstance().getResumeService().createHomepage(headers, "Ada", "1", "", "", "").blockingFirst();
    open(from);
    assertEquals(EventActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** A server link to the event page, as LinkRouter starts it, and the wait for the server's answer. */
  private void open(Activity from) throws InterruptedException {
    PrefStore.putString(from, PrefStore.PrefKey.EVENT_BEAN, "");
    new DefaultUriRequest(from, "zalent://social/event_empty_activity").putExtra("handle_type", "note_add").start();
    for (int i = 0; i < 150 && PrefStore.getStringValue(from, PrefStore.PrefKey.EVENT_BEAN).isEmpty(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    assertFalse(PrefStore.getStringValue(from, PrefStore.PrefKey.EVENT_BEAN).isEmpty());
    ShadowLooper.idleMainLooper();
  }
}
