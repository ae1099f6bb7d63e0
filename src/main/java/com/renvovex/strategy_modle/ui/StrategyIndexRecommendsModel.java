/*
 * Binds one recommended person in the strategy index: a full-width row showing the avatar, sex
 * icon, nickname and school from a PeopleBean. Tapping the row passes the person's user id to the
 * listener's onSelect.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;
import app.util.AppUtils2;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.PeopleBean;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(
        layout = 7074
)
public abstract class StrategyIndexRecommendsModel extends EpoxyModelWithHolder<StrategyIndexRecommendsModel.Holder> {

    @EpoxyAttribute
    public PeopleBean people;

    @EpoxyAttribute
    public String label;

    /**
     * Not part of equals or hashCode, so swapping the callback alone does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PopupCallback listener;

    @Override
    public void bind(Holder holder) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        holder.itemView.setLayoutParams(layoutParams);

        // The placeholder shown while the avatar loads follows sex: "1" gives icon_male_select,
        // and any other value, for example "2", gives icon_female_select.
        Glide.with(holder.nameView.getContext())
                .load(people.getImage_url())
                .apply(RequestOptionsFactory.placeholderOptions(people.getSex().equals("1") ? R.mipmap.icon_male_select : R.mipmap.icon_female_select))
                .into(holder.avatar);
        holder.school.setText(people.getSchool_name());

        // Same rule as the placeholder: only the exact string "1" counts as male, and everything
        // else shows sex_girl.
        if (people.getSex().equals("1")) {
            holder.sex.setImageResource(R.mipmap.sex_boy);
        } else {
            holder.sex.setImageResource(R.mipmap.sex_girl);
        }

        holder.name.setText(people.getNickname());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Ignored when there is no listener or when AppUtils2.isQuickTap flags a repeated
                // tap.
                if (listener != null) {

                    if (AppUtils2.isQuickTap()) return;
                    listener.onSelect(people.getUser_id());

                }
            }
        });
    }

    /**
     * Fields are filled and cleared by StrategyIndexRecommendsModel$Holder_ViewBinding.
     */
    public static class Holder extends BindableViewHolder {

        @BindView(5422)
        public RelativeLayout itemView;

        @BindView(5390)
        public ImageView avatar;

        @BindView(5670)
        public TextView name;

        @BindView(5671)
        public LinearLayout nameView;

        @BindView(5813)
        public LinearLayout tagView;

        @BindView(6012)
        public TextView realname;

        @BindView(6013)
        public TextView realdiploma;

        @BindView(5901)
        public ImageView sex;

        @BindView(5871)
        public TextView school;

    }
}
