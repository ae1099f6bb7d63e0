/*
 * Screen that hosts RealUserCallBackFragment and connects it to a ZmxyPresenter, which the
 * fragment uses to look up the result of the Alipay check. The fragment is reused when restored
 * and added otherwise, then the presenter is built from the repository, the fragment and the
 * schedule provider.
 */
package com.renvovex.strategy_modle.ui.real;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

public class RealUserCallBackActivity extends BaseActivity {

    public ZmxyPresenter presenter;

    public RealUserCallBackFragment fragment;

    public RealUserCallBackActivity() {
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reusing the restored fragment keeps its saved biz number and prevents a second copy in
        // the container.
        fragment = (RealUserCallBackFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = RealUserCallBackFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new ZmxyPresenter(
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // Back clears the stored flow event so the flow is not continued from this screen.
        fragment.stopHelper();
        super.onBackPressed();
    }
}
