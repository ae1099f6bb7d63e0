/*
 * Binds the search layout's input field and clear icon to typed fields. inflate attaches the
 * layout's views to the given parent and then binds against that parent. bind requires both
 * children and throws, naming the resource, if either is absent.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutSearchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivClear;

  /**
   * Only bind calls this, after both lookups have returned non-null.
   */
  private LayoutSearchBinding(@NonNull View rootView, @NonNull EditText etSearch,
      @NonNull ImageView ivClear) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent cannot be null because it is both the place the views are attached and the view
    // later searched and returned as root.
    Objects.requireNonNull(parent, "parent");
    // The two-argument form attaches to the non-null parent, so et_search and iv_clear are already
    // under it when bind runs.
    inflater.inflate(R.layout.layout_search, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSearchBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // The search ID is checked first, so if both views are missing the error names et_search.
    missingId: {
      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_clear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }

      return new LayoutSearchBinding(rootView, etSearch, ivClear);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
