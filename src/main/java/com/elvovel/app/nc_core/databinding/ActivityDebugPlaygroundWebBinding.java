/*
 * Holds typed references to the views of the debug web playground layout: a toolbar, a URL input,
 * go and scan buttons, and three switches. inflate builds the layout and hands it to bind. bind
 * looks up each required child by id and fails fast with the missing id's resource name. The root
 * is cast to LinearLayoutCompat, so the layout's top element must be of that type.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nowcoderuilibrary.button.classes.normal.NCMainButton;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;
import com.elvovel.app.nowcoderuilibrary.ncswitch.classes.NCSwitch;
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar;

public final class ActivityDebugPlaygroundWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final NCMainButton btnGo;

  @NonNull
  public final NCMainButton btnScan;

  @NonNull
  public final NCInputLayout etUrl;

  @NonNull
  public final NCSwitch switchNoTitle;

  @NonNull
  public final NCSwitch switchPanelModel;

  @NonNull
  public final NCSwitch switchPanelOldContainer;

  @NonNull
  public final NCCommonSimpleToolbar vToolbar;

  private ActivityDebugPlaygroundWebBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull NCMainButton btnGo, @NonNull NCMainButton btnScan, @NonNull NCInputLayout etUrl,
      @NonNull NCSwitch switchNoTitle, @NonNull NCSwitch switchPanelModel,
      @NonNull NCSwitch switchPanelOldContainer, @NonNull NCCommonSimpleToolbar vToolbar) {
    this.rootView = rootView;
    this.btnGo = btnGo;
    this.btnScan = btnScan;
    this.etUrl = etUrl;
    this.switchNoTitle = switchNoTitle;
    this.switchPanelModel = switchPanelModel;
    this.switchPanelOldContainer = switchPanelOldContainer;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugPlaygroundWebBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugPlaygroundWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attaching under this method's control.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_debug_playground_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugPlaygroundWebBinding bind(@NonNull View rootView) {
    // Holds the id of the last lookup, so when the labeled block is left early it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.btn_go;
      NCMainButton btnGo = ViewBindings.findChildViewById(rootView, id);
      if (btnGo == null) {
        // Breaking out of the labeled block skips the constructor and jumps to the error path. For
        // example, if btn_scan is absent, id still equals R.id.btn_scan there.
        break missingId;
      }

      id = R.id.btn_scan;
      NCMainButton btnScan = ViewBindings.findChildViewById(rootView, id);
      if (btnScan == null) {
        break missingId;
      }

      id = R.id.et_url;
      NCInputLayout etUrl = ViewBindings.findChildViewById(rootView, id);
      if (etUrl == null) {
        break missingId;
      }

      id = R.id.switch_no_title;
      NCSwitch switchNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (switchNoTitle == null) {
        break missingId;
      }

      id = R.id.switch_panel_model;
      NCSwitch switchPanelModel = ViewBindings.findChildViewById(rootView, id);
      if (switchPanelModel == null) {
        break missingId;
      }

      id = R.id.switch_panel_old_container;
      NCSwitch switchPanelOldContainer = ViewBindings.findChildViewById(rootView, id);
      if (switchPanelOldContainer == null) {
        break missingId;
      }

      id = R.id.v_toolbar;
      NCCommonSimpleToolbar vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }

      // Reached only when all seven lookups found their views.
      return new ActivityDebugPlaygroundWebBinding((LinearLayoutCompat) rootView, btnGo, btnScan,
          etUrl, switchNoTitle, switchPanelModel, switchPanelOldContainer, vToolbar);
    }
    // Turns the numeric id into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
