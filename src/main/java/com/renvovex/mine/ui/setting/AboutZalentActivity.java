/*
 * Hosts the about screen. It reuses the fragment already in contentFrame or adds a new one. It
 * then builds an AppInfoPresenter with that fragment as its view, plus the user repository and the
 * schedule provider from DataSourceFactory.
 */
package com.renvovex.mine.ui.setting;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/mine_setting_about_zalent")
@RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_about_zalent")
public class AboutZalentActivity extends BaseActivity {

    private AppInfoPresenter presenter;
    private AboutZalentFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // The lookup comes first so that a restored activity does not add a second copy of the
        // fragment on top of the one it already has.
        fragment = (AboutZalentFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = AboutZalentFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new AppInfoPresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

}
