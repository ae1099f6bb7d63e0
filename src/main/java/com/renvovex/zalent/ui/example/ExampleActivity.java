/*
 * Hosts ExampleFragment in contentFrame and binds a new ExamplePresenter to it, using the account
 * repository and the scheduler provider.
 */
package com.renvovex.zalent.ui.example;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.zalent.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

public class ExampleActivity extends BaseActivity {

    ExampleFragment fragment;
    ExamplePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the FragmentManager restores the fragment, so the existing one is
        // reused instead of adding a second one.
        fragment = (ExampleFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = ExampleFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // The presenter's constructor calls setPresenter on the fragment, and the fragment's
        // onCreateView needs that before it calls presenter.subscribe.
        presenter = new ExamplePresenter(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
