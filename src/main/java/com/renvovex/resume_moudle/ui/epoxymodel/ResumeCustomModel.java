package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renvovex.resume_moudle.R2;
import app.common.BindableViewHolder;
import instrument.ClickTrace;
import listmodel.HolderModel;
import listmodel.ModelAttribute;
import listmodel.ModelAttribute.Option;
import listmodel.ModelClass;
import app.resume.models.FileLinkView;
import textformat.TextFormatter;
import tracking.ClickTracker;

/**
 * Free-text custom section; type decides whether the text is formatted or shown raw.
 */
@ModelClass(layout = R2.layout.item_resume_custom)
abstract public class ResumeCustomModel extends HolderModel<ResumeCustomModel.Holder> {

  @ModelAttribute(Option.DoNotHash)
  public FileLinkView listener;
  @ModelAttribute
  public String text;
  // "1" means the text is shown formatted
  @ModelAttribute
  public String type;

  @Override public void bind(Holder holder) {
    // type must be non-null. Any value other than "1" sets the text unchanged.
    if (type.equals("1")) {
      holder.say.setText(TextFormatter.format(text));
    } else {
      holder.say.setText(text);
    }
    holder.itemView.setOnClickListener(new View.OnClickListener() {
      @ClickTrace
      @Override
      public void onClick(View view) {
        ClickTracker.trackClick(this,view);
        // The click passes "custom" together with type, unchanged.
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
