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
import app.util.Singletons;
import app.util.PrefStore;
import router.ApiConfig;
import server.StandInServer;

/** The smart test, opened by its route: submitting the résumé grades it on the server, and the countdown page ends on the result. */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisSubmitTest {

    @Test
    public void submittingGradesTheResumeAndTheCountdownEndsOnTheResult() throws Exception {
        StandInServer.start();
        Singletons.renew();
        Application app = RuntimeEnvironment.getApplication();
        String token = DataSourceFactory.createAccountRepository(app).reportDeviceInfo("", "", "", "", "")
                .blockingFirst().getData().get("ls_token").getAsString();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, token);

        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_submit")
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).from(5).start();
        DiagnosisSubmitActivity submit = Robolectric.buildActivity(DiagnosisSubmitActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        CollectionIndexTest.await(() -> submit.fragment.mSubmitPage.getVisibility() == android.view.View.VISIBLE);

        CollectionIndexTest.waitOutQuickTap();
        submit.findViewById(R.id.button_text).performClick();
        CollectionIndexTest.await(submit::isFinishing);
        Intent loading = shadowOf(app).getNextStartedActivity();
        assertEquals(DiagnosisLoadingActivity.class.getName(), loading.getComponent().getClassName());
        // No section is filled in yet, so every graded part is still to do.
        SmartTestSubmitGradeBean grade = (SmartTestSubmitGradeBean) loading.getSerializableExtra("loading_data");
        assertEquals("0", grade.getTitle());
        assertEquals(6, grade.getModules().size());
        DiagnosisLoadingActivity countdown = Robolectric.buildActivity(DiagnosisLoadingActivity.class, loading).setup().get();
        CollectionIndexTest.await(countdown::isFinishing);

        // The countdown ends on the result page, which reads the grade back: a score and each graded part.
        DiagnosisResultActivity result = Robolectric.buildActivity(DiagnosisResultActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        CollectionIndexTest.await(() -> ((android.widget.LinearLayout) result.findViewById(R.id.list_view)).getChildCount() == 6);
        assertEquals("0", ((android.widget.TextView) result.findViewById(R.id.user_score)).getText().toString());
    }
}
