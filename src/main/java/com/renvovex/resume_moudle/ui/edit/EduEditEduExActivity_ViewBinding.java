/*
 * Fills the five view fields of the edit activity by looking up required views by id in a root
 * view, and clears them again on unbind. The one-argument constructor searches the window's decor
 * view.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;

public class EduEditEduExActivity_ViewBinding implements Unbinder {
  public EduEditEduExActivity target;

  @UiThread
  public EduEditEduExActivity_ViewBinding(EduEditEduExActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EduEditEduExActivity_ViewBinding(EduEditEduExActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it, failing with the quoted field name
    // if the view is absent or of the wrong type.
    target.nestedScrollView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
    target.topTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.exDesView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.description, "field 'exDesView'", EditText.class);
    target.textLengthView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
    target.nextButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EduEditEduExActivity target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nestedScrollView = null;
    target.topTitleView = null;
    target.exDesView = null;
    target.textLengthView = null;
    target.nextButton = null;
  }
}
