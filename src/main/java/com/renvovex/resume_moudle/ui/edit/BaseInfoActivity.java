/*
 * Screen that hosts the basic-info edit fragment and connects it to a presenter built from the
 * resume repository and the scheduler provider.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_edit_base")
@RouterUri(host = "resume", path = "/resume_edit_base", scheme = "zalent")
public class BaseInfoActivity extends BaseActivity {

  public BaseInfoFragment fragment;
  public BaseEditPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);
    fragment = (BaseInfoFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    // A new fragment is added only when none survived in the content frame, so recreation does not
    // stack two copies.
    if (fragment == null) {
      fragment = BaseInfoFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }
    //Presenter Init
    presenter = new BaseEditPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()),
        fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // Back presses go wholly to the fragment; super is not called, so the default back behaviour
    // does not run here.
    fragment.onBack();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }
}
