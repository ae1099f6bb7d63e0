/*
 * Hosts the settings screen: it shows the base layout, reuses or adds a settings fragment in
 * contentFrame, and builds the presenter that connects that fragment to the user repository.
 */
package com.renvovex.mine.ui;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

/**
 * 设置页面
 */
@RouterPage(path = "/mine_setting")
@RouterUri(scheme = "zalent", host = "user", path = "/mine_setting")
public class MineSettingActivity extends BaseActivity {
    public MineSettingFragment fragment;
    public MineSettingPresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After recreation the fragment manager may already hold the fragment, so a new one is
        // added only when none is found, which avoids a duplicate.
        fragment = (MineSettingFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = MineSettingFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(),fragment, R.id.contentFrame);
        }
        // A presenter is built on every onCreate; its constructor calls the fragment's
        // setPresenter, so even a reused fragment is wired.
        presenter = new MineSettingPresenterImpl(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
