/*
 * Looks up the fragment's views by resource id into its fields and routes next-button clicks to
 * its click method; unbind clears those fields and the listener again. findRequired lookups throw
 * when an id is missing from the layout, and the description strings name the field in that error.
 */
package com.renvovex.strategy_modle.ui.real;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.InputLeftTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class RealUserFragment_ViewBinding implements Unbinder {
  public RealUserFragment target;

  /**
   * Kept here so that unbind can detach the click listener after the fragment's field is cleared.
   */
  public View nextButtonView;

  @UiThread
  public RealUserFragment_ViewBinding(final RealUserFragment target, View source) {
    this.target = target;

    target.topImgView = Utils.findRequiredViewAsType(source, R.id.top_img, "field 'topImgView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", InputLeftTextView.class);
    target.cardIdView = Utils.findRequiredViewAsType(source, R.id.card_num, "field 'cardIdView'", InputLeftTextView.class);
    target.freeImgView = Utils.findRequiredViewAsType(source, R.id.free_tag, "field 'freeImgView'", ImageView.class);
    // Looked up as a plain View first, so one reference serves both the typed button field and the
    // listener.
    nextButtonView = Utils.findRequiredView(source, R.id.next_button, "field 'buttonView' and method 'click'");
    target.buttonView = Utils.castView(nextButtonView, R.id.next_button, "field 'buttonView'", TextView.class);
    // DebouncingOnClickListener drops rapid repeat clicks before calling click.
    nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.notification, "field 'tipsView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealUserFragment target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topImgView = null;
    target.nameView = null;
    target.cardIdView = null;
    target.freeImgView = null;
    target.buttonView = null;
    target.tipsView = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
