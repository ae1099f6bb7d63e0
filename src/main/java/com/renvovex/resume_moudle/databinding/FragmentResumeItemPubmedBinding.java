/*
 * Wraps the fragment_resume_item_pubmed layout, whose root is a LinearLayout, in an object that
 * holds a final, typed field for each of eight child views. Both inflate overloads inflate the
 * layout and hand its root to bind, and callers holding an already inflated view can call bind
 * directly. bind looks up every child by id in a fixed order and either returns a fully populated
 * instance or throws, so a caller never receives a partly filled binding. getRoot returns the root
 * view for use as the fragment's or item's view.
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

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemPubmedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout eduItem;

  @NonNull
  public final TextView major;

  @NonNull
  public final LinearLayout paperItem;

  @NonNull
  public final TextView school;

  @NonNull
  public final ImageView schoolIcon;

  @NonNull
  public final RelativeLayout schoolInfo;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView scoreInfo;

  /**
   * Private, so within this class instances come only from bind, after each argument has passed
   * its null check.
   */
  private FragmentResumeItemPubmedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout eduItem, @NonNull TextView major, @NonNull LinearLayout paperItem,
      @NonNull TextView school, @NonNull ImageView schoolIcon, @NonNull RelativeLayout schoolInfo,
      @NonNull TextView score, @NonNull TextView scoreInfo) {
    this.rootView = rootView;
    this.eduItem = eduItem;
    this.major = major;
    this.paperItem = paperItem;
    this.school = school;
    this.schoolIcon = schoolIcon;
    this.schoolInfo = schoolInfo;
    this.score = score;
    this.scoreInfo = scoreInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemPubmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemPubmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here and any attach is done by addView below; parent is still
    // passed so its layout params apply to the root. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_resume_item_pubmed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemPubmedBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that after a break it holds the id that failed. For example,
    // if edu_item, major and paper_item resolve but school does not, the message names school and
    // the later ids are never checked.
    int id;
    missingId: {
      id = R.id.edu_item;
      RelativeLayout eduItem = ViewBindings.findChildViewById(rootView, id);
      if (eduItem == null) {
        break missingId;
      }

      id = R.id.major;
      TextView major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.paper_item;
      LinearLayout paperItem = ViewBindings.findChildViewById(rootView, id);
      if (paperItem == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      id = R.id.school_icon;
      ImageView schoolIcon = ViewBindings.findChildViewById(rootView, id);
      if (schoolIcon == null) {
        break missingId;
      }

      id = R.id.school_info;
      RelativeLayout schoolInfo = ViewBindings.findChildViewById(rootView, id);
      if (schoolInfo == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      id = R.id.score_info;
      TextView scoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (scoreInfo == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new FragmentResumeItemPubmedBinding((LinearLayout) rootView, eduItem, major,
          paperItem, school, schoolIcon, schoolInfo, score, scoreInfo);
    }
    // Reached only by a break; getResourceName turns the numeric id into its readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
