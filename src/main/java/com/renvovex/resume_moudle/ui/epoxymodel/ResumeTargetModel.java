/*
 * Shows the job target section of a resume as one Epoxy row with four optional lines: positions,
 * cities, salary and current state. bind() hides each line whose data is empty and otherwise fills
 * its value text, reporting each visibility change to VdsAgent for analytics. A tap on the row
 * goes to the FileLinkView listener.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.PrefStore;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_job_want)
public abstract class ResumeTargetModel extends EpoxyModelWithHolder<ResumeTargetModel.Holder> {

    /**
     * Salary value that shows the resume_job_need_talk text instead of a range.
     */
    public static String needTalkSalary = "999-999";
    @EpoxyAttribute
    public JobWantItem jobWant;

    /**
     * Left out of Epoxy's hashing, so swapping listeners alone does not rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView actionListener;

    @Override
    public void bind(Holder holder) {
        // "11" selects the English resume texts
        boolean isEnglish = PrefStore.getStringValue(holder.userMoney.getContext(), PrefStore.PrefKey.RESUME_EN_CN).equals("11");

        // The position list must be non-null. Names are joined with two spaces and then trimmed,
        // e.g. ["Dev", "QA"] builds "Dev  QA  " and shows "Dev  QA".
        if (jobWant.getTarget_position().size() <= 0) {
            holder.userWorkView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userWorkView, View.GONE);
        } else {
            holder.userWorkView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userWorkView, View.VISIBLE);
            String work = "";
            for (IdName idName : jobWant.getTarget_position()) {
                work += idName.getName() + "  ";
            }
            holder.userWork.setText(work.trim());
        }


        // Same joining rule as positions, applied to cities.
        if (jobWant.getTarget_location().size() <= 0) {
            holder.userCityView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userCityView, View.GONE);
        } else {
            holder.userCityView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userCityView, View.VISIBLE);
            String city = "";
            for (IdName idName : jobWant.getTarget_location()) {
                city += idName.getName() + "  ";
            }
            holder.userCity.setText(city.trim());
        }

        if (TextUtils.isEmpty(jobWant.getTarget_salary())) {
            holder.userMoneyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userMoneyView, View.GONE);
        } else {
            holder.userMoneyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userMoneyView, View.VISIBLE);
            // The whole string is compared to needTalkSalary before parsing, so "999-999" never
            // shows as a range.
            if (jobWant.getTarget_salary().equals(needTalkSalary)) {
                holder.userMoney.setText(holder.userMoney.getContext().getString(isEnglish ? R.string.resume_job_need_talk_en : R.string.resume_job_need_talk));
            } else {
                // Only a two-part value with a non-empty first part is formatted, e.g. "10-20"
                // shows "¥ 10K-20K", or "¥ 10K-20K/month" in English. "-20" splits to "" and "20",
                // and "15" gives one part, so both show as entered. split also drops trailing
                // empty parts, so "10-" yields one part and shows raw.
                String[] items = jobWant.getTarget_salary().split("-");
                if (items.length == 2 && !TextUtils.isEmpty(items[0])) {
                    holder.userMoney.setText("¥ " + items[0] +
                            "K-" +
                            items[1] +
                            "K" + (isEnglish ? "/month" : ""));
                } else {
                    holder.userMoney.setText(jobWant.getTarget_salary());
                }
            }
        }
        // The state text is shown exactly as stored.
        if (TextUtils.isEmpty(jobWant.getTarget_state())) {
            holder.userStatusView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userStatusView, View.GONE);
        } else {
            holder.userStatusView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userStatusView, View.VISIBLE);
            holder.userStatus.setText(jobWant.getTarget_state());
        }


        // The same arguments ("target", "0") go to the listener whatever the job data is.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                actionListener.showLinkCopied("target", "0");
            }
        });


    }


    /**
     * Views of the row, assigned directly by the generated binding class.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R.id.content)
        public RelativeLayout itemView;
        @BindView(R2.id.user_work_type)
        public RelativeLayout userWorkView;
        @BindView(R2.id.user_city)
        public RelativeLayout userCityView;
        @BindView(R2.id.user_money)
        public RelativeLayout userMoneyView;
        @BindView(R2.id.user_status)
        public RelativeLayout userStatusView;
        @BindView(R2.id.user_work_type_value)
        public TextView userWork;
        @BindView(R2.id.user_city_value)
        public TextView userCity;
        @BindView(R2.id.user_money_value)
        public TextView userMoney;
        @BindView(R2.id.user_status_value)
        public TextView userStatus;
    }

}
