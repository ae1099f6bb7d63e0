/*
 * Hosts PurchasedCourse2Fragment in R.id.contentFrame and gives it a CoursePagePresenter; the
 * router annotations register the activity under the "/resume_course_list" path. When the activity
 * is recreated, the fragment already in the frame is reused. A new presenter is still built on
 * every onCreate, from the repository, the fragment as its view and the schedule provider.
 */
package com.renvovex.course_module.ui.course;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

@RouterPage(path = "/resume_course_list")
@RouterUri(host = "course", path = "/resume_course_list", scheme = "zalent")
public class PurchasedCourse2Activity extends BaseActivity {
    private PurchasedCourse2Fragment fragment;
    private CoursePagePresenter presenter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (PurchasedCourse2Fragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = PurchasedCourse2Fragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new CoursePagePresenter(
                DataSourceFactory.createResumeServiceRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }
}
