/*
 * Binds the smart fill panel layout, collecting thirteen views into final fields: image buttons,
 * nested containers, a RecyclerView, a TextView, a NestedScrollView, a TabLayout and a
 * LollipopFixedWebView. Both inflate overloads end in bind, which checks twelve descendants in a
 * fixed order and stops at the first one missing. contentView is the root LinearLayout itself, so
 * it and getRoot() are the same object, while panelRoot is a separate child found by lookup.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.LollipopFixedWebView;

public final class ViewSmartFillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFullScreen;

  /**
   * contentView holds the same instance that getRoot() returns, not a child view.
   */
  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView example;

  @NonNull
  public final LinearLayout exampleContext;

  @NonNull
  public final RecyclerView exampleList;

  @NonNull
  public final TextView exampleOver;

  @NonNull
  public final NestedScrollView exampleScroll;

  @NonNull
  public final TabLayout exampleTab;

  @NonNull
  public final ImageView keyboard;

  /**
   * panelRoot is a descendant found by ID, distinct from the bound root despite its name.
   */
  @NonNull
  public final LinearLayout panelRoot;

  @NonNull
  public final LinearLayout threeClick;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final LollipopFixedWebView tipsContext;

  /**
   * The parameter order must match the call at the end of bind. Several parameters share a type,
   * such as the four ImageViews and three LinearLayouts, so a swapped argument would compile yet
   * point a field at the wrong view.
   */
  private ViewSmartFillBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFullScreen, @NonNull LinearLayout contentView,
      @NonNull ImageView example, @NonNull LinearLayout exampleContext,
      @NonNull RecyclerView exampleList, @NonNull TextView exampleOver,
      @NonNull NestedScrollView exampleScroll, @NonNull TabLayout exampleTab,
      @NonNull ImageView keyboard, @NonNull LinearLayout panelRoot,
      @NonNull LinearLayout threeClick, @NonNull ImageView tips,
      @NonNull LollipopFixedWebView tipsContext) {
    this.rootView = rootView;
    this.closeFullScreen = closeFullScreen;
    this.contentView = contentView;
    this.example = example;
    this.exampleContext = exampleContext;
    this.exampleList = exampleList;
    this.exampleOver = exampleOver;
    this.exampleScroll = exampleScroll;
    this.exampleTab = exampleTab;
    this.keyboard = keyboard;
    this.panelRoot = panelRoot;
    this.threeClick = threeClick;
    this.tips = tips;
    this.tipsContext = tipsContext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSmartFillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSmartFillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so parent only provides layout params. A true attachToParent then
    // calls addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_smart_fill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSmartFillBinding bind(@NonNull View rootView) {
    int id;
    // id always carries the ID being looked up, so the code after this block reports the first
    // absent view. For example, if close_full_screen and example are found but example_context is
    // missing, the message names example_context and none of the nine later lookups run.
    missingId: {
      id = R.id.close_full_screen;
      ImageView closeFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (closeFullScreen == null) {
        break missingId;
      }

      // contentView is the root cast rather than looked up, because the lookup helper never
      // matches the root itself. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout contentView = (LinearLayout) rootView;

      id = R.id.example;
      ImageView example = ViewBindings.findChildViewById(rootView, id);
      if (example == null) {
        break missingId;
      }

      id = R.id.example_context;
      LinearLayout exampleContext = ViewBindings.findChildViewById(rootView, id);
      if (exampleContext == null) {
        break missingId;
      }

      id = R.id.example_list;
      // findChildViewById is generic and does not check types, so a view with this ID but of a
      // different class would fail only at this assignment's implicit cast.
      RecyclerView exampleList = ViewBindings.findChildViewById(rootView, id);
      if (exampleList == null) {
        break missingId;
      }

      id = R.id.example_over;
      TextView exampleOver = ViewBindings.findChildViewById(rootView, id);
      if (exampleOver == null) {
        break missingId;
      }

      id = R.id.example_scroll;
      NestedScrollView exampleScroll = ViewBindings.findChildViewById(rootView, id);
      if (exampleScroll == null) {
        break missingId;
      }

      id = R.id.example_tab;
      TabLayout exampleTab = ViewBindings.findChildViewById(rootView, id);
      if (exampleTab == null) {
        break missingId;
      }

      id = R.id.keyboard;
      ImageView keyboard = ViewBindings.findChildViewById(rootView, id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.panel_root;
      LinearLayout panelRoot = ViewBindings.findChildViewById(rootView, id);
      if (panelRoot == null) {
        break missingId;
      }

      id = R.id.three_click;
      LinearLayout threeClick = ViewBindings.findChildViewById(rootView, id);
      if (threeClick == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      // This is the last required lookup; passing it means all twelve descendants were found.
      id = R.id.tips_context;
      LollipopFixedWebView tipsContext = ViewBindings.findChildViewById(rootView, id);
      if (tipsContext == null) {
        break missingId;
      }

      // The root is cast again here for the rootView field, and contentView holds that same
      // object, so both refer to one LinearLayout.
      return new ViewSmartFillBinding((LinearLayout) rootView, closeFullScreen, contentView,
          example, exampleContext, exampleList, exampleOver, exampleScroll, exampleTab, keyboard,
          panelRoot, threeClick, tips, tipsContext);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // a readable view name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
