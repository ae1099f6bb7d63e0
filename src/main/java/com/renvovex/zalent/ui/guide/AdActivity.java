/*
 * Full-screen host for the ad page, reachable by router path or URI; it places AdFragment in
 * contentFrame, binds a CountdownPresenterImpl to it and ignores the back button.
 */
package com.renvovex.zalent.ui.guide;

import android.os.Bundle;
import android.view.WindowManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.zalent.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

/**
 * Registered both as a router page at "/ad_page" and under the URI with scheme zalent, host guide
 * and path "/ad_page".
 */
@RouterPage(path = "/ad_page")
@RouterUri(scheme = "zalent", host = "guide", path = "/ad_page")
public class AdActivity extends BaseActivity {

    AdFragment fragment;
    CountdownPresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_base);

        // A fragment restored after recreation is reused, so only one AdFragment sits in the
        // container.
        fragment = (AdFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = AdFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new CountdownPresenterImpl(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());

    }

    // 广告页禁止返回键
    @Override
    public void onBackPressed() {
    }
}
