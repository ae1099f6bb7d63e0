/*
 * Binds a list of StarItemBean users to RecyclerView rows that show an avatar, a sex badge, the
 * nickname, an optional age, the school name and a follow button. onCreateViewHolder inflates
 * adapter_item_star, and StarViewHolder looks up the six views once per holder. onBindViewHolder
 * then fills those views from items on every bind, recycled holders included, so each visual state
 * it can change is set again on each bind. Taps on the row and on the button go to the single
 * ItemClickListener, if one is set, with the user id; button taps also carry the follow status
 * read at bind time.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.info.StarItemBean;

import java.util.ArrayList;
import java.util.List;

import app.common.RequestOptionsFactory;
import app.util.AppUtils2;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class StarAdapter extends RecyclerView.Adapter<StarAdapter.StarViewHolder> {
    /**
     * Starts as an empty list, so the no-argument constructor gives zero rows. The other
     * constructors and setItems swap in the caller's list by reference, and getItemCount calls
     * size() on it with no null check, so a null list must not be passed.
     */
    public List<StarItemBean> items = new ArrayList<>();
    public ItemClickListener listener;

    public StarAdapter() {
    }

    public StarAdapter(List<StarItemBean> items) {
        this.items = items;
    }

    public StarAdapter(List<StarItemBean> items,ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }


    @NonNull
    @Override
    public StarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against it, and attachToRoot is
        // false because the RecyclerView adds the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_star, parent, false);
        return new StarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StarViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        StarItemBean item = items.get(position);

        // Sex "1" picks the male placeholder and the boy badge; any other non-null value, such as
        // "2" or "", picks the female ones. getSex() and getFollow_status() must not be null,
        // because both equals and the String switch below would throw.
        Glide.with(context)
                .load(item.getImage_url())
                .apply(RequestOptionsFactory.placeholderOptions(
                        item.getSex().equals("1")?R.mipmap.icon_male_select:R.mipmap.icon_female_select))
                .into(holder.avatarView);

        if(item.getSex().equals("1")){
            holder.sexView.setImageResource(R.mipmap.sex_boy_bg);
        }else{
            holder.sexView.setImageResource(R.mipmap.sex_girl_bg);
        }

        holder.nameView.setText(item.getNickname());

        if(TextUtils.isEmpty(item.getAge())){
            holder.ageView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.ageView,View.GONE);
        }else{
            holder.ageView.setText(item.getAge());
            holder.ageView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.ageView,View.VISIBLE);
        }

        holder.schoolView.setText(item.getSchool_name());

        // The button is made visible before the switch because holders are recycled: without this,
        // a holder last bound to a "99" row would keep its button hidden when it is reused for a
        // row with status "0".
        holder.followButton.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.followButton,View.VISIBLE);

        // "99" hides the follow button; unknown statuses leave it as is
        switch (item.getFollow_status()){
            case "0":
                holder.followButton.setText(R.string.personal_follow_text);
                holder.followButton.setTextColor(ContextCompat.getColor(context,R.color.person_follow_button));
                holder.followButton.setBackground(ContextCompat.getDrawable(context,R.drawable.button_follow_typeb));
                break;
            case "1":
                holder.followButton.setText(R.string.personal_follow_already);
                holder.followButton.setTextColor(ContextCompat.getColor(context,R.color.person_gray_text));
                holder.followButton.setBackground(ContextCompat.getDrawable(context,R.drawable.button_already_follow));
                break;
            case "2":
                holder.followButton.setText(R.string.personal_follow_each_other);
                holder.followButton.setTextColor(ContextCompat.getColor(context,R.color.person_gray_text));
                holder.followButton.setBackground(ContextCompat.getDrawable(context,R.drawable.button_already_follow));
                break;
            case "99":
                holder.followButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.followButton,View.GONE);
                break;
        }

        // Each bind sets a new listener that replaces the previous one and captures this row's
        // item, so the status reported is the one on screen now; after a follow change, the row
        // has to be rebound before it reports the new value. Taps are dropped when no listener is
        // set or when AppUtils2.isQuickTap() returns true.
        holder.followButton.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if(listener!=null && !AppUtils2.isQuickTap()){
                    listener.onFollowClick(item.getUser_id(),item.getFollow_status());
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if(listener!=null && !AppUtils2.isQuickTap()){
                    listener.onItemClick(item.getUser_id());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class StarViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatarView;
        public ImageView sexView;
        public TextView nameView;
        public TextView ageView;
        public TextView schoolView;
        public Button followButton;

        public StarViewHolder(@NonNull View itemView) {
            super(itemView);
            avatarView = itemView.findViewById(R.id.avatar);
            sexView = itemView.findViewById(R.id.sex);
            nameView = itemView.findViewById(R.id.name);
            ageView = itemView.findViewById(R.id.age);
            schoolView = itemView.findViewById(R.id.school);
            followButton = itemView.findViewById(R.id.follow_btn);
        }
    }

    /**
     * Replaces the list reference without notifying the RecyclerView, so the caller has to call a
     * notify method afterwards for the rows to change.
     */
    public void setItems(List<StarItemBean> items) {
        this.items = items;
    }

    /**
     * onItemClick and onFollowClick both receive the user's user_id in the parameter named
     * follow_id; onFollowClick also gets the follow status from the last bind.
     */
    public interface ItemClickListener {
        void onItemClick(String follow_id);
        void onFollowClick(String follow_id,String status);
    }
}
