/*
 * Hosts the older payment screen at the /choose_pay_v1 route, pairing a PayV1Fragment with a
 * PayPresenter2 built over the business repository and scheduler.
 */
package com.renvovex.paylib.ui;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.paylib.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/choose_pay_v1")
@RouterUri(scheme = "sampleapp", host = "resume", path = "/choose_pay_v1")
public class PayV1Activity extends BaseActivity {

    public PayV1Fragment fragment;
    public PayPresenter2 presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reuses the fragment restored by the fragment manager after recreation; a new one is
        // added only on a first launch.
        fragment = (PayV1Fragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = PayV1Fragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new PayPresenter2(DataSourceFactory.createBusinessRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider()
                );
        // restoreState runs only when a bundle exists; on a first launch the fresh presenter keeps
        // its defaults.
        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Presenter state is written before super, so it is in the bundle that onCreate later
        // passes to restoreState.
        presenter.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
