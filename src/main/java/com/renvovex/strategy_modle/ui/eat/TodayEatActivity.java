/*
 * Hosts the today-eat screen, reachable through the router at /today_eat, by placing a
 * TodayEatFragment in the content frame and wiring it to a TodayEatPresenter built from the
 * strategy repository and the scheduler provider.
 */
package com.renvovex.strategy_modle.ui.eat;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/today_eat")
@RouterUri(host = "home", path = "/today_eat", scheme = "zalent")
public class TodayEatActivity extends BaseActivity {

    public TodayEatFragment todayEatFragment;
    public TodayEatPresenter todayEatPresenter;

    /**
     * Each call, recreation included, builds a new presenter whose constructor hands itself to the
     * fragment through setPresenter.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // After recreation the fragment manager restores the earlier fragment, so it is looked up
        // first and reused rather than added a second time.
        todayEatFragment =
                (TodayEatFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (todayEatFragment == null) {
            todayEatFragment = TodayEatFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), todayEatFragment,
                    R.id.contentFrame);
        }

        // Create the presenter
        todayEatPresenter = new TodayEatPresenter(
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                todayEatFragment,
                DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

}
