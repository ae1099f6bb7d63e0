package com.renvovex.resume_moudle.ui.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.guide.lead.LeadActivity;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.renvovex.resume_moudle.ui.pay.ResumeVipActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;

/** My résumés, opened by its route: the résumé the server keeps is listed, and renamed from its edit popup. */
@RunWith(RobolectricTestRunner.class)
public class MoreResumeTest {
    /**
     * Shared by newDevice, open and the tests, so every route start and preference write uses the
     * same application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** A new device's own résumé on the stand-in server, as the repositories see it afresh. */
    private void newDevice() throws Exception {
        // The order matters: the server runs first, Singletons.renew() rebuilds the repositories,
        // and then the device report gets a token whose ls_token field is stored as TOKEN for
        // later requests.
        StandInServer.start();
        Singletons.renew();
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
    }

    @Test
    public void theResumeIsListedAndRenamed() throws Exception {
        newDevice();
        // A résumé is listed once it holds a section.
        DataSourceFactory.createResumeRepository(app).saveCover(new CoverItem("0")).blockingFirst();

        MoreResumeActivity list = open();
        LinearLayout rows = list.findViewById(R.id.resume_ch_list);
        CollectionIndexTest.await(() -> rows.getChildCount() == 1);
        // The count label reads 1/1 with one row here and 0/1 with none in the other tests.
        assertEquals("1/1", ((TextView) list.findViewById(R.id.resume_ch_num)).getText().toString());
        Shown.noEmptyRefreshLayout(list.getWindow().getDecorView());

        Taps.ready();
        // The row's edit_more button opens a popup. Its edit_name entry then opens the rename
        // dialog, which is found by its title string.
        rows.getChildAt(0).findViewById(R.id.edit_more).performClick();
        Shown.dialog(R.id.edit_name).findViewById(R.id.edit_name).performClick();
        Dialog rename = Shown.dialog(list.getString(R.string.resume_edit_name_title));
        ((EditText) rename.findViewById(R.id.tvContent)).setText("Design CV");
        // In this dialog the negative button commits the new name. The reopened list below shows
        // the title it saved.
        rename.findViewById(R.id.btnNegative).performClick();
        CollectionIndexTest.await(() -> !rename.isShowing());

        // A new screen instance is used so the title is read back from the server's list, not from
        // the edited row.
        LinearLayout again = open().findViewById(R.id.resume_ch_list);
        CollectionIndexTest.await(() -> again.getChildCount() == 1);
        assertEquals("Design CV", ((TextView) again.getChildAt(0).findViewById(R.id.resume_title)).getText().toString());
    }

    /** Choosing the listed résumé goes back to the résumé tab with it; deleting it empties the list on the server too. */
    @Test
    public void theResumeIsChosenThenDeleted() throws Exception {
        newDevice();
        DataSourceFactory.createResumeRepository(app).saveCover(new CoverItem("0")).blockingFirst();

        MoreResumeActivity list = open();
        LinearLayout rows = list.findViewById(R.id.resume_ch_list);
        CollectionIndexTest.await(() -> rows.getChildCount() == 1);
        Taps.ready();
        // Choosing a résumé with resume_edit finishes the screen within the click itself, so
        // isFinishing is asserted without waiting.
        rows.getChildAt(0).findViewById(R.id.resume_edit).performClick();
        assertTrue(list.isFinishing());

        MoreResumeActivity again = open();
        LinearLayout shown = again.findViewById(R.id.resume_ch_list);
        CollectionIndexTest.await(() -> shown.getChildCount() == 1);
        Taps.ready();
        shown.getChildAt(0).findViewById(R.id.edit_more).performClick();
        Dialog popup = Shown.dialog(R.id.delete_resume);
        // Deleting takes two clicks in the same popup, delete_resume and then delete, before the
        // row goes.
        popup.findViewById(R.id.delete_resume).performClick();
        popup.findViewById(R.id.delete).performClick();
        CollectionIndexTest.await(() -> shown.getChildCount() == 0);
        // The count of a freshly opened screen shows the deletion reached the server, not only the
        // old screen's list.
        TextView count = open().findViewById(R.id.resume_ch_num); // the server's list, read again
        CollectionIndexTest.await(() -> "0/1".contentEquals(count.getText()));
    }

    /** A new résumé is made from the lead page, in Chinese; with no room left (the English list here) the VIP page opens instead. */
    @Test
    public void createsAResumeFromTheLeadPageOrOpensTheVipPageAtTheLimit() throws Exception {
        // With no résumé saved, the count is 0/1. The Chinese add button then starts LeadActivity
        // with i18n_id "1".
        newDevice();
        MoreResumeActivity list = open();
        TextView count = list.findViewById(R.id.resume_ch_num);
        CollectionIndexTest.await(() -> "0/1".contentEquals(count.getText()));
        list.findViewById(R.id.add_ch_resume).performClick();
        Intent lead = shadowOf(app).getNextStartedActivity();
        assertEquals(LeadActivity.class.getName(), lead.getComponent().getClassName());
        assertEquals("1", lead.getStringExtra("i18n_id"));

        // The English add button is shown but starts ResumeVipActivity instead of the lead page.
        assertEquals(View.VISIBLE, list.findViewById(R.id.add_en_resume).getVisibility());
        list.findViewById(R.id.add_en_resume).performClick();
        assertEquals(ResumeVipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The route is started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * set. Each call builds and sets up a new activity from the recorded intent.
     */
    private MoreResumeActivity open() {
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_add_more").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        return Robolectric.buildActivity(MoreResumeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    }
}
