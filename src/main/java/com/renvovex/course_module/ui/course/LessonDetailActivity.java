/*
 * Hosts LessonDetailFragment in the base layout's content frame and connects it to a
 * LessonDetailPresenter built from a data repository and a schedule provider.
 */
package com.renvovex.course_module.ui.course;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.data.DataSourceFactory;

import app.util.FragmentHelper;

/**
 * 课时详情。
 */

@RouterPage(path = "/lesson_detail")
@RouterUri(scheme = "zalent", host = "course", path = "/lesson_detail")
public class LessonDetailActivity extends BaseActivity {

  public LessonDetailFragment detailFragment;
  public com.renvovex.course_module.ui.course.LessonDetailPresenter presenter;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_base);

    // After recreation the fragment manager restores the earlier fragment, so a new one is added
    // only when none is found.
    detailFragment = (LessonDetailFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    if (detailFragment == null) {
      detailFragment = LessonDetailFragment.newInstance();
      FragmentHelper.addFragment(getSupportFragmentManager(),
          detailFragment, R.id.contentFrame);
    }
    // A fresh presenter is built on every onCreate and given the fragment as its view, including a
    // restored fragment.
    presenter = new com.renvovex.course_module.ui.course.LessonDetailPresenter(
        DataSourceFactory.createResumeServiceRepository(getApplicationContext()), detailFragment, DataSourceFactory.getScheduleProvider());
  }
}
