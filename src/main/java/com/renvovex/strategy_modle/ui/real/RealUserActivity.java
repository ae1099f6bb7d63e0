/*
 * Screen that hosts RealUserFragment in the shared activity_base container and connects it to a
 * RealUserPresenter. onCreate reuses a fragment restored by the FragmentManager or adds a new one,
 * then builds the presenter from the strategy repository, the fragment as its view, and the
 * schedule provider. Activity results and the back key are passed on to the fragment.
 */
package com.renvovex.strategy_modle.ui.real;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/real_user_info")
@RouterUri(host = "social", path = "/real_user_info", scheme = "zalent")
public class RealUserActivity extends BaseActivity {

    public RealUserPresenter presenter;
    public RealUserFragment fragment;

    public RealUserActivity() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of requests started from this activity arrive here first, so they are passed to
        // the fragment, which acts when the result code is 777.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the FragmentManager has already restored the fragment, so a new one is
        // only added when the container is empty, which avoids stacking duplicates.
        fragment = (RealUserFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = RealUserFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new RealUserPresenter(
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // Clears the fragment's stored flow event before leaving, the same step the title bar back
        // button takes.
        fragment.stopHelper();
        super.onBackPressed();
    }
}
