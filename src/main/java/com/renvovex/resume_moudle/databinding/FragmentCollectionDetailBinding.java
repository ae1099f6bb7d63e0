/*
 * Holds typed references to the views of the fragment_collection_detail layout, so callers use
 * fields instead of looking each view up. Either inflate method builds the layout and hands its
 * root to bind, which looks up fourteen child views by id and only then calls the private
 * constructor. bind also works on an already inflated root. Because an instance exists only after
 * every lookup succeeds, each public field is non-null for the binding's lifetime. A missing view
 * ends in a NullPointerException naming its id, never in a half-filled binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CircleIndicatorView;

public final class FragmentCollectionDetailBinding implements ViewBinding {
  /**
   * Same object as linearGroup, because bind passes the root view to both constructor parameters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleIndicatorView circleIndicator;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView detailTime;

  @NonNull
  public final View line;

  /**
   * Not looked up by id. bind casts the root view itself into this field, so it always equals
   * rootView.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FlexboxLayout tag;

  @NonNull
  public final TextView title;

  @NonNull
  public final Space titlebarSpace;

  @NonNull
  public final RelativeLayout titlebarWhite;

  @NonNull
  public final ImageView titlebarWhiteIvLeft;

  @NonNull
  public final ImageView titlebarWhiteIvRight;

  @NonNull
  public final ImageView titlebarWhiteTimeline;

  @NonNull
  public final ImageView titlebarWhiteWechat;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once every view
   * has been found.
   */
  private FragmentCollectionDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleIndicatorView circleIndicator, @NonNull TextView detail,
      @NonNull TextView detailTime, @NonNull View line, @NonNull LinearLayout linearGroup,
      @NonNull NestedScrollView scrollView, @NonNull FlexboxLayout tag, @NonNull TextView title,
      @NonNull Space titlebarSpace, @NonNull RelativeLayout titlebarWhite,
      @NonNull ImageView titlebarWhiteIvLeft, @NonNull ImageView titlebarWhiteIvRight,
      @NonNull ImageView titlebarWhiteTimeline, @NonNull ImageView titlebarWhiteWechat,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.circleIndicator = circleIndicator;
    this.detail = detail;
    this.detailTime = detailTime;
    this.line = line;
    this.linearGroup = linearGroup;
    this.scrollView = scrollView;
    this.tag = tag;
    this.title = title;
    this.titlebarSpace = titlebarSpace;
    this.titlebarWhite = titlebarWhite;
    this.titlebarWhiteIvLeft = titlebarWhiteIvLeft;
    this.titlebarWhiteIvRight = titlebarWhiteIvRight;
    this.titlebarWhiteTimeline = titlebarWhiteTimeline;
    this.titlebarWhiteWechat = titlebarWhiteWechat;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes on the XML root are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the call returns the layout's own top view
    // rather than the parent, which bind needs. Passing parent still lets the inflater build
    // layout params for that view. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.fragment_collection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionDetailBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    // Ids are checked in a fixed order, so when several views are absent only the first in this
    // order is reported. For example, with both detail and title missing, the break happens with
    // id equal to R.id.detail and title is never searched for.
    missingId: {
      id = R.id.circle_indicator;
      CircleIndicatorView circleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (circleIndicator == null) {
        break missingId;
      }

      id = R.id.detail;
      TextView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail_time;
      TextView detailTime = ViewBindings.findChildViewById(rootView, id);
      if (detailTime == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // The root is the linear group, so it is cast rather than searched for. A root that is not a
      // LinearLayout fails here with ClassCastException before any later lookup runs.
      LinearLayout linearGroup = (LinearLayout) rootView;

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tag;
      FlexboxLayout tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlebar_space;
      Space titlebarSpace = ViewBindings.findChildViewById(rootView, id);
      if (titlebarSpace == null) {
        break missingId;
      }

      id = R.id.titlebar_white;
      RelativeLayout titlebarWhite = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhite == null) {
        break missingId;
      }

      id = R.id.titlebar_white_iv_left;
      ImageView titlebarWhiteIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_white_iv_right;
      ImageView titlebarWhiteIvRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteIvRight == null) {
        break missingId;
      }

      id = R.id.titlebar_white_timeline;
      ImageView titlebarWhiteTimeline = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteTimeline == null) {
        break missingId;
      }

      id = R.id.titlebar_white_wechat;
      ImageView titlebarWhiteWechat = ViewBindings.findChildViewById(rootView, id);
      if (titlebarWhiteWechat == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null. The root is cast to LinearLayout
      // again for the rootView parameter.
      return new FragmentCollectionDetailBinding((LinearLayout) rootView, circleIndicator, detail,
          detailTime, line, linearGroup, scrollView, tag, title, titlebarSpace, titlebarWhite,
          titlebarWhiteIvLeft, titlebarWhiteIvRight, titlebarWhiteTimeline, titlebarWhiteWechat,
          viewpager);
    }
    // id still holds the value assigned just before the break. getResourceName turns it into a
    // full name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
