/*
 * Screen that hosts the coupon fragment in a single content frame and wires it to a presenter
 * built from the resume repository and the scheduler provider.
 */
package com.renvovex.resume_moudle.ui.coupon;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/coupon")
@RouterUri(host = "resume", path = "/coupon", scheme = "zalent")
public class CouponActivity extends BaseActivity {

  public CouponFragment fragment;
  public CouponPresenter presenter;

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Forwards every result to the fragment, which relies on onCreate having already set the
    // fragment field.
    fragment.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);
    fragment = (CouponFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    // After recreation the fragment is found by its frame id and reused instead of being added a
    // second time.
    if (fragment == null) {
      fragment = CouponFragment.Companion.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    //Presenter Init
    presenter = new CouponPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()),
        fragment, DataSourceFactory.getScheduleProvider());
  }

  /**
   * Default back handling only; unlike the edit screens, the fragment gets no say.
   */
  @Override
  public void onBackPressed() {
    super.onBackPressed();
  }
}
