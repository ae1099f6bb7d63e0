/*
 * Hosts the report landing page on router path /resume_report_landing, which both report fragments
 * open from their link text. It places a ResumeReportLandingFragment in contentFrame and builds a
 * ReportLandingPresenterImpl2 from the fragment, the resume repository and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.report;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

@RouterPage(path = "/resume_report_landing")
@RouterUri(host = "resume", path = "/resume_report_landing", scheme = "zalent")
public class ResumeReportLandingActivity extends BaseActivity {

    public ResumeReportLandingFragment fragment;
    public ReportLandingPresenterImpl2 presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Reuses a fragment already in contentFrame. Back presses are not overridden here, so they
        // follow BaseActivity's handling rather than routing to the main page.
        fragment = (ResumeReportLandingFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeReportLandingFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ReportLandingPresenterImpl2(fragment, DataSourceFactory.createResumeRepository(getApplicationContext()), DataSourceFactory.getScheduleProvider());
    }

}
