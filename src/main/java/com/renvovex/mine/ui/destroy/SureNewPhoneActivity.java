/*
 * Hosts SureNewPhoneFragment in the shared content frame and pairs it with a
 * BindNewPhonePresenter. The presenter is built from the user repository and the scheduler
 * provider that DataSourceFactory supplies. The router finds this screen under the
 * mine_setting_sure_new_phone path.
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
 * 更改销毁账号的绑定手机号
 */
@RouterPage(path = "/mine_setting_sure_new_phone")
@RouterUri(host = "user", path = "/mine_setting_sure_new_phone", scheme = "exampleapp")
public class SureNewPhoneActivity extends BaseActivity {

  public SureNewPhoneFragment fragment;
  public BindNewPhonePresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);
    FragmentManager fragmentManager = getSupportFragmentManager();
    // After recreation the fragment manager brings back the earlier fragment, so it is reused here
    // instead of a second one being stacked.
    fragment = (SureNewPhoneFragment)fragmentManager.findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = SureNewPhoneFragment.newInstance();
      FragmentHelper.addFragment(
              getSupportFragmentManager(),
              fragment,
              R.id.contentFrame);
    }

    // Built on every onCreate, including after recreation, with the fragment passed in as its
    // view. It has to exist before the fragment's onCreateView subscribes to it.
    presenter = new BindNewPhonePresenter(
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
