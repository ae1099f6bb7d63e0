/*
 * Hosts the resume VIP fragment in a single content frame, builds its presenter, and sends the
 * back key into the fragment's web view. The presenter is created after the fragment exists, and
 * the presenter's constructor registers itself on that fragment.
 */
package com.renvovex.resume_moudle.ui.pay;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.AppUtils2;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_vip_page")
@RouterUri(scheme = "zalent", host = "resume", path = "/resume_vip_page")
public class ResumeVipActivity extends BaseActivity {

    public ResumeVipFragment fragment;
    public ResumeVipPresenter presenter;

    @Override
    public void onBackPressed() {
        // When AppUtils2.isQuickTap() reports a rapid repeat, the press is ignored. super is never
        // called, so closing the page is left to handleBack once the web view has no history.
        if (!AppUtils2.isQuickTap()) {

            if (fragment.getWebView().canGoBack()) {
                fragment.goBack();
            } else {
                fragment.handleBack();
            }

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reusing a fragment the FragmentManager restored after recreation keeps a second copy
        // from being added to contentFrame.
        fragment = (ResumeVipFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeVipFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ResumeVipPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }
}
