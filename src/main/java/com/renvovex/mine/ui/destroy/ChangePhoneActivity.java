/*
 * Hosts ChangePhoneFragment in contentFrame and pairs it with a ChangePhonePresenter. The
 * presenter takes the user repository and the schedule provider, with the fragment as its view.
 * Back is redirected to the fragment's bind-account navigation.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/mine_setting_change_phone")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_change_phone")
public class ChangePhoneActivity extends BaseActivity {

  public ChangePhoneFragment fragment;

  public ChangePhonePresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);

    // Reuses a fragment restored by the FragmentManager, so recreation does not add a duplicate.
    fragment = (ChangePhoneFragment) getSupportFragmentManager()
        .findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = ChangePhoneFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    // A new presenter is built on each onCreate, even for a reused fragment.
    presenter = new ChangePhonePresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // Back opens the bind-account route with CLEAR_TOP rather than finishing.
    fragment.openAccountPage();
  }

}
