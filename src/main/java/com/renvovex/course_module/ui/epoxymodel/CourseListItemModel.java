/*
 * Epoxy model for one lesson row. bind() writes the lesson name, learner count and play time, and
 * shows or hides the recent-update tag and the count and time blocks based on the lesson's
 * strings. Each visibility value is also passed to VdsAgent, and taps send the lesson id to
 * clickListener.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.BindableViewHolder;
import app.util.AppUtils2;

import butterknife.BindView;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.LessonBean;

import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(layout = 6678)
public abstract class CourseListItemModel extends EpoxyModelWithHolder<CourseListItemModel.Holder> {
    @EpoxyAttribute
    public LessonBean lesson;
    @EpoxyAttribute
    public ResultCallback clickListener;

    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);

        holder.title.setText(lesson.getName());
        holder.hearNum.setText(lesson.getNum_learn());

        holder.playTimeView.setText(lesson.getPlay_time_name());

        // The tag shows only when is_lately_update is exactly "1"; null or any other value hides
        // it.
        int recentUpdateVisibility = "1".equals(lesson.getIs_lately_update()) ? View.VISIBLE : View.GONE;
        holder.recentUpdateTag.setVisibility(recentUpdateVisibility);
        VdsAgent.onSetViewVisibility(holder.recentUpdateTag, recentUpdateVisibility);
        // Only an empty learner-count string hides its block; any other value, null included,
        // leaves it visible. The time block below follows the same rule.
        int hearNumVisibility = "".equals(lesson.getNum_learn()) ? View.GONE : View.VISIBLE;
        holder.hearNumView.setVisibility(hearNumVisibility);
        VdsAgent.onSetViewVisibility(holder.hearNumView, hearNumVisibility);
        int timeVisibility = "".equals(lesson.getPlay_time_name()) ? View.GONE : View.VISIBLE;
        holder.timeView.setVisibility(timeVisibility);
        VdsAgent.onSetViewVisibility(holder.timeView, timeVisibility);

        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The tap is ignored when AppUtils2.isQuickTap() returns true or no listener is
                // set; the callback's second argument is always an empty string.
                if (!AppUtils2.isQuickTap() && clickListener != null)
                    clickListener.onResult(lesson.getId(), "");
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.layout)
        public RelativeLayout view;
        @BindView(R2.id.title)
        public TextView title;
        @BindView(R2.id.hear_num)
        public TextView hearNum;
        @BindView(R2.id.recent_update)
        public TextView recentUpdateTag;
        @BindView(R2.id.hear_layout)
        public RelativeLayout hearNumView;
        @BindView(R2.id.time_layout)
        public RelativeLayout timeView;
        @BindView(R2.id.play_time)
        public TextView playTimeView;
    }
}
