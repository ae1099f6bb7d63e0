/*
 * Fills the seven view fields of a community card holder, covering the image, title, avatar, name,
 * like button and like count, from views found by id under the holder's view. unbind sets all
 * seven back to null. The constructor runs first, and any later unbind on the same instance
 * throws.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

public class StrategyIndexCommunityModel$Holder_ViewBinding implements Unbinder {
    private StrategyIndexCommunityModel.Holder target;

    @UiThread
    public StrategyIndexCommunityModel$Holder_ViewBinding(StrategyIndexCommunityModel.Holder target,
                                                          View source) {
        this.target = target;

        // Each lookup matches an id in the card layout to one holder field and its expected view
        // class. It fails with an error naming the quoted field when the id is missing or the
        // class differs, so a layout change that drops or retypes one of these views shows up
        // here.
        target.itemView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.cardview, "field 'itemView'", LinearLayout.class);
        target.cardImageView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_image, "field 'cardImageView'", ImageView.class);
        target.contentTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_content, "field 'contentTextView'", TextView.class);
        target.avatar = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_user_avatar, "field 'avatar'", ImageView.class);
        target.nameTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_name, "field 'nameTextView'", TextView.class);
        target.likeButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_like, "field 'likeButton'", ImageView.class);
        target.likeNumTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.card_like_num, "field 'likeNumTextView'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        StrategyIndexCommunityModel.Holder target = this.target;
        // Reached on a repeated unbind, because the first call set target to null before clearing
        // the fields.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // All seven references bound above are released here. The holder must not use them again
        // until it is bound anew.
        target.itemView = null;
        target.cardImageView = null;
        target.contentTextView = null;
        target.avatar = null;
        target.nameTextView = null;
        target.likeButton = null;
        target.likeNumTextView = null;
    }
}
