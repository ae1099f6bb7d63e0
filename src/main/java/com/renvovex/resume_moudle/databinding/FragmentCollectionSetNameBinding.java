/*
 * Exposes the views of the fragment_collection_set_name layout as typed fields. Either inflate
 * method builds the tree and calls bind. bind resolves six ids below the root, in order, and only
 * then calls the private constructor, so every view field is non-null. A missing id aborts with a
 * NullPointerException carrying that id's resource name. A root that is not a RelativeLayout fails
 * the final cast.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public final class FragmentCollectionSetNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A TextView field named bind. It does not clash with the static bind method, because Java keeps
   * field names and method names in separate namespaces.
   */
  @NonNull
  public final TextView bind;

  @NonNull
  public final InputTextView collectionName;

  /**
   * A RelativeLayout found by id below the root. It is distinct from rootView, which is also a
   * RelativeLayout but is never looked up.
   */
  @NonNull
  public final RelativeLayout loginMain;

  @NonNull
  public final NestedScrollView loginScroll;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  private FragmentCollectionSetNameBinding(@NonNull RelativeLayout rootView, @NonNull TextView bind,
      @NonNull InputTextView collectionName, @NonNull RelativeLayout loginMain,
      @NonNull NestedScrollView loginScroll, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton) {
    this.rootView = rootView;
    this.bind = bind;
    this.collectionName = collectionName;
    this.loginMain = loginMain;
    this.loginScroll = loginScroll;
    this.next = next;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionSetNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionSetNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the returned view is the layout root that bind expects.
    // With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_collection_set_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionSetNameBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The order bind, collection_name, login_main, login_scroll, next, next_button decides which
      // id is reported when several are absent. Only the first missing one is ever named.
      id = R.id.bind;
      TextView bind = ViewBindings.findChildViewById(rootView, id);
      if (bind == null) {
        break missingId;
      }

      id = R.id.collection_name;
      InputTextView collectionName = ViewBindings.findChildViewById(rootView, id);
      if (collectionName == null) {
        break missingId;
      }

      id = R.id.login_main;
      RelativeLayout loginMain = ViewBindings.findChildViewById(rootView, id);
      if (loginMain == null) {
        break missingId;
      }

      id = R.id.login_scroll;
      NestedScrollView loginScroll = ViewBindings.findChildViewById(rootView, id);
      if (loginScroll == null) {
        break missingId;
      }

      // next and next_button are separate ids. A layout that has next but lacks next_button passes
      // this check and fails on the following one, which reports next_button.
      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is cast only here, after the lookups. A wrong root type therefore surfaces as
      // ClassCastException only once all six ids were found.
      return new FragmentCollectionSetNameBinding((RelativeLayout) rootView, bind, collectionName,
          loginMain, loginScroll, next, nextButton);
    }
    // id is still the last id assigned before the break, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
