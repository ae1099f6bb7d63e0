/*
 * Wires a StrategyIndexRecommendsModel.Holder to the views of one recommended-person row and
 * clears them in unbind. Several fields sit under ids with other names: avatar comes from
 * img_layout, nameView from name_layout, tagView from recommend_tag, realname from tag_user_real
 * and realdiploma from tag_user_v.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class StrategyIndexRecommendsModel$Holder_ViewBinding implements Unbinder {
    public StrategyIndexRecommendsModel.Holder holder;

    /**
     * Every lookup is required, so the layout must contain all nine ids with the listed view
     * types. Otherwise the constructor throws an exception that names the field.
     */
    @UiThread
    public StrategyIndexRecommendsModel$Holder_ViewBinding(
            StrategyIndexRecommendsModel.Holder holder, View source) {
        this.holder = holder;
        holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'",
                RelativeLayout.class);
        holder.nameView = Utils.findRequiredViewAsType(source, R.id.name_layout, "field 'nameView'",
                LinearLayout.class);
        holder.avatar = Utils.findRequiredViewAsType(source, R.id.img_layout, "field 'avatar'", ImageView.class);
        holder.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
        holder.tagView = Utils.findRequiredViewAsType(source, R.id.recommend_tag, "field 'tagView'",
                LinearLayout.class);
        holder.realname = Utils.findRequiredViewAsType(source, R.id.tag_user_real, "field 'realname'",
                TextView.class);
        holder.realdiploma = Utils.findRequiredViewAsType(source, R.id.tag_user_v, "field 'realdiploma'",
                TextView.class);
        holder.sex = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sex'", ImageView.class);
        holder.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", TextView.class);
    }

    /**
     * Resets this.holder first so a second call throws, then nulls all nine view fields to drop
     * the holder's references.
     */
    @Override
    @CallSuper
    public void unbind() {
        StrategyIndexRecommendsModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.itemView = null;
        holder.nameView = null;
        holder.avatar = null;
        holder.name = null;
        holder.tagView = null;
        holder.realname = null;
        holder.realdiploma = null;
        holder.sex = null;
        holder.school = null;
    }
}
