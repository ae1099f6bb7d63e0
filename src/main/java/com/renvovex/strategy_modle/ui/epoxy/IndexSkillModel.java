/*
 * An Epoxy model for one skill row. bind builds the label from the skill's name and an optional
 * level, and sets or clears the row's click handler depending on clickable. Clicking the row calls
 * the callback's onRetry. The Holder fields are filled by the matching ViewBinding class.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.view.PageCallback;
import app.common.BindableViewHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.strategy_modle.R2;

@EpoxyModelClass(layout = R2.layout.item_index_resume_skill)
public abstract class IndexSkillModel extends EpoxyModelWithHolder<IndexSkillModel.Holder> {

  /**
   * DoNotHash leaves the callback out of the model's change check, so a new callback instance
   * alone doesn't trigger a rebind.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) public PageCallback callback;
  @EpoxyAttribute public boolean clickable;
  @EpoxyAttribute public SkillItem skillItem;

  @Override
  public void bind(Holder holder) {
    // Built as HTML so the level can be coloured. Each &#160; is a non-breaking space, three on
    // each side of the "|".
    StringBuilder str=new StringBuilder();
    str.append(skillItem.getName());

    // A skill with no level name shows only its name, with no separator.
    if(!TextUtils.isEmpty(skillItem.getLevel_name())) {
      str.append("&#160;&#160;&#160;|&#160;&#160;&#160;");
      str.append("<font color='#9D9D9E'>" + skillItem.getLevel_name() + "</>");
    }
    holder.titleView.setText(Html.fromHtml(str.toString()));

    if(clickable) {
      holder.skillLayout.setOnClickListener(new View.OnClickListener() {
        @Override
        @Instrumented
        public void onClick(View view) {
          VdsAgent.onClick(this, view);
          // callback must be non-null whenever clickable is true, or this click throws.
          callback.onRetry();
        }
      });
    }else{
      // Views are recycled between rows, so a non-clickable row must clear any listener left by an
      // earlier bind.
      holder.skillLayout.setOnClickListener(null);
    }
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R2.id.skill_item) public RelativeLayout skillLayout;
    @BindView(R2.id.skill_title) public TextView titleView;
  }
}
