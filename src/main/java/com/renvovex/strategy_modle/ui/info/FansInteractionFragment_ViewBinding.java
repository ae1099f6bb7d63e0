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

import r0.g;

public class FansInteractionFragment_ViewBinding implements Unbinder {
  public FansInteractionFragment target;

  @UiThread
  public FansInteractionFragment_ViewBinding(FansInteractionFragment target, View source) {
    this.target = target;

    target.mRefreshView = g.f(source, R.id.smartLayout, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.mNoDataView = g.f(source, R.id.no_data_layout, "field 'mNoDataView'", LinearLayout.class);
    target.mNoDataTextView = g.f(source, R.id.no_data_text, "field 'mNoDataTextView'", TextView.class);
    target.mRecyclerView = g.f(source, R.id.follower_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FansInteractionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so a second unbind throws instead of running again.
    this.target = null;

    // These fields are null after unbind, so view access after onDestroy fails.
    target.mRefreshView = null;
    target.mNoDataView = null;
    target.mNoDataTextView = null;
    target.mRecyclerView = null;
  }
}
