/*
 * Hosts VerifyFragment in the base content frame and is reachable through the
 * /mine_setting_sure_verify route. It builds two presenters over the fragment:
 * VerifyAccountPresenter, with the user and resume repositories, and MinePresenter, with the user
 * repository. Both run on the shared schedule provider.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.presenter.MinePresenter;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/mine_setting_sure_verify")
@RouterUri( host = "user", path = "/mine_setting_sure_verify", scheme = "zalent")
public class VerifyActivity extends BaseActivity {

    VerifyFragment verifyFragment;
    VerifyAccountPresenter verifyPresenter;
    MinePresenter accountPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reuses the fragment the manager restored after recreation instead of adding a second
        // copy. The presenters are still rebuilt on each creation.
        verifyFragment = (VerifyFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (verifyFragment == null) {
            verifyFragment = VerifyFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), verifyFragment, R.id.contentFrame);
        }

        verifyPresenter = new VerifyAccountPresenter(
                DataSourceFactory.createUserRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                verifyFragment, DataSourceFactory.getScheduleProvider());
        accountPresenter = new MinePresenter(DataSourceFactory.createUserRepository(getApplicationContext()),
                verifyFragment,DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so whether back closes the page is left entirely to
        // VerifyFragment.onBackClick.
        verifyFragment.onBackClick();
    }
}
