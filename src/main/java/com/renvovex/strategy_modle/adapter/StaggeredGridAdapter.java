/*
 * Binds feed items into a two-column staggered RecyclerView, choosing the layout from each item's
 * block_type: "1" becomes a coloured topic tile, and "0" or any other value becomes a content
 * card. Every tile is half of the screen width minus spacing wide. Topic tiles are always taller
 * than wide, while a card is tall only when its image is taller than the ratio limit, and square
 * otherwise. Clicks are forwarded to OnItemActionListener unless AppUtils2.isQuickTap reports a
 * rapid repeat. setItems swaps the list without any notify call, so the caller must trigger the
 * refresh.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;

import app.util.AppUtils2;
import app.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class StaggeredGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May become null through a constructor or setItems; getItemCount and getItemViewType handle
     * that, and onBindViewHolder is reached only when the count is non-zero.
     */
    private List<IndexCardItemBean> items = new ArrayList<>();
    private int spacing;
    // 定义视图类型
    private final int cardViewType = 1;
    private final int topicViewType = 2;

    /**
     * Height-to-width ratio above which a card image is drawn tall instead of square.
     */
    private final double imageRatioLimit = 1.1;
    /**
     * Width-to-height ratio of tall tiles: for a 525-wide card, 525 / 0.75 gives a height of 700.
     */
    private final float cardAspectRatio = 0.75F;
    private OnItemActionListener listener;

    /**
     * Callbacks receive the item object captured when the holder was last bound.
     */
    public interface OnItemActionListener {
        void onItemClick(IndexCardItemBean item);
        void onLikeClick(IndexCardItemBean item);
    }

    /**
     * 卡片视图持有者
     * 展示图片、内容、用户信息和点赞信息
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {
        // 卡片图片
        private ImageView cardImage;
        // 卡片内容标题
        private TextView contentView;
        // 用户头像
        private ImageView avatarImage;
        // 用户昵称
        private TextView nameView;
        // 点赞区域布局
        private LinearLayout likeLayout;
        // 点赞图标
        private ImageView likeIcon;
        // 点赞数量文本
        private TextView likeCountView;

        /**
         * Looks each child view up once, so binding does not search the view tree again.
         */
        public CardViewHolder(View view) {
            super(view);
            // 初始化视图组件，通过资源ID映射到布局中的对应组件
            cardImage = view.findViewById(R.id.card_image);
            contentView = view.findViewById(R.id.card_content);
            avatarImage = view.findViewById(R.id.card_user_avatar);
            nameView = view.findViewById(R.id.card_name);
            likeLayout = view.findViewById(R.id.like);
            likeIcon = view.findViewById(R.id.card_like);
            likeCountView = view.findViewById(R.id.card_like_num);
        }
    }

    /**
     * 话题视图持有者
     * 展示话题背景、标题和参与/关注数量
     */
    public class TopicViewHolder extends RecyclerView.ViewHolder {
        // 卡片视图容器
        private RelativeLayout cardView;
        //参数布局，用于动态设置宽高
        private RelativeLayout paramsLayout;
        // 话题标题
        private TextView titleView;
        // 话题参与数量
        private TextView joinView;
        // 话题关注数量
        private TextView attentionView;

        public TopicViewHolder(@NonNull View view) {
            super(view);
            // 初始化视图组件，通过资源ID映射到布局中的对应组件
            cardView = view.findViewById(R.id.cardview);
            paramsLayout = view.findViewById(R.id.params_layout);
            titleView = view.findViewById(R.id.topic_title);
            joinView = view.findViewById(R.id.topic_join);
            attentionView = view.findViewById(R.id.topic_attention);
        }
    }

    public StaggeredGridAdapter() {
    }

    /**
     * Leaves items as the empty list, so nothing shows until setItems is called with a list and
     * the caller notifies.
     */
    public StaggeredGridAdapter(int spacing, OnItemActionListener listener) {
        this.spacing = spacing;
        this.listener = listener;
    }

    public StaggeredGridAdapter(List<IndexCardItemBean> items, int spacing, OnItemActionListener listener) {
        this.items = items;
        this.spacing = spacing;
        this.listener = listener;
    }

    /**
     * 根据数据的块类型返回视图类型
     */
    @Override
    public int getItemViewType(int position) {

        if(items==null)
            return cardViewType;

        IndexCardItemBean currentItem = items.get(position);
        // Writing the literal first means a null block_type falls through to the card type instead
        // of throwing.
        if("0".equals(currentItem.getBlock_type())){
            return cardViewType;
        }
        if("1".equals(currentItem.getBlock_type())){
            return topicViewType;
        }

        return cardViewType;
    }

    /**
     * 创建对应的ViewHolder
     * 为不同类型视图创建不同的视图持有者
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The view-type fields are final ints with literal initialisers, which makes them
        // constants usable as case labels.
        switch (viewType) {
            case cardViewType:
                // 创建卡片视图持有者，加载卡片布局
                View cardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_module_collection, parent, false);
                return new CardViewHolder(cardView);
            case topicViewType:
                // 创建话题视图持有者，加载话题布局
                View topicView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_color_staggeredgrid, parent, false);
                return new TopicViewHolder(topicView);

            default:
                // 默认创建卡片视图持有者，加载卡片布局
                View defaultView = LayoutInflater.from(parent.getContext()).inflate(R.layout.index_module_collection, parent, false);
                return new CardViewHolder(defaultView);
        }
    }

    /**
     * 绑定数据到ViewHolder
     * 根据不同的视图类型绑定相应的数据
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Context context = holder.itemView.getContext();

        // Guards the get below when the list is empty.
        if (items.size() > 0) {
            IndexCardItemBean currentItem = items.get(position);

            // Example: a screen 1080 wide with spacing 30 gives (1080 - 30) / 2 = 525.
            int cardWidth = (DensityUtils.getScreenWidth(context)-spacing) / 2;

            if("0".equals(currentItem.getBlock_type())){
                // Float.parseFloat throws on a null or non-numeric width or height, so card items
                // need numeric strings. Example: width "800" and height "1000" give a ratio of
                // 1.25, which is above 1.1, so the height becomes (int) (525 / 0.75) = 700; a
                // ratio of 1.1 or less keeps the card square at 525.
                float imageWidth = Float.parseFloat(currentItem.getImage_width());
                float imageRatio = Float.parseFloat(currentItem.getImage_height()) / imageWidth;
                int cardHeight = cardWidth;
                if (imageRatio > imageRatioLimit) {
                    cardHeight = (int) (cardWidth / cardAspectRatio);
                }

                // The cast holds because getItemViewType mapped "0" to the card type.
                bindCardHolder((CardViewHolder) holder, currentItem, cardWidth, cardHeight);
                return;
            }
            if("1".equals(currentItem.getBlock_type())){
                // Topic tiles ignore image size and always use the tall ratio.
                int topicHeight = (int) (cardWidth / cardAspectRatio);

                bindTopicHolder((TopicViewHolder) holder, currentItem, cardWidth, topicHeight);
                return;
            }

            // Any other block_type maps to the card holder and is bound as a square card.
            bindCardHolder((CardViewHolder) holder, currentItem, cardWidth, cardWidth);
        }
    }

    /**
     * 绑定卡片视图数据
     */
    private void bindCardHolder(CardViewHolder holder, IndexCardItemBean item,int cardWidth,int cardHeight) {
        // Assumes card_image sits in a LinearLayout; both dimensions are set explicitly before
        // loading, so Glide requests an image of that size.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) holder.cardImage.getLayoutParams();
        params.width = cardWidth;
        params.height = cardHeight;
        holder.cardImage.setLayoutParams(params);

        // 加载图片
        Glide.with(holder.cardImage.getContext())
                .load(item.getImage_url())
                .apply(RequestOptionsFactory.sizedCirclePlaceholderOptions(R.mipmap.strategy_card_temp, params.width, params.height))
                .into(holder.cardImage);

        // 设置文本
        holder.contentView.setText(item.getTitle());
        // The avatar loads with a placeholder only, without the fixed size used for the card
        // image.
        Glide.with(holder.cardImage.getContext())
                .load(item.getUser_image_url())
                .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.strategy_male))
                .into(holder.avatarImage);
        holder.nameView.setText(item.getNickname());

        // Only the string "1" marks the item as liked; null or any other value clears the selected
        // state, which resets a recycled holder.
        if ("1".equals(item.getUpvote_status())) {
            holder.likeIcon.setSelected(true);
        } else {
            holder.likeIcon.setSelected(false);
        }

        // The count is abbreviated by StringUtils before display.
        holder.likeCountView.setText(StringUtils.abbreviateCount(item.getUpvote_num()));

        // 设置点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            // The listener is replaced on every bind, so a recycled holder always reports the item
            // it currently shows; the VdsAgent call passes the click to the GrowingIO SDK.
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                // Drops taps that AppUtils2.isQuickTap reports as too soon after a previous one,
                // and does nothing when no listener was given.
                if (listener != null && !AppUtils2.isQuickTap()) {
                    listener.onItemClick(item);
                }
            }
        });

        holder.likeLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this,v);
                if (listener != null && !AppUtils2.isQuickTap()) {
                    listener.onLikeClick(item);
                }
            }
        });
    }

    /**
     * 绑定话题视图数据
     */
    private void bindTopicHolder(TopicViewHolder holder, IndexCardItemBean item, int cardWidth, int cardHeight) {
        // Sizes the inner params_layout, not the root view, and assumes its parent is a
        // RelativeLayout.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) holder.paramsLayout.getLayoutParams();
        params.width = cardWidth;
        params.height = cardHeight;
        holder.paramsLayout.setLayoutParams(params);

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without a leading '#', so topic items need a colour like "#FF8800".
        holder.cardView.setBackgroundColor(Color.parseColor(item.getColor()));
        holder.titleView.setText(item.getTitle());
        holder.joinView.setText(item.getAttend_num());
        holder.attentionView.setText(item.getFollow_num());

        // 设置点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                // Topic tiles have no like area, so only the item click is wired.
                VdsAgent.onClick(this,v);
                if (listener != null && !AppUtils2.isQuickTap()) {
                    listener.onItemClick(item);
                }
            }
        });
    }

    /**
     * Does not notify the adapter, so the caller must call a notify method afterwards.
     */
    public void setItems(List<IndexCardItemBean> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no binding is attempted.
        return items == null ? 0 : items.size();
    }
}
