/*
 * Hosts SearchFragment in the content frame and connects it to a ResumeCasePresenter that gets the
 * resume repository and the schedule provider. The router annotations make the screen reachable by
 * the resume_search path. The fragment found or created in onCreate also receives forwarded
 * activity results.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

/**
 * Both annotations use the same path, so a page route and a URI route lead to this activity.
 */
@RouterPage(path = "/resume_search")
// 搜索
@RouterUri(scheme = "sampleapp", host = "resume", path = "/resume_search")
public class SearchActivity extends BaseActivity {

    /**
     * Assigned in onCreate; onActivityResult relies on this having happened.
     */
    public SearchFragment fragment;
    public ResumeCasePresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are handed to the fragment after the base class handles them, so the fragment
        // sees codes the activity receives.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (SearchFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // After recreation the fragment manager restores the fragment into contentFrame, so a new
        // one is created and added only when none is found, which avoids two stacked fragments.
        if (fragment == null) {
            fragment = SearchFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A new presenter is built on every onCreate, also for a restored fragment, with the
        // repository taken from the application context.
        presenter = new ResumeCasePresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }
}
