/*
 * Binds the speech-recognition input layout, covering a text content area, an edit icon, a status
 * frame, a cancel area and two audio wave views, to typed fields. inflate attaches the layout's
 * views into a required parent and binds against that parent, so the parent becomes the root. bind
 * looks up eight required IDs in a fixed order and either returns a complete binding or throws,
 * naming the first absent ID.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.speechReco.AudioWaveViewS2;

import java.util.Objects;

public final class LayoutSpeechRecognitionBinding implements ViewBinding {
  /**
   * Refers to the parent passed to inflate, or to the view passed to bind, rather than to a view
   * created by the layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clCancel;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final EditText evContent;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvCancel;

  /**
   * Typed as AudioWaveViewS2, like waveInputCancel, so any view found under the wave_input ID has
   * to be of that class.
   */
  @NonNull
  public final AudioWaveViewS2 waveInput;

  @NonNull
  public final AudioWaveViewS2 waveInputCancel;

  /**
   * Private, so only bind creates instances, and only once all eight views are found.
   */
  private LayoutSpeechRecognitionBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clCancel, @NonNull ConstraintLayout clContent,
      @NonNull EditText evContent, @NonNull FrameLayout flStatus, @NonNull ImageView ivEdit,
      @NonNull TextView tvCancel, @NonNull AudioWaveViewS2 waveInput,
      @NonNull AudioWaveViewS2 waveInputCancel) {
    this.rootView = rootView;
    this.clCancel = clCancel;
    this.clContent = clContent;
    this.evContent = evContent;
    this.flStatus = flStatus;
    this.ivEdit = ivEdit;
    this.tvCancel = tvCancel;
    this.waveInput = waveInput;
    this.waveInputCancel = waveInputCancel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpeechRecognitionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails at once with a message naming parent, before any inflation, if no parent is given.
    Objects.requireNonNull(parent, "parent");
    // Because parent is non-null, this inflate call attaches the new views to it, which bind
    // relies on to find them.
    inflater.inflate(R.layout.layout_speech_recognition, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSpeechRecognitionBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // Each assignment to id comes before its lookup; moving a lookup above its assignment would
    // make the error report the wrong ID.
    missingId: {
      id = R.id.cl_cancel;
      ConstraintLayout clCancel = ViewBindings.findChildViewById(rootView, id);
      if (clCancel == null) {
        break missingId;
      }

      id = R.id.cl_content;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.ev_content;
      EditText evContent = ViewBindings.findChildViewById(rootView, id);
      if (evContent == null) {
        break missingId;
      }

      id = R.id.fl_status;
      FrameLayout flStatus = ViewBindings.findChildViewById(rootView, id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.wave_input;
      AudioWaveViewS2 waveInput = ViewBindings.findChildViewById(rootView, id);
      if (waveInput == null) {
        break missingId;
      }

      id = R.id.wave_input_cancel;
      AudioWaveViewS2 waveInputCancel = ViewBindings.findChildViewById(rootView, id);
      if (waveInputCancel == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed, which is what lets the fields be declared
      // non-null.
      return new LayoutSpeechRecognitionBinding(rootView, clCancel, clContent, evContent, flStatus,
          ivEdit, tvCancel, waveInput, waveInputCancel);
    }
    // For example, if wave_input_cancel is missing, id still holds that ID here and the exception
    // message gives its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
