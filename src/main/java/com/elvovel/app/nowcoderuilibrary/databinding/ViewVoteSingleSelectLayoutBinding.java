/*
 * Holds typed references to the views of the single-select vote layout: one ConstraintLayout, two
 * FrameLayouts, two LinearLayoutCompats and six TextViews, all but the container split into a
 * positive and a negative variant. bind looks each view up by id below a root view and either
 * builds the holder or throws naming the first id it could not find. inflate adds the layout's
 * views directly into a required parent and then binds against that parent, so there is no
 * separate root view of its own.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class ViewVoteSingleSelectLayoutBinding implements ViewBinding {
  /**
   * Set to whatever view bind received; through inflate that is the parent container, so getRoot
   * returns the caller's own parent rather than a new view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clOptions;

  @NonNull
  public final FrameLayout flOptionNegative;

  @NonNull
  public final FrameLayout flOptionPositive;

  @NonNull
  public final LinearLayoutCompat llOptionNegative;

  @NonNull
  public final LinearLayoutCompat llOptionPositive;

  @NonNull
  public final TextView tvOptionNegative;

  @NonNull
  public final TextView tvOptionOrPercentNegative;

  @NonNull
  public final TextView tvOptionOrPercentPositive;

  @NonNull
  public final TextView tvOptionPositive;

  @NonNull
  public final TextView tvSelectCountNegative;

  @NonNull
  public final TextView tvSelectCountPositive;

  private ViewVoteSingleSelectLayoutBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clOptions, @NonNull FrameLayout flOptionNegative,
      @NonNull FrameLayout flOptionPositive, @NonNull LinearLayoutCompat llOptionNegative,
      @NonNull LinearLayoutCompat llOptionPositive, @NonNull TextView tvOptionNegative,
      @NonNull TextView tvOptionOrPercentNegative, @NonNull TextView tvOptionOrPercentPositive,
      @NonNull TextView tvOptionPositive, @NonNull TextView tvSelectCountNegative,
      @NonNull TextView tvSelectCountPositive) {
    this.rootView = rootView;
    this.clOptions = clOptions;
    this.flOptionNegative = flOptionNegative;
    this.flOptionPositive = flOptionPositive;
    this.llOptionNegative = llOptionNegative;
    this.llOptionPositive = llOptionPositive;
    this.tvOptionNegative = tvOptionNegative;
    this.tvOptionOrPercentNegative = tvOptionOrPercentNegative;
    this.tvOptionOrPercentPositive = tvOptionOrPercentPositive;
    this.tvOptionPositive = tvOptionPositive;
    this.tvSelectCountNegative = tvSelectCountNegative;
    this.tvSelectCountPositive = tvSelectCountPositive;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVoteSingleSelectLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked first because inflating into a null root would attach nothing and the lookups below
    // need a parent to search; a null parent fails here with the message "parent".
    Objects.requireNonNull(parent, "parent");
    // Passing parent as root attaches the inflated views to it; the call's return value is not
    // kept.
    inflater.inflate(R.layout.view_vote_single_select_layout, parent);
    // The views are then looked up below parent itself.
    return bind(parent);
  }

  @NonNull
  public static ViewVoteSingleSelectLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a failed lookup it still names the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the throw; lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.cl_options;
      ConstraintLayout clOptions = ViewBindings.findChildViewById(rootView, id);
      if (clOptions == null) {
        break missingId;
      }

      id = R.id.fl_option_negative;
      FrameLayout flOptionNegative = ViewBindings.findChildViewById(rootView, id);
      if (flOptionNegative == null) {
        break missingId;
      }

      id = R.id.fl_option_positive;
      FrameLayout flOptionPositive = ViewBindings.findChildViewById(rootView, id);
      if (flOptionPositive == null) {
        break missingId;
      }

      id = R.id.ll_option_negative;
      LinearLayoutCompat llOptionNegative = ViewBindings.findChildViewById(rootView, id);
      if (llOptionNegative == null) {
        break missingId;
      }

      id = R.id.ll_option_positive;
      LinearLayoutCompat llOptionPositive = ViewBindings.findChildViewById(rootView, id);
      if (llOptionPositive == null) {
        break missingId;
      }

      id = R.id.tv_option_negative;
      TextView tvOptionNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionNegative == null) {
        break missingId;
      }

      id = R.id.tv_option_or_percent_negative;
      TextView tvOptionOrPercentNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOrPercentNegative == null) {
        break missingId;
      }

      id = R.id.tv_option_or_percent_positive;
      TextView tvOptionOrPercentPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionOrPercentPositive == null) {
        break missingId;
      }

      id = R.id.tv_option_positive;
      TextView tvOptionPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionPositive == null) {
        break missingId;
      }

      id = R.id.tv_select_count_negative;
      TextView tvSelectCountNegative = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountNegative == null) {
        break missingId;
      }

      id = R.id.tv_select_count_positive;
      TextView tvSelectCountPositive = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectCountPositive == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new ViewVoteSingleSelectLayoutBinding(rootView, clOptions, flOptionNegative,
          flOptionPositive, llOptionNegative, llOptionPositive, tvOptionNegative,
          tvOptionOrPercentNegative, tvOptionOrPercentPositive, tvOptionPositive,
          tvSelectCountNegative, tvSelectCountPositive);
    }
    // getResourceName turns the numeric id into its full name, so if fl_option_positive is the
    // first missing view the message ends with a name of the form package:id/fl_option_positive.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an exception rather than a null, so callers never receive a
    // binding with absent views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
