/*
 * Hosts SureDestroyFragment in contentFrame and pairs it with a DestroyAccountPresenter. The
 * presenter takes the user repository and the schedule provider, with the fragment as its view.
 * The back key calls the fragment's gotoBindAccount instead of finishing. Saving instance state
 * only defers to the superclass.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/mine_setting_sure_destroy")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "user", path = "/mine_setting_sure_destroy")
public class SureDestroyActivity extends BaseActivity {

  public SureDestroyFragment fragment;

  public DestroyAccountPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);

    // An existing fragment restored after recreation is reused rather than added again.
    fragment = (SureDestroyFragment) getSupportFragmentManager()
        .findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = SureDestroyFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    // The presenter is rebuilt on every onCreate, whether or not the fragment was reused.
    presenter = new DestroyAccountPresenter(DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // Back is handed to the fragment, which decides where to navigate.
    fragment.gotoBindAccount();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Adds nothing beyond the superclass state.
    super.onSaveInstanceState(outState);
  }
}
