/*
 * Binds the fragment_case layout, whose LinearLayout root contains a back ImageView, two title
 * TextViews, a title_bar RelativeLayout with a titlebar_tv TextView, an AppBarLayout, and a
 * SmartRefreshLayout next to the case_list RecyclerView. The inflate overloads build the view tree
 * and pass its root to bind, which resolves eight views by id and returns a binding only when all
 * of them exist. A missing view ends bind with a NullPointerException that carries the view's
 * resource name. A layout edit that drops or renames one of these ids therefore fails at binding
 * time, not at first use.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView caseList;

  @NonNull
  public final SmartRefreshLayout caseSmartRefresh;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titlebarTv;

  @NonNull
  public final AppBarLayout topLayout;

  private FragmentCaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView caseList, @NonNull SmartRefreshLayout caseSmartRefresh,
      @NonNull TextView title1, @NonNull TextView title2, @NonNull RelativeLayout titleBar,
      @NonNull TextView titlebarTv, @NonNull AppBarLayout topLayout) {
    this.rootView = rootView;
    this.back = back;
    this.caseList = caseList;
    this.caseSmartRefresh = caseSmartRefresh;
    this.title1 = title1;
    this.title2 = title2;
    this.titleBar = titleBar;
    this.titlebarTv = titlebarTv;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied, and the result is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params, and bind then gets the fragment's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Lookups follow field order, from back through topLayout; the first null stops the search,
    // and id keeps that view's id for the message.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.case_list;
      RecyclerView caseList = ViewBindings.findChildViewById(rootView, id);
      if (caseList == null) {
        break missingId;
      }

      id = R.id.case_smart_refresh;
      // findChildViewById returns an unchecked generic type, so a view of another class under this
      // id throws ClassCastException at this assignment rather than returning null.
      SmartRefreshLayout caseSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (caseSmartRefresh == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.titlebar_tv;
      TextView titlebarTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTv == null) {
        break missingId;
      }

      // topLayout is checked last, so if it and any earlier view are both missing, the earlier
      // view is the one reported.
      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eight lookups succeed; another root
      // type throws ClassCastException.
      return new FragmentCaseBinding((LinearLayout) rootView, back, caseList, caseSmartRefresh,
          title1, title2, titleBar, titlebarTv, topLayout);
    }
    // Reached only through break; the resource name of the failed id is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
