/*
 * Hosts a WorkExFragment in the contentFrame container and attaches a WorkEditPresenter built from
 * the resume repository and schedule provider, with the fragment as its view. Activity results and
 * back presses are passed straight to the fragment.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

/**
 * Opens by router page path or by an external URI assembled from the scheme, host and path below.
 */
@RouterPage(path = "/resume_edit_work_ex")
@RouterUri(host = "resume", path = "/resume_edit_work_ex",scheme = "zalent")
public class WorkExActivity extends BaseActivity {

    public WorkExFragment fragment;
    public WorkEditPresenter presenter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // Reuses the fragment that the fragment manager restored after recreation and adds a new
        // one only on first creation. The presenter is rebuilt on every onCreate.
        fragment = (WorkExFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = WorkExFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // Create the presenter
        presenter = new WorkEditPresenter(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider()
        );

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Called after super, so the fragment also sees every result delivered to this activity,
        // whatever request started it.
        fragment.onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void onBackPressed() {
        // super is not called, so leaving the screen on back depends on the fragment.
        fragment.onBack();
    }
}
