/*
 * Fills Case2Fragment's eight bound view fields from an inflated view tree and clears them again.
 * Utils.findRequiredViewAsType finds each id under source and casts the view to the field's type.
 * When a view is missing or has the wrong type, its error uses the description string. unbind
 * works once: it drops the target first and nulls the same fields, so a second call throws
 * IllegalStateException.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class Case2Fragment_ViewBinding implements Unbinder {
  public Case2Fragment target;

  @UiThread
  public Case2Fragment_ViewBinding(Case2Fragment target, View source) {
    this.target = target;

    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.titleBarView = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarView'", RelativeLayout.class);
    target.backView = Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.titleNameView = Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'titleNameView'", TextView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title1, "field 'titleView'", TextView.class);
    target.subTitleView = Utils.findRequiredViewAsType(source, R.id.title2, "field 'subTitleView'", TextView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.case_smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.case_list, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Case2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind call hits the check above.
    this.target = null;

    target.appBarLayout = null;
    target.titleBarView = null;
    target.backView = null;
    target.titleNameView = null;
    target.titleView = null;
    target.subTitleView = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
  }
}
