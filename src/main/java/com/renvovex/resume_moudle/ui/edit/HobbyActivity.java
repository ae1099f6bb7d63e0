/*
 * Screen for editing hobbies. It hosts a HobbyFragment in contentFrame and connects it to a
 * HobbyEditPresenter built from the resume repository and the schedule provider. System back is
 * passed to the fragment, which decides whether the screen closes.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/resume_edit_hobby")
@RouterUri(host = "resume", path = "/resume_edit_hobby", scheme = "exampleapp")
public class HobbyActivity extends BaseActivity {
    public HobbyFragment hobbyFragment;

    public HobbyEditPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        FragmentManager fragmentManager = getSupportFragmentManager();

        // After a recreation the FragmentManager restores the fragment, so it is reused rather
        // than added twice.
        hobbyFragment = (HobbyFragment) fragmentManager.findFragmentById(R.id.contentFrame);

        if (hobbyFragment == null) {
            hobbyFragment = HobbyFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), hobbyFragment, R.id.contentFrame);
        }

        // A new presenter is created on every onCreate, including when the fragment was reused, so
        // a restored fragment still gets a presenter.
        presenter = new HobbyEditPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), hobbyFragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never closes the activity unless HobbyFragment.onBack does.
        hobbyFragment.onBack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
