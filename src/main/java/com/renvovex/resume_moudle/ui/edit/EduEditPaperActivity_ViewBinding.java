/*
 * ButterKnife binding for EduEditPaperActivity. The constructor looks up seven views by id in a
 * given root and assigns them to the activity's public fields. unbind releases the target and
 * nulls those fields. The binding carries no listeners, so the activity wires all behaviour
 * itself.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;

public class EduEditPaperActivity_ViewBinding implements Unbinder {
  public EduEditPaperActivity target;

  /**
   * With no root given, the window's decor view is used, so the layout must already be set.
   */
  @UiThread
  public EduEditPaperActivity_ViewBinding(EduEditPaperActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EduEditPaperActivity_ViewBinding(EduEditPaperActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // field name appears in that error.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.paperTitleView = Utils.findRequiredViewAsType(source, R.id.paper_name, "field 'paperTitleView'", InputTextView.class);
    target.paperDesView = Utils.findRequiredViewAsType(source, R.id.description, "field 'paperDesView'", EditText.class);
    target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
    target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EduEditPaperActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.topTitleView = null;
    target.paperTitleView = null;
    target.paperDesView = null;
    target.textLengthParentView = null;
    target.textLengthView = null;
    target.nextButton = null;
  }
}
