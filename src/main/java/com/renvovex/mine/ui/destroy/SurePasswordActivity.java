/*
 * Hosts SurePasswordFragment in the shared content frame and builds a VerifyPasswordPresenter for
 * it. The presenter uses the user repository and the scheduler provider from DataSourceFactory.
 * The router finds this screen under the mine_setting_destroy_sure_password path.
 */
package com.renvovex.mine.ui.destroy;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

/**
 * 销毁 验证密码
 */
@RouterPage(path = "/mine_setting_destroy_sure_password")
@RouterUri(host = "user", path = "/mine_setting_destroy_sure_password", scheme = "exampleapp")
public class SurePasswordActivity extends BaseActivity {

  public SurePasswordFragment fragment;
  public VerifyPasswordPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);
    FragmentManager fragmentManager = getSupportFragmentManager();
    // A fragment that the manager brings back after recreation is reused, so only a first start
    // adds a new one.
    fragment = (SurePasswordFragment)fragmentManager.findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = SurePasswordFragment.newInstance();
      FragmentHelper.addFragment(
              getSupportFragmentManager(),
              fragment,
              R.id.contentFrame);
    }

    // Created on every onCreate with the fragment as its view, including after recreation, when
    // the fragment instance comes back from the manager.
    presenter = new VerifyPasswordPresenter(
            DataSourceFactory.createUserRepository(getApplicationContext()),
            fragment,
            DataSourceFactory.getScheduleProvider()
    );
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }
}
