/*
 * Hosts the resume download screen, opened through its route path or its custom-scheme URI.
 * onCreate inflates the shared base layout, keeps the fragment already in the content frame or
 * adds a new one, and then builds a ResumeSharePresenterImpl from the resume repository, that
 * fragment as its view and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

@RouterPage(path = "/resume_choose_download")
@RouterUri(host = "resume", path = "/resume_choose_download", scheme = "zalent")
public class ResumeDownloadActivity extends BaseActivity {

    public ResumeSharePresenterImpl presenter;
    public ResumeDownloadFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Looking up the frame first means a fragment the system restored is reused rather than a
        // second one being stacked on top.
        fragment = (ResumeDownloadFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeDownloadFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new ResumeSharePresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    /**
     * Only delegates to the base class; the fragment saves its own cover flag.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
