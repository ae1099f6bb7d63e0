/*
 * Screen reached through the router path /resume_case_preview that hosts CasePreviewFragment in
 * contentFrame. In onCreate it creates an ExampleCasePresenter2 from the resume repository, the
 * fragment and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_case_preview")
@RouterUri(host = "resume", path = "/resume_case_preview", scheme = "zalent")
public class CasePreviewActivity extends BaseActivity {
    public CasePreviewFragment fragment;

    public ExampleCasePresenter2 presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reuses a fragment the FragmentManager has already restored, so recreation does not add a
        // duplicate. A new presenter is still built each time.
        fragment = (CasePreviewFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CasePreviewFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ExampleCasePresenter2(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

}
