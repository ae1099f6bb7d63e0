/*
 * Hosts ChangePasswordFragment in contentFrame and pairs it with a SendCodePresenter. The
 * presenter takes the user repository and the schedule provider, with the fragment as its view.
 * Back is routed to the fragment's account-page navigation.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/mine_setting_change_password")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_change_password")
public class ChangePasswordActivity extends BaseActivity {

  public ChangePasswordFragment fragment;

  public SendCodePresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);

    // A fragment restored after recreation is reused, so only one copy sits in contentFrame.
    fragment = (ChangePasswordFragment) getSupportFragmentManager()
        .findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = ChangePasswordFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    // Built on every onCreate, including when the fragment was reused.
    presenter = new SendCodePresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // Back opens the bind-account route with CLEAR_TOP instead of finishing this activity.
    fragment.openAccountPage();
  }

}
