/*
 * Screen for editing a countdown that hosts an EditCountDownFragment in a content frame and
 * attaches a CountDownItemPresenterImpl to it. The presenter gets a strategy repository built from
 * the application context, the fragment as its view, and a schedule provider.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(path = "/edit_count_down", host = "home", scheme = "zalent")
@RouterPage(path = "/edit_count_down")
public class EditCountDownActivity extends BaseActivity {
  public EditCountDownFragment fragment;

  public CountDownItemPresenterImpl presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);

    FragmentManager fragmentManager = getSupportFragmentManager();
    // After a configuration change the fragment manager restores the earlier fragment, so it is
    // reused here instead of adding a second copy.
    fragment = (EditCountDownFragment) fragmentManager
        .findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = EditCountDownFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(),
          fragment, R.id.contentFrame);
    }
    // A new presenter is built on every onCreate, including when the fragment was restored and not
    // newly created.
    presenter = new CountDownItemPresenterImpl(
        DataSourceFactory.createStrategyRepository(getApplicationContext()),
        fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }

}
