/*
 * Binds coupon beans into cards showing title, expiry tip, product range, discount amount, unit
 * and threshold rule. A coupon with status "0" gets a card coloured by its discount type, and a
 * tap passes its redirect URL to the listener. Any other status greys the card, shows a stamp
 * image and removes the tap handler. Both branches set the same text colours, backgrounds,
 * dash-line tint, image visibility and click handler, so a recycled card carries nothing over from
 * its previous coupon.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.coupon.CouponBean;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CouponAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Starts empty for the one-argument constructor. The two-argument constructor replaces it, and
     * that list must not be null because getItemCount calls size on it.
     */
    public List<CouponBean> coupons = new ArrayList<>();
    public OnCouponClickListener listener;

    public interface OnCouponClickListener {
        void onCouponClick(String redirectUrl);
    }

    public void setListener(OnCouponClickListener listener) {
        this.listener = listener;
    }

    /**
     * Leaves coupons as the empty list, so the adapter shows no rows until the field is replaced.
     */
    public CouponAdapter(Context context) {
        this.context = context;
    }

    public CouponAdapter(Context context, List<CouponBean> coupons) {
        this.context = context;
        this.coupons = coupons;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CouponViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_coupon, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CouponViewHolder viewHolder = (CouponViewHolder) holder;
        CouponBean coupon = coupons.get(position);
        viewHolder.titleText.setText(coupon.getTitle());
        viewHolder.descriptionText.setText(coupon.getExpireEndTip());
        viewHolder.infoText.setText(coupon.getProductRange());
        viewHolder.moneyText.setText(coupon.getDiscountTip());
        viewHolder.moneyTypeText.setText(coupon.getUnit());
        viewHolder.ruleText.setText(coupon.getThresholdTip());
        // getStatus() must be non-null since equals is called on it; "0" takes this branch and
        // every other value takes the greyed one.
        if (coupon.getStatus().equals("0")) {
            viewHolder.imageView.setVisibility(View.GONE);
            // Discount type "2" uses the *_blue card backgrounds and every other type uses the
            // *_yellow ones, each with its own text and dash-line colours.
            if (coupon.getDiscountType().equals("2")) {
                viewHolder.moneyText.setTextColor(Color.parseColor("#FF9536"));
                viewHolder.moneyTypeText.setTextColor(Color.parseColor("#FF9536"));
                viewHolder.topBg.setBackgroundResource(R.drawable.coupon_card_top_bg_blue);
                viewHolder.bottomBg.setBackgroundResource(R.drawable.coupon_card_bottom_bg_blue);
                viewHolder.dashLine.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#00BFF6")));
            } else {
                viewHolder.moneyText.setTextColor(Color.parseColor("#00BFF6"));
                viewHolder.moneyTypeText.setTextColor(Color.parseColor("#00BFF6"));
                viewHolder.topBg.setBackgroundResource(R.drawable.coupon_card_top_bg_yellow);
                viewHolder.bottomBg.setBackgroundResource(R.drawable.coupon_card_bottom_bg_yellow);
                viewHolder.dashLine.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#F7EAAA")));
            }

            // The listener field is read at tap time, so a listener set after binding still
            // receives the URL.
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    if (listener != null)
                        listener.onCouponClick(coupon.getRedirectUrl());
                }
            });
        } else {
            // Every coupon not in status "0" shares one grey palette, whatever its discount type.
            viewHolder.moneyText.setTextColor(Color.parseColor("#98A1B3"));
            viewHolder.moneyTypeText.setTextColor(Color.parseColor("#98A1B3"));
            viewHolder.topBg.setBackgroundResource(R.drawable.coupon_card_top_bg_gray);
            viewHolder.bottomBg.setBackgroundResource(R.drawable.coupon_card_bottom_bg_gray);
            viewHolder.dashLine.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#DEE1E6")));
            viewHolder.imageView.setVisibility(View.VISIBLE);
            // Status "1" shows the icon_coupon_type_used stamp; any other status besides "0" falls
            // to icon_coupon_type_timeout.
            if (coupon.getStatus().equals("1"))
                viewHolder.imageView.setImageResource(R.mipmap.icon_coupon_type_used);
            else
                viewHolder.imageView.setImageResource(R.mipmap.icon_coupon_type_timeout);
            // Cleared because holders are recycled: without this, a card that last showed a
            // status-"0" coupon would still open that coupon's URL.
            viewHolder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return coupons.size();
    }

    /**
     * Holds the ten views looked up once from item_coupon, so binding does not search the view
     * tree again.
     */
    public class CouponViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public TextView descriptionText;
        public TextView infoText;
        public TextView moneyText;
        public TextView moneyTypeText;
        public TextView ruleText;
        public RelativeLayout topBg, bottomBg;
        public ImageView dashLine, imageView;

        public CouponViewHolder(View itemView) {
            super(itemView);

            titleText = itemView.findViewById(R.id.title);
            descriptionText = itemView.findViewById(R.id.des);
            infoText = itemView.findViewById(R.id.info);
            moneyText = itemView.findViewById(R.id.money);
            moneyTypeText = itemView.findViewById(R.id.money_type);
            ruleText = itemView.findViewById(R.id.rule);
            topBg = itemView.findViewById(R.id.top_bg);
            bottomBg = itemView.findViewById(R.id.bottom_bg);
            dashLine = itemView.findViewById(R.id.dash_line);
            imageView = itemView.findViewById(R.id.img);
        }
    }
}
