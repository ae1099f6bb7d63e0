/*
 * Connects the feedback fragment's fields to views in its inflated layout and later releases them.
 * The constructor fills all six fields at once and unbind nulls the same six, so the fragment must
 * not touch them after unbinding.
 */
package com.renvovex.mine.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.mine.R;

import butterknife.internal.Utils;

public class MineAdviceFragment_ViewBinding implements Unbinder {
  public MineAdviceFragment target;

  /**
   * Each lookup uses the required form, so a layout missing any of these ids fails here at bind
   * time, with the field named in the message, instead of leaving a null field to fail later.
   */
  @UiThread
  public MineAdviceFragment_ViewBinding(MineAdviceFragment target, View source) {
    this.target = target;

    target.allView = Utils.findRequiredViewAsType(source, R.id.view_all, "field 'allView'", RelativeLayout.class);
    target.adviceTopView = Utils.findRequiredViewAsType(source, R.id.advice_top_area, "field 'adviceTopView'", LinearLayout.class);
    target.mImagesView = Utils.findRequiredViewAsType(source, R.id.image_box, "field 'mImagesView'", FlexboxLayout.class);
    target.adviceTextView = Utils.findRequiredViewAsType(source, R.id.advice_text, "field 'adviceTextView'", EditText.class);
    target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
  }

  /**
   * Clearing target first makes a second call throw, so unbind can run only once per binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineAdviceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.allView = null;
    target.adviceTopView = null;
    target.mImagesView = null;
    target.adviceTextView = null;
    target.textLengthView = null;
    target.nextButton = null;
  }
}
