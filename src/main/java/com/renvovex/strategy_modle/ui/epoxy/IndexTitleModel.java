/*
 * An Epoxy model for a section title row. bind picks an icon by the section type string and loads
 * it with Glide, then shows the title text. The type values match the handle types used by the
 * resume controller, plus "album".
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;

@EpoxyModelClass(layout = R2.layout.item_index_resume_title)
public abstract class IndexTitleModel extends EpoxyModelWithHolder<IndexTitleModel.Holder> {

  @EpoxyAttribute public String type;
  @EpoxyAttribute public String title;
  @EpoxyAttribute public boolean highlighted;

  @Override
  public void bind(Holder holder) {
    // The hobby icon is the default, so any unlisted type shows it. A null type throws at the
    // switch, because a switch on a String can't take null.
    int resId = R.mipmap.icon_hobby;
    switch (type) {
      case "work":
        resId = R.mipmap.icon_work;
        break;
      case "edu":
        resId = R.mipmap.icon_edu;
        break;
      case "project":
        resId = R.mipmap.icon_project;
        break;
      case "skill":
        resId = R.mipmap.icon_skill;
        break;
      case "paper":
        resId = R.mipmap.icon_paper;
        break;
      case "certificate":
        resId = R.mipmap.icon_cert;
        break;
      case "hobby":
        resId = R.mipmap.icon_hobby;
        break;
      case "album":
        resId = R.mipmap.icon_album;
        break;
    }

    // Glide loads the local mipmap resource id through the shared fit-center options, in the same
    // way as a remote image.
    com.bumptech.glide.Glide.with(holder.iconView.getContext())
        .load(resId)
        .apply(RequestOptionsFactory.fitCenterAltOptions())
        .into(holder.iconView);

    // An empty or null title clears the view's text.
    if (!TextUtils.isEmpty(title)) {
      holder.titleView.setText(title);
    } else {
      holder.titleView.setText("");
    }
  }

  public static class Holder extends BindableViewHolder {
    @BindView(R2.id.item_icon) public ImageView iconView;
    @BindView(R2.id.item_title) public TextView titleView;
  }
}
