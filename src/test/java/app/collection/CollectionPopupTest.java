/*
 * Robolectric test that drives the real main page: it signs an account in, starts the main page
 * through the router, waits for the résumé tab to place the collection module, taps that row's
 * edit control, and checks that the sheet's create entry starts AddCollectionActivity and closes
 * the sheet.
 */
package app.collection;

import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;

import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.collection.AddCollectionActivity;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.util.Shown;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** The collection sheet, as the résumé tab opens it from the portfolio's title row. */
@RunWith(RobolectricTestRunner.class)
public class CollectionPopupTest {

  @Test
  public void thePortfolioRowOpensTheSheetWhoseFirstRowAddsAnItem() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13900000073");
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    // Binding AudioService returns a binder from a service Robolectric really creates, so the main
    // page's binding succeeds.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    // The router is started from a throwaway activity; the intent it starts is then read back to
    // build MainActivity.
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ResumeFragment resume = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof ResumeFragment).findFirst().get();
    // waitFor polls until the controller exists and has placed the collection module; a position
    // below 0 means not placed yet.
    waitFor(() -> resume.infoController != null && resume.infoController.getModulePosition("collection") >= 0);
    int row = resume.infoController.getModulePosition("collection");
    // findViewByPosition returns null for rows not laid out, so the row is scrolled to and waited
    // for first.
    resume.editRecyclerView.scrollToPosition(row);
    waitFor(() -> resume.layoutManager.findViewByPosition(row) != null);

    Taps.ready();
    resume.layoutManager.findViewByPosition(row).findViewById(R.id.edit).performClick();
    Dialog sheet = Shown.dialog(R.id.create_text);
    assertTrue(sheet.isShowing() && sheet.findViewById(R.id.create_text) != null);
    while (shadowOf(app).getNextStartedActivity() != null) ;
    sheet.findViewById(R.id.create_text).performClick();
    assertEquals(AddCollectionActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    // Starting the add screen also closes the sheet.
    assertFalse(sheet.isShowing());
  }
}
