/*
 * Fills a list in which each entry is either a company card or a banner image. Both are held in
 * one item layout, and the entry's type decides which part is shown and which is hidden. A company
 * card shows a rounded logo loaded by Glide, the short name, up to three tags in a FlexboxLayout,
 * and the open job count with the number highlighted. A tap on the card or on the banner passes
 * the entry and its bound position to the listener given at construction.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.preview.CompanyBean;

import java.util.List;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class DownResumeCompanyAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<CompanyBean.CompanyItem> companies;
    public OnCompanyClickListener listener;
    public LayoutInflater inflater;

    public interface OnCompanyClickListener {
        void onCompanyClick(CompanyBean.CompanyItem companyItem, int position);

    }

    public List<CompanyBean.CompanyItem> getCompanies() {
        return companies;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public DownResumeCompanyAdapter(Context context,
                                    List<CompanyBean.CompanyItem> companies,
                                    OnCompanyClickListener listener) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.companies = companies;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return companies != null ? companies.size() : 0;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CompanyViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_down_resume_company, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CompanyBean.CompanyItem item = companies.get(position);
        CompanyViewHolder viewHolder = (CompanyViewHolder) holder;
        // Type "1" gets the company card, and any other value is shown as a banner. getType() must
        // be non-null since equals is called on it.
        if (item.getType().equals("1")) {
            viewHolder.itemLayout.setVisibility(View.VISIBLE);
            // Each visibility change is paired with a VdsAgent.onSetViewVisibility call that
            // carries the same view and value.
            VdsAgent.onSetViewVisibility(viewHolder.itemLayout, View.VISIBLE);
            viewHolder.adImage.setVisibility(View.GONE);
            Glide.with(context).load(item.getLogo()).apply(RequestOptionsFactory.roundedOptions()).into(viewHolder.logoImage);
            viewHolder.titleText.setText(item.getSimpleName());
            // Holders are recycled, so tags from the company last bound to this card are cleared
            // before new ones are added; otherwise they would pile up.
            viewHolder.tagLayout.removeAllViews();
            // The tag area is hidden only when industry, scale and financing stage are all empty.
            // Industry, scale and financing stage each add one tag below.
            if (TextUtils.isEmpty(item.getIndustry()) && TextUtils.isEmpty(item.getScale()) && TextUtils.isEmpty(item.getFinancingStage())) {
                viewHolder.tagLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(viewHolder.tagLayout, View.GONE);
            } else {
                viewHolder.tagLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(viewHolder.tagLayout, View.VISIBLE);


                if (!TextUtils.isEmpty(item.getIndustry())) {
                    // Inflating with a null parent ignores the layout_ attributes on the tag's
                    // root view, and addView then gives the tag the FlexboxLayout's default layout
                    // params.
                    View tagView = LayoutInflater.from(context).inflate(R.layout.tag_down_resume_company, null);
                    TextView tagItem = tagView.findViewById(R.id.tag);
                    tagItem.setText(item.getIndustry());
                    viewHolder.tagLayout.addView(tagView);
                }

                if (!TextUtils.isEmpty(item.getScale())) {
                    View tagView = LayoutInflater.from(context).inflate(R.layout.tag_down_resume_company, null);
                    TextView tagItem = tagView.findViewById(R.id.tag);
                    tagItem.setText(item.getScale());
                    viewHolder.tagLayout.addView(tagView);
                }

                if (!TextUtils.isEmpty(item.getFinancingStage())) {
                    View tagView = LayoutInflater.from(context).inflate(R.layout.tag_down_resume_company, null);
                    TextView tagItem = tagView.findViewById(R.id.tag);
                    tagItem.setText(item.getFinancingStage());
                    viewHolder.tagLayout.addView(tagView);
                }
            }
            // Only the leading count is coloured. For onlineJobCnt "12" the text is "12个职位在招", and
            // the span covers indices 0 to 2, which is the "12". getOnlineJobCnt() must be
            // non-null, since its length sets the span end.
            SpannableStringBuilder spannableString = new SpannableStringBuilder(item.getOnlineJobCnt() + "个职位在招");
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9536")),
                    0, item.getOnlineJobCnt().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            viewHolder.jobCountText.setText(spannableString);

            // Set only in the company branch. In the banner branch itemLayout is hidden, so a
            // listener left from an earlier bind cannot be tapped, and the same holds for adImage
            // in the company branch.
            viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // position is the one captured at bind time, so it reflects the list as of the
                    // last bind of this holder.
                    if (listener != null)
                        listener.onCompanyClick(item, position);
                }
            });
        } else {
            viewHolder.itemLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(viewHolder.itemLayout, View.GONE);
            viewHolder.adImage.setVisibility(View.VISIBLE);
            // Banners use roundedCornerOptions while logos use roundedOptions; both come from
            // RequestOptionsFactory.
            Glide.with(context).load(item.getBanner()).apply(RequestOptionsFactory.roundedCornerOptions()).into(viewHolder.adImage);
            viewHolder.adImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (listener != null)
                        listener.onCompanyClick(item, position);
                }
            });
        }
    }

    /**
     * Caches the views of item_down_resume_company, covering both the company card and the banner
     * image.
     */
    public class CompanyViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout itemLayout;
        public ImageView logoImage;
        public TextView titleText;
        public FlexboxLayout tagLayout;
        public TextView jobCountText;
        public TextView startText;

        public ImageView adImage;

        public CompanyViewHolder(View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.item);
            logoImage = itemView.findViewById(R.id.company_logo);
            titleText = itemView.findViewById(R.id.company_title);
            tagLayout = itemView.findViewById(R.id.company_tag);
            jobCountText = itemView.findViewById(R.id.company_work_num);
            startText = itemView.findViewById(R.id.company_work_start);
            adImage = itemView.findViewById(R.id.ad);
        }
    }
}
