/*
 * Renders one education entry of a resume as a swipeable row and passes taps to the presenter.
 * bind reads the EduItem attribute and fills the holder views in order: school logo, school name
 * with an optional degree suffix, level icon, date range, college and major lines, and the
 * hide/unhide swipe button. A stored preference string decides whether the _en string variants and
 * a split college/major layout are used. Both click listeners call presenter.showSendResult with
 * the item id and source; the boolean is false for a row tap and true for the hide button.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.bumptech.glide.Glide;
import app.common.BindableViewHolder;
import app.common.RequestOptionsFactory;
import app.resume.models.FileLinkView;
import app.util.DateUtils;
import app.util.PrefStore;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.TagTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

@EpoxyModelClass(layout = 8888)
public abstract class ResumeEduModel extends EpoxyModelWithHolder<ResumeEduModel.Holder> {

    /**
     * Entry being shown. bind calls equals on its degree id, level id, end time and status
     * strings, so the entry and those values must be non-null when bound.
     */
    @EpoxyAttribute
    public EduItem eduItem;
    @EpoxyAttribute
    public String source;
    /**
     * Left out of the model's hash, so replacing only the presenter does not make Epoxy treat the
     * row as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;
    public int spanCount = 4;

    @Override
    public void bind(@NonNull final Holder holder) {
        // isoversea is true only when the stored RESUME_EN_CN value equals "11". It selects the
        // _en string resources below and, when both college and major are set, splits them across
        // two lines.
        boolean isoversea = PrefStore.getStringValue(holder.school.getContext(), PrefStore.PrefKey.RESUME_EN_CN).equals("11");

        ///校园标签
        if (TextUtils.isEmpty(eduItem.getSchool_logo_url())) {
            // TextUtils.isEmpty treats null the same as "", so the logo view is hidden for either
            // rather than left blank.
            holder.img.setVisibility(View.GONE);
        } else {
            holder.img.setVisibility(View.VISIBLE);
            Glide.with(holder.img.getContext())
                    .load(eduItem.getSchool_logo_url())
                    .apply(RequestOptionsFactory
                            .centerCropPlaceholderOptions(R.mipmap.loading_failed_icon_placeholder))
                    .into(holder.img);
        }
        Context context = holder.eduItem.getContext();
        ///学校名称
        if (eduItem.getDegree_id().equals("99")) {
            // Degree id "99" shows the school name alone and clears the sub-text. Any other id
            // appends the degree: for degree name "Y" the sub-text becomes " • Y ".
            holder.school.setText(eduItem.getSchool_name());
            holder.school.setSubText("");
        } else {
            holder.school.setText(eduItem.getSchool_name());
            holder.school.setSubText(" • " + eduItem.getDegree_name() + " ");
        }
        ///学校各类型标签
        if (eduItem.getSchool_level_id().equals("2") || eduItem.getSchool_level_id().equals("1") ||
                eduItem.getSchool_level_id().equals("3")) {
            // Level ids "2", "3" and "1" map to icon_211, icon_double1 and icon_985. Any other id
            // sets resource 0 instead of keeping a recycled row's icon.
            if (eduItem.getSchool_level_id().equals("2")) {
                holder.school.setImageResource(R.mipmap.icon_211);
            } else if (eduItem.getSchool_level_id().equals("3")) {
                holder.school.setImageResource(R.mipmap.icon_double1);
            } else if (eduItem.getSchool_level_id().equals("1")) {
                holder.school.setImageResource(R.mipmap.icon_985);
            }
        } else {
            holder.school.setImageResource(0);
        }

        ///学校起止时间
        if (eduItem.getEnd_time().equals("-1")) {
            holder.time.setText(DateUtils.normalizeYearMonth(eduItem.getStart_time()) + " " + context.getString(isoversea ? R.string.resume_edu_time_en : R.string.resume_edu_time) + " " + context.getString(isoversea ? R.string.resume_edu_time_now_en : R.string.resume_edu_time_now));
        } else {
            holder.time.setText(DateUtils.normalizeYearMonth(eduItem.getStart_time()) + " " + context.getString(isoversea ? R.string.resume_edu_time_en : R.string.resume_edu_time) + " " + DateUtils.normalizeYearMonth(eduItem.getEnd_time()));
        }

        // major2 is hidden first so a recycled row does not keep a second line. Only the isoversea
        // case with both names set shows it again.
        holder.major2.setVisibility(View.GONE);
        ///专业名称
        if (TextUtils.isEmpty(eduItem.getCollege_name()) && TextUtils.isEmpty(eduItem.getMajor_name())) {
            holder.major.setVisibility(View.GONE);
        } else {
            holder.major.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(eduItem.getCollege_name())) {
                holder.major.setText(eduItem.getMajor_name());
            } else if (TextUtils.isEmpty(eduItem.getMajor_name())) {
                holder.major.setText(eduItem.getCollege_name());
            } else {
                if (isoversea) {
                    holder.major2.setVisibility(View.VISIBLE);
                    holder.major.setText(eduItem.getCollege_name());
                    holder.major2.setText(eduItem.getMajor_name());
                } else {
                    holder.major.setText(eduItem.getCollege_name() + " • " + eduItem.getMajor_name());
                }
            }
        }
        ///是否能编辑隐藏各个标签
        holder.swipeView.setSwipeEnable(true);
        // The hide button shows only when the item can be hidden. Status "1" labels it as hide on
        // the ff4a41 background; any other status labels it as unhide on 00bff6.
        holder.hideButton.setVisibility(eduItem.isCan_hide() ? View.VISIBLE : View.GONE);
        if (eduItem.getStatus().equals("1")) {
            holder.hideText.setText(R.string.resume_experience_edit_hide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
        } else {
            holder.hideText.setText(R.string.resume_experience_edit_unhide);
            holder.hideButton.setBackground(context.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
        }

        // Both listeners read eduItem and source from this model when clicked. The row tap sends
        // false as the second argument and the hide button sends true.
        holder.eduItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.showSendResult(eduItem.getId(), false, source);
            }
        });

        holder.hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                holder.swipeView.quickClose();
                presenter.showSendResult(eduItem.getId(), true, source);
            }
        });
    }

    /**
     * View references filled from the annotated ids when the holder is bound to its view; bind
     * assumes all of them are set.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R.id.edu_item)
        public LinearLayout eduItem;
        @BindView(R.id.edu_not_in_database)
        public LinearLayout schoolNotInDatabaseView;
        @BindView(R.id.school_icon)
        public ImageView img;
        @BindView(R.id.school_text)
        public TagTextView school;
        @BindView(R2.id.time)
        public TextView time;
        @BindView(R.id.major)
        public TextView major;
        @BindView(R.id.major2)
        public TextView major2;
        @BindView(R2.id.hide_text)
        public TextView hideText;
        @BindView(R2.id.hide_button)
        public RelativeLayout hideButton;
        @BindView(R2.id.switch_btn)
        public SwipeMenuLayout swipeView;
    }
}
