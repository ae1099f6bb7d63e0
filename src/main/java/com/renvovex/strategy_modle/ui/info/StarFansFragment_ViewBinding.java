/*
 * Sets the four @BindView fields of StarFansFragment from the inflated view and releases them on
 * unbind. ButterKnife.bind in onCreateView creates it, and the fragment's onDestroy calls unbind.
 */
package com.renvovex.strategy_modle.ui.info;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class StarFansFragment_ViewBinding implements Unbinder {
  public StarFansFragment target;

  @UiThread
  public StarFansFragment_ViewBinding(StarFansFragment target, View source) {
    this.target = target;

    // A lookup fails at bind time, naming the field, when an id is absent or its view has a
    // different type.
    target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.mNoDataView = Utils.findRequiredViewAsType(source, R.id.no_data_layout, "field 'mNoDataView'", LinearLayout.class);
    target.mNoDataTextView = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'mNoDataTextView'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.follower_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StarFansFragment target = this.target;
    // Nulling target before the views makes any repeat unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.mNoDataView = null;
    target.mNoDataTextView = null;
    target.mRecyclerView = null;
  }
}
