/*
 * Hosts the countdown screen in a single content frame: it places a CountDownFragment there and
 * builds a CountDownPresenter that joins the strategy repository, that fragment as its view and
 * the schedule provider.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/count_down")
@RouterUri(host = "home", path = "/count_down", scheme = "exampleapp")
public class CountDownActivity extends BaseActivity {

    public CountDownFragment fragment;

    public CountDownPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After the activity is recreated, the fragment manager has already restored the fragment,
        // so it is reused rather than added a second time.
        fragment = (CountDownFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CountDownFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A new presenter is built on every onCreate, including after recreation, and it is given
        // whichever fragment instance is now in the frame.
        presenter = new CountDownPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
