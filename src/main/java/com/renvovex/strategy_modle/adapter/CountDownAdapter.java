/*
 * Binds countdown items into RecyclerView rows. Each row shows a date, a title, either a day count
 * or a "today" label, and an optional icon. Items come from the two-argument constructor or from
 * setItems; setItems only swaps the reference, so the caller must notify the adapter before the
 * list redraws. Row taps go to the ItemClickListener unless it is null or AppUtils2.isQuickTap()
 * returns true.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.home.CountDownBean;

import java.util.ArrayList;
import java.util.List;

import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class CountDownAdapter extends RecyclerView.Adapter<CountDownAdapter.CountDownViewHolder> {

    public int position;

    public List<CountDownBean.CountDownItem> items = new ArrayList<>();

    public ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(CountDownBean.CountDownItem countDownItem);
    }

    /**
     * Leaves items as the empty list and listener null, so no rows exist until setItems is called,
     * and taps are ignored.
     */
    public CountDownAdapter() {

    }

    public CountDownAdapter(List<CountDownBean.CountDownItem> items, ItemClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public void setItems(List<CountDownBean.CountDownItem> items) {
        // Only the reference is replaced and no notify call is made here, so the caller must
        // trigger the refresh.
        this.items = items;
    }


    @Override
    public void onBindViewHolder(@NonNull CountDownViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        // With an empty list nothing is bound, and the row keeps whatever its views already
        // showed.
        if (items.size() > 0) {
            CountDownBean.CountDownItem item = items.get(position);
            holder.time.setText(item.getDate_str());
            // The over-state string is appended directly to the name with no separator, e.g.
            // "Exam" plus "(ended)" becomes "Exam(ended)".
            holder.title.setText(item.getName() + item.getIs_over_str());
            // is_over is compared as a string, and equals is called on it, so it must not be null.
            // "1" hides the day group and shows the today label. "0" shows the day count in
            // note_333. Any other value shows the count in note_B0E3DC.
            if (item.getIs_over().equals("1")) {
                holder.dayGroup.setVisibility(View.GONE);
                // Each visibility change is mirrored to VdsAgent so the tracking SDK sees the same
                // state as the view.
                VdsAgent.onSetViewVisibility(holder.dayGroup, View.GONE);
                holder.today.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.today, View.VISIBLE);
                holder.today.setText(context.getString(R.string.home_count_down_days_today));
            } else {
                //根据距离天数编辑颜色
                if (item.getIs_over().equals("0")) {
                    holder.day.setTextColor(holder.day.getContext().getResources().getColor(R.color.note_333));
                } else{
                    holder.day.setTextColor(holder.day.getContext().getResources().getColor(R.color.note_B0E3DC));
                }
                holder.dayGroup.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.dayGroup, View.VISIBLE);
                holder.today.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.today, View.GONE);
                // getDay() is passed straight to setText; it is shown as text, not looked up as a
                // resource.
                holder.day.setText(item.getDay());
            }
            // A null or empty URL hides the icon. Otherwise Glide loads the URL into it with
            // RequestOptionsFactory.circleOptions().
            if(TextUtils.isEmpty(item.getSelect_image_url())) {
                holder.icon.setVisibility(View.GONE);
            } else {
                holder.icon.setVisibility(View.VISIBLE);
                Glide.with(context).load(item.getSelect_image_url())
                        .apply(RequestOptionsFactory.circleOptions())
                        .into(holder.icon);
            }
            // A new listener is set on every bind and captures this row's item, so a recycled row
            // never reports the item it showed before.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    if (listener != null) {
                        // The tap is dropped when AppUtils2.isQuickTap() returns true.
                        if (!AppUtils2.isQuickTap()) {
                            listener.onItemClick(item);
                        }
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public CountDownViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView add the row itself, while the parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_count_down, parent, false);
        return new CountDownViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up the row's child views once when the holder is made, so binding does not repeat
     * findViewById.
     */
    public class CountDownViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView title;
        public TextView time;
        public TextView day;
        public TextView today;
        public LinearLayout dayGroup;

        public CountDownViewHolder(View itemView) {
            super(itemView);

            icon = itemView.findViewById(R.id.icon);
            title = itemView.findViewById(R.id.card_title);
            time = itemView.findViewById(R.id.card_time);
            dayGroup = itemView.findViewById(R.id.card_day_group);
            day = itemView.findViewById(R.id.card_day);
            today = itemView.findViewById(R.id.card_day_today);

        }
    }

}
