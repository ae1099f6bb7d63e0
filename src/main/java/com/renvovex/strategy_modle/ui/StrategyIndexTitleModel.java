/*
 * Binds a section heading row in the strategy index list: the row spans every column of the
 * staggered grid and shows the title text.
 */
package com.renvovex.strategy_modle.ui;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.BindableViewHolder;
import app.popup.PopupCallback;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

@EpoxyModelClass(
        layout = 7075
)
public abstract class StrategyIndexTitleModel extends EpoxyModelWithHolder<StrategyIndexTitleModel.Holder> {


    /**
     * Shown as-is in titleView; null or empty gives an empty text view.
     */
    @EpoxyAttribute()
    public String title;

    @EpoxyAttribute()
    public String subtitle;

    /**
     * Excluded from equals and hashCode, so a new callback alone does not rebind the heading.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PopupCallback listener;

    @Override
    public void bind(Holder holder) {
        StaggeredGridLayoutManager.LayoutParams params = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Set on every bind so a recycled view always spans the full width.
        params.setFullSpan(true);
        holder.itemView.setLayoutParams(params);
        holder.titleView.setText(title);
    }

    public static class Holder extends BindableViewHolder {

        @BindView(4904)
        public ImageView addView;

        @BindView(5446)
        public TextView titleView;

        @BindView(5422)
        public RelativeLayout itemView;
    }
}
