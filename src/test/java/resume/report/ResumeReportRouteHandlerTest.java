/*
 * Signs in against the local server that StandInServer starts, then opens the résumé report
 * through its status route and follows the screens each status leads to. openReport turns a JSON
 * status into a ResumeReportStatus extra, starts the route from a plain home activity and returns
 * the intent the router started. Each test then builds that intent into its activity.
 * Server-driven steps wait through CollectionIndexTest's await, and waitOutQuickTap comes before
 * each click that opens or submits something.
 */
package resume.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.report.AnswerActivity;
import com.renvovex.resume_moudle.ui.report.AnswerChildFragment;
import com.renvovex.resume_moudle.ui.report.AnswerPayActivity;
import com.renvovex.resume_moudle.ui.report.ResumeReportAddWechatActivity;
import com.renvovex.resume_moudle.ui.report.ResumeReportFinishActivity;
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
import org.robolectric.shadows.ShadowToast;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Shown;
import router.ApiConfig;
import server.StandInServer;

/** The paid résumé report, opened by its status route as the home page opens it. */
@RunWith(RobolectricTestRunner.class)
public class ResumeReportRouteHandlerTest {
    private Application app;
    private Activity home;

    /**
     * Each test gets a fresh token: the device report answers with ls_token, which is saved as the
     * TOKEN pref before any report request runs.
     */
    @Before
    public void signIn() throws Exception {
        StandInServer.start();
        Singletons.renew();
        app = RuntimeEnvironment.getApplication();
        // Passes empty strings for all five device fields. blockingFirst waits on the test thread
        // for the reply, whose data's ls_token is read as a string.
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token);
        // A bare activity that serves only as the context the route starts from.
        home = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private Intent openReport(String status) {
        // The status strings use unquoted keys and single quotes, which parse because Gson's
        // fromJson reads leniently.
        new DefaultUriRequest(home, ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status")
                .putExtra("resume_report_status", new Gson().fromJson(status, ResumeReportStatus.class)).from(3).start();
        // The router's start is recorded on the application's queue, so it is read there.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void anUnpaidReportStopsAtItsPayPage() throws Exception {
        // Unpaid, with jump_to_survey '0', the route goes to the landing page.
        Intent landing = openReport("{jump_to_survey:'0',is_finish:'0',is_paid:'0',is_submit:'0'}");
        assertEquals(ResumeReportLandingActivity.class.getName(), landing.getComponent().getClassName());
        ResumeReportLandingActivity page = Robolectric.buildActivity(ResumeReportLandingActivity.class, landing).setup().get();
        // The landing's data arrives from the server asynchronously, so the test waits until the
        // presenter holds it.
        CollectionIndexTest.await(() -> page.presenter.getReportLanding() != null);
        // The landing lists the report's sample pages.
        RecyclerView samples = page.findViewById(R.id.recyclerview);
        assertTrue(samples.getAdapter().getItemCount() > 0);
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());

        CollectionIndexTest.waitOutQuickTap();
        page.findViewById(R.id.button_text).performClick();
        ShadowLooper.idleMainLooper();
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals(AnswerPayActivity.class.getName(), pay.getComponent().getClassName());
        // The landing passes a pay log and a pay URL on as extras.
        assertNotNull(pay.getStringExtra("report_pay_log"));

        // The pay page is hybrid: it loads the server's page that the landing hands on, whose "pay" call opens
        // the app's pay choice, whose order is never paid here, so no submit page follows.
        AnswerPayActivity payPage = Robolectric.buildActivity(AnswerPayActivity.class, pay).setup().get();
        String payUrl = pay.getStringExtra("report_pay_url");
        // The pay fragment's WebView loads exactly the URL the landing passed.
        assertEquals(payUrl, shadowOf(payPage.payFragment.mWebView).getLastLoadedUrl());
        // Fetching the URL directly shows that the server does serve an HTML page there.
        HttpURLConnection served = (HttpURLConnection) new URL(payUrl).openConnection();
        assertEquals(200, served.getResponseCode());
        assertTrue(served.getContentType().startsWith("text/html"));
        Object bridge = shadowOf(payPage.payFragment.mWebView).getJavascriptInterface("__JsBridge");
        Method send = bridge.getClass().getMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        CollectionIndexTest.waitOutQuickTap();
        // With this payload the pay call opens PayV1Activity, unlike the vip payload in the web
        // container tests.
        send.invoke(bridge, "ls_hybrid_pay", "{product_type:'5',prepareId:'1',title:'Report'}", "");
        ShadowLooper.idleMainLooper();
        assertEquals("com.renvovex.paylib.ui.PayV1Activity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Exactly one screen was started.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aPaidReportNotYetSubmittedOpensItsSubmitPage() {
        // is_paid '1' with is_submit '0' routes to the submit page.
        Intent submit = openReport("{jump_to_survey:'0',is_finish:'0',is_paid:'1',is_submit:'0'}");
        assertEquals(ResumeReportSubmitActivity.class.getName(), submit.getComponent().getClassName());
    }

    @Test
    public void theSurveyRefusesNoAnswerThenLeadsToTheLandingPage() throws Exception {
        // jump_to_survey '2' routes to the survey even though the report is unpaid.
        Intent survey = openReport("{jump_to_survey:'2',is_finish:'0',is_paid:'0',is_submit:'0'}");
        assertEquals(AnswerActivity.class.getName(), survey.getComponent().getClassName());
        AnswerActivity page = Robolectric.buildActivity(AnswerActivity.class, survey).setup().get();
        // The question fragment appears only after the server's questions load, so the test waits
        // for it.
        CollectionIndexTest.await(() -> page.getSupportFragmentManager().findFragmentById(R.id.list_fragment) != null);
        ShadowLooper.idleMainLooper();
        AnswerChildFragment question = (AnswerChildFragment) page.getSupportFragmentManager().findFragmentById(R.id.list_fragment);

        Shown.tappable(page.findViewById(R.id.button_text));
        CollectionIndexTest.waitOutQuickTap();
        // Submitting with nothing chosen shows the need-choose toast in the custom toast layout.
        page.findViewById(R.id.button_text).performClick();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
        assertEquals(app.getString(R.string.resume_report_answer_need_choose), toast.getText().toString());

        // The option's tappable row is the parent of the view with id 12 in the question's
        // content.
        Shown.tappable((View) question.contentView.findViewById(12).getParent());
        ((View) question.contentView.findViewById(12).getParent()).performClick();
        CollectionIndexTest.waitOutQuickTap();
        page.findViewById(R.id.button_text).performClick();
        // After a choice, the second submit finishes the survey once the server answers.
        CollectionIndexTest.await(page::isFinishing);
        // The server answers the survey with the report's status: not paid, so its landing page.
        assertEquals(ResumeReportLandingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPaidReportIsSubmittedThenItsWechatPageOpens() throws Exception {
        ResumeReportSubmitActivity page = Robolectric.buildActivity(ResumeReportSubmitActivity.class,
                openReport("{jump_to_survey:'0',is_finish:'0',is_paid:'1',is_submit:'0'}")).setup().get();
        CollectionIndexTest.waitOutQuickTap();
        page.findViewById(R.id.submit).performClick();
        // The confirmation dialog's negative button confirms the submit, and the next screen
        // follows the server's answer.
        Shown.dialog(page.getString(R.string.resume_report_confirm_content)).findViewById(R.id.btnNegative).performClick();
        CollectionIndexTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent wechat = shadowOf(app).getNextStartedActivity();
        assertEquals(ResumeReportAddWechatActivity.class.getName(), wechat.getComponent().getClassName());
        // The add page is only set up, which checks that it builds from the intent the submit
        // passed.
        Robolectric.buildActivity(ResumeReportAddWechatActivity.class, wechat).setup();
    }

    @Test
    public void aFinishedReportIsConfirmed() throws Exception {
        Intent finished = openReport("{jump_to_survey:'0',is_finish:'1',is_paid:'1',is_submit:'1'}");
        // A finished status routes straight to the finish page, and its submit closes the page
        // once the server answers.
        ResumeReportFinishActivity page = Robolectric.buildActivity(ResumeReportFinishActivity.class, finished).setup().get();
        CollectionIndexTest.waitOutQuickTap();
        page.findViewById(R.id.submit).performClick();
        CollectionIndexTest.await(page::isFinishing);
    }
}
