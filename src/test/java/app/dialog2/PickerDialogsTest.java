/*
 * Shows each picker, as either a platform DialogFragment or a plain dialog, on a Robolectric
 * activity, then taps its confirm or choice views and collects what the listeners hand on. For the
 * fragment pickers, show commits a transaction and the main looper is idled before getDialog() is
 * used, since the dialog exists only once that transaction has run. Further tests check that a
 * recreated birthday picker removes itself and that the delete and count-down dialogs close after
 * a choice.
 */
package app.dialog2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import com.renvovex.basemoudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.dialog3.CountDownTypeDialog;
import app.util.Shown;
import widget.AvatarInfo;

/** The pickers the résumé editors and the onboarding open, as they set them up: confirm hands on what the wheels show. */
@RunWith(RobolectricTestRunner.class)
public class PickerDialogsTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * Collects every listener result across one test, so each assertion compares the whole list in
   * order.
   */
  private final List<String> picked = new ArrayList<>();

  /**
   * Opens a year-month picker with a placeholder, preset to date, and confirms it at once, so the
   * value handed on is whatever the preset put on the wheels.
   */
  private YearMonthPickerDialog yearMonth(String date) {
    YearMonthPickerDialog dialog = new YearMonthPickerDialog();
    dialog.setPlaceholder(true, "now");
    dialog.initData(date);
    dialog.setListener((select, year, month, placeholder) -> picked.add(select));
    dialog.show(activity.getFragmentManager(), "ym");
    // Runs the pending show transaction so that getDialog() is no longer null.
    ShadowLooper.idleMainLooper();
    Shown.tappable(dialog.getDialog().findViewById(R.id.icon_sure_birthday));
    dialog.getDialog().findViewById(R.id.icon_sure_birthday).performClick();
    return dialog;
  }

  @Test
  public void yearMonthGivesTheDateOrThePlaceholdersMinusOne() {
    yearMonth("2020-03");
    // A preset of "-1" selects the placeholder, and confirming hands "-1" back instead of a date.
    yearMonth("-1");
    assertEquals(Arrays.asList("2020-03", "-1"), picked);
  }

  @Test
  public void birthdayRecreatedByTheSystemClosesItself() {
    ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
    BirthdayPickDialog dialog = new BirthdayPickDialog();
    dialog.initDates("2024-05", "1995-07-14");
    dialog.show(screen.get().getFragmentManager(), "birthday");
    ShadowLooper.idleMainLooper();
    screen.recreate(); // a rotation: the new dialog has neither the dates nor the listener
    ShadowLooper.idleMainLooper();
    // A null lookup means the recreated dialog dismissed itself instead of staying up without its
    // dates and listener.
    assertNull(screen.get().getFragmentManager().findFragmentByTag("birthday"));
  }

  @Test
  public void salaryGivesTheRangeFromTheEditorsValue() {
    SalaryPickerDialog dialog = new SalaryPickerDialog();
    dialog.setPlaceholder(true, "negotiable");
    // The range text "5-8" presets the wheels to 5 and 8.
    dialog.parseRange(50, "5-8");
    dialog.setListener((data, min, max) -> picked.add(data + " " + min + " " + max));
    dialog.show(activity.getFragmentManager(), "salary");
    ShadowLooper.idleMainLooper();
    Shown.tappable(dialog.getDialog().findViewById(R.id.icon_sure));
    dialog.getDialog().findViewById(R.id.icon_sure).performClick();
    // The listener gets the label with a K after each bound, then the two bounds as plain numbers.
    assertEquals(Arrays.asList("5K-8K 5 8"), picked);
  }

  @Test
  public void deleteConfirmCallsBackOnlyOnDelete() {
    AvatarInfo dialog = new DeleteConfirmDialog(activity, R.string.dialog_content_del_count_down, R.string.dialog_sure_del,
        R.string.dialog_cancel_del).setListener(shown -> picked.add("deleted")).createDialog();
    dialog.show();
    // Cancel closes the dialog without calling the listener, as the later list of a single entry
    // shows.
    dialog.findViewById(R.id.cancel).performClick();
    assertFalse(dialog.isShowing());
    // The same dialog is shown again, this time to take the delete path.
    dialog.show();
    dialog.findViewById(R.id.delete_view).performClick();
    assertEquals(Arrays.asList("deleted"), picked);
    assertFalse(dialog.isShowing());
  }

  @Test
  public void countDownTypeMarksTheShownListAndHandsOnTheOneTapped() {
    AvatarInfo dialog = new CountDownTypeDialog(activity).setType("public", (shown, type) -> picked.add(type)).create();
    dialog.show();
    // The current type "public" marks the second entry and leaves the first unmarked.
    assertEquals(View.VISIBLE, dialog.findViewById(R.id.image_2_select).getVisibility());
    assertEquals(View.GONE, dialog.findViewById(R.id.image_1_select).getVisibility());
    ShadowLooper.idleMainLooper();
    Shown.tappable(dialog.findViewById(R.id.type_3));
    // Tapping the third entry hands on "custom" and closes the dialog.
    dialog.findViewById(R.id.type_3).performClick();
    assertEquals(Arrays.asList("custom"), picked);
    assertFalse(dialog.isShowing());
  }
}
