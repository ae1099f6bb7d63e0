package com.renvovex.strategy_modle.ui.index;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/user_note")
@RouterUri(scheme = "zalent", host = "social", path = "/user_note")
public class UserIndexNoteActivity extends BaseActivity {

  public UserIndexNoteFragment fragment;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.activity_base);
    // page control
    FragmentManager fragmentManager = getSupportFragmentManager();
    // Skipping the add when the fragment already exists prevents a duplicate after recreation.
    fragment = (UserIndexNoteFragment) fragmentManager.findFragmentById(R.id.contentFrame);
    if (fragment == null) {
      fragment = UserIndexNoteFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    // Only delegates to the superclass; no extra state is saved.
    super.onSaveInstanceState(outState);
  }
}
