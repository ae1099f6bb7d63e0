/*
 * Screen that hosts the competition-award edit fragment, wires it to its presenter, and passes
 * activity results and back presses through to the fragment.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_edit_competition_award")
@RouterUri(host = "resume", path = "/resume_edit_competition_award", scheme = "zalent")
public class CompetitionAwardActivity extends BaseActivity {

  public CompetitionAwardFragment fragment;
  public CompetitionAwardEditPresenter presenter;

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every result is forwarded after super, whatever its request code; this relies on onCreate
    // having set the fragment.
    fragment.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);
    fragment = (CompetitionAwardFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    // A fragment restored into the content frame is reused, so only a first launch adds one.
    if (fragment == null) {
      fragment = CompetitionAwardFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }

    //Presenter Init
    presenter = new CompetitionAwardEditPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()),
        fragment, DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onBackPressed() {
    // No super call: the fragment alone decides what back does.
    fragment.onBack();
  }
}
