/*
 * Binds the layout_popup_tips layout: a LinearLayout root, twelve children found by id, and the
 * root itself exposed as contentView. inflate builds the tree and passes the root to bind. bind
 * looks up each child in a fixed order and, once all are present, passes them to the private
 * constructor; callers then reach every view through public fields. The first child missing in
 * that order stops bind with a NullPointerException naming its id, so one missing view hides any
 * others missing after it.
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

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.LollipopFixedWebView;

public final class LayoutPopupTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeFullScreen;

  /**
   * Holds the root LinearLayout, not a child, so it is the same object getRoot returns.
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

  @NonNull
  public final KPSwitchPanelLinearLayout panelRoot;

  @NonNull
  public final LinearLayout threeClick;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final LollipopFixedWebView tipsContext;

  private LayoutPopupTipsBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeFullScreen, @NonNull LinearLayout contentView,
      @NonNull ImageView example, @NonNull LinearLayout exampleContext,
      @NonNull RecyclerView exampleList, @NonNull TextView exampleOver,
      @NonNull NestedScrollView exampleScroll, @NonNull TabLayout exampleTab,
      @NonNull ImageView keyboard, @NonNull KPSwitchPanelLinearLayout panelRoot,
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
  public static LayoutPopupTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent used only for layout params. Adding happens afterward, so the
    // returned root is always the layout's LinearLayout. attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_popup_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupTipsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first, so a break leaves id set to the view that was not found.
    // Example: with example_list absent, the three lookups before it and the root cast succeed,
    // the next check breaks, and the message names example_list.
    missingId: {
      id = R.id.close_full_screen;
      ImageView closeFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (closeFullScreen == null) {
        break missingId;
      }

      // The root is cast here, after close_full_screen was found. A root that is not a
      // LinearLayout is therefore reported by ClassCastException only when that first child
      // exists; if it is missing, the NullPointerException comes first.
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
      KPSwitchPanelLinearLayout panelRoot = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tips_context;
      LollipopFixedWebView tipsContext = ViewBindings.findChildViewById(rootView, id);
      if (tipsContext == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contentView, and both are the same
      // LinearLayout.
      return new LayoutPopupTipsBinding((LinearLayout) rootView, closeFullScreen, contentView,
          example, exampleContext, exampleList, exampleOver, exampleScroll, exampleTab, keyboard,
          panelRoot, threeClick, tips, tipsContext);
    }
    // getResourceName expands the stored numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
