/*
 * Hosts the custom resume section editor, routed at /resume_edit_custom. It places a
 * CustomFragment in the content frame and builds a CustomEditPresenter over the resume repository,
 * with that fragment as its view and the shared schedule provider. Activity results and the back
 * key are handed to the fragment.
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

@RouterUri(host = "resume", path = "/resume_edit_custom", scheme = "zalent")
@RouterPage(path = "/resume_edit_custom")
public class CustomActivity extends BaseActivity {

    public CustomFragment fragment;
    public CustomEditPresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // After recreation the fragment manager already holds the fragment, so it is reused
        // instead of adding a second copy. The presenter is still rebuilt on every create.
        fragment = (CustomFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            //Create fragment.
            fragment = CustomFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create presenter.
        presenter = new CustomEditPresenter(
            DataSourceFactory.createResumeRepository(getApplicationContext()),
            fragment,
            DataSourceFactory.getScheduleProvider());
    }

    /**
     * super is not called, so back never finishes the activity directly. CustomFragment.onBack
     * decides whether to confirm, save or finish.
     */
    @Override
    public void onBackPressed() {
        fragment.onBack();
    }
}
