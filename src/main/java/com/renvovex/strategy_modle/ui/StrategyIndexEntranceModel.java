/*
 * Binds the row of entrance shortcuts in the strategy index. It is one full-width row whose
 * LinearLayout gets one inflated icon-and-text view per ItemEntrance. The views share the width
 * equally, and each calls the listener with its app URL when tapped.
 */
package com.renvovex.strategy_modle.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.popup.PopupCallback;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.ItemEntrance;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

@EpoxyModelClass(
        layout = 7072
)
public abstract class StrategyIndexEntranceModel extends EpoxyModelWithHolder<StrategyIndexEntranceModel.Holder> {


    @EpoxyAttribute
    public List<ItemEntrance> entrances;

    /**
     * Left out of equals and hashCode, so only the entrance list decides whether Epoxy rebinds.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public PopupCallback listener;

    @Override
    public void bind(Holder holder) {
        StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setFullSpan(true);
        holder.itemView.setLayoutParams(layoutParams);

        // A recycled row still holds the children from its last bind, so they are removed first;
        // otherwise entrances would pile up on each rebind.
        holder.entranceView.removeAllViews();
        // The list must be non-null; the controller adds this model only when the list is non-null
        // and non-empty.
        for (ItemEntrance itemEntrance : entrances) {
            RelativeLayout relativeLayout = createEntranceView(holder.entranceView.getContext(), itemEntrance);
            // Width 0 with weight 1 and height -1 (MATCH_PARENT) gives each entry an equal share;
            // for example, four entrances get a quarter of the row each.
            relativeLayout.setLayoutParams(new LinearLayout.LayoutParams(0, -1, 1));
            holder.entranceView.addView(relativeLayout);
        }


    }




    public final RelativeLayout createEntranceView(Context context, ItemEntrance itemEntrance) {
        // Inflated without a parent, so the view has no layout params until the caller sets them.
        RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.index_module_entrance_img, null);

        ImageView imageView = (ImageView) relativeLayout.findViewById(R.id.icon);
        TextView textView = (TextView) relativeLayout.findViewById(R.id.text);

        Glide.with(context)
                .load(itemEntrance.getImage_url())
                .apply(RequestOptionsFactory.placeholderOnlyOptions(R.color.white))
                .into(imageView);
        textView.setText(itemEntrance.getTitle());

        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Without a listener the tap is ignored. Otherwise navigateTo gets the fixed type
                // "entrance", the entrance's ls_app_url and an empty third argument.
                if (listener != null) {
                    listener.navigateTo("entrance", itemEntrance.getLs_app_url(), "");
                }
            }
        });
        return relativeLayout;
    }


    public static class Holder extends BindableViewHolder {

        @BindView(5422)
        public RelativeLayout itemView;

        @BindView(5214)
        public LinearLayout entranceView;

    }
}
