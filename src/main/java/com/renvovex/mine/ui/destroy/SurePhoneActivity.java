/*
 * Hosts SurePhoneFragment in the base content frame and builds two presenters over it.
 * DestroyAccountPresenter2 matches the fragment's DestroyAccountContract2 view, and MinePresenter
 * matches its MineContract view. Both use the user repository and the shared schedule provider.
 * The route annotations make the page reachable at /mine_setting_sure_phone, the path
 * SurePasswordFragment opens.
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

@RouterPage(path = "/mine_setting_sure_phone")
@RouterUri( host = "user", path = "/mine_setting_sure_phone", scheme = "zalent")
public class SurePhoneActivity extends BaseActivity {

    SurePhoneFragment phoneFragment;
    DestroyAccountPresenter2 phonePresenter;
    MinePresenter bindPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager already holds the fragment, so it is reused rather
        // than added twice. The presenters are rebuilt on every creation.
        phoneFragment = (SurePhoneFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (phoneFragment == null) {
            phoneFragment = SurePhoneFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), phoneFragment, R.id.contentFrame);
        }

        phonePresenter = new DestroyAccountPresenter2(
                DataSourceFactory.createUserRepository(getApplicationContext()), phoneFragment, DataSourceFactory.getScheduleProvider());
        bindPresenter = new MinePresenter(DataSourceFactory.createUserRepository(getApplicationContext()),
                phoneFragment,DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called. saveCountdownAndExit stores the remaining countdown
        // and finishes the activity itself.
        phoneFragment.saveCountdownAndExit();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
