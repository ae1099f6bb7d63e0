/*
 * Router entry for the "/resume_add_more" page. It inflates the base layout, places a
 * MoreResumeFragment in contentFrame, and builds a SeldaLioPresenterImpl from the resume
 * repository, that fragment and the scheduler provider.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(scheme = "sampleapp", host = "resume", path = "/resume_add_more")
@RouterPage(path = "/resume_add_more")
public class MoreResumeActivity extends BaseActivity {

    private MoreResumeFragment fragment;
    private SeldaLioPresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After the activity is recreated, the fragment manager has already restored the fragment
        // into contentFrame. Looking it up first avoids adding a second copy.
        fragment = (MoreResumeFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = MoreResumeFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Runs on every onCreate, including after recreation, so the presenter is always built
        // around whichever fragment instance is current.
        presenter = new SeldaLioPresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
