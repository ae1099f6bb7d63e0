/*
 * Holds direct references to the views of the fragment_more_resume layout so callers use fields
 * instead of repeated id lookups. Either inflate overload builds the view tree and passes its root
 * to bind. bind looks up eleven ids under that root in a fixed order and throws on the first one
 * that is absent. Otherwise it hands every view to the private constructor, and since all fields
 * are final, a returned instance never changes.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentMoreResumeBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, whose return type narrows View to LinearLayout so
   * callers get the concrete root without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout addChResume;

  @NonNull
  public final LinearLayout addEnResume;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout chTitle;

  @NonNull
  public final LinearLayout enTitle;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final LinearLayout resumeChList;

  @NonNull
  public final TextView resumeChNum;

  @NonNull
  public final LinearLayout resumeEnList;

  @NonNull
  public final TextView resumeEnNum;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Private so bind is the only way to create an instance, which means each field has already been
   * checked non-null before it is stored.
   */
  private FragmentMoreResumeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addChResume,
      @NonNull LinearLayout addEnResume, @NonNull ImageView back, @NonNull LinearLayout chTitle,
      @NonNull LinearLayout enTitle, @NonNull NestedScrollView nested,
      @NonNull LinearLayout resumeChList, @NonNull TextView resumeChNum,
      @NonNull LinearLayout resumeEnList, @NonNull TextView resumeEnNum,
      @NonNull SmartRefreshLayout smartRefresh) {
    this.rootView = rootView;
    this.addChResume = addChResume;
    this.addEnResume = addEnResume;
    this.back = back;
    this.chTitle = chTitle;
    this.enTitle = enTitle;
    this.nested = nested;
    this.resumeChList = resumeChList;
    this.resumeChNum = resumeChNum;
    this.resumeEnList = resumeEnList;
    this.resumeEnNum = resumeEnNum;
    this.smartRefresh = smartRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when the caller asks to attach, because inflate with true would
    // return the parent instead of the layout's own root that bind needs; the parent is still
    // passed so the root gets layout params from its layout attributes.
    View root = inflater.inflate(R.layout.fragment_more_resume, parent, false);
    // Passing true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so after a break id holds exactly the one that
      // failed: if add_ch_resume and add_en_resume are found but back is not, the exception names
      // back and the eight later ids are never looked up.
      id = R.id.add_ch_resume;
      LinearLayout addChResume = ViewBindings.findChildViewById(rootView, id);
      if (addChResume == null) {
        break missingId;
      }

      id = R.id.add_en_resume;
      LinearLayout addEnResume = ViewBindings.findChildViewById(rootView, id);
      if (addEnResume == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.ch_title;
      LinearLayout chTitle = ViewBindings.findChildViewById(rootView, id);
      if (chTitle == null) {
        break missingId;
      }

      id = R.id.en_title;
      LinearLayout enTitle = ViewBindings.findChildViewById(rootView, id);
      if (enTitle == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.resume_ch_list;
      LinearLayout resumeChList = ViewBindings.findChildViewById(rootView, id);
      if (resumeChList == null) {
        break missingId;
      }

      id = R.id.resume_ch_num;
      TextView resumeChNum = ViewBindings.findChildViewById(rootView, id);
      if (resumeChNum == null) {
        break missingId;
      }

      id = R.id.resume_en_list;
      LinearLayout resumeEnList = ViewBindings.findChildViewById(rootView, id);
      if (resumeEnList == null) {
        break missingId;
      }

      id = R.id.resume_en_num;
      TextView resumeEnNum = ViewBindings.findChildViewById(rootView, id);
      if (resumeEnNum == null) {
        break missingId;
      }

      id = R.id.smart_refresh;
      SmartRefreshLayout smartRefresh = ViewBindings.findChildViewById(rootView, id);
      if (smartRefresh == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root class
      // throws ClassCastException at this point.
      return new FragmentMoreResumeBinding((LinearLayout) rootView, addChResume, addEnResume, back,
          chTitle, enTitle, nested, resumeChList, resumeChNum, resumeEnList, resumeEnNum,
          smartRefresh);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message
    // identifies the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
