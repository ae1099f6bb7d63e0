/*
 * Hosts a PastgraduateFragment in the base layout, connects it to a PostgraduatePresenterImpl
 * built from the resume repository and schedule provider, and hands back presses to the fragment.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_edit_pastgraduate")
@RouterUri(host = "resume", path = "/resume_edit_pastgraduate", scheme = "zalent")
public class PastgraduateActivity extends BaseActivity {
    public PastgraduateFragment fragment;
    public PostgraduatePresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reuses a fragment already restored into contentFrame after recreation, adding a new one
        // only if none is there.
        fragment = (PastgraduateFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = PastgraduateFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }
        // A new presenter is built on every onCreate, including after recreation.
        presenter = new PostgraduatePresenterImpl(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());


    }

    @Override
    public void onBackPressed() {
        // Back presses skip the default finish and go through the fragment's onBack.
        fragment.onBack();
    }
}
