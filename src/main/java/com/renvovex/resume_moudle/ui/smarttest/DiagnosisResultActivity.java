/*
 * Hosts the diagnosis result screen that the loading screen routes to. It makes the status bar
 * transparent in light mode, then reuses the DiagnosisResultFragment already in contentFrame or
 * adds a new one. It builds a ResultPresenterImpl from the resume repository and scheduler
 * provider, passing the fragment in. Back press is handed to the fragment's openMainPage.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.util.StatusBarUtils;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_smart_test_diagnosis_result")
@RouterUri(host = "resume", path = "/resume_smart_test_diagnosis_result", scheme = "zalent")
public class DiagnosisResultActivity extends BaseActivity {

    public DiagnosisResultFragment fragment;
    public ResultPresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.Companion.setTransparentForWindow(this);
        StatusBarUtils.Companion.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_base);

        // After recreation, the FragmentManager has already restored the fragment. Adding one only
        // when none is found keeps a single copy in contentFrame.
        fragment = (DiagnosisResultFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = DiagnosisResultFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new ResultPresenterImpl(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onBackPressed() {
        // Back opens the main page through the fragment instead of finishing, matching how the
        // loading screen handles back.
        fragment.openMainPage();
    }
}
