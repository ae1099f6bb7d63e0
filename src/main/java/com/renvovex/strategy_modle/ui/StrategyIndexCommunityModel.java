/*
 * Describes the Epoxy row for one community note card in the two-column list. bind works out a
 * card width from the screen width and the padding attribute, and a height from the image's aspect
 * ratio. bindCard then sizes the image, loads the picture and avatar with Glide, shows the title,
 * name and like state, and wires the card tap and the like tap to the listener. In
 * StrategyFragment those taps open the note detail and send a vote request.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.AppUtils2;
import app.util.StringUtils;

@EpoxyModelClass(layout = 7070)
public abstract class StrategyIndexCommunityModel extends EpoxyModelWithHolder<StrategyIndexCommunityModel.Holder> {

    /**
     * Height-to-width ratio above which a card counts as tall.
     */
    private double aspectRatioThreshold = 1.1;
    /**
     * Width divided by height for tall cards, so tall cards are 4/3 as high as they are wide.
     */
    private float narrowRatio = 0.75f;

    @com.airbnb.epoxy.EpoxyAttribute IndexCardItemBean bean;
    /**
     * Left out of the model's equality by DoNotHash, so replacing only the listener does not mark
     * the row as changed.
     */
    @com.airbnb.epoxy.EpoxyAttribute(com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash) PopupCallback listener;
    @com.airbnb.epoxy.EpoxyAttribute String type;
    @com.airbnb.epoxy.EpoxyAttribute int padding;

    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.card_image)
        ImageView cardImageView;
        @BindView(R2.id.cardview)
        LinearLayout itemView;
        @BindView(R2.id.card_like)
        ImageView likeButton;
        @BindView(R2.id.card_content)
        TextView contentTextView;
        @BindView(R2.id.card_like_num)
        TextView likeNumTextView;
        @BindView(R2.id.card_user_avatar)
        ImageView avatar;
        @BindView(R2.id.card_name)
        TextView nameTextView;
    }

    @Override
    public void bind(Holder holder) {
        // Half of the screen width after subtracting padding. For example, a screen 1080 wide with
        // padding 40 gives (1080 - 40) / 2 = 520.
        int width = (DensityUtils.getScreenWidth(holder.itemView.getContext()) - padding) / 2;
        // The bean's sizes are strings. A non-numeric value makes parseFloat throw. A "0" width
        // makes the ratio Infinity, which gives a tall card for a positive height, or NaN, which
        // fails the comparison and gives a square card.
        float imageWidth = Float.parseFloat(bean.getImage_width());
        // tall images get a taller card, the rest are square
        int height = Float.parseFloat(bean.getImage_height()) / imageWidth > aspectRatioThreshold
                ? (int) (width / narrowRatio) : width;
        // Continuing the example with width 520: a 600 by 900 image has ratio 1.5, which is above
        // 1.1, so the height is (int)(520 / 0.75) = 693. An 800 by 800 image has ratio 1.0, so the
        // height stays 520.
        bindCard(holder, bean, width, height);
    }

    private void bindCard(Holder holder, final IndexCardItemBean bean, int width, int height) {

        // The cast requires the image's parent to be a LinearLayout in the card layout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) holder.cardImageView.getLayoutParams();
        layoutParams.width = width;
        layoutParams.height = height;
        holder.cardImageView.setLayoutParams(layoutParams);

        // The placeholder is sized to the same width and height, so the card keeps its final size
        // while the image loads.
        com.bumptech.glide.Glide.with(holder.cardImageView.getContext())
                .load(bean.getImage_url())
                .apply(RequestOptionsFactory
                        .sizedCirclePlaceholderOptions(R.mipmap.strategy_card_temp,
                                layoutParams.width,
                                layoutParams.height))
                .into(holder.cardImageView);

        holder.contentTextView.setText(bean.getTitle());

        com.bumptech.glide.Glide.with(holder.cardImageView.getContext())
                .load(
                        bean.getUser_image_url()
                )
                .apply(RequestOptionsFactory
                        .placeholderOptions(R.mipmap.strategy_male)
                )
                .into(holder.avatar);

        holder.nameTextView.setText(bean.getNickname());

        // Only the exact string "1" shows the button as selected; any other value, including null,
        // shows it unselected.
        if("1".equals(bean.getUpvote_status())){
            //已点赞
            holder.likeButton.setSelected(true);
        }else{
            holder.likeButton.setSelected(false);
        }

        // The count is shown in the abbreviated form produced by StringUtils.
        holder.likeNumTextView.setText(StringUtils.abbreviateCount(bean.getUpvote_num()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(View v) {
                // The analytics call runs before the guard, so it also records taps that are then
                // dropped.
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                // Taps with no listener, or taps that AppUtils2 reports as too quick, are ignored.
                if (listener != null && !AppUtils2.isQuickTap()) {
                    listener.onCardAdd(bean);
                }
            }
        });

        holder.likeButton.setOnClickListener(new View.OnClickListener() {
            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                if (listener != null && !AppUtils2.isQuickTap()) {
                    // The like button reports through onCardRemove, which StrategyFragment handles
                    // by sending a vote request for this bean.
                    listener.onCardRemove(bean);
                }
            }
        });
    }

}
