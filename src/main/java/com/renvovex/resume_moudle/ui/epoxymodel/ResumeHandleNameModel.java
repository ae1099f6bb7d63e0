/*
 * Renders a titled header whose icon and background switch between an add style and an edit style.
 * Tapping it calls the presenter's showLinkCopied with the row's titleKey and extra.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.renvovex.resume_moudle.R;

@EpoxyModelClass(layout = 8900)
public abstract class ResumeHandleNameModel extends EpoxyModelWithHolder<ResumeHandleNameModel.Holder> {

    /**
     * Passed unchanged to presenter.showLinkCopied, together with extra, when the edit area is
     * tapped.
     */
    @EpoxyAttribute
    public String titleKey;
    @EpoxyAttribute
    public String titleText;
    @EpoxyAttribute
    public String extra;
    /**
     * Defaults to true; false selects the edit icon and background. A null value would throw when
     * bind unboxes it for a non-empty title.
     */
    @EpoxyAttribute
    public Boolean addMode = true;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;

    @Override
    public void bind(@NonNull final Holder holder) {
        // An empty title clears the title, icon and click listener left from a recycled row.
        if (!TextUtils.isEmpty(titleText)) {
            // addMode false gives item_title_edit on rectangle_item_title_edit; true gives
            // item_title_add on rectangle_item_title_add.
            if (!addMode) {
                holder.icon.setImageResource(R.mipmap.item_title_edit);
                holder.icon.setBackground(holder.icon.getContext().getResources().getDrawable(R.drawable.rectangle_item_title_edit));
            } else {
                holder.icon.setImageResource(R.mipmap.item_title_add);
                holder.icon.setBackground(holder.icon.getContext().getResources().getDrawable(R.drawable.rectangle_item_title_add));
            }
            holder.title.setText(titleText);
            // The listener reads titleKey and extra from the model when tapped, not when bound.
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.showLinkCopied(titleKey, extra);
                }
            });
        } else {
            holder.title.setText(null);
            holder.icon.setImageDrawable(null);
            holder.icon.setBackground(null);
            holder.editView.setOnClickListener(null);
        }
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.resume_title)
        public TextView title;
        @BindView(R.id.edit_icon)
        public ImageView icon;
        @BindView(R.id.edit)
        public RelativeLayout editView;
    }
}
