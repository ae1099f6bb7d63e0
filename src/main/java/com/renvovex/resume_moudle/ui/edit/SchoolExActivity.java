/*
 * Hosts SchoolExFragment in the base content frame and builds its presenter from the resume
 * repository and schedule provider. An existing fragment is reused after recreation, and activity
 * results and back presses are passed to that fragment.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterUri(scheme = "zalent", host = "resume", path = "/resume_edit_school_ex")
@RouterPage(path = "/resume_edit_school_ex")
public class SchoolExActivity extends BaseActivity {

    public SchoolDoPresenterImpl presenter;
    public SchoolExFragment fragment;


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // After the activity is recreated the fragment manager already holds the fragment, so it
        // is looked up first to avoid adding a second copy.
        fragment = (SchoolExFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = SchoolExFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A new presenter is built on every onCreate, with the fragment as its view.
        presenter = new SchoolDoPresenterImpl(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity stays open unless fragment.onBack
        // closes it.
        fragment.onBack();
    }
}
