/*
 * Opens each editor by its route, as the résumé tab does, and exercises that editor's own widgets.
 * These are the work editor's writing-help panel, the award editor's start-date wheels and the
 * education editor's school suggestions. Setup signs a device in with a server token and stores
 * the pick lists that the home screen would save at start. open and click drive the router and
 * taps, waitFor polls while moving the looper's clock forward, and every page is destroyed after
 * the test before the database is closed.
 */
package com.renvovex.resume_moudle.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;

import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.ui.ResumeContract;
import com.renvovex.resume_moudle.ui.ResumeTabPresenterImpl;
import com.renvovex.viewlib.wheelpick.WheelPicker;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.api.DelegatingBusinessApi;
import app.common.TemplateStorage;
import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;

/** The editors' own widgets, in the editors opened by their routes: the writing-help panel (smart fill), a date picker field, and the school search's suggestions. */
@RunWith(RobolectricTestRunner.class)
public class EditorWidgetsTest {
  /**
   * The application context, used both for the repositories and to start routes.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Every editor that open builds, destroyed in order after each test.
   */
  private final List<ActivityController<?>> pages = new ArrayList<>();

  @Before
  public void signIn() throws Exception {
    // Starts the server and renews the app's singletons before any repository is made, so the
    // repositories use this server.
    StandInServer.start();
    Singletons.renew();
    AppKit.Companion.initContext(context);
    // The token comes back from reporting the device, and the request is made on the calling
    // thread through blockingFirst.
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    // Storing the token makes later requests run as this device's user.
    PrefStore.putString(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    // The pick lists the home screen stores at start (HomeTabPresenterImpl.loadResource).
    DelegatingBusinessApi server = DataSourceFactory.createBusinessRepository(context);
    // The var_data resources are fetched and stored so that the editors' pick lists have their
    // data.
    new TemplateStorage(context).saveResourceBeans(server.getTypeDetail("var_data").map(new Function<ResourceBean>(ResourceBean.class)).blockingFirst());
  }

  @After
  public void tearDown() throws Exception {
    for (ActivityController<?> page : pages) page.pause().stop().destroy();
    AppDatabase.closeDatabase();
  }

  @Test
  public void theWorkEditorsWritingHelpShowsExamplesThenTips() throws Exception {
    // The résumé tab fetches the writing help whenever it shows (ResumeTabPresenterImpl.setEditable).
    ResumeContract.View2 tab = (ResumeContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[]{ResumeContract.View2.class}, (proxy, method, args) -> null);
    new ResumeTabPresenterImpl(DataSourceFactory.createResumeRepository(context), tab, DataSourceFactory.getScheduleProvider()).fetchResumeTip();
    // The test treats the repository's résumé id, read as a string, containing "tips" as the sign
    // that the fetch has finished.
    waitFor(() -> String.valueOf(DataSourceFactory.createResumeRepository(context).getResumeId()).contains("tips"));
    WorkExActivity page = open(WorkExActivity.class, "/resume_edit_work_ex", "work_id", "-1");

    // Focusing the detail field opens the help panel; the looper is run so the panel is shown
    // before the checks.
    page.fragment.detailView.requestFocus();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, page.findViewById(R.id.panel_root).getVisibility());
    assertEquals(View.VISIBLE, page.findViewById(R.id.example_context).getVisibility());
    // Two rows means the two examples the server returned.
    assertEquals(2, ((RecyclerView) page.findViewById(R.id.example_list)).getAdapter().getItemCount());
    click(page, R.id.tips);
    assertEquals(View.VISIBLE, page.findViewById(R.id.tips_context).getVisibility());
    assertEquals(View.GONE, page.findViewById(R.id.example_context).getVisibility());
    // The keyboard button closes the whole panel.
    click(page, R.id.keyboard);
    assertEquals(View.GONE, page.findViewById(R.id.panel_root).getVisibility());
  }

  @Test
  public void theStartDateFieldShowsTheMonthPickedOnItsWheels() {
    CompetitionAwardActivity page = open(CompetitionAwardActivity.class, "/resume_edit_competition_award", "work_type", "2", "work_id", "-1");
    click(page, R.id.from_date);
    android.app.Dialog picker = Shown.dialog(R.id.wheel_month);
    WheelPicker months = picker.findViewById(R.id.wheel_month);
    // Selects the third month on the wheel before confirming.
    months.setSelectedItemPosition(2);
    picker.findViewById(R.id.icon_sure_birthday).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    String shown = page.fragment.fromDateView.getText().toString();
    // The field must read four digits, one separator that is not a digit, and then the label at
    // wheel position 2.
    assertTrue(shown, shown.matches("\\d{4}\\D" + months.getData().get(2)));
  }

  @Test
  public void theSchoolSearchSuggestsSchoolsAndTakesThePickedOne() throws Exception {
    EduActivity page = open(EduActivity.class, "/resume_edit_edu");
    page.fragment.schoolView.setText("Tsinghua");
    // The suggestion list appears after a delay, so waitFor keeps moving the clock until a list
    // with the school shows.
    waitFor(() -> Shown.list("Tsinghua University") != null);
    AbsListView suggestions = Shown.list("Tsinghua University");
    assertEquals(1, suggestions.getAdapter().getCount());
    // Position 0 is the only row, and it is passed to the list's own item click.
    suggestions.performItemClick(null, 0, 0);
    assertEquals("Tsinghua University", page.fragment.schoolView.getText().toString());
    // Picking a suggestion also stores the school's id, "2", on the item being edited.
    assertEquals("2", page.presenter.getEduItem().getSchool_id());
  }

  /** Opens the editor by its route, as the résumé tab does, and creates the activity the router started. */
  private <T extends Activity> T open(Class<T> type, String path, String... extras) {
    // The route is started from a plain activity so the started intent can be read from its
    // shadow.
    Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
    // Every editor is opened with is_rtf set to "0".
    DefaultUriRequest request = new DefaultUriRequest(screen, ApiConfig.ROUTE_PREFIX + path).putExtra("is_rtf", "0");
    // Extras are taken as name and value pairs; an odd count makes extras[i + 1] go out of bounds.
    for (int i = 0; i < extras.length; i += 2) request.putExtra(extras[i], extras[i + 1]);
    request.start();
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(type.getName(), started.getComponent().getClassName());
    ActivityController<T> page = Robolectric.buildActivity(type, started).setup();
    // Registered so that tearDown destroys the page.
    pages.add(page);
    return page.get();
  }

  private static void click(Activity activity, int id) {
    // Checks that the view can be tapped, clears the tap guard through Taps.ready, clicks, and
    // then runs the main looper so the click's effects have happened.
    Shown.tappable(activity.findViewById(id));
    Taps.ready();
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Unlike CollectionIndexTest.await, each round moves the looper clock on by 100 ms, so delayed
    // posts run too. The loop lasts at most 300 rounds and fails on the final check.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
    assertTrue(done.getAsBoolean());
  }
}
