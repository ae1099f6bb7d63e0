/*
 * Hosts SureResumePreviewFragment in the shared content frame and connects it to a
 * SureResumePresenter; the activity is reachable by its router path and its URI route.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/sure_resume_case_preview")
@RouterUri(scheme = "zalent", host = "resume",
        path = "/sure_resume_case_preview")
public class SureResumePreviewActivity extends BaseActivity {
    public SureResumePreviewFragment fragment;
    public SureResumePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After recreation the fragment manager restores the existing fragment, so it is reused,
        // and a new one is added only when none is found. The presenter is rebuilt on every
        // onCreate from the factory's repository and scheduler.
        fragment = (SureResumePreviewFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = SureResumePreviewFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(),fragment,R.id.contentFrame);
        }
        presenter = new SureResumePresenter(
                DataSourceFactory.createResumeRepository(getApplicationContext()), fragment,
                DataSourceFactory.getScheduleProvider());
    }
}
