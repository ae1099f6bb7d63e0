/*
 * Hosts the feedback screen. It attaches a MineAdviceFragment to contentFrame and creates a
 * MineAdvicePresenterImpl that pairs a user repository and a scheduler with that fragment as its
 * view. The router annotations register it under the /mine_advice path.
 */
package com.renvovex.mine.ui;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/mine_advice")
@RouterUri(scheme = "zalent", host = "user", path = "/mine_advice")
public class MineAdviceActivity extends BaseActivity  {

    public MineAdviceFragment fragment;
    public MineAdvicePresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        //find reference to fragment
        fragment = (MineAdviceFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After a recreation the fragment manager has already restored the fragment, so a new one
        // is added only when none is found. Adding one unconditionally would stack two fragments
        // in the same container.
        if (fragment == null) {
            fragment = MineAdviceFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // A new presenter is built on every onCreate, including recreations. The repository is
        // given the application context rather than the activity.
        presenter = new MineAdvicePresenterImpl(DataSourceFactory.createUserRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

}
