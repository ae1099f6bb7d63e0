/*
 * Binds the fragment_resume_item_title2 layout, whose RelativeLayout root doubles as the
 * schoolTeam field, to a typed holder that also exposes its teamTitle text view. The inflate
 * overloads delegate to bind, which succeeds only when team_title is found under the root.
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

public final class FragmentResumeItemTitle2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout schoolTeam;

  @NonNull
  public final TextView teamTitle;

  private FragmentResumeItemTitle2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout schoolTeam, @NonNull TextView teamTitle) {
    this.rootView = rootView;
    this.schoolTeam = schoolTeam;
    this.teamTitle = teamTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemTitle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemTitle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_item_title2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemTitle2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // schoolTeam is the root itself, so it comes from a cast, not a lookup, and needs no null
      // check.
      RelativeLayout schoolTeam = (RelativeLayout) rootView;

      id = R.id.team_title;
      TextView teamTitle = ViewBindings.findChildViewById(rootView, id);
      if (teamTitle == null) {
        break missingId;
      }

      // rootView is cast again for the private root field, so getRoot and schoolTeam return the
      // same object.
      return new FragmentResumeItemTitle2Binding((RelativeLayout) rootView, schoolTeam, teamTitle);
    }
    // Only team_title is looked up, so that is the only id this message can name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
