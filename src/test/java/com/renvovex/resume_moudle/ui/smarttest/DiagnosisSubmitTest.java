package com.renvovex.resume_moudle.ui.smarttest;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.presenter.SmartTestContract;
import app.route.LinkRouter;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Shown;
import router.ApiConfig;
import server.StandInServer;

/** The smart test, opened by its route: its entry opens the submit page, submitting the résumé grades it on the server, the countdown page ends on the result, and the entry then opens the result. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisSubmitTest {

    @Test
    public void submittingGradesTheResumeAndTheCountdownEndsOnTheResult() throws Exception {
        StandInServer.start();
        Singletons.renew();
        Application app = RuntimeEnvironment.getApplication();
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token);

        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_submit")
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).from(5).start();
        DiagnosisSubmitActivity submit = Robolectric.buildActivity(DiagnosisSubmitActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        CollectionIndexTest.await(() -> submit.fragment.mSubmitPage.getVisibility() == android.view.View.VISIBLE);
        // The page shows the server's title, prompt and button.
        assertEquals("Smart résumé test", ((android.widget.TextView) submit.findViewById(R.id.titlebar_tv)).getText().toString());
        assertEquals("Choose the résumé to test", submit.fragment.mChooseTitleView.getText().toString());
        CollectionIndexTest.await(() -> submit.fragment.mButtonView.length() > 0); // the landing's button comes with its pictures
        Shown.tappable(submit.fragment.mButtonView);
        assertEquals("Test my résumé", submit.fragment.mButtonView.getText().toString());
        // The smart test's entry (the smart-test presenter of the app's link router): with no test handed in, the submit page.
        SmartTestContract.Presenter entry = new LinkRouter(submit.fragment, 110, null).liveLauncher;
        entry.loadSmartTestStatus(0);
        CollectionIndexTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(DiagnosisSubmitActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        CollectionIndexTest.waitOutQuickTap();
        submit.findViewById(R.id.button_text).performClick();
        CollectionIndexTest.await(submit::isFinishing);
        Intent loading = shadowOf(app).getNextStartedActivity();
        assertEquals(DiagnosisLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // No section is filled in yet, so every graded part is still to do.
        SmartTestSubmitGradeBean grade = (SmartTestSubmitGradeBean) loading.getSerializableExtra("loading_data");
        assertEquals("0", grade.getTitle());
        assertEquals(6, grade.getModules().size());
        assertEquals("基本信息", grade.getModules().get(0)); // each part by its name
        DiagnosisLoadingActivity countdown = Robolectric.buildActivity(DiagnosisLoadingActivity.class, loading).setup().get();
        CollectionIndexTest.await(countdown::isFinishing);

        // The countdown ends on the result page, which reads the grade back: a score and each graded part.
        DiagnosisResultActivity result = Robolectric.buildActivity(DiagnosisResultActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        CollectionIndexTest.await(() -> ((android.widget.LinearLayout) result.findViewById(R.id.list_view)).getChildCount() == 6);
        assertEquals("0", ((android.widget.TextView) result.findViewById(R.id.user_score)).getText().toString());
        Shown.noEmptyRefreshLayout(result.getWindow().getDecorView());
        // Handed in, the entry opens the result at once.
        entry.loadSmartTestStatus(0);
        CollectionIndexTest.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(DiagnosisResultActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("true", again.getStringExtra("diagnosis_fast_into"));
    }
}
