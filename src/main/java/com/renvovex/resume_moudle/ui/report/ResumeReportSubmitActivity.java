package com.renvovex.resume_moudle.ui.report;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/resume_report_submit")
@RouterUri(scheme = "sampleapp", host = "resume", path = "/resume_report_submit")
public class ResumeReportSubmitActivity extends BaseActivity {

    public ResumeReportSubmitFragment submitFragment;
    public ReportSubmitPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager already holds the fragment, so it is reused
        // instead of being added again.
        submitFragment =
                (ResumeReportSubmitFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (submitFragment == null) {
            submitFragment = ResumeReportSubmitFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), submitFragment, R.id.contentFrame);
        }

        // A presenter is built on every onCreate, including after recreation, with the reused or
        // new fragment as its view.
        presenter = new ReportSubmitPresenterImpl(submitFragment,
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // Back goes to the main page instead of finishing this screen.
        submitFragment.navigateToMain();
    }
}
