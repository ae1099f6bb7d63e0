/*
 * Connects a CountDownFragment to the views inside a given root view, then later disconnects them.
 * The constructor looks up each required view by id, stores it in the fragment's fields, and
 * routes taps on three of them to the fragment's onClick. Those three clickable views are also
 * kept here so unbind can remove their listeners. unbind must be called once, after construction;
 * a second call throws.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CountDownFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; it is set to null there, which is how a repeated unbind is detected.
   */
  public CountDownFragment target;

  /**
   * Kept separately from target.addView so its listener can still be removed after the fragment's
   * fields are cleared.
   */
  public View addButtonView;

  public View typeButtonClickView;

  public View backButtonView;

  /**
   * The source view must already contain every id looked up below. A missing required view, or one
   * of the wrong class, makes ButterKnife throw, and no further bindings are made.
   */
  @UiThread
  public CountDownFragment_ViewBinding(final CountDownFragment target, View source) {
    this.target = target;

    View view;
    // The description text only appears in the exception message when the id is not found.
    view = Utils.findRequiredView(source, R.id.add, "field 'addView' and method 'onClick'");
    target.addView = Utils.castView(view, R.id.add, "field 'addView'", ImageView.class);
    addButtonView = view;
    // The debouncing listener ignores rapid repeat taps, so one quick double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All three clickable views share the same onClick, so the fragment must tell them apart
        // by the clicked view.
        target.onClick(clicked);
      }
    });
    target.titleBarLayout = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBarLayout'", RelativeLayout.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_index, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    target.bgView = Utils.findRequiredViewAsType(source, R.id.banner_bg, "field 'bgView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.choose_type, "field 'typeButton' and method 'onClick'");
    target.typeButton = Utils.castView(view, R.id.choose_type, "field 'typeButton'", LinearLayout.class);
    typeButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.typeButtonTextView = Utils.findRequiredViewAsType(source, R.id.choose_type_text, "field 'typeButtonTextView'", TextView.class);
    // Unlike the first type button, this second one gets no click listener here.
    target.type2Button = Utils.findRequiredViewAsType(source, R.id.choose_type2, "field 'type2Button'", LinearLayout.class);
    target.type2ButtonTextView = Utils.findRequiredViewAsType(source, R.id.choose_type_text2, "field 'type2ButtonTextView'", TextView.class);
    target.topIconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'topIconView'", ImageView.class);
    target.topCardView = Utils.findRequiredViewAsType(source, R.id.top_card, "field 'topCardView'", RelativeLayout.class);
    target.cardTitleView = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'cardTitleView'", TextView.class);
    target.cardDayGroupView = Utils.findRequiredViewAsType(source, R.id.card_day_group, "field 'cardDayGroupView'", LinearLayout.class);
    target.cardTimeView = Utils.findRequiredViewAsType(source, R.id.card_time, "field 'cardTimeView'", TextView.class);
    target.cardDayView = Utils.findRequiredViewAsType(source, R.id.card_day, "field 'cardDayView'", TextView.class);
    target.cardDayTodayView = Utils.findRequiredViewAsType(source, R.id.card_day_today, "field 'cardDayTodayView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list_count_down, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyView'", LinearLayout.class);
    target.skeletonView = Utils.findRequiredViewAsType(source, R.id.skeleton, "field 'skeletonView'", LinearLayout.class);
    target.skeletonMoreView = Utils.findRequiredViewAsType(source, R.id.skeleton_more, "field 'skeletonMoreView'", LinearLayout.class);
    // The back view is not stored on the fragment; it is looked up only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying target to a local before nulling the field lets the views below still be cleared.
    CountDownFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields so a later unbind call hits the exception above.
    this.target = null;

    target.addView = null;
    target.titleBarLayout = null;
    target.refreshLayout = null;
    target.nestedScrollView = null;
    target.bgView = null;
    target.titleView = null;
    target.typeButton = null;
    target.typeButtonTextView = null;
    target.type2Button = null;
    target.type2ButtonTextView = null;
    target.topIconView = null;
    target.topCardView = null;
    target.cardTitleView = null;
    target.cardDayGroupView = null;
    target.cardTimeView = null;
    target.cardDayView = null;
    target.cardDayTodayView = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.skeletonView = null;
    target.skeletonMoreView = null;

    // Removing the listeners drops their references to the fragment so it is not held by views
    // that outlive it.
    addButtonView.setOnClickListener(null);
    addButtonView = null;
    typeButtonClickView.setOnClickListener(null);
    typeButtonClickView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
