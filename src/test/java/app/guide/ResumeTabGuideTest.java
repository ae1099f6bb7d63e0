package app.guide;

import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.viewlib.guideview.GuideView;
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

/** A new user's résumé tab: the example-case popup, then the anchored first-run tips under "add a module" and at the basic info. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTabGuideTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /** The guide over the page whose tip shows the text, or null. */
  private static GuideView guide(Activity page, int text) {
    java.util.ArrayList<View> found = new java.util.ArrayList<>();
    page.getWindow().getDecorView().findViewsWithText(found, page.getString(text), View.FIND_VIEWS_WITH_TEXT);
    for (View view : found) {
      for (View up = view; up.getParent() instanceof View; up = (View) up.getParent()) {
        if (up instanceof GuideView) return (GuideView) up;
      }
    }
    return null;
  }

  @Test
  public void aNewUserSeesTheCasePopupThenTheAddModuleAndBaseInfoTips() throws Exception {
    TestAccounts.signIn(app, "13900000071");
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();

    ResumeFragment resume = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof ResumeFragment).findFirst().get();
    // The first load asks for the résumé's comment state; the next load (a pull to refresh) reads it and asks for the case state.
    // The pull is taken only once the first load's refresh has settled back.
    waitFor(() -> resume.resumePresenter.getSmartTestInfo() != null && resume.refreshEditView.autoRefresh());
    waitFor(() -> Shown.dialog(R.id.ad_close) != null);
    Dialog casePopup = Shown.dialog(R.id.ad_close); // the example-case popup (RecommendProductPopupView)
    assertTrue(casePopup != null);
    Taps.ready();
    casePopup.findViewById(R.id.ad_close).performClick();
    waitFor(() -> guide(main, R.string.resume_guide_add_module) != null);
    GuideView addModule = guide(main, R.string.resume_guide_add_module);
    assertTrue(PrefStore.getFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, false));

    tap(addModule);
    assertFalse(addModule.getParent() instanceof ViewGroup);

    // Closing it brings the tip at the basic info's edit icon, which a tap closes too.
    View decor = main.getWindow().getDecorView();
    for (int pass = 0; pass < 2; pass++) { // the tip places itself on one layout and shows on the next
      decor.measure(View.MeasureSpec.makeMeasureSpec(decor.getWidth(), View.MeasureSpec.EXACTLY),
          View.MeasureSpec.makeMeasureSpec(decor.getHeight(), View.MeasureSpec.EXACTLY));
      decor.layout(0, 0, decor.getWidth(), decor.getHeight());
      decor.getViewTreeObserver().dispatchOnGlobalLayout();
    }
    GuideView base = guide(main, R.string.resume_guide_base);
    assertTrue(base != null);
    tap(base);
    assertFalse(base.getParent() instanceof ViewGroup);
  }

  /** A tap anywhere on a guide. */
  private static void tap(GuideView guide) {
    long now = SystemClock.uptimeMillis();
    guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
    guide.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, 10, 0));
  }
}
