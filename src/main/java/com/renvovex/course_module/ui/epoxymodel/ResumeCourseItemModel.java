/*
 * Epoxy model that shows one course as a cover image: bind() loads image_url through Glide into
 * coverView with a placeholder, hides the paid badge, and sends taps on the content view to
 * courseItemClickListener with the course id and the paid flag as text.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import app.common.BindableViewHolder;

import butterknife.BindView;

import callback.ResultCallback;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.bumptech.glide.Glide;
import com.renvovex.course_module.R;
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.CourseItemBean;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

@EpoxyModelClass(layout = 6853)
public abstract class ResumeCourseItemModel extends EpoxyModelWithHolder<ResumeCourseItemModel.Holder> {
    @EpoxyAttribute
    public CourseItemBean courseItem;
    /**
     * DoNotHash leaves the listener out of the model's hash, so swapping only the listener does
     * not count as a change when Epoxy compares models.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public ResultCallback courseItemClickListener;

    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);

        Glide.with(holder.coverView.getContext())
                .load(courseItem.getImage_url())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.course_banner_placeholder)
                .into(holder.coverView);

        // The paid badge is hidden on every item, whatever is_paid holds; is_paid still reaches
        // the click callback.
        holder.payView.setVisibility(View.GONE);

        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                if (courseItemClickListener != null) {
                    courseItemClickListener.onResult(courseItem.getId(), "" + courseItem.getIs_paid());
                }
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.content)
        public RelativeLayout contentView;
        @BindView(R2.id.course_cover)
        public ImageView coverView;
        @BindView(R2.id.has_pay)
        public ImageView payView;
    }
}
