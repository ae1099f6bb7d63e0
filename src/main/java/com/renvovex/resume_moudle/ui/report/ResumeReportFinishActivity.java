/*
 * Hosts the page on router path /resume_report_finish. It places a ResumeReportFinishFragment in
 * contentFrame and builds a ReportFinishPresenterImpl from the resume repository, that fragment
 * and the schedule provider. Here the repository comes first, unlike ReportSentPresenterImpl.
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

@RouterPage(path = "/resume_report_finish")
@RouterUri(host = "resume", path = "/resume_report_finish", scheme = "zalent")
public class ResumeReportFinishActivity extends BaseActivity {

    public ResumeReportFinishFragment fragment;
    public ReportFinishPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // A fragment already in contentFrame is reused so recreation does not add a duplicate.
        fragment = (ResumeReportFinishFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeReportFinishFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ReportFinishPresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    /**
     * Skips super, so back routes to the main page through returnToMain.
     */
    @Override
    public void onBackPressed() {
        fragment.returnToMain();
    }
}
