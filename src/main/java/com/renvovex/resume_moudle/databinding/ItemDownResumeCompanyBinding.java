/*
 * Exposes the views of the item_down_resume_company layout under a FrameLayout root. These are an
 * ad image, a logo, a FlexboxLayout of tags, three text views, and an inner RelativeLayout named
 * item. inflate creates the tree unattached, optionally adds it to a parent, and passes the root
 * to bind. bind looks up seven ids one after another and returns a binding only when none is null.
 * Otherwise it throws naming the first id that failed.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;

public final class ItemDownResumeCompanyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ad;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final FlexboxLayout companyTag;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView companyWorkNum;

  @NonNull
  public final TextView companyWorkStart;

  @NonNull
  public final RelativeLayout item;

  private ItemDownResumeCompanyBinding(@NonNull FrameLayout rootView, @NonNull ImageView ad,
      @NonNull ImageView companyLogo, @NonNull FlexboxLayout companyTag,
      @NonNull TextView companyTitle, @NonNull TextView companyWorkNum,
      @NonNull TextView companyWorkStart, @NonNull RelativeLayout item) {
    this.rootView = rootView;
    this.ad = ad;
    this.companyLogo = companyLogo;
    this.companyTag = companyTag;
    this.companyTitle = companyTitle;
    this.companyWorkNum = companyWorkNum;
    this.companyWorkStart = companyWorkStart;
    this.item = item;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownResumeCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownResumeCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so it returns this layout's root. The parent, if any,
    // is used only for layout params at this step.
    View root = inflater.inflate(R.layout.item_down_resume_company, parent, false);
    // attachToParent true needs a non-null parent; there is no check before addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownResumeCompanyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The order is ad, company_logo, company_tag, company_title, company_work_num,
    // company_work_start, item. id keeps the value being tried, so a missing company_tag yields a
    // message naming company_tag and the four later ids are not searched.
    missingId: {
      id = R.id.ad;
      ImageView ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_tag;
      FlexboxLayout companyTag = ViewBindings.findChildViewById(rootView, id);
      if (companyTag == null) {
        break missingId;
      }

      id = R.id.company_title;
      TextView companyTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyTitle == null) {
        break missingId;
      }

      id = R.id.company_work_num;
      TextView companyWorkNum = ViewBindings.findChildViewById(rootView, id);
      if (companyWorkNum == null) {
        break missingId;
      }

      id = R.id.company_work_start;
      TextView companyWorkStart = ViewBindings.findChildViewById(rootView, id);
      if (companyWorkStart == null) {
        break missingId;
      }

      // Unlike the root-alias fields in sibling bindings, item is a real child found by id, so it
      // is a different object from getRoot().
      id = R.id.item;
      RelativeLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all children are found. A different root
      // type throws ClassCastException rather than the missing-view error.
      return new ItemDownResumeCompanyBinding((FrameLayout) rootView, ad, companyLogo, companyTag,
          companyTitle, companyWorkNum, companyWorkStart, item);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
