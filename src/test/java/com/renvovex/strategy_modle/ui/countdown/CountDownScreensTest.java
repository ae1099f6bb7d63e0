package com.renvovex.strategy_modle.ui.countdown;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.tap;
import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import java.util.ArrayList;

import com.renvovex.strategy_modle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.DateUtils;
import app.util.Shown;
import app.util.Taps;

/** Count-downs made, listed, renamed and deleted through their zalent://home links. */
@RunWith(RobolectricTestRunner.class)
public class CountDownScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The id "0" opens an empty editor for a new count-down. A null name returns the loaded form
     * without saving, for deleting or picking a date.
     */
    private EditCountDownFragment edit(String id, String name) throws InterruptedException {
        EditCountDownActivity page = open(EditCountDownActivity.class, new DefaultUriRequest(app, "zalent://home/edit_count_down").putExtra("id", id));
        EditCountDownFragment form = shown(page);
        waitFor(() -> form.presenter.getItemBean() != null);
        if (name != null) {
            form.item1View.setText(name);
            Taps.ready();
            form.nextView.performClick();
            // Saving closes the editor, so isFinishing marks the save as done; if it never
            // finishes, the last toast becomes the assertion message.
            waitFor(page::isFinishing);
            assertTrue(toast(), page.isFinishing());
        }
        return form;
    }

    private CountDownFragment list() throws InterruptedException {
        CountDownFragment days = shown(open(CountDownActivity.class, new DefaultUriRequest(app, "zalent://home/count_down")));
        // Waits until the presenter holds the server's list before the test reads the adapter or
        // the cards.
        waitFor(() -> days.presenter.getCountDownBean() != null);
        Shown.noEmptyRefreshLayout(days.getActivity().getWindow().getDecorView());
        return days;
    }

    @Test
    public void aCountDownIsMadeListedRenamedAndDeleted() throws Exception {
        signIn(app);
        edit("0", "Graduation");
        CountDownFragment days = list();
        // The last toast is the failure message, so a rejected save shows its reason.
        assertEquals(toast(), 1, days.adapter.getItemCount());
        assertEquals("Graduation", days.cardTitleView.getText().toString());

        // The id of the one saved count-down, reused for the rename and the delete.
        String id = days.presenter.getCountDownBean().getList().get(0).getId();
        edit(id, "Graduation day");
        assertEquals("Graduation day", list().cardTitleView.getText().toString());

        EditCountDownFragment form = edit(id, null);
        Taps.ready();
        form.deleteView.performClick();
        tap(app.getString(R.string.dialog_sure_del));
        // The delete is confirmed in the dialog and then closes the editor.
        waitFor(form.getActivity()::isFinishing);
        // After the delete, fetching the count-down by id must no longer return status 1.
        assertNotEquals(1, DataSourceFactory.createStrategyRepository(app).fetchDetailById(id).blockingFirst().getStatus());
    }

    @Test
    public void theTopCardDoesNothingOnceItsCountDownIsDeleted() throws Exception {
        signIn(app);
        edit("0", "Exams");
        CountDownFragment days = list();
        EditCountDownFragment form = edit(days.presenter.getCountDownBean().getList().get(0).getId(), null);
        Taps.ready();
        form.deleteView.performClick();
        tap(app.getString(R.string.dialog_sure_del));
        // The list screen is still alive behind the editor; the wait ends once its presenter has
        // refreshed and has no top item.
        waitFor(() -> days.presenter.getCountDownBean().getTop_item() == null);
        assertEquals(0, days.adapter.getItemCount());
        Taps.ready();
        // Tapping the top card after its count-down is gone must not throw.
        days.topCardView.performClick();
    }

    @Test
    public void choosingACycleShowsOnlyItsCountDowns() throws Exception {
        signIn(app);
        edit("0", "Exams");
        CountDownFragment days = list();
        assertEquals(1, days.adapter.getItemCount());

        chooseCycle(days, R.id.type_2); // the holidays: the real server's, none here
        // The holiday cycle is stored in the presenter as "public".
        waitFor(() -> "public".equals(days.presenter.getCycleType()));
        assertEquals(app.getString(R.string.home_count_down_days_type_holiday), days.typeButtonTextView.getText().toString());
        assertEquals(0, days.adapter.getItemCount());
        assertEquals(View.VISIBLE, days.emptyView.getVisibility());

        chooseCycle(days, R.id.type_3); // the user's own
        assertEquals(1, days.adapter.getItemCount());
        // With the user's own count-down shown again, the empty view is hidden.
        assertEquals(View.GONE, days.emptyView.getVisibility());
    }

    /**
     * Opens the type menu, then clicks the option with the cycle's id in the dialog that holds it.
     */
    private static void chooseCycle(CountDownFragment days, int cycle) {
        Taps.ready();
        days.typeButton.performClick();
        Shown.dialog(cycle).findViewById(cycle).performClick();
    }

    /** The list's first visit shows the add tip under its add button (BelowOnlyPopup); the editor's date picker (BirthdayPickerDialog) sets the date. */
    @Test
    public void theListsAddTipAndTheEditorsDatePickerWork() throws Exception {
        signIn(app);
        CountDownFragment days = list();
        ArrayList<View> tip = new ArrayList<>();
        // Collects every view in the window whose text contains the add tip; the first one must be
        // on screen.
        days.getActivity().getWindow().getDecorView().findViewsWithText(tip, app.getString(R.string.count_down_guide_add), View.FIND_VIEWS_WITH_TEXT);
        assertTrue(tip.get(0).isShown());

        EditCountDownFragment form = edit("0", null);
        Taps.ready();
        form.getView().findViewById(R.id.item2_edit).performClick();
        // The date picker is a framework DialogFragment, so pending transactions run first and the
        // "EditYMD" tag can be found.
        form.getActivity().getFragmentManager().executePendingTransactions();
        ((android.app.DialogFragment) form.getActivity().getFragmentManager().findFragmentByTag("EditYMD")).getDialog()
                .findViewById(R.id.icon_sure_birthday).performClick();
        // Confirming without scrolling keeps today's date, so the field's text starts with the
        // current date.
        assertTrue(form.item2View.getText().toString().startsWith(DateUtils.getCurrentDate()));
    }
}
