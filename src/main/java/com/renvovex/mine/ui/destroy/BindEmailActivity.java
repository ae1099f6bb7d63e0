/*
 * Hosts BindEmailFragment in contentFrame and pairs it with a BindEmailPresenter. The presenter is
 * built from the user repository and the schedule provider, with the fragment as its view. Back is
 * redirected to the fragment's account-page navigation instead of the default finish.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/mine_setting_bind_email")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_bind_email")
public class BindEmailActivity extends BaseActivity {

  public BindEmailFragment fragment;

  public BindEmailPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);

    // Looks up the fragment first, so one restored by the FragmentManager after recreation is
    // reused rather than a second copy being added.
    fragment = (BindEmailFragment) getSupportFragmentManager()
        .findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = BindEmailFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    // Runs on every onCreate, so a reused fragment also gets a freshly built presenter.
    presenter = new BindEmailPresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // Back goes to the bind-account route with CLEAR_TOP rather than simply popping this activity.
    fragment.openAccountPage();
  }

}
