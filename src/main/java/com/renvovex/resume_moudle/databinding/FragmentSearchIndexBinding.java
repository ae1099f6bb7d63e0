/*
 * Holds typed references to the seventeen child views of the fragment_search_index layout under a
 * RelativeLayout root, including a CoordinatorLayout and an AppBarLayout, a RecyclerView and a
 * SmartRefreshLayout, and two HorizontalScrollViews with three tag LinearLayouts. Every instance
 * is created through bind: inflate builds the tree and passes on its root. bind resolves each ID
 * in a fixed order and then either calls the private constructor with every view found or throws,
 * naming the first one absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSearchIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionButton;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView caseRecycler;

  @NonNull
  public final SmartRefreshLayout caseSmartRefresh;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final ImageView positionSelect;

  /**
   * positionSelect2 has its own ID distinct from positionSelect, and both lookups must succeed for
   * bind to return.
   */
  @NonNull
  public final ImageView positionSelect2;

  @NonNull
  public final TextView resumeTitle;

  @NonNull
  public final LinearLayout scrollGroup;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final TextView searchButton2;

  @NonNull
  public final HorizontalScrollView tag3Scroll;

  /**
   * tagGroup is a HorizontalScrollView while tagGroup1 to tagGroup3 are LinearLayouts, so the
   * similar names do not share a type.
   */
  @NonNull
  public final HorizontalScrollView tagGroup;

  @NonNull
  public final LinearLayout tagGroup1;

  @NonNull
  public final LinearLayout tagGroup2;

  @NonNull
  public final LinearLayout tagGroup3;

  @NonNull
  public final AppBarLayout topLayout;

  /**
   * Private, so instances come only from bind; three ImageViews, three TextViews, four
   * LinearLayouts and two HorizontalScrollViews share types here, so a reordered argument in this
   * signature or in bind's call would compile yet bind the wrong view.
   */
  private FragmentSearchIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionButton, @NonNull ImageView banner,
      @NonNull RecyclerView caseRecycler, @NonNull SmartRefreshLayout caseSmartRefresh,
      @NonNull CoordinatorLayout coordinator, @NonNull ImageView positionSelect,
      @NonNull ImageView positionSelect2, @NonNull TextView resumeTitle,
      @NonNull LinearLayout scrollGroup, @NonNull TextView searchButton,
      @NonNull TextView searchButton2, @NonNull HorizontalScrollView tag3Scroll,
      @NonNull HorizontalScrollView tagGroup, @NonNull LinearLayout tagGroup1,
      @NonNull LinearLayout tagGroup2, @NonNull LinearLayout tagGroup3,
      @NonNull AppBarLayout topLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.banner = banner;
    this.caseRecycler = caseRecycler;
    this.caseSmartRefresh = caseSmartRefresh;
    this.coordinator = coordinator;
    this.positionSelect = positionSelect;
    this.positionSelect2 = positionSelect2;
    this.resumeTitle = resumeTitle;
    this.scrollGroup = scrollGroup;
    this.searchButton = searchButton;
    this.searchButton2 = searchButton2;
    this.tag3Scroll = tag3Scroll;
    this.tagGroup = tagGroup;
    this.tagGroup1 = tagGroup1;
    this.tagGroup2 = tagGroup2;
    this.tagGroup3 = tagGroup3;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent, while
    // parent still supplies layout params; the explicit addView below attaches it when requested.
    View root = inflater.inflate(R.layout.fragment_search_index, parent, false);
    // A true attachToParent requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchIndexBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Each lookup searches the views beneath rootView, not rootView itself; the order, from
    // action_button through topLayout, decides which ID is reported when several are missing.
    missingId: {
      id = R.id.action_button;
      RelativeLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.case_recycler;
      RecyclerView caseRecycler = ViewBindings.findChildViewById(rootView, id);
      if (caseRecycler == null) {
        break missingId;
      }

      id = R.id.case_smart_refresh;
      SmartRefreshLayout caseSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (caseSmartRefresh == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.position_select;
      ImageView positionSelect = ViewBindings.findChildViewById(rootView, id);
      if (positionSelect == null) {
        break missingId;
      }

      id = R.id.position_select2;
      ImageView positionSelect2 = ViewBindings.findChildViewById(rootView, id);
      if (positionSelect2 == null) {
        break missingId;
      }

      id = R.id.resume_title;
      TextView resumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTitle == null) {
        break missingId;
      }

      id = R.id.scroll_group;
      LinearLayout scrollGroup = ViewBindings.findChildViewById(rootView, id);
      if (scrollGroup == null) {
        break missingId;
      }

      id = R.id.search_button;
      TextView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_button2;
      TextView searchButton2 = ViewBindings.findChildViewById(rootView, id);
      if (searchButton2 == null) {
        break missingId;
      }

      id = R.id.tag3_scroll;
      HorizontalScrollView tag3Scroll = ViewBindings.findChildViewById(rootView, id);
      if (tag3Scroll == null) {
        break missingId;
      }

      id = R.id.tag_group;
      HorizontalScrollView tagGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup == null) {
        break missingId;
      }

      id = R.id.tag_group1;
      LinearLayout tagGroup1 = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup1 == null) {
        break missingId;
      }

      id = R.id.tag_group2;
      LinearLayout tagGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup2 == null) {
        break missingId;
      }

      id = R.id.tag_group3;
      LinearLayout tagGroup3 = ViewBindings.findChildViewById(rootView, id);
      if (tagGroup3 == null) {
        break missingId;
      }

      // R.id.topLayout keeps the camelCase spelling of its layout ID, unlike the snake_case IDs
      // above; renaming the ID in the layout removes this field and stops this line compiling.
      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The view given to bind must be a RelativeLayout, or this cast throws ClassCastException.
      return new FragmentSearchIndexBinding((RelativeLayout) rootView, actionButton, banner,
          caseRecycler, caseSmartRefresh, coordinator, positionSelect, positionSelect2, resumeTitle,
          scrollGroup, searchButton, searchButton2, tag3Scroll, tagGroup, tagGroup1, tagGroup2,
          tagGroup3, topLayout);
    }
    // id holds the ID of the lookup that broke out; if only topLayout were missing, sixteen
    // lookups succeed first and the message names R.id.topLayout's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
