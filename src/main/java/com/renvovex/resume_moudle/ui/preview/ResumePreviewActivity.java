/*
 * Hosts the resume preview screen under its route path and custom-scheme URI. onCreate inflates
 * the shared base layout, keeps a fragment already in the content frame after recreation or adds a
 * fresh one, and then wires a ResumePreviewPresenter to the resume repository, that fragment as
 * its view and the schedule provider. The presenter is rebuilt on every onCreate.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

@RouterPage(path = "/resume_preview")
@RouterUri(host = "resume", path = "/resume_preview", scheme = "zalent")
public class ResumePreviewActivity extends BaseActivity {

    public ResumePreviewPresenter presenter;
    public ResumePreviewFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (ResumePreviewFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumePreviewFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new ResumePreviewPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

}
