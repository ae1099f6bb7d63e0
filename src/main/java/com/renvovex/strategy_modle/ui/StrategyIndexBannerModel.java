/*
 * Describes the Epoxy row for the banner carousel at the top of the strategy list. bind stretches
 * the row across both grid columns, gives the banner list to XBanner, loads each page's image with
 * Glide, and sends page taps to the listener as a "banner" navigation.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.ItemBanner;
import com.stx.xhb.androidx.XBanner;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;

import java.util.List;

@EpoxyModelClass(layout = 7069)
public abstract class StrategyIndexBannerModel extends EpoxyModelWithHolder<StrategyIndexBannerModel.Holder> {

    @com.airbnb.epoxy.EpoxyAttribute List<ItemBanner> banners;
    /**
     * DoNotHash keeps the listener out of the model's equality, so a new listener instance alone
     * does not count as a model change.
     */
    @com.airbnb.epoxy.EpoxyAttribute(com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash) PopupCallback listener;

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.xbanner)
        XBanner xBanner;
        @BindView(R2.id.item)
        RelativeLayout itemView;
    }

    @Override
    public void bind(final Holder holder) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A full-span row occupies both columns of the staggered grid instead of just one.
        layoutParams.setFullSpan(true);
        holder.itemView.setLayoutParams(layoutParams);

        holder.xBanner.setBannerData(banners);
        // XBanner calls this once per page with the page's model, which is cast to ItemBanner and
        // loaded into that page's ImageView.
        holder.xBanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                ItemBanner itemBanner = (ItemBanner) model;
                com.bumptech.glide.Glide.with(holder.xBanner.getContext())
                        .load(itemBanner.getImage_url())
                        .apply(RequestOptionsFactory.circleCropOptions())
                        .into((ImageView) view);
            }
        });

        holder.xBanner.setOnItemClickListener(new XBanner.OnItemClickListener() {
            @Override
            public void onItemClick(XBanner banner, Object model, View view, int position) {
                if (listener != null) {
                    // The tapped position indexes the same banners list that was handed to
                    // setBannerData. The URL goes to the listener with the type "banner" and empty
                    // extra data.
                    listener.navigateTo("banner", banners.get(position).getLs_app_url(), "");
                }
            }
        });
    }
}
