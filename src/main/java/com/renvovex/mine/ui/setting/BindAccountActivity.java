/*
 * Hosts the account-binding screen. It reuses or adds a BindAccountFragment in contentFrame, then
 * builds two presenters with that fragment as their view: a BindWechatPresenter and a
 * MinePresenter. Each gets the result of its own createUserRepository call and the schedule
 * provider. Intents delivered to the running activity go to the fragment, which asks for a status
 * refresh.
 */
package com.renvovex.mine.ui.setting;

import android.content.Intent;
import android.os.Bundle;

import app.data.DataSourceFactory;
import app.presenter.MinePresenter;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

@RouterPage(path = "/mine_setting_bind_account")
@RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_bind_account")
public class BindAccountActivity extends BaseActivity {
    BindWechatPresenter presenter;
    BindAccountFragment fragment;
    MinePresenter accountPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        fragment = (BindAccountFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = BindAccountFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new BindWechatPresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
        accountPresenter = new MinePresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    @Instrumented
    protected void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        super.onNewIntent(intent);
        // onNewIntent only reaches an instance whose onCreate has run, so fragment is already set
        // here.
        fragment.handleNewIntent(intent);
    }
}
