/*
 * Hosts a CoverFragment in contentFrame and connects it to two presenters, each given the fragment
 * as its view along with a repository and a scheduler. The fragment is looked up first, so a
 * recreated activity reuses the attached instance instead of adding another. Back presses go to
 * the fragment's onBack in place of the default handling.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.commonPresent.SearchCommonPresenter;
import com.renvovex.resume_moudle.R;

@RouterPage(path = "/resume_edit_cover")
@RouterUri(host = "resume", path = "/resume_edit_cover", scheme = "zalent")
public class CoverActivity extends BaseActivity {
    public CoverFragment coverFragment;
    public CoverEditPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // After recreation the fragment manager already holds the fragment, so a new one is
        // created and added only when none is found.
        coverFragment = (CoverFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (coverFragment == null) {
            coverFragment = CoverFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), coverFragment, R.id.contentFrame);
        }

        presenter = new CoverEditPresenter(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                coverFragment,
                DataSourceFactory.getScheduleProvider());

        // Built with coverFragment as its view, like the presenter above.
        new SearchCommonPresenter(
                DataSourceFactory.createBusinessRepository(getApplicationContext()),
                coverFragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so closing the screen is up to the fragment.
        coverFragment.onBack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
