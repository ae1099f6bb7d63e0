/*
 * Hosts the send-by-email screen, whose route path is the one the download screen's email button
 * starts. onCreate inflates the shared base layout, reuses the fragment in the content frame or
 * adds a new one, and builds a SendEmailPresenterImpl from the resume repository, that fragment as
 * its view and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

/**
 * 发送简历
 */
@RouterPage(path = "/resume_send_from_email")
@RouterUri(host = "resume", path = "/resume_send_from_email", scheme = "zalent")
public class ResumeSendEmailActivity extends BaseActivity {

    public SendEmailPresenterImpl presenter;
    public ResumeSendEmailFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (ResumeSendEmailFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ResumeSendEmailFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new SendEmailPresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    /**
     * Only delegates to the base class; nothing of this activity's own is saved.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
