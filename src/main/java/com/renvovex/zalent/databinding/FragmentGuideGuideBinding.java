package com.renvovex.zalent.databinding;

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

import com.renvovex.zalent.R;

public final class FragmentGuideGuideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyright;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView logoIcon;

  @NonNull
  public final TextView state;

  private FragmentGuideGuideBinding(@NonNull RelativeLayout rootView, @NonNull TextView copyright,
      @NonNull FrameLayout flAdContainer, @NonNull RelativeLayout item,
      @NonNull ImageView logoIcon, @NonNull TextView state) {
    this.rootView = rootView;
    this.copyright = copyright;
    this.flAdContainer = flAdContainer;
    this.item = item;
    this.logoIcon = logoIcon;
    this.state = state;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachToParent true relies on the addView below and a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_guide_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      id = R.id.copyright;
      TextView copyright = ViewBindings.findChildViewById(rootView, id);
      if (copyright == null) {
        break missingId;
      }

      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      // item is the root cast to RelativeLayout, not a child lookup, so it can't be missing and
      // leaves id untouched; item and rootView refer to the same view.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.logo_icon;
      ImageView logoIcon = ViewBindings.findChildViewById(rootView, id);
      if (logoIcon == null) {
        break missingId;
      }

      // Last lookup: if only state is missing, the message names state, because item does not take
      // part in the id sequence.
      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      return new FragmentGuideGuideBinding((RelativeLayout) rootView, copyright, flAdContainer,
          item, logoIcon, state);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
