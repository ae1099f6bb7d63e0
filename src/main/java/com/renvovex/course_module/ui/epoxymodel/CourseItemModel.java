/*
 * Epoxy model that shows one CourseItemBean as a card. bind() loads the cover image and rounds its
 * corners, fills in the title and sold count, and passes taps on the content view to
 * courseItemClickListener with the course id and the paid flag. Holder declares its four views
 * with @BindView against the item layout.
 */
package com.renvovex.course_module.ui.epoxymodel;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

@EpoxyModelClass(layout = 6852)
public abstract class CourseItemModel extends EpoxyModelWithHolder<CourseItemModel.Holder> {
    @EpoxyAttribute
    public CourseItemBean courseItem;
    /**
     * DoNotHash leaves the listener out of the model's hash, so a new listener instance on its own
     * does not mark the model as changed when Epoxy compares models.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public ResultCallback courseItemClickListener;


    @Override
    public void bind(@NonNull Holder holder) {
        super.bind(holder);
        // Glide keeps both the source and the transformed image in its disk cache
        // (DiskCacheStrategy.ALL) and shows the placeholder until the cover has loaded.
        Glide.with(holder.titleView.getContext())
                .load(courseItem.getImage_url())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.mipmap.course_banner_placeholder)
                .into(holder.coverView);

        // Clips the cover to a rounded rectangle with a 15-pixel radius, sized from the view's
        // width and height each time the outline is computed.
        holder.coverView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 15.0f);
            }
        });
        holder.coverView.setClipToOutline(true);

        holder.titleView.setText(courseItem.getName());
        holder.useNumView.setText(courseItem.getNum_sold());

        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                // With no listener set, a tap does nothing beyond the VdsAgent call.
                if (courseItemClickListener != null) {
                    // The paid flag reaches the callback as text because it is concatenated with
                    // an empty string.
                    courseItemClickListener.onResult(courseItem.getId(), "" + courseItem.getIs_paid());
                }
            }
        });
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.content)
        public LinearLayout contentView;
        @BindView(R2.id.course_cover)
        public ImageView coverView;
        @BindView(R2.id.course_title)
        public TextView titleView;
        @BindView(R2.id.course_use_num)
        public TextView useNumView;
    }
}
