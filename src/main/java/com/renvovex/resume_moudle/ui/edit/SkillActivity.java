/*
 * Hosts the skill-editing screen, reachable through the annotated router path. On each create it
 * reuses the SkillFragment already in contentFrame or adds a new one, then builds a
 * SkillPresenterImpl from the resume repository, that fragment as its view and a schedule
 * provider.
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

@RouterPage(path = "/resume_edit_skill")
@RouterUri(path = "/resume_edit_skill", scheme = "sampleapp", host = "resume")
public class SkillActivity extends BaseActivity {
    private SkillFragment fragment;
    private SkillPresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // Looking the fragment up first avoids adding a second copy when the activity is recreated
        // and the fragment manager has restored the earlier one.
        fragment = (SkillFragment) fragmentManager.findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = SkillFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A new presenter is built on every onCreate, including after recreation, and is given
        // whichever fragment instance was found or added above.
        this.presenter = new SkillPresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the fragment's onBack alone decides whether the screen closes.
        fragment.onBack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
