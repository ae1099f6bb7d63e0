/*
 * Hosts the project-entry editor. On creation it reuses the ProjectFragment already in the content
 * frame, or adds a new one, and then builds the presenter around the resume repository, that
 * fragment and the scheduler. Activity results and the back key are passed on to the fragment,
 * which decides when the activity finishes.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

@RouterPage(path = "/resume_edit_project")
@RouterUri(host = "resume", path = "/resume_edit_project", scheme = "sampleapp")
public class ProjectActivity extends BaseActivity {
    public ProjectFragment fragment;
    public ProjectEditPresenterImpl presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After recreation the fragment manager already holds the restored fragment, so it is
        // looked up first to avoid adding a second copy.
        ProjectFragment projectFragment = (ProjectFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        this.fragment = projectFragment;
        if (projectFragment == null) {
            this.fragment = ProjectFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), this.fragment, R.id.contentFrame);
        }
        // A new presenter is built on every onCreate, restored or not, and it is tied to whichever
        // fragment instance is actually shown.
        this.presenter = new ProjectEditPresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()), this.fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // The default back handling is not called, so the activity only closes when the fragment
        // finishes it.
        this.fragment.onBack();
    }
}
