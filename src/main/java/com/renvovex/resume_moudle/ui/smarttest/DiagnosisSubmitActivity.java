/*
 * Hosts a DiagnosisSubmitFragment in the shared activity_base layout and builds a
 * SmartTestPresenter around it, with a resume repository and a scheduler provider. A fragment
 * already in contentFrame, such as one restored after recreation, is reused rather than added
 * twice. New intents and back presses go to the fragment.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

@RouterPage(path = "/resume_smart_test_diagnosis_submit")
@RouterUri(
        scheme = "zalent",
        host = "resume",
        path = "/resume_smart_test_diagnosis_submit"
)
public class DiagnosisSubmitActivity extends BaseActivity {

    public DiagnosisSubmitFragment fragment;
    public SmartTestPresenter presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager may already hold the fragment, so look it up
        // before creating one.
        fragment = (DiagnosisSubmitFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = DiagnosisSubmitFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // The presenter is built after the fragment is found or added, so it always receives the
        // instance that sits in contentFrame.
        presenter = new SmartTestPresenter(
                fragment,
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                DataSourceFactory.getScheduleProvider()
        );
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        super.onNewIntent(intent);
        // fragment is set in onCreate, so this relies on onCreate having run first.
        fragment.refreshFromIntent(intent);
    }

    @Override
    public void onBackPressed() {
        // super is not called, so a back press never pops this activity directly; the fragment
        // routes to the main page instead.
        fragment.navigateToMain();
    }
}
