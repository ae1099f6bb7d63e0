/*
 * Holds typed references to the views of the fragment_search_list layout, so callers use fields
 * instead of repeated id lookups. A caller gets an instance from inflate, which builds the layout
 * and hands its root to bind, or by calling bind directly on a root that is already inflated. bind
 * looks up all eleven child views in a fixed order. It either returns an instance holding them or
 * throws, naming the first id it could not find. All fields are final and set once in the private
 * constructor, so an instance reflects the view tree as it was at bind time.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.renvovex.viewlib.FlexBoxLayoutMaxLines;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentSearchListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so the layout's root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout actionButton;

  @NonNull
  public final RecyclerView caseRecycler;

  @NonNull
  public final SmartRefreshLayout caseSmartRefresh;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final EditText searchButton;

  @NonNull
  public final TextView searchCancel;

  @NonNull
  public final FlexBoxLayoutMaxLines searchHistory;

  @NonNull
  public final ImageView searchHistoryDel;

  @NonNull
  public final RelativeLayout searchHistoryGroup;

  @NonNull
  public final TextView searchHistoryTitle;

  @NonNull
  public final AppBarLayout topLayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * each public field therefore holds a found view.
   */
  private FragmentSearchListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout actionButton, @NonNull RecyclerView caseRecycler,
      @NonNull SmartRefreshLayout caseSmartRefresh, @NonNull TextView emptyView,
      @NonNull EditText searchButton, @NonNull TextView searchCancel,
      @NonNull FlexBoxLayoutMaxLines searchHistory, @NonNull ImageView searchHistoryDel,
      @NonNull RelativeLayout searchHistoryGroup, @NonNull TextView searchHistoryTitle,
      @NonNull AppBarLayout topLayout) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.caseRecycler = caseRecycler;
    this.caseSmartRefresh = caseSmartRefresh;
    this.emptyView = emptyView;
    this.searchButton = searchButton;
    this.searchCancel = searchCancel;
    this.searchHistory = searchHistory;
    this.searchHistoryDel = searchHistoryDel;
    this.searchHistoryGroup = searchHistoryGroup;
    this.searchHistoryTitle = searchHistoryTitle;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so LayoutInflater returns the layout's
    // own root rather than parent, while a non-null parent still supplies layout params; the
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_search_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first failure ends the search; with both search_button and
   * topLayout absent, the error names search_button, not topLayout.
   */
  @NonNull
  public static FragmentSearchListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so reaching the code after
    // the block means id holds the id of the missing view.
    missingId: {
      id = R.id.action_button;
      RelativeLayout actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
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

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.search_button;
      EditText searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_cancel;
      TextView searchCancel = ViewBindings.findChildViewById(rootView, id);
      if (searchCancel == null) {
        break missingId;
      }

      id = R.id.search_history;
      FlexBoxLayoutMaxLines searchHistory = ViewBindings.findChildViewById(rootView, id);
      if (searchHistory == null) {
        break missingId;
      }

      id = R.id.search_history_del;
      ImageView searchHistoryDel = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryDel == null) {
        break missingId;
      }

      id = R.id.search_history_group;
      RelativeLayout searchHistoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryGroup == null) {
        break missingId;
      }

      id = R.id.search_history_title;
      TextView searchHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchHistoryTitle == null) {
        break missingId;
      }

      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new FragmentSearchListBinding((LinearLayout) rootView, actionButton, caseRecycler,
          caseSmartRefresh, emptyView, searchButton, searchCancel, searchHistory, searchHistoryDel,
          searchHistoryGroup, searchHistoryTitle, topLayout);
    }
    // getResourceName turns the numeric id into its full resource name, ending in id/topLayout for
    // example, so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
