/*
 * Binds the views of the speech-recognition panel layout to typed fields, covering both a text box
 * and a voice box, with cancel and confirm labels for each. The inflate overloads create a new
 * root from the layout, optionally add it to a parent, and hand it to bind. bind resolves eleven
 * required children in order and throws on the first one missing. Unlike bindings that inflate
 * into a parent, this one keeps the inflated root itself and exposes it as a ConstraintLayout.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.speechReco.NCSpeechRecoView;

public final class LayoutPanelSpeechRecoBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it is given, so getRoot can return that
   * type directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clBoxText;

  @NonNull
  public final ConstraintLayout clBoxVoice;

  @NonNull
  public final FrameLayout flTools;

  @NonNull
  public final TextView tvCancelInaudio;

  @NonNull
  public final TextView tvCancelIntext;

  @NonNull
  public final TextView tvConfirmInaudio;

  @NonNull
  public final TextView tvConfirmIntext;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final NCSpeechRecoView vSpeechReco;

  @NonNull
  public final View vVoiceRecord;

  @NonNull
  public final View vVoiceRecordWave;

  private LayoutPanelSpeechRecoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clBoxText, @NonNull ConstraintLayout clBoxVoice,
      @NonNull FrameLayout flTools, @NonNull TextView tvCancelInaudio,
      @NonNull TextView tvCancelIntext, @NonNull TextView tvConfirmInaudio,
      @NonNull TextView tvConfirmIntext, @NonNull TextView tvInfo,
      @NonNull NCSpeechRecoView vSpeechReco, @NonNull View vVoiceRecord,
      @NonNull View vVoiceRecordWave) {
    this.rootView = rootView;
    this.clBoxText = clBoxText;
    this.clBoxVoice = clBoxVoice;
    this.flTools = flTools;
    this.tvCancelInaudio = tvCancelInaudio;
    this.tvCancelIntext = tvCancelIntext;
    this.tvConfirmInaudio = tvConfirmInaudio;
    this.tvConfirmIntext = tvConfirmIntext;
    this.tvInfo = tvInfo;
    this.vSpeechReco = vSpeechReco;
    this.vVoiceRecord = vVoiceRecord;
    this.vVoiceRecordWave = vVoiceRecordWave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Produces a root with no parent that nothing has attached yet; the caller must add it to a
   * hierarchy itself.
   */
  @NonNull
  public static LayoutPanelSpeechRecoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPanelSpeechRecoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned view is the layout's own
    // root and not the parent; the parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.layout_panel_speech_reco, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // The view is added only after inflation, so it sits as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given view must be a ConstraintLayout or the final cast fails with ClassCastException,
   * even if every child is found.
   */
  @NonNull
  public static LayoutPanelSpeechRecoBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // id is set before each lookup, so breaking out leaves it holding the ID of the child that was
    // not found.
    missingId: {
      id = R.id.cl_box_text;
      ConstraintLayout clBoxText = ViewBindings.findChildViewById(rootView, id);
      if (clBoxText == null) {
        break missingId;
      }

      id = R.id.cl_box_voice;
      ConstraintLayout clBoxVoice = ViewBindings.findChildViewById(rootView, id);
      if (clBoxVoice == null) {
        break missingId;
      }

      id = R.id.fl_tools;
      FrameLayout flTools = ViewBindings.findChildViewById(rootView, id);
      if (flTools == null) {
        break missingId;
      }

      id = R.id.tv_cancel_inaudio;
      TextView tvCancelInaudio = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelInaudio == null) {
        break missingId;
      }

      id = R.id.tv_cancel_intext;
      TextView tvCancelIntext = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelIntext == null) {
        break missingId;
      }

      id = R.id.tv_confirm_inaudio;
      TextView tvConfirmInaudio = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmInaudio == null) {
        break missingId;
      }

      id = R.id.tv_confirm_intext;
      TextView tvConfirmIntext = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmIntext == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.v_speech_reco;
      NCSpeechRecoView vSpeechReco = ViewBindings.findChildViewById(rootView, id);
      if (vSpeechReco == null) {
        break missingId;
      }

      id = R.id.v_voice_record;
      View vVoiceRecord = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceRecord == null) {
        break missingId;
      }

      id = R.id.v_voice_record_wave;
      View vVoiceRecordWave = ViewBindings.findChildViewById(rootView, id);
      if (vVoiceRecordWave == null) {
        break missingId;
      }

      // Reached only once all eleven children are found; the cast of rootView happens here, after
      // the lookups.
      return new LayoutPanelSpeechRecoBinding((ConstraintLayout) rootView, clBoxText, clBoxVoice,
          flTools, tvCancelInaudio, tvCancelIntext, tvConfirmInaudio, tvConfirmIntext, tvInfo,
          vSpeechReco, vVoiceRecord, vVoiceRecordWave);
    }
    // Builds the error text from the resource name so, for example, a missing fl_tools reports its
    // name rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
