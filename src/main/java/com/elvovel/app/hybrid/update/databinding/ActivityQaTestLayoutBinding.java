/*
 * Wraps the QA test activity layout: it inflates the layout, looks up seven required child views
 * by ID and exposes them as final fields, so callers need no findViewById calls. Callers either
 * use an inflate overload, which always ends in bind, or pass an already inflated root straight to
 * bind. bind checks every child before it builds the instance, so an instance never holds a null
 * view. A missing child ends in an exception that names its ID.
 */
package com.elvovel.app.hybrid.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.elvovel.app.hybrid.update.R;
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar;

public final class ActivityQaTestLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView rvBizList;

  @NonNull
  public final AppCompatSpinner spinnerExchangeEnv;

  @NonNull
  public final TabLayout tabIndicator;

  @NonNull
  public final NCCommonSimpleToolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind after all lookups have succeeded.
   */
  private ActivityQaTestLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView rvBizList,
      @NonNull AppCompatSpinner spinnerExchangeEnv, @NonNull TabLayout tabIndicator,
      @NonNull NCCommonSimpleToolbar toolbar, @NonNull CollapsingToolbarLayout toolbarLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.rvBizList = rvBizList;
    this.spinnerExchangeEnv = spinnerExchangeEnv;
    this.tabIndicator = tabIndicator;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQaTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQaTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent without
    // attaching; attaching happens below only on request. attachToParent true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_qa_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQaTestLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first child
    // not found, and later children are never searched. For example, if app_bar is found but
    // rv_biz_list is not, the block exits with id equal to R.id.rv_biz_list.
    missingId: {
      id = R.id.app_bar;
      // The generic result is cast on assignment, so a view that has this ID but a different type
      // fails with ClassCastException.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.rv_biz_list;
      RecyclerView rvBizList = ViewBindings.findChildViewById(rootView, id);
      if (rvBizList == null) {
        break missingId;
      }

      id = R.id.spinner_exchange_env;
      AppCompatSpinner spinnerExchangeEnv = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExchangeEnv == null) {
        break missingId;
      }

      id = R.id.tab_indicator;
      TabLayout tabIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tabIndicator == null) {
        break missingId;
      }

      id = R.id.toolbar;
      NCCommonSimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayoutCompat.
      return new ActivityQaTestLayoutBinding((LinearLayoutCompat) rootView, appBar, rvBizList,
          spinnerExchangeEnv, tabIndicator, toolbar, toolbarLayout, viewPager);
    }
    // getResourceName gives the package:id/name form, so the message names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
