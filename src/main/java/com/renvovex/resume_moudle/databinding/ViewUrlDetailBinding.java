/*
 * Gives typed access to the views of the view_url_detail layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and hand it to bind. bind finds each required child
 * by id and returns a binding only when all nine lookups succeed; otherwise it throws a
 * NullPointerException that names the missing id. The fields are final and set once by the private
 * constructor, so an instance only comes from bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.LimitHeightScrollView;

public final class ViewUrlDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detail;

  @NonNull
  public final TextView detailTime;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final TextView info;

  /**
   * Refers to the same LinearLayout as rootView, because bind casts the root itself instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final View line;

  @NonNull
  public final LimitHeightScrollView scrollView;

  @NonNull
  public final RelativeLayout showTemp;

  @NonNull
  public final FlexboxLayout tag;

  @NonNull
  public final TextView title;

  private ViewUrlDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView detail,
      @NonNull TextView detailTime, @NonNull ImageView iconArrow, @NonNull TextView info,
      @NonNull LinearLayout infoLayout, @NonNull View line, @NonNull LimitHeightScrollView scrollView,
      @NonNull RelativeLayout showTemp, @NonNull FlexboxLayout tag, @NonNull TextView title) {
    this.rootView = rootView;
    this.detail = detail;
    this.detailTime = detailTime;
    this.iconArrow = iconArrow;
    this.info = info;
    this.infoLayout = infoLayout;
    this.line = line;
    this.scrollView = scrollView;
    this.showTemp = showTemp;
    this.tag = tag;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUrlDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUrlDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching and then adds the root itself; when attachToParent is
    // true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_url_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUrlDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup sets id before searching, so when a null result breaks out of this block, id
    // holds the resource id of the first missing view in the order below.
    missingId: {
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

      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      // The root itself serves as infoLayout, so a root that is not a LinearLayout fails here with
      // ClassCastException rather than with the missing-view error.
      LinearLayout infoLayout = (LinearLayout) rootView;

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      LimitHeightScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.show_temp;
      RelativeLayout showTemp = ViewBindings.findChildViewById(rootView, id);
      if (showTemp == null) {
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

      return new ViewUrlDetailBinding((LinearLayout) rootView, detail, detailTime, iconArrow, info,
          infoLayout, line, scrollView, showTemp, tag, title);
    }
    // getResourceName turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
