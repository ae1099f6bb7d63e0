/*
 * Binds a smart-test answer screen whose root is a NestedScrollView holding a LinearLayout with id
 * content. bind first finds content among the root's descendants and throws a NullPointerException
 * with its resource name if it is absent. It then reuses the root as contentView.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class ResumeSmartTestAnswerTestBinding implements ViewBinding {
  /**
   * The scroll container root, returned by getRoot with its type narrowed to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout content;

  /**
   * Same object as rootView; both fields refer to the scroll container.
   */
  @NonNull
  public final NestedScrollView contentView;

  private ResumeSmartTestAnswerTestBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout content, @NonNull NestedScrollView contentView) {
    this.rootView = rootView;
    this.content = content;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSmartTestAnswerTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSmartTestAnswerTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the scroll root itself; addView below attaches it only on
    // request and requires a non-null parent.
    View root = inflater.inflate(R.layout.resume_smart_test_answer_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSmartTestAnswerTestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The only real lookup in bind, so when this id is absent it is the one named in the
      // exception.
      id = R.id.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // The root serves as contentView without a lookup. The cast runs only after content was
      // found, so an absent content is reported before a wrong root type could raise
      // ClassCastException.
      NestedScrollView contentView = (NestedScrollView) rootView;

      // The root is passed twice, as rootView and as contentView.
      return new ResumeSmartTestAnswerTestBinding((NestedScrollView) rootView, content,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
