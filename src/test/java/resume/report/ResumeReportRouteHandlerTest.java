package resume.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.report.AnswerPayActivity;
import com.renvovex.resume_moudle.ui.report.ResumeReportLandingActivity;
import com.renvovex.resume_moudle.ui.report.ResumeReportSubmitActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.google.gson.Gson;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;

import app.data.DataSourceFactory;
import app.util.PrefStore;
import router.ApiConfig;
import server.StandInServer;

/** The paid résumé report, opened by its status route as the home page opens it. */
@RunWith(RobolectricTestRunner.class)
public class ResumeReportRouteHandlerTest {
    private Application app;
    private Activity home;

    @Before
    public void signIn() throws Exception {
        StandInServer.start();
        app = RuntimeEnvironment.getApplication();
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, token);
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent openReport(String status) {
        new DefaultUriRequest(home, ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status")
                .putExtra("resume_report_status", new Gson().fromJson(status, ResumeReportStatus.class)).from(3).start();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anUnpaidReportStopsAtItsPayPage() throws Exception {
        Intent landing = openReport("{jump_to_survey:'0',is_finish:'0',is_paid:'0',is_submit:'0'}");
        assertEquals(ResumeReportLandingActivity.class.getName(), landing.getComponent().getClassName());
        ResumeReportLandingActivity page = Robolectric.buildActivity(ResumeReportLandingActivity.class, landing).setup().get();
        CollectionIndexTest.await(() -> page.presenter.getReportLanding() != null);

        CollectionIndexTest.waitOutQuickTap();
        page.findViewById(R.id.button_text).performClick();
        ShadowLooper.idleMainLooper();
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(AnswerPayActivity.class.getName(), pay.getComponent().getClassName());
        assertNotNull(pay.getStringExtra("report_pay_log"));
    }

    @Test
    public void aPaidReportNotYetSubmittedOpensItsSubmitPage() {
        Intent submit = openReport("{jump_to_survey:'0',is_finish:'0',is_paid:'1',is_submit:'0'}");
        assertEquals(ResumeReportSubmitActivity.class.getName(), submit.getComponent().getClassName());
    }
}
