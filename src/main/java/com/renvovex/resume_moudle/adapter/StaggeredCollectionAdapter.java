/*
 * Lays out collection cards in two columns. Each image is sized to a computed column width, with a
 * height chosen from the cover image's aspect ratio. setItems inserts an "add" entry with id
 * ADD_ITEM_ID at the front, and bindCard gives that entry its own icon, label and background.
 * Covers load through Glide with a placeholder picked by type id "1" or "2", resized to the cell.
 * Taps reach OnCardClickListener with the bound item, filtered by AppUtils2.isQuickTap.
 */
package com.renvovex.resume_moudle.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.lxj.xpopup.util.XPopupUtils;

import app.util.AppUtils2;

/**
 * 收藏页面仿照瀑布流的适配器
 */
public class StaggeredCollectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Id of the synthetic first entry added by setItems; bindCard checks it to draw the add card.
     */
    public static final String ADD_ITEM_ID = "-1";

    public List<CollectionDetailBean> items;
    public int spacing;
    public OnCardClickListener clickListener;
    /**
     * Set from the screen width by the constructors that take a Context; the no-argument
     * constructor leaves it 0.
     */
    public int columnWidth;
    public float baseWidth = 300;
    /**
     * Height-to-width ratio above which a cover gets the taller cell.
     */
    public double ratioThreshold = 1.1;
    /**
     * Height multiplier for tall cells: a 525-wide column becomes 700 high.
     */
    public float aspectRatio = 4f / 3;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_collection_item, parent, false);
        return new CardViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CollectionDetailBean item = items.get(position);
        Context context = holder.itemView.getContext();
        CardViewHolder cardViewHolder = (CardViewHolder) holder;
        bindCard(context, cardViewHolder, item);
    }

    public void setItems(List<CollectionDetailBean> items) {
        // Mutates the caller's list, so that list must be modifiable, and calling twice with the
        // same list inserts two add entries. No notify call is made here.
        items.add(0, new CollectionDetailBean(ADD_ITEM_ID));
        this.items = items;

    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public class CardViewHolder extends RecyclerView.ViewHolder {

        public LinearLayout cardView;
        public ImageView cardImage;
        public ImageView cardIcon;
        public TextView cardName;

        public CardViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.cardview);
            cardImage = itemView.findViewById(R.id.card_image);
            cardIcon = itemView.findViewById(R.id.card_icon);
            cardName = itemView.findViewById(R.id.card_name);
        }

    }

    public interface OnCardClickListener {
        void onItemClick(CollectionDetailBean item);
    }

    /**
     * 绑定案例卡片
     *
     * @param item 案例封面卡片数据
     */
    public final void bindCard(Context context, CardViewHolder holder, CollectionDetailBean item) {
        //设置封面图片，限制为宽高根据	的等比大小(根据图片大小自动调整占比)
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.cardImage.getLayoutParams();
        // Width is always the column width; only the height varies below.
        layoutParams.width = columnWidth;
        if (item.getImages() != null) {
            ImageBean cover = firstImage(item.getImages());
            if (cover != null) {
                float imageWidth = Float.valueOf(cover.getImage_width());
                float imageHeight = Float.valueOf(cover.getImage_height());

                // For example, a 600 wide by 800 high cover gives 1.33, which is above 1.1, so
                // height = columnWidth x 4/3. An 800 by 600 cover gives 0.75 and a square cell.
                float ratio = imageHeight / imageWidth;

                if (ratio > ratioThreshold) {
                    layoutParams.height = (int) (columnWidth * aspectRatio);
                } else {
                    layoutParams.height = columnWidth;
                }
                // Params are reapplied on each bind because holders are recycled between cards of
                // different heights.
                holder.cardImage.setLayoutParams(layoutParams);
                // 根据类型选择不同的占位图
                if ("1".equals(item.getType_id())) {
                    // override decodes the bitmap at the cell size. No request is made here for
                    // type ids other than "1" and "2".
                    Glide.with(context)
                            .asBitmap()
                            .load(cover.getImage_url())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.card_temp)
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .override(layoutParams.width, layoutParams.height)
                                    .centerCrop())
                            .into(holder.cardImage);
                } else if ("2".equals(item.getType_id())) {
                    Glide.with(context)
                            .asBitmap()
                            .load(cover.getImage_url())
                            .apply(new RequestOptions()
                                    .placeholder(R.mipmap.collection_temp)
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .override(layoutParams.width, layoutParams.height)
                                    .centerCrop())
                            .into(holder.cardImage);
                }
            } else {
                // A non-null but empty image list gives a square cell showing the type's
                // placeholder as the image; type "2" and every other id use collection_temp.
                layoutParams.height = columnWidth;
                holder.cardImage.setLayoutParams(layoutParams);
                if ("1".equals(item.getType_id())) {
                    Glide.with(context)
                            .asBitmap()
                            .load(R.mipmap.card_temp)
                            .apply(new RequestOptions()
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .override(layoutParams.width, layoutParams.height)
                                    .centerCrop())
                            .into(holder.cardImage);
                } else {
                    Glide.with(context)
                            .asBitmap()
                            .load(R.mipmap.collection_temp)
                            .apply(new RequestOptions()
                                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                    .override(layoutParams.width, layoutParams.height)
                                    .centerCrop())
                            .into(holder.cardImage);
                }
            }
        } else {
            // With no image list the cell is square, and clearing Glide on the view drops any
            // pending or finished load from an earlier card.
            layoutParams.height = columnWidth;
            holder.cardImage.setLayoutParams(layoutParams);
            Glide.with(context).clear(holder.cardImage);
            // Only the add entry gets a drawable here; other cards without an image list are left
            // empty after the clear.
            if (ADD_ITEM_ID.equals(item.getId())) {
                Drawable drawable = ContextCompat.getDrawable(context, R.drawable.collection_add_back);
                holder.cardImage.setImageDrawable(drawable);
            }
        }

        // Type "1" hides the icon and "2" shows the link icon; other types do not touch the icon.
        if ("1".equals(item.getType_id())) {
            holder.cardIcon.setVisibility(View.GONE);
        } else if ("2".equals(item.getType_id())) {
            holder.cardIcon.setVisibility(View.VISIBLE);
            holder.cardIcon.setImageResource(R.mipmap.icon_collection_link);
        }
        holder.cardName.setText(item.getTitle());
        // Runs after the type checks, so the add entry's icon and label take precedence whatever
        // its type id.
        if (ADD_ITEM_ID.equals(item.getId())) {
            holder.cardIcon.setVisibility(View.VISIBLE);
            holder.cardIcon.setImageResource(R.mipmap.icon_collection_add);
            holder.cardName.setText(context.getResources().getString(R.string.collection_add));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View view) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
                // Clicks reach the listener only when one is set and isQuickTap returns false.
                if (null != clickListener && !AppUtils2.isQuickTap())
                    clickListener.onItemClick(item);
            }
        });

    }

    public StaggeredCollectionAdapter() {
        this.items = new ArrayList<>();
    }

    /**
     * Keeps the given list as it is, without the add entry that setItems inserts.
     */
    public StaggeredCollectionAdapter(Context context, List<CollectionDetailBean> items, int spacing, OnCardClickListener clickListener) {
        this.items = items;
        this.spacing = spacing;
        this.clickListener = clickListener;
        int screenWidth = XPopupUtils.getScreenWidth(context);
        // Two columns share the width minus one spacing: a 1080 screen with spacing 30 gives 525.
        this.columnWidth = (screenWidth - spacing) / 2;
    }

    public StaggeredCollectionAdapter(Context context, int spacing, OnCardClickListener clickListener) {
        this.items = new ArrayList<>();
        this.spacing = spacing;
        this.clickListener = clickListener;
        int screenWidth = XPopupUtils.getScreenWidth(context);
        this.columnWidth = (screenWidth - spacing) / 2;
    }

    /**
     * Returns the first image, or null for an empty list; bindCard has already ruled out a null
     * list.
     */
    public final ImageBean firstImage(List<ImageBean> images) {
        Iterator<ImageBean> iterator = images.iterator();
        if (iterator.hasNext()) {
            return iterator.next();
        }
        return null;
    }
}
