package com.renvovex.resume_moudle.ui;

import static com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.R;
import com.renvovex.zalent.ui.MainActivity;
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
import org.robolectric.shadows.ShadowLooper;

/** The home screen's template tab: the templates, the example case and their filter tags from the stand-in server's search. */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The home screen, as the splash opens it, on its template tab once the tab's first search is answered. */
  public static SearchFragment openTemplateTab(Application app, String phone) throws Exception {
    TestAccounts.signIn(app, phone);
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true); // the résumé tab's first tips were seen
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    // The start's tab refresh (the server shows the AI tab) selects the résumé tab again: tap once it has come.
    android.view.View aiTab = main.findViewById(com.renvovex.zalent.R.id.v_tab_airesume);
    idle(() -> aiTab.getVisibility() == android.view.View.VISIBLE);
    Taps.ready();
    main.findViewById(com.renvovex.zalent.R.id.v_tab_template).performClick();
    ShadowLooper.idleMainLooper();
    SearchFragment tab = (SearchFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof SearchFragment && shown.isVisible()).findFirst().get();
    idle(() -> tab.presenter.getCaseList() != null);
    return tab;
  }

  @Test
  public void theTemplateTabShowsTheServersTemplatesAndCaseWhoseImportShowsOnTheResumeTab() throws Exception {
    SearchFragment tab = openTemplateTab(app, "13900009101");
    assertNotNull(tab.presenter.getCaseList());
    RecyclerView grid = tab.getView().findViewById(R.id.case_recycler);
    // The two templates and the example case, no feed ad filled, then the "no more" row.
    assertEquals(4, grid.getAdapter().getItemCount());
    Shown.noEmptyRefreshLayout(tab.getView());
    View example = null;
    for (int i = 0; i < grid.getChildCount(); i++) {
      TextView name = grid.getChildAt(i).findViewById(R.id.item_name);
      example = name != null && name.getText().toString().equals("Software engineer") ? grid.getChildAt(i) : example;
    }
    // The case's popup imports its chosen modules; the home screen goes back to the résumé tab, which shows them.
    Taps.ready();
    example.findViewById(R.id.item).performClick();
    idle(() -> tab.choosePopup != null && tab.choosePopup.findViewById(R.id.sure) != null);
    tab.choosePopup.findViewById(R.id.sure).performClick();
    ResumeFragment resume = (ResumeFragment) tab.getActivity().getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof ResumeFragment).findFirst().get();
    idle(() -> resume.isVisible() && resume.infoController != null && resume.infoController.getModulePosition("edu") >= 0);
    assertTrue(resume.isVisible());
    assertTrue(resume.infoController.getModulePosition("edu") >= 0 && resume.infoController.getModulePosition("work") >= 0);
    assertEquals("Example University", DataSourceFactory.createResumeRepository(app).getEduList().get(0).getSchool_name());
  }

  @Test
  public void aTappedFilterTagSearchesByItsLabelAndIsHighlighted() throws Exception {
    SearchFragment tab = openTemplateTab(app, "13900009102");
    // The server's labels, the first one chosen; the second sits in the tags' second row.
    TextView second = tab.tagGroup2View.findViewWithTag(1);
    assertEquals("Two columns", second.getText().toString());
    Object before = tab.presenter.getCaseList();
    second.performClick();
    idle(() -> tab.presenter.getCaseList() != before);

    assertEquals("2", tab.openId);
    // The answer's labels are shown again with the tapped one highlighted.
    int orange = tab.getResources().getColor(R.color.orange_color);
    assertEquals(orange, ((TextView) tab.tagGroup2View.findViewWithTag(1)).getCurrentTextColor());
    assertEquals(tab.getResources().getColor(R.color.resume_input_text),
        ((TextView) tab.tagGroup1View.findViewWithTag(0)).getCurrentTextColor());
    assertEquals(orange, ((TextView) tab.tagGroup3View.findViewWithTag(1)).getCurrentTextColor());
  }
}
