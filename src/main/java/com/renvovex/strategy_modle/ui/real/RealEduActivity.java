/*
 * Hosts RealEduFragment in the shared base layout and opens from the "/real_edu_info" router path.
 * Each onCreate builds a RealEduPresenter with the strategy repository, the fragment as its view,
 * and the scheduler provider. Activity results are passed on to the fragment, and loading is
 * dismissed before back navigation.
 */
package com.renvovex.strategy_modle.ui.real;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/real_edu_info")
@RouterUri(scheme = "zalent", host = "social", path = "/real_edu_info")
public class RealEduActivity extends BaseActivity {

    public RealEduFragment fragment;
    public RealEduPresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // fragment is assigned in onCreate, which always runs before results arrive.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Loading is hidden before super, which may finish the activity.
        fragment.new_dismissLoading();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the FragmentManager restores the fragment, so it is reused rather than
        // adding a duplicate to contentFrame.
        fragment = (RealEduFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = RealEduFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // A new presenter is made on every onCreate, so a restored fragment also gets a fresh
        // presenter.
        presenter = new RealEduPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
