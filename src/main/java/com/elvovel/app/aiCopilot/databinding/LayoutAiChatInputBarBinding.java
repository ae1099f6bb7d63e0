/*
 * Binds an input bar whose layout is inflated straight into a caller-supplied parent rather than
 * into a row of its own. inflate adds the bar's views to parent and then binds against parent
 * itself. The binding's root is therefore that parent, and the send button, speech button, text
 * input and input-method icon are found among its descendants. There is no parentless overload,
 * because the views need a container to land in.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.nowcoderuilibrary.speechReco.NCSpeechBtn;

public final class LayoutAiChatInputBarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout btnSend;

  @NonNull
  public final NCSpeechBtn btnSpeech;

  @NonNull
  public final EditText evInput;

  @NonNull
  public final ImageView ivInputMethod;

  private LayoutAiChatInputBarBinding(@NonNull View rootView, @NonNull FrameLayout btnSend,
      @NonNull NCSpeechBtn btnSpeech, @NonNull EditText evInput,
      @NonNull ImageView ivInputMethod) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.btnSpeech = btnSpeech;
    this.evInput = evInput;
    this.ivInputMethod = ivInputMethod;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiChatInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Because @NonNull is not checked at runtime, this explicit test makes a null parent fail with
    // a NullPointerException naming the parameter, before inflation begins.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root with no attach flag attaches the inflated views to parent. The return value
    // is ignored because the views are looked up through parent next.
    inflater.inflate(R.layout.layout_ai_chat_input_bar, parent);
    // Binding against parent means any view already in parent with one of these ids may be found
    // in place of the newly inflated one, so the bar's ids should be unique there.
    return bind(parent);
  }

  @NonNull
  public static LayoutAiChatInputBarBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.btn_send;
      FrameLayout btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.btn_speech;
      NCSpeechBtn btnSpeech = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeech == null) {
        break missingId;
      }

      id = R.id.ev_input;
      EditText evInput = ViewBindings.findChildViewById(rootView, id);
      if (evInput == null) {
        break missingId;
      }

      id = R.id.iv_input_method;
      ImageView ivInputMethod = ViewBindings.findChildViewById(rootView, id);
      if (ivInputMethod == null) {
        break missingId;
      }

      // rootView is kept uncast because here it is the caller's container, which may be any View
      // type.
      return new LayoutAiChatInputBarBinding(rootView, btnSend, btnSpeech, evInput, ivInputMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
