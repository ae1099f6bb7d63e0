/*
 * Binds the fragment_resume_item_collection_none layout, whose RelativeLayout root carries a
 * single add_title text view. Both inflate overloads end in bind, which fails if that one view is
 * absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemCollectionNoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addTitle;

  private FragmentResumeItemCollectionNoneBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addTitle) {
    this.rootView = rootView;
    this.addTitle = addTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCollectionNoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCollectionNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens here rather than in the inflater, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_resume_item_collection_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With one required child there is a single exit: a missing add_title takes the break, otherwise
   * the root is cast and returned.
   */
  @NonNull
  public static FragmentResumeItemCollectionNoneBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.add_title;
      TextView addTitle = ViewBindings.findChildViewById(rootView, id);
      if (addTitle == null) {
        break missingId;
      }

      return new FragmentResumeItemCollectionNoneBinding((RelativeLayout) rootView, addTitle);
    }
    // id is always R.id.add_title here, since that is the only lookup that can break out of the
    // block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
