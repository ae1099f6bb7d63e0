/*
 * Hosts the screen for browsing another user's profile: it reuses or adds an OtherIndexFragment in
 * contentFrame and builds an IndexPresenterImpl around it with the strategy repository and a
 * schedule provider.
 */
package com.renvovex.strategy_modle.ui.index;

import android.os.Bundle;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

/**
 * 浏览用户信息页面
 */
@RouterPage(path = "/user_index_other")
@RouterUri(host = "social", path = "/user_index_other", scheme = "zalent")
public class OtherIndexActivity extends BaseActivity {


    public IndexPresenterImpl presenter;
    public OtherIndexFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Looking the fragment up first keeps a restored fragment after recreation; the presenter
        // is rebuilt each time and must reach the fragment before its onCreateView calls
        // loadIndex.
        fragment = (OtherIndexFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = OtherIndexFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new IndexPresenterImpl(DataSourceFactory.createStrategyRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
