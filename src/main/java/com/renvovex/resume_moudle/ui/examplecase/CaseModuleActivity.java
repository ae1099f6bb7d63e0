/*
 * Screen reached through the router path /resume_case_choose that hosts CaseModuleFragment in
 * contentFrame. In onCreate it creates an ExampleCasePresenter from the resume repository, that
 * fragment and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_case_choose")
@RouterUri(host = "resume", path = "/resume_case_choose", scheme = "zalent")
public class CaseModuleActivity extends BaseActivity {

    public CaseModuleFragment fragment;

    public ExampleCasePresenter presenter;

    /**
     * Passes every activity result on to the fragment as well. The fragment closes this screen
     * when the result code is 70000.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the FragmentManager has already restored the fragment, so it is reused
        // instead of adding a second one. The presenter is still built again on every onCreate.
        fragment = (CaseModuleFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CaseModuleFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new ExampleCasePresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }
}
