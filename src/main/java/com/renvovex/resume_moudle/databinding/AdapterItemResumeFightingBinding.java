/*
 * Binds the adapter_item_resume_fighting layout to five child views under a LinearLayout root that
 * is also exposed as item. inflate builds the tree and calls bind. bind finds choose_temp, casts
 * the root, then finds lock_temp, new_temp, template_img and template_name in order. The binding
 * is built only when every lookup succeeds, and the first absent ID is named in the thrown
 * exception. Fields and lookup order match the resume preview binding, with only the layout
 * resource differing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterItemResumeFightingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chooseTemp;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView lockTemp;

  @NonNull
  public final ImageView newTemp;

  @NonNull
  public final ImageView templateImg;

  @NonNull
  public final TextView templateName;

  private AdapterItemResumeFightingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView chooseTemp, @NonNull LinearLayout item, @NonNull ImageView lockTemp,
      @NonNull ImageView newTemp, @NonNull ImageView templateImg,
      @NonNull TextView templateName) {
    this.rootView = rootView;
    this.chooseTemp = chooseTemp;
    this.item = item;
    this.lockTemp = lockTemp;
    this.newTemp = newTemp;
    this.templateImg = templateImg;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemResumeFightingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so getRoot() must be added to a container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemResumeFightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated LinearLayout rather than the parent.
    // Any attaching is done below.
    View root = inflater.inflate(R.layout.adapter_item_resume_fighting, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemResumeFightingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.choose_temp;
      // The search runs over descendants of rootView only, so the root's own ID never satisfies a
      // lookup.
      ImageView chooseTemp = ViewBindings.findChildViewById(rootView, id);
      if (chooseTemp == null) {
        break missingId;
      }

      // Because the cast follows the choose_temp lookup, an absent choose_temp is reported before
      // a wrong root type would be. item is the same object as rootView.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.lock_temp;
      ImageView lockTemp = ViewBindings.findChildViewById(rootView, id);
      if (lockTemp == null) {
        break missingId;
      }

      id = R.id.new_temp;
      ImageView newTemp = ViewBindings.findChildViewById(rootView, id);
      if (newTemp == null) {
        break missingId;
      }

      id = R.id.template_img;
      ImageView templateImg = ViewBindings.findChildViewById(rootView, id);
      if (templateImg == null) {
        break missingId;
      }

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      return new AdapterItemResumeFightingBinding((LinearLayout) rootView, chooseTemp, item,
          lockTemp, newTemp, templateImg, templateName);
    }
    // Lookups stop at the first failure: with lock_temp and template_name both absent, the message
    // names lock_temp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
