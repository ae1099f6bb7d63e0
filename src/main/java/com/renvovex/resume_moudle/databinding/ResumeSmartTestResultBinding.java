/*
 * Binds the resume_smart_test_result layout, the largest screen here, to seventeen typed view
 * fields. These include a refresh layout, a nested scroll view, title-bar images and text, score
 * and time labels, and two linear layouts. inflate creates the tree from the layout resource and
 * delegates to bind. bind resolves each id in turn and either builds the instance from all
 * seventeen views or throws naming the first id not found. Callers get the views only through the
 * public final fields and getRoot, and the fields are never reassigned after construction.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ResumeSmartTestResultBinding implements ViewBinding {
  /**
   * Top of the inflated tree. It is typed RelativeLayout because bind casts the given root to it,
   * which fails for any other root class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomButton;

  @NonNull
  public final TextView checkTime;

  @NonNull
  public final LinearLayout groupView;

  @NonNull
  public final ImageView headImg;

  @NonNull
  public final ImageView line;

  @NonNull
  public final LinearLayout listView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView point;

  /**
   * A SmartRefreshLayout found by id beneath the root. Any refresh behaviour belongs to whoever
   * configures it after binding.
   */
  @NonNull
  public final SmartRefreshLayout resumeEditSmartRefresh;

  @NonNull
  public final LinearLayout scoreGroup;

  /**
   * Typed NestedScrollView, unlike the ScrollView in the diagnosis loading binding. The view at
   * scroll_view in this layout must therefore be that class or a subclass, or the assignment in
   * bind throws ClassCastException.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView titlebarBg;

  @NonNull
  public final ImageView titlebarIvLeft;

  @NonNull
  public final TextView titlebarTv;

  @NonNull
  public final TextView userScore;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private ResumeSmartTestResultBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomButton, @NonNull TextView checkTime,
      @NonNull LinearLayout groupView, @NonNull ImageView headImg, @NonNull ImageView line,
      @NonNull LinearLayout listView, @NonNull TextView name, @NonNull TextView point,
      @NonNull SmartRefreshLayout resumeEditSmartRefresh, @NonNull LinearLayout scoreGroup,
      @NonNull NestedScrollView scrollView, @NonNull TextView time, @NonNull TextView title,
      @NonNull ImageView titlebarBg, @NonNull ImageView titlebarIvLeft,
      @NonNull TextView titlebarTv, @NonNull TextView userScore) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.checkTime = checkTime;
    this.groupView = groupView;
    this.headImg = headImg;
    this.line = line;
    this.listView = listView;
    this.name = name;
    this.point = point;
    this.resumeEditSmartRefresh = resumeEditSmartRefresh;
    this.scoreGroup = scoreGroup;
    this.scrollView = scrollView;
    this.time = time;
    this.title = title;
    this.titlebarBg = titlebarBg;
    this.titlebarIvLeft = titlebarIvLeft;
    this.titlebarTv = titlebarTv;
    this.userScore = userScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSmartTestResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The result is a detached tree whose root layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSmartTestResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns this layout's root instead of
    // parent. That keeps bind working on the right view, and addView below performs the attach
    // when requested. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.resume_smart_test_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSmartTestResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Each break jumps to the code after this block with id set to the failed lookup, skipping the
    // constructor. Seventeen lookups run in declaration order, so one bad layout shows only the
    // earliest gap. For example, with name and point both absent, the message reports name, and
    // point is never checked.
    missingId: {
      id = R.id.bottom_button;
      TextView bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.check_time;
      TextView checkTime = ViewBindings.findChildViewById(rootView, id);
      if (checkTime == null) {
        break missingId;
      }

      id = R.id.group_view;
      LinearLayout groupView = ViewBindings.findChildViewById(rootView, id);
      if (groupView == null) {
        break missingId;
      }

      id = R.id.head_img;
      ImageView headImg = ViewBindings.findChildViewById(rootView, id);
      if (headImg == null) {
        break missingId;
      }

      id = R.id.line;
      ImageView line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.list_view;
      LinearLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.point;
      TextView point = ViewBindings.findChildViewById(rootView, id);
      if (point == null) {
        break missingId;
      }

      id = R.id.resume_edit_smart_refresh;
      // The lookup is generic, so the assignment casts to the declared type. A different class
      // under resume_edit_smart_refresh throws ClassCastException here rather than reaching the
      // missing-view message.
      SmartRefreshLayout resumeEditSmartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (resumeEditSmartRefresh == null) {
        break missingId;
      }

      id = R.id.score_group;
      LinearLayout scoreGroup = ViewBindings.findChildViewById(rootView, id);
      if (scoreGroup == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlebar_bg;
      ImageView titlebarBg = ViewBindings.findChildViewById(rootView, id);
      if (titlebarBg == null) {
        break missingId;
      }

      id = R.id.titlebar_iv_left;
      ImageView titlebarIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_tv;
      TextView titlebarTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTv == null) {
        break missingId;
      }

      id = R.id.user_score;
      TextView userScore = ViewBindings.findChildViewById(rootView, id);
      if (userScore == null) {
        break missingId;
      }

      // All seventeen views were found, so the root, cast to RelativeLayout, and the children are
      // frozen into the new binding.
      return new ResumeSmartTestResultBinding((RelativeLayout) rootView, bottomButton, checkTime,
          groupView, headImg, line, listView, name, point, resumeEditSmartRefresh, scoreGroup,
          scrollView, time, title, titlebarBg, titlebarIvLeft, titlebarTv, userScore);
    }
    // Reached only via a break, so id is the first id whose lookup returned null, and
    // getResourceName turns it into its full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
