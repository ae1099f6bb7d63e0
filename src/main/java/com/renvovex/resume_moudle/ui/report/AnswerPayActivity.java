/*
 * Routed screen that hosts AnswerPayFragment and builds a ReportLandingPresenterImpl around it
 * with the resume repository and schedule provider. Back presses first step back through the
 * fragment's web view history. The failed-payment dialog appears only once there is nothing left
 * to go back to.
 */
package com.renvovex.resume_moudle.ui.report;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.AppUtils2;
import app.util.FragmentHelper;

@RouterPage(
        path = "/resume_report_pay"
)
@RouterUri(host = "resume",path = "/resume_report_pay",scheme = "zalent")
public class AnswerPayActivity extends BaseActivity {

    public AnswerPayFragment payFragment;
    public ReportLandingPresenterImpl presenter;

    @Override
    public void onBackPressed() {
        if (AppUtils2.isQuickTap()) return;
        if (payFragment.getWebView().canGoBack()) {
            payFragment.goBack();
        } else {
            payFragment.showFailPayDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Reuses a fragment already restored into contentFrame, so recreation does not add a
        // second copy.
        payFragment = (AnswerPayFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (null == payFragment) {
            payFragment = AnswerPayFragment.newInstance();
            FragmentHelper.addFragment(
                getSupportFragmentManager(),
                payFragment,
                R.id.contentFrame
            );
        }
        // Built on every onCreate, including after recreation, with the fragment passed in as its
        // view.
        presenter = new ReportLandingPresenterImpl(
                DataSourceFactory.createResumeRepository(
                        getApplicationContext()
                ),
                payFragment,
                DataSourceFactory.getScheduleProvider()
        );
    }
}
