/*
 * Binds case categories to rows showing an icon, a title and a subtitle. When a row's content area
 * is tapped, it reports that category's id through ChooseListener. It keeps no selection, and a
 * null list shows nothing.
 */
package com.renvovex.resume_moudle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.resume_moudle.R;

import java.util.List;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class ResumeCaseChooseAdapter extends RecyclerView.Adapter<ResumeCaseChooseAdapter.ChooseViewHolder>{
    public List<CaseTypeListItem> items;
    public ChooseListener listener;

    public ResumeCaseChooseAdapter(List<CaseTypeListItem> items, ChooseListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ChooseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_item_case_choose, parent, false);
        return new ChooseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ChooseViewHolder holder, int position) {
        final CaseTypeListItem item = items.get(position);
        // The Glide request is tied to the icon view's context, and the placeholder shows while
        // the icon loads.
        Glide.with(holder.iconView.getContext())
                .load(item.getIcon())
                .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.icon_case_placeholder))
                .into(holder.iconView);

        holder.titleView.setText(item.getTitle());
        holder.infoView.setText(item.getSub_title());
        // The click listener is replaced on every bind, so a recycled row does not keep the
        // handler from its previous item.
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    // Uses the position captured at bind time, so the id is that of the item at
                    // this row's bound index. If the listener is null, taps are ignored.
                    listener.onCaseChosen(items.get(position).getId());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();

    }

    public interface ChooseListener {
        void onCaseChosen(String id);
    }

    public class ChooseViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout contentView;
        public ImageView iconView;
        public TextView titleView;
        public TextView infoView;

        public ChooseViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(R.id.content);
            iconView = itemView.findViewById(R.id.icon);
            titleView = itemView.findViewById(R.id.title);
            infoView = itemView.findViewById(R.id.info);
        }
    }
}
