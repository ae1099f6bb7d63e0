package com.renvovex.course_module.ui.course;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.AppUtils2;
import app.util.FragmentHelper;

@RouterPage(path = "/course_landing")
@RouterUri(host = "course", path = "/course_landing", scheme = "zalent")
public class CourseLandingActivity extends BaseActivity {

    public CourseLandingFragment fragment;
    public CourseLandingPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this, R.color.titlebar_color);
        setContentView(R.layout.activity_base);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // After the activity is recreated the fragment manager has already restored the fragment,
        // so looking it up first keeps a second copy from being added to the frame.
        fragment = (CourseLandingFragment) fragmentManager.findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CourseLandingFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        //初始化presenter
        presenter = new CourseLandingPresenter(DataSourceFactory.createResumeServiceRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }
}
