/*
 * Looks up fifteen views in a source view by id and stores each in a field of a SearchFragment;
 * unbind clears those fields again. Each lookup goes through ButterKnife's findRequiredViewAsType,
 * which throws with a message naming the field when the id is absent or the view has the wrong
 * class. A layout missing any of these ids therefore cannot be bound. Each binding may be unbound
 * once, after which target is null.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class SearchFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind treats null as the sign that the bindings are
   * already gone.
   */
  public SearchFragment target;

  @UiThread
  public SearchFragment_ViewBinding(SearchFragment target, View source) {
    this.target = target;

    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner, "field 'bannerView'", ImageView.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.action_button, "field 'searchLayout'", RelativeLayout.class);
    target.search2Layout = Utils.findRequiredViewAsType(source, R.id.search_button2, "field 'search2Layout'", TextView.class);
    target.positionSelectTextView = Utils.findRequiredViewAsType(source, R.id.position_select, "field 'positionSelectTextView'", ImageView.class);
    target.positionSelect2TextView = Utils.findRequiredViewAsType(source, R.id.position_select2, "field 'positionSelect2TextView'", ImageView.class);
    target.tagGroupView = Utils.findRequiredViewAsType(source, R.id.tag_group, "field 'tagGroupView'", HorizontalScrollView.class);
    target.tag3GroupView = Utils.findRequiredViewAsType(source, R.id.tag3_scroll, "field 'tag3GroupView'", HorizontalScrollView.class);
    target.tagGroup1View = Utils.findRequiredViewAsType(source, R.id.tag_group1, "field 'tagGroup1View'", LinearLayout.class);
    target.tagGroup2View = Utils.findRequiredViewAsType(source, R.id.tag_group2, "field 'tagGroup2View'", LinearLayout.class);
    target.tagGroup3View = Utils.findRequiredViewAsType(source, R.id.tag_group3, "field 'tagGroup3View'", LinearLayout.class);
    target.scrollGroupView = Utils.findRequiredViewAsType(source, R.id.scroll_group, "field 'scrollGroupView'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.case_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.case_recycler, "field 'recyclerView'", RecyclerView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'topLayout'", AppBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFragment target = this.target;
    // A second call finds target null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding already reads as unbound while the local copy
    // finishes the work below.
    this.target = null;

    target.bannerView = null;
    target.searchLayout = null;
    target.search2Layout = null;
    target.positionSelectTextView = null;
    target.positionSelect2TextView = null;
    target.tagGroupView = null;
    target.tag3GroupView = null;
    target.tagGroup1View = null;
    target.tagGroup2View = null;
    target.tagGroup3View = null;
    target.scrollGroupView = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.coordinatorLayout = null;
    target.topLayout = null;
  }
}
