/*
 * Connects back, tabs, viewpager and guide_pic from fragment_sort_and_edit to
 * SortAndEditModuleFragment's fields with the types it declares. Every lookup is required, so a
 * missing or mistyped view throws during ButterKnife.bind. No listeners are attached here; the
 * fragment sets its own back click in initView. unbind nulls all four fields and throws if it is
 * called a second time.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class SortAndEditModuleFragment_ViewBinding implements Unbinder {
  private SortAndEditModuleFragment target;

  @UiThread
  public SortAndEditModuleFragment_ViewBinding(SortAndEditModuleFragment target, View source) {
    this.target = target;

    target.backView = Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager2.class);
    target.guideView = Utils.findRequiredViewAsType(source, R.id.guide_pic, "field 'guideView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SortAndEditModuleFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.mTabLayout = null;
    target.viewPager = null;
    target.guideView = null;
  }
}
