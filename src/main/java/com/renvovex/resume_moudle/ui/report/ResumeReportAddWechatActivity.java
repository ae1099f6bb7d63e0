/*
 * Hosts the page on router path /resume_report_add_wechat. It places a
 * ResumeReportAddWechatFragment in contentFrame and builds a ReportSentPresenterImpl from that
 * fragment, the resume repository and the schedule provider.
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

@RouterPage(path = "/resume_report_add_wechat")
@RouterUri(host = "resume", path = "/resume_report_add_wechat", scheme = "zalent")
public class ResumeReportAddWechatActivity extends BaseActivity {

    public ResumeReportAddWechatFragment fragment;
    public ReportSentPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Reuses a fragment the manager already holds in contentFrame, such as one restored after
        // recreation, so a second copy is not added; the presenter is still rebuilt on each
        // onCreate.
        fragment = (ResumeReportAddWechatFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeReportAddWechatFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ReportSentPresenterImpl(fragment, DataSourceFactory.createResumeRepository(getApplicationContext()), DataSourceFactory.getScheduleProvider());
    }


    /**
     * Does not call super, so back never just closes this screen and routes to the main page
     * instead.
     */
    @Override
    public void onBackPressed() {
        fragment.returnToMain();
    }
}
