package com.renvovex.strategy_modle.ui.note;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.sankuai.waimai.router.annotation.RouterPage;
import com.sankuai.waimai.router.annotation.RouterUri;

import app.data.DataSourceFactory;
import app.social.SocialActionPresenterImpl;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

@RouterPage(path = "/strategy_note_detail")
@RouterUri(host = "social", path = "/strategy_note_detail", scheme = "exampleapp")
public class NoteDetailActivity extends BaseActivity {

  public NoteDetailFragment noteFragment;

  public NoteDetailPresenter presenter;
  public SocialActionPresenterImpl secondaryPresenter;

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // The fragment is called directly; noteFragment is assigned in onCreate, which runs before any
    // result is delivered.
    noteFragment.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);
    noteFragment =
            (NoteDetailFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    // After recreation the fragment manager restores the fragment, so a new one is added only on
    // first creation; adding again would stack two in contentFrame.
    if (noteFragment == null) {
      noteFragment = NoteDetailFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), noteFragment, R.id.contentFrame);
    }
    // Create the presenter
    presenter = new NoteDetailPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
            noteFragment, DataSourceFactory.getScheduleProvider());

    secondaryPresenter = new SocialActionPresenterImpl(
            this,
            DataSourceFactory.createStrategyRepository(getApplicationContext()),
            noteFragment,
            DataSourceFactory.getScheduleProvider());
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
  }
}
