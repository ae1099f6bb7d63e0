/*
 * Hosts the education section editor, routed at /resume_edit_edu, in the same way as the custom
 * editor. It reuses or adds an EduFragment in the content frame. It creates an EduEditPresenter
 * with the resume repository, the fragment as its view and the schedule provider. Activity results
 * and the back key are passed to the fragment.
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

@RouterUri(host = "resume", path = "/resume_edit_edu", scheme = "zalent")
@RouterPage(path = "/resume_edit_edu")
public class EduActivity extends BaseActivity {

    public EduFragment fragment;
    public EduEditPresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);
        // findFragmentById returns the fragment restored after recreation, so a new one is added
        // only on a first launch.
        fragment = (EduFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            //Create fragment.
            fragment = EduFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new EduEditPresenter(
            DataSourceFactory.createResumeRepository(getApplicationContext()),
            fragment,
            DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // With no super call, finishing is left entirely to EduFragment.onBack.
        fragment.onBack();
    }

    /**
     * Only the default state saving happens here; nothing extra is stored.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
