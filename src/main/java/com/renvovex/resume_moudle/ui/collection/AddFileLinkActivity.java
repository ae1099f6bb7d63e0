/*
 * Hosts AddFileLinkFragment in the contentFrame of the base layout, reachable at the
 * /add_file_link route. After recreation the existing fragment is found by id and reused;
 * otherwise a new one is added. A presenter is built on each onCreate from the collection and
 * resume repositories, with the fragment as its view, the schedule provider and the string "3".
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterUri(scheme = "exampleapp", host = "resume", path = "/add_file_link")
@RouterPage(path = "/add_file_link")
public class AddFileLinkActivity extends BaseActivity {

    public AddFileLinkFragment fragment;
    public AddFileLinkPresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Activity results are forwarded to the fragment.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (AddFileLinkFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = AddFileLinkFragment.Companion.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new AddFileLinkPresenter(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider(), "3");
    }

    @Override
    public void onBackPressed() {
        // Back is handed to the fragment and super is not called, so pressing back alone does not
        // close the activity.
        fragment.onBack();
    }
}
