/*
 * Hosts a TargetInfoFragment in the contentFrame container and wires it to two presenters: a
 * JobWantPresenter over the resume repository and a SearchCommonPresenter over the business
 * repository. Both presenters share the fragment as their view and the same schedule provider.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.commonPresent.SearchCommonPresenter;
import com.renvovex.resume_moudle.R;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

/**
 * Makes the screen openable both by router page path and by an external URI built from the scheme,
 * host and path below.
 */
@RouterPage(path = "/resume_edit_target")
@RouterUri(host = "resume", path = "/resume_edit_target",scheme = "zalent")
public class TargetInfoActivity extends BaseActivity {

    public TargetInfoFragment fragment;
    public JobWantPresenter presenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager restores the existing fragment, so a new one is
        // added only on first creation. The presenters are rebuilt each time.
        fragment = (TargetInfoFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = TargetInfoFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new JobWantPresenter(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider()
        );
        new SearchCommonPresenter(
                DataSourceFactory.createBusinessRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onBackPressed() {
        // Back presses go only to the fragment, and super is not called, so the activity does not
        // finish on back unless the fragment makes it.
        fragment.onBack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
