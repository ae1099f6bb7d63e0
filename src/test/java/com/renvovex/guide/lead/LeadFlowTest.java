/*
 * Drives the onboarding screen in Robolectric, starting it by its route. The router records the
 * start as an intent, and Robolectric builds LeadActivity from that intent. Clicks, typed text and
 * picker choices then move through the steps. The title bar's text shows which step is current.
 * Server-backed waits go through await, and each click through click, which idles the main looper
 * so the click's posted work has run before anything is asserted.
 */
package com.renvovex.guide.lead;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.guide.IndexActivity;
import com.renvovex.guide.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.Shown;
import app.util.Taps;
import app.util.PrefStore;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import router.ApiConfig;
import server.TestAccounts;

/** Onboarding of a newly signed-in user, opened by its route: the name step leads to the education step, back returns to it, and leaving the onboarding signs out; the three steps done open the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LeadFlowTest {

  /**
   * Polls up to 150 times with a 100 ms sleep each time, about 15 seconds in all. It idles the
   * main looper between checks so callbacks posted from background work get delivered, and it
   * fails the test if the condition is still false at the end.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
    org.junit.Assert.assertTrue(done.getAsBoolean());
  }

  /**
   * Calls Taps.ready before every click, then idles the looper so the screen has reacted before
   * the caller reads it.
   */
  private static void click(LeadActivity lead, int id) throws Exception {
    Taps.ready();
    lead.findViewById(id).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void nameStepLeadsToEducationStepAndBack() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Signs in an account first, so the onboarding has a user to work with.
    TestAccounts.signIn(app, "13800000021");

    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/lead_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    // Takes the intent the route request just recorded and runs the activity from creation through
    // resume.
    LeadActivity lead = Robolectric.buildActivity(LeadActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    TextView title = lead.findViewById(R.id.titlebar_tv);
    // The first step's title appears only once the screen has loaded, so the test waits for it
    // before asserting.
    await(() -> lead.getString(R.string.lead1).contentEquals(title.getText()));
    assertEquals(lead.getString(R.string.lead1), title.getText().toString());

    ((EditText) lead.findViewById(R.id.name).findViewById(com.renvovex.viewlib.R.id.edit_input)).setText("Lin");
    // With a name entered, next moves on to the second step.
    click(lead, R.id.next_button);
    assertEquals(lead.getString(R.string.lead2), title.getText().toString());

    // Back on the second step returns to the first step, not out of the screen.
    lead.onBackPressed();
    ShadowLooper.idleMainLooper();
    assertEquals(lead.getString(R.string.lead1), title.getText().toString());

    // Back on the first step asks whether to leave. Its negative button leaves: the stored session
    // is cleared and the index screen is started.
    lead.onBackPressed();
    Shown.dialog(lead.getString(R.string.lead_back)).findViewById(com.renvovex.viewlib.R.id.btnNegative).performClick();
    assertEquals("", PrefStore.getStringValue(lead, PrefStore.PrefKey.LS_LESS));
    assertEquals(IndexActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }

  /** Picks the first or the last year that the year-month picker the tap opens offers. */
  private static void pick(LeadActivity lead, int id, String tag, boolean last) throws Exception {
    // Opens the picker dialog fragment that the row's tap shows under this tag, and idles the
    // looper so its dialog exists before the year wheel is looked up.
    click(lead, id);
    app.dialog2.YearMonthPickerDialog picker = (app.dialog2.YearMonthPickerDialog) lead.getFragmentManager().findFragmentByTag(tag);
    ShadowLooper.idleMainLooper();
    com.renvovex.viewlib.wheelpick.WheelPicker years = picker.getDialog().findViewById(R.id.wheel_year);
    // When last is true the wheel goes to its final index, size minus 1; otherwise it goes to
    // index 0. The confirm button then applies the choice.
    years.setSelectedItemPosition(last ? years.getData().size() - 1 : 0);
    picker.getDialog().findViewById(R.id.icon_sure_birthday).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void theThreeStepsDoneOpenTheHomeScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13800000022");
    new app.common.TemplateStorage(app).initTemplateDirectories(); // as the app's start does: the degrees are kept there
    new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/lead_page").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
    LeadActivity lead = Robolectric.buildActivity(LeadActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    TextView title = lead.findViewById(R.id.titlebar_tv);
    await(() -> lead.getString(R.string.lead1).contentEquals(title.getText()));
    ((EditText) lead.findViewById(R.id.name).findViewById(com.renvovex.viewlib.R.id.edit_input)).setText("Lin");
    click(lead, R.id.next_button);

    ((EditText) lead.findViewById(R.id.school)).setText("Peking University");
    // The start date takes the first year offered and the end date takes the last year offered.
    pick(lead, R.id.admission_start, "EditStartTime", false);
    pick(lead, R.id.admission_end, "EditEndTime", true);
    // The degree's row opens its picker once the degrees have come; the picker's first degree is shown.
    Shown.tappable(lead.findViewById(R.id.education));
    // Clicks the degree row again while no EditDegree fragment exists, and executes pending
    // transactions so a fragment that was just committed can be found by its tag.
    await(() -> {
      if (lead.getFragmentManager().findFragmentByTag("EditDegree") == null) lead.findViewById(R.id.education).performClick();
      lead.getFragmentManager().executePendingTransactions();
      return lead.getFragmentManager().findFragmentByTag("EditDegree") != null;
    });
    ((android.app.DialogFragment) lead.getFragmentManager().findFragmentByTag("EditDegree")).getDialog().findViewById(R.id.icon_sure_degree).performClick();
    // Confirming without moving the wheel fills the row with a degree, so its text is not empty.
    org.junit.Assert.assertTrue(((com.renvovex.viewlib.PickerTextView) lead.findViewById(R.id.education)).getText().length() > 0);
    Shown.tappable(lead.findViewById(R.id.next_button));
    click(lead, R.id.next_button);
    // The second step's next leads to the third step.
    assertEquals(lead.getString(R.string.lead3), title.getText().toString());
    click(lead, R.id.next_button);
    // The last next ends the onboarding; the test waits for an activity start and expects it to be
    // the home screen.
    await(() -> shadowOf(app).peekNextStartedActivity() != null);
    assertEquals(com.renvovex.zalent.ui.MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
  }
}
