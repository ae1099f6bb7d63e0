/*
 * Epoxy model for a free-text resume row. bind puts text into the say view, passing it through
 * TextFormatter when type is "1". It also makes the whole row report taps to the FileLinkView
 * listener as a "custom" event that carries type.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import app.common.BindableViewHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyAttribute.Option;
import com.airbnb.epoxy.EpoxyModelClass;
import app.resume.models.FileLinkView;
import formatting.TextFormatter;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_custom)
abstract public class ResumeCustomModel extends EpoxyModelWithHolder<ResumeCustomModel.Holder> {

  @EpoxyAttribute(Option.DoNotHash)
  public FileLinkView listener;
  @EpoxyAttribute
  public String text;
  // "1" means the text is shown formatted
  @EpoxyAttribute
  public String type;

  @Override public void bind(Holder holder) {
    // type must be non-null because equals is called on it. Any other value, including "", shows
    // text unchanged.
    if (type.equals("1")) {
      holder.say.setText(TextFormatter.format(text));
    } else {
      holder.say.setText(text);
    }
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this,view);
        // listener and type are read from the model at the moment of the tap.
        listener.showLinkCopied("custom",
            type);
      }
    });
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R2.id.item) public LinearLayout itemView;
    @BindView(R2.id.user_say) public TextView say;
  }
}
