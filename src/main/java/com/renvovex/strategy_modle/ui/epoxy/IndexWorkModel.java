/*
 * Shows one work-history entry in an Epoxy list: a company logo or a placeholder circle, a time
 * range followed by the job title, and an optional click action. bind reads the WorkHasItem and
 * fills the Holder. The Holder's views are attached through its BindView ids. Because holders are
 * reused across rows, every visibility and click listener is set on both branches.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.DateUtils;
import app.view.PageCallback;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;

/**
 * The annotation supplies the default layout, and model attributes below feed the row's diff.
 */
@EpoxyModelClass(layout = R2.layout.model_user_work)
public abstract class IndexWorkModel extends EpoxyModelWithHolder<IndexWorkModel.Holder> {
    @EpoxyAttribute
    public WorkHasItem workItem;

    @EpoxyAttribute
    public boolean clickable;

    /**
     * DoNotHash makes only whether a callback is set count toward equality, so passing a new
     * lambda each build does not trigger a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PageCallback clickListener;

    public final String valueOne = "1";

    public final String valueTwo = "2";

    public final String valueThree = "3";

    public final String valueFour = "4";

    @Override
    public void bind(final Holder holder) {
        // The context is taken from the row layout to resolve the string resources used in the
        // time text.
        Context context = holder.workItemLayout.getContext();
        // An empty logo URL shows the circle placeholder instead. Both views are set each time, so
        // a reused holder never keeps the previous row's state.
        if (TextUtils.isEmpty(workItem.getCompany_logo_url())) {
            holder.workIconView.setVisibility(View.GONE);
            holder.circleView.setVisibility(View.VISIBLE);
        } else {
            holder.workIconView.setVisibility(View.VISIBLE);
            holder.circleView.setVisibility(View.GONE);
            com.bumptech.glide.Glide.with(holder.workIconView.getContext())
                    .load(workItem.getCompany_logo_url())
                    .apply(RequestOptionsFactory.centerCropOptions())
                    .into(holder.workIconView);
        }

        // Time range as HTML, the "to" separator in grey, followed by the job title
        StringBuilder timeBuilder = new StringBuilder();
        timeBuilder.append(DateUtils.normalizeYearMonth(workItem.getStart_time()));
        // End "-1" appends the to-today text right after the start date. An empty end shows the
        // start date alone. Any other end adds a grey "to" and the normalised end date.
        if (workItem.getEnd_time().equals("-1")) {
            timeBuilder.append(context.getString(R.string.personal_index_to_today));
        } else if (!workItem.getEnd_time().equals("")) {
            timeBuilder.append("<font color='#9D9D9E'> " + context.getString(R.string.personal_index_to) + " </font>");
            timeBuilder.append(DateUtils.normalizeYearMonth(workItem.getEnd_time()));
        }
        // String.valueOf turns a null title into the text "null" before it is escaped.
        timeBuilder.append(" ")
                .append(" ")
                .append("")
                .append(" ").append(TextUtils.htmlEncode(String.valueOf(workItem.getTitle()))).append(" ");

        // The whole string is parsed as HTML; the title is escaped so it shows as plain text.
        holder.timeView.setText(Html.fromHtml(timeBuilder.toString()));

        // When not clickable, the listener is cleared so a reused view does not keep the previous
        // row's click action.
        if (clickable) {
            holder.workItemLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // Passes the item's type id and id to the page callback, which must be set
                    // whenever clickable is true.
                    clickListener.onUpdateItem(workItem.getType_id(), workItem.getId());
                }
            });
        } else {
            holder.workItemLayout.setOnClickListener(null);
        }
    }

    /**
     * The view fields are public so the binding class can assign and clear them.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.index_work)
        public RelativeLayout workItemLayout;
        @BindView(R2.id.item_circle)
        public ImageView circleView;
        @BindView(R2.id.work_icon)
        public ImageView workIconView;
        @BindView(R2.id.work_time)
        public TextView timeView;
        @BindView(R2.id.work_occupation)
        public TextView workView;
    }

}
