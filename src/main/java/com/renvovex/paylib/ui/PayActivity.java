/*
 * Hosts the payment screen at the /choose_pay route. It places a PayFragment in the content frame,
 * builds a PayPresenter over the business repository and scheduler, and carries presenter state
 * through the saved-instance bundle.
 */
package com.renvovex.paylib.ui;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.paylib.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/choose_pay")
@RouterUri(scheme = "sampleapp", host = "resume", path = "/choose_pay")
public class PayActivity extends BaseActivity {

    public PayFragment fragment;
    public PayPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager already holds the old fragment, so it is reused
        // instead of adding a second one.
        fragment = (PayFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = PayFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new PayPresenter(DataSourceFactory.createBusinessRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider()
                );
        // A new presenter is built on every onCreate, so earlier presenter state comes back only
        // from the saved bundle.
        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Presenter state is written before super so it lands in the bundle that onCreate later
        // hands to restoreState.
        presenter.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
