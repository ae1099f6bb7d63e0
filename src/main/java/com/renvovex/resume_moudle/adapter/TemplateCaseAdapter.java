/*
 * Fills a grid of resume template entries that mixes case cards and feed ads, with an optional
 * footer row after them. getItemViewType picks the row kind: positions past the end of items
 * become the footer, ZYFeedAd entries become ad rows, and any other entry is treated as a case
 * bean. onAttachedToRecyclerView gives each list entry one grid cell and makes the footer span the
 * full row. Case cards load their image with Glide, route taps to the click listener according to
 * the bean's type string, and after layout pass their measured size to ZYFeedAdManager.
 */
package com.renvovex.resume_moudle.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.ad.type.feed.ZYFeedAdManager;
import com.renvovex.ad.type.feed.entity.ZYFeedAd;
import com.renvovex.ad.type.feed.view.ResumeTemplateListAdViewHolder;
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.elvovel.app.florida.commonlib.ability.Logger;

import java.util.List;

import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class TemplateCaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public OnCaseClickListener listener;

    public List<ResumeTemplateListItem> items;

    /**
     * View type codes returned by getItemViewType and matched in onCreateViewHolder; the only
     * requirement is that they differ from one another.
     */
    public int viewTypeCase = 0X01;
    public int viewTypeBottom = 0X02;
    public int viewTypeAd = 0X03;

    public boolean showBottom = false; // 是否在列表末尾追加底部项

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof CaseViewHolder) {

            CaseViewHolder caseHolder = (CaseViewHolder) holder;
            // Any entry that is not a ZYFeedAd reaches this branch and is cast to
            // SearchCaseBean.CaseBean, so another ResumeTemplateListItem subtype here would throw
            // ClassCastException.
            final SearchCaseBean.CaseBean caseBean = (SearchCaseBean.CaseBean) items.get(position);

            Glide
                    .with(caseHolder.imageView.getContext())
                    .load(caseBean.getImage_url())
                    .apply(RequestOptionsFactory.topCropPlaceholderOptions(R.mipmap.search_def_img))
                    .into(caseHolder.imageView);

            caseHolder.titleView.setText(caseBean.getTitle());

            caseHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    if (listener != null) {
                        // Only the types "link" and "case" act on a tap; any other type ignores
                        // it, and a null type throws. The position given to onLinkClick is the one
                        // captured when the row was bound.
                        if (caseBean.getType().equals("link")) {
                            listener.onLinkClick(caseBean.getId(), caseBean.getData(), position);
                        } else if (caseBean.getType().equals("case")) {
                            listener.onCaseClick(caseBean);
                        }
                    }
                }
            });
            // Posted so that it runs after layout, when the measured width and height have been
            // set; read during binding, they could still be zero or belong to an earlier layout.
            caseHolder.itemLayout.post(new Runnable() {
                @Override
                public void run() {
                    ZYFeedAdManager.INSTANCE.updateResumeTemplateItemSize(caseHolder.itemLayout.getMeasuredWidth(), caseHolder.itemLayout.getMeasuredHeight());
                    Logger.INSTANCE.logE("sizeTest", "width:" + caseHolder.itemLayout.getMeasuredWidth() + " height:" + caseHolder.itemLayout.getMeasuredHeight());
                }
            });

        } else if (holder instanceof ResumeTemplateListAdViewHolder) {
            ResumeTemplateListAdViewHolder adViewHolder = (ResumeTemplateListAdViewHolder) holder;
            ZYFeedAd data = (ZYFeedAd) this.items.get(position);
            adViewHolder.bindData(data);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        if (viewType == viewTypeCase) {

            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_case_temple, parent, false);
            return new CaseViewHolder(view);
        } else if (viewType == viewTypeAd) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_resume_list_ad, parent, false);
            return new ResumeTemplateListAdViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_search_bottom, parent, false);
            return new BottomViewHolder(view);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past items.size() exist only when showBottom adds the extra row. For
        // example, with 10 items and the footer on, position 10 is the footer.
        if (position >= items.size()) {
            return viewTypeBottom;
        }
        Object obj = items.get(position);
        if (obj instanceof ZYFeedAd) {
            return viewTypeAd;
        }
        return viewTypeCase;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // The lookup is installed only when a GridLayoutManager is already set at attach time; the
        // layout manager must therefore be set before the adapter is attached.
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridLayoutManager = (GridLayoutManager) manager;
            gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Example: in a 2-column grid with 10 items and the footer on, positions 0 to
                    // 9 take one cell each, and position 10 takes both columns, so it gets a row
                    // of its own.
                    if (position < items.size()) {
                        return 1;
                    } else {
                        return gridLayoutManager.getSpanCount();
                    }
                }
            });
        }
    }

    /**
     * Only stores the flag; the caller must notify the adapter for the footer row to appear or
     * disappear.
     */
    public void setShowBottom(boolean show) {
        showBottom = show;
    }

    public class BottomViewHolder extends RecyclerView.ViewHolder {

        public BottomViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    @Override
    public int getItemCount() {
        // With a null list no rows show, not even the footer.
        return items == null ? 0 : items.size() + (showBottom ? 1 : 0);
    }

    /**
     * The list is stored as passed, so later changes to it change what the adapter shows once the
     * adapter is notified.
     */
    public TemplateCaseAdapter(List<ResumeTemplateListItem> items, OnCaseClickListener listener) {
        this.items = items;
        this.listener = listener;
    }

    public interface OnCaseClickListener {
        void onLinkClick(String id, SearchCaseBean.ExtraInfo data, int position);

        void onCaseClick(SearchCaseBean.CaseBean caseBean);
    }

    public class CaseViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout itemLayout;
        public ImageView imageView;
        public TextView titleView;
        public TextView descView;

        public CaseViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item);
            imageView = itemView.findViewById(R.id.item_case);
            titleView = itemView.findViewById(R.id.item_name);
            descView = itemView.findViewById(R.id.item_des);
        }
    }

}
