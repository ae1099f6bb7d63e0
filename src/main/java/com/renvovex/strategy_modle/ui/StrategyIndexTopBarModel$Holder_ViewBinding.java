/*
 * Wires a StrategyIndexTopBarModel.Holder to the top bar's views: the FrameLayout row, a
 * LottieAnimationView under sound, the LinearLayout under own_index and the avatar image under
 * user_avatar. unbind releases them.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.strategy_modle.R;

import butterknife.internal.Utils;

public class StrategyIndexTopBarModel$Holder_ViewBinding implements Unbinder {
    public StrategyIndexTopBarModel.Holder holder;

    /**
     * Each view is required; if the layout lacks one, or it has another type, the constructor
     * throws an exception that names the field.
     */
    @UiThread
    public StrategyIndexTopBarModel$Holder_ViewBinding(StrategyIndexTopBarModel.Holder holder,
            View source) {
        this.holder = holder;
        holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'",
                FrameLayout.class);
        holder.mSoundView = Utils.findRequiredViewAsType(source, R.id.sound, "field 'mSoundView'",
                LottieAnimationView.class);
        holder.ownView = Utils.findRequiredViewAsType(source, R.id.own_index, "field 'ownView'",
                LinearLayout.class);
        holder.avatarView = Utils.findRequiredViewAsType(source, R.id.user_avatar, "field 'avatarView'",
                ImageView.class);
    }

    /**
     * this.holder is cleared before the fields, so calling unbind twice throws instead of quietly
     * repeating.
     */
    @Override
    @CallSuper
    public void unbind() {
        StrategyIndexTopBarModel.Holder holder = this.holder;
        if (holder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.holder = null;

        holder.itemView = null;
        holder.mSoundView = null;
        holder.ownView = null;
        holder.avatarView = null;
    }
}
