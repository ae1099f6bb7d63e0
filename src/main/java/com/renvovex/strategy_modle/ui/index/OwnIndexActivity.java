/*
 * Hosts the user's own index page in the shared base layout and builds its presenter. onCreate
 * reuses the OwnIndexFragment already in contentFrame when there is one, and otherwise adds a new
 * one. It then creates a ChangeIconPresenterImpl from the strategy and user repositories, the
 * fragment as its view and the shared schedule provider.
 */
package com.renvovex.strategy_modle.ui.index;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.data.DataSourceFactory;
import app.flow.EventRouteInterceptor;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(interceptors = EventRouteInterceptor.class, path = "/user_index_own")
@RouterUri(scheme = "zalent", host = "social", path = "/user_index_own", interceptors = EventRouteInterceptor.class)
public class OwnIndexActivity extends BaseActivity {

  public OwnIndexFragment fragment;
  public ChangeIconPresenterImpl presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);
    // page control
    FragmentManager fragmentManager = getSupportFragmentManager();
    // After recreation the fragment manager has already restored the fragment, so reusing it
    // avoids stacking a second copy.
    fragment = (OwnIndexFragment) fragmentManager.findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = OwnIndexFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }
    // 初始化 presenter
    presenter = new ChangeIconPresenterImpl(DataSourceFactory.createStrategyRepository(getApplicationContext()),
        DataSourceFactory.createUserRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
  }

  /**
   * Only delegates; no extra state is saved.
   */
  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }
}
