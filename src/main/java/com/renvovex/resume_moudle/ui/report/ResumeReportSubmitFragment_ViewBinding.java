/*
 * Binds the nine view fields of ResumeReportSubmitFragment from the inflated layout. Clicks on the
 * link text and the submit view go to the fragment's onClick through ButterKnife's debouncing
 * listener, so a rapid second click is dropped. A missing view makes the constructor throw with a
 * message naming the field. unbind may run only once: it clears every field and both listeners,
 * and a repeated call throws IllegalStateException.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

public class ResumeReportSubmitFragment_ViewBinding implements Unbinder {
  public ResumeReportSubmitFragment target;

  /**
   * Kept together with submitView so that unbind can detach the listeners after the fragment's
   * fields are set to null.
   */
  public View linkView;

  public View submitView;

  @UiThread
  public ResumeReportSubmitFragment_ViewBinding(final ResumeReportSubmitFragment target,
      View source) {
    this.target = target;

    // Holds each view that needs both a field and a listener in turn; the cast is separate so a
    // wrong type gives an error naming the field.
    View view;
    target.mImageBgView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'mImageBgView'", ImageView.class);
    target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    target.mAvatarView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.avatar, "field 'mAvatarView'", ImageView.class);
    target.mAvatarIntrTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.text1, "field 'mAvatarIntrTextView'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.link_text, "field 'mLinkTextView' and method 'onClick'");
    target.mLinkTextView = butterknife.internal.Utils.castView(view, R.id.link_text, "field 'mLinkTextView'", TextView.class);
    linkView = view;
    // Both listeners call the same onClick, which tells the two views apart by id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mNoteTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.note_text, "field 'mNoteTextView'", TextView.class);
    target.mHintTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.hint_text, "field 'mHintTextView'", TextView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.submit, "field 'mSubmitButton' and method 'onClick'");
    target.mSubmitButton = butterknife.internal.Utils.castView(view, R.id.submit, "field 'mSubmitButton'", TextView.class);
    submitView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mButtonLayoutView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btn_layout, "field 'mButtonLayoutView'", MaterialRippleLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeReportSubmitFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails the null check above.
    this.target = null;

    target.mImageBgView = null;
    target.mTitleView = null;
    target.mAvatarView = null;
    target.mAvatarIntrTextView = null;
    target.mLinkTextView = null;
    target.mNoteTextView = null;
    target.mHintTextView = null;
    target.mSubmitButton = null;
    target.mButtonLayoutView = null;

    linkView.setOnClickListener(null);
    linkView = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
