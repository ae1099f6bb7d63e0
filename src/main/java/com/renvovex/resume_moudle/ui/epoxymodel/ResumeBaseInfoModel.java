/*
 * Renders the basic-info section of a resume as an Epoxy model. bind reads one BaseItem and a
 * language flag from PrefStore, then fills the Holder's views, which ButterKnife binds by id. Rows
 * are shown or removed one by one based on empty checks on BaseItem fields. The contact and other
 * groups are removed as a whole when isContactInfoEmpty or isOtherInfoEmpty finds every field in
 * the group empty. Each visibility change is reported to VdsAgent right after it is applied, and a
 * tap on the section's root view calls the FileLinkView listener.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.DateUtils;
import app.util.PrefStore;

/**
 * Epoxy generates the concrete subclass and inflates fragment_resume_item_base for it, then passes
 * a Holder bound to that layout into bind.
 */
@EpoxyModelClass(layout = R.layout.fragment_resume_item_base)
public abstract class ResumeBaseInfoModel extends EpoxyModelWithHolder<ResumeBaseInfoModel.Holder> {

    /**
     * Source of every value shown; bind dereferences it without a null check, so it must be set
     * before the model is bound.
     */
    @EpoxyAttribute
    public BaseItem baseItem;

    /**
     * DoNotHash leaves this out of Epoxy's equals/hashCode diffing, so swapping only the listener
     * does not make Epoxy rebind the model.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView listener;

    /**
     * Every branch sets both states of the view it touches (visible with text, or gone/invisible).
     * This matters because a recycled Holder carries the previous item's state and nothing is
     * reset beforehand. getBirth_time, getSex_status, getAge_status, getMarital_name and
     * getPolitical_name are called with equals or trim, so each must return non-null.
     */
    @Override
    public void bind(Holder holder) {
        // isEn is true only when the stored RESUME_EN_CN preference equals "11". It selects the
        // age suffix string and the order used to join location and origin parts.
        boolean isEn = PrefStore.getStringValue(holder.userName.getContext(),
                PrefStore.PrefKey.RESUME_EN_CN).equals("11");
        // English resumes put the sex/age row on its own line unless both are hidden
        if (PrefStore.getStringValue(holder.sexTimeView.getContext(), PrefStore.PrefKey.RESUME_EN_CN).
                equals("11")) {
            // The cast requires sexTimeView's parent to be a FlexboxLayout; any other parent
            // throws ClassCastException.
            FlexboxLayout.LayoutParams Alayoutparams = (FlexboxLayout.LayoutParams) holder.sexTimeView.getLayoutParams();
            // Wrap is turned off only when the sex status differs from "1" and the birth time
            // equals "-2". In every other case, including a "1" status with an empty sex name, the
            // row starts a new line.
            if (!baseItem.getSex_status().equals("1") && baseItem.getBirth_time().equals("-2")) {
                Alayoutparams.setWrapBefore(false);
            } else {
                Alayoutparams.setWrapBefore(true);
            }
            // Setting the params back is what makes the changed wrapBefore take effect in the next
            // layout pass.
            holder.sexTimeView.setLayoutParams(Alayoutparams);
        } else {
            // The wrap flag is reset explicitly here because a recycled view may still carry true
            // from an earlier English bind.
            FlexboxLayout.LayoutParams Alayoutparams = (FlexboxLayout.LayoutParams) holder.sexTimeView.getLayoutParams();
            Alayoutparams.setWrapBefore(false);
            holder.sexTimeView.setLayoutParams(Alayoutparams);
        }

        if (!TextUtils.isEmpty(baseItem.getUsername())) {
            holder.userName.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userName, View.VISIBLE);
            holder.userName.setText(baseItem.getUsername());
        } else {
            // INVISIBLE rather than GONE keeps the name's space in the layout. The text is cleared
            // so a recycled view shows nothing stale.
            holder.userName.setText("");
            holder.userName.setVisibility(View.INVISIBLE);
            VdsAgent.onSetViewVisibility(holder.userName, View.INVISIBLE);
        }

        // The sex label appears only when a name is present and the status is exactly "1". A null
        // status would throw here.
        if (TextUtils.isEmpty(baseItem.getSex_name()) ||
                !baseItem.getSex_status().equals("1")) {
            holder.userSex.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userSex, View.GONE);
        } else {
            holder.userSex.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userSex, View.VISIBLE);
            holder.userSex.setText(baseItem.getSex_name());
        }

        if (!baseItem.getBirth_time().equals("-2")) {
            holder.userOld.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userOld, View.VISIBLE);
            // An age status of "1" shows the converted birth timestamp. Otherwise the output is
            // DateUtils.getAge's result followed by the localized suffix; for example, an age of
            // 30 gives "30" plus that string.
            if (baseItem.getAge_status().equals("1")) {
                holder.userOld.setText(DateUtils.timestampToDate(baseItem.getBirth_time()));
            } else {
                holder.userOld.setText(DateUtils.getAge(baseItem.getBirth_time()) + holder.userOld.getContext()
                        .getString(isEn ? R.string.resume_base_edit_birthday_time_en :
                                R.string.resume_base_edit_birthday_time));
            }
        } else {
            holder.userOld.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userOld, View.GONE);
        }

        // When none of mobile, email, WeChat or QQ is present, the whole group is removed and its
        // child rows are left untouched.
        if (isContactInfoEmpty(baseItem)) {
            holder.userBaseView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userBaseView, View.GONE);
        } else {
            holder.userBaseView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userBaseView, View.VISIBLE);
            if (TextUtils.isEmpty(baseItem.getMobile())) {
                holder.userPhoneView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userPhoneView, View.GONE);
            } else {
                holder.userPhoneView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userPhoneView, View.VISIBLE);
                holder.userPhone.setText(baseItem.getMobile());
            }

            if (TextUtils.isEmpty(baseItem.getEmail())) {
                holder.userEmailView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userEmailView, View.GONE);
            } else {
                holder.userEmailView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userEmailView, View.VISIBLE);
                holder.userEmail.setText(baseItem.getEmail());
            }

            if (TextUtils.isEmpty(baseItem.getWechat())) {
                holder.userWechatView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userWechatView, View.GONE);
            } else {
                holder.userWechatView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userWechatView, View.VISIBLE);
                holder.userWechat.setText(baseItem.getWechat());
            }

            if (TextUtils.isEmpty(baseItem.getQq())) {
                holder.userQqView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userQqView, View.GONE);
            } else {
                holder.userQqView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userQqView, View.VISIBLE);
                holder.userQq.setText(baseItem.getQq());
            }
        }

        // The group is removed only when every row below would be empty; otherwise each row
        // decides for itself.
        if (isOtherInfoEmpty(baseItem)) {
            holder.userOtherView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.userOtherView, View.GONE);
        } else {
            holder.userOtherView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.userOtherView, View.VISIBLE);
            // The row is shown if either part is present. The default address text set below is
            // then replaced by one of the branches that follow.
            if (TextUtils.isEmpty(baseItem.getLocation_name()) && TextUtils.isEmpty(baseItem.getLocation_address())) {
                holder.userLocView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userLocView, View.GONE);
            } else {
                holder.userLocView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userLocView, View.VISIBLE);
                holder.userLoc.setText(baseItem.getLocation_address());

                // With name "A" and address "B", English gives "B, A" and other languages give "A
                // B". With one part empty, only the other part is shown.
                if (!TextUtils.isEmpty(baseItem.getLocation_name()) && !TextUtils.isEmpty(baseItem.getLocation_address())) {
                    if (isEn) {
                        holder.userLoc.setText(baseItem.getLocation_address() + ", " + baseItem.getLocation_name());
                    } else {
                        holder.userLoc.setText(baseItem.getLocation_name() + " " + baseItem.getLocation_address());
                    }
                } else if (!TextUtils.isEmpty(baseItem.getLocation_name())) {
                    holder.userLoc.setText(baseItem.getLocation_name());
                } else if (!TextUtils.isEmpty(baseItem.getLocation_address())) {
                    holder.userLoc.setText(baseItem.getLocation_address());
                }
            }

            // trim makes a value of only spaces count as empty. A null name throws here and in
            // isOtherInfoEmpty.
            if (TextUtils.isEmpty(baseItem.getMarital_name().trim())) {
                holder.userMarryView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userMarryView, View.GONE);
            } else {
                holder.userMarryView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userMarryView, View.VISIBLE);
                holder.userMarry.setText(baseItem.getMarital_name());
            }

            if (TextUtils.isEmpty(baseItem.getPolitical_name().trim())) {
                holder.userBelieveView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userBelieveView, View.GONE);
            } else {
                holder.userBelieveView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userBelieveView, View.VISIBLE);
                holder.userBelieve.setText(baseItem.getPolitical_name());
            }

            if (TextUtils.isEmpty(baseItem.getNationality())) {
                holder.userMzView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userMzView, View.GONE);
            } else {
                holder.userMzView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userMzView, View.VISIBLE);
                holder.userMz.setText(baseItem.getNationality());
            }

            // Origin follows the same rules as location: with name "A" and address "B", English
            // gives "B, A", otherwise "A B".
            if (TextUtils.isEmpty(baseItem.getOrigin_name()) && TextUtils.isEmpty(baseItem.getOrigin_address())) {
                holder.userCityView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userCityView, View.GONE);
            } else {
                holder.userCityView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userCityView, View.VISIBLE);
                holder.userCity.setText(baseItem.getOrigin_address());

                if (!TextUtils.isEmpty(baseItem.getOrigin_name()) && !TextUtils.isEmpty(baseItem.getOrigin_address())) {
                    if (isEn) {
                        holder.userCity.setText(baseItem.getOrigin_address() + ", " + baseItem.getOrigin_name());
                    } else {
                        holder.userCity.setText(baseItem.getOrigin_name() + " " + baseItem.getOrigin_address());
                    }
                } else if (!TextUtils.isEmpty(baseItem.getOrigin_name())) {
                    holder.userCity.setText(baseItem.getOrigin_name());
                } else if (!TextUtils.isEmpty(baseItem.getOrigin_address())) {
                    holder.userCity.setText(baseItem.getOrigin_address());
                }
            }

            // Both the number and its credential name are required, because the name fills the
            // row's title. This matches the credential clause in isOtherInfoEmpty.
            if (TextUtils.isEmpty(baseItem.getCredential_number()) || TextUtils.isEmpty(baseItem.getCredential_name())) {
                holder.userCardView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userCardView, View.GONE);
            } else {
                holder.userCardView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userCardView, View.VISIBLE);
                holder.userCard.setText(baseItem.getCredential_number());
                holder.userCardTitleView.setText(baseItem.getCredential_name());
            }

            if (TextUtils.isEmpty(baseItem.getHeight())) {
                holder.userHeightView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userHeightView, View.GONE);
            } else {
                holder.userHeightView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userHeightView, View.VISIBLE);
                // The unit is appended to the raw string, so "175" shows as "175cm" and weight
                // "60" as "60kg".
                holder.userHeight.setText(baseItem.getHeight() + "cm");
            }

            if (TextUtils.isEmpty(baseItem.getWeight())) {
                holder.userWeightView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(holder.userWeightView, View.GONE);
            } else {
                holder.userWeightView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(holder.userWeightView, View.VISIBLE);
                holder.userWeight.setText(baseItem.getWeight() + "kg");
            }
        }

        // A new listener is attached on every bind. It reads the listener field when tapped, so
        // the field must be non-null by then.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The "base" and "0" arguments are fixed, so every instance of this model reports
                // the same identifiers.
                listener.showLinkCopied("base", "0");
            }
        });
    }

    /**
     * Returns true only if every condition that hides a row in the other-info group holds. A
     * change to any row's visibility test in bind must also be made here, or the group can show
     * with no rows or hide a filled row.
     */
    public final boolean isOtherInfoEmpty(BaseItem baseItem) {
        return TextUtils.isEmpty(baseItem.getLocation_name()) &&
                TextUtils.isEmpty(baseItem.getLocation_address()) &&
                TextUtils.isEmpty(baseItem.getMarital_name().trim()) &&
                TextUtils.isEmpty(baseItem.getPolitical_name().trim()) &&
                TextUtils.isEmpty(baseItem.getNationality()) &&
                TextUtils.isEmpty(baseItem.getOrigin_name()) &&
                TextUtils.isEmpty(baseItem.getOrigin_address()) &&
                (TextUtils.isEmpty(baseItem.getCredential_number()) || TextUtils.isEmpty(baseItem.getCredential_name())) &&
                TextUtils.isEmpty(baseItem.getHeight()) &&
                TextUtils.isEmpty(baseItem.getWeight());
    }

    /**
     * True only when all four contact fields are empty; a single non-empty field keeps the contact
     * group visible.
     */
    public final boolean isContactInfoEmpty(BaseItem baseItem) {
        return TextUtils.isEmpty(baseItem.getMobile()) &&
                TextUtils.isEmpty(baseItem.getEmail()) &&
                TextUtils.isEmpty(baseItem.getWechat()) &&
                TextUtils.isEmpty(baseItem.getQq());
    }

    /**
     * Views for one section, filled by ResumeBaseInfoModel$Holder_ViewBinding. Each field pairs a
     * row container (the View-suffixed name) with the TextView that holds its value.
     */
    public static class Holder extends BindableViewHolder {
        @BindView(R2.id.item_group)
        public LinearLayout itemView;

        @BindView(R2.id.user_name)
        public TextView userName;

        @BindView(R.id.sex_time)
        public LinearLayout sexTimeView;

        @BindView(R2.id.user_sex)
        public TextView userSex;

        @BindView(R2.id.user_old)
        public TextView userOld;

        @BindView(R2.id.user_base_info)
        public LinearLayout userBaseView;

        @BindView(R2.id.user_phone)
        public RelativeLayout userPhoneView;

        @BindView(R2.id.user_phone_value)
        public TextView userPhone;

        @BindView(R2.id.user_email)
        public RelativeLayout userEmailView;

        @BindView(R2.id.user_email_value)
        public TextView userEmail;

        @BindView(R2.id.user_qq)
        public RelativeLayout userQqView;

        @BindView(R2.id.user_qq_value)
        public TextView userQq;

        @BindView(R2.id.user_wechat)
        public RelativeLayout userWechatView;

        @BindView(R2.id.user_wechat_value)
        public TextView userWechat;

        @BindView(R2.id.user_other_info)
        public LinearLayout userOtherView;

        @BindView(R2.id.user_loc)
        public RelativeLayout userLocView;

        @BindView(R2.id.user_loc_value)
        public TextView userLoc;

        @BindView(R2.id.user_marry)
        public RelativeLayout userMarryView;

        @BindView(R2.id.user_marry_value)
        public TextView userMarry;

        @BindView(R2.id.user_believe)
        public RelativeLayout userBelieveView;

        @BindView(R2.id.user_believe_value)
        public TextView userBelieve;

        @BindView(R2.id.user_mz)
        public RelativeLayout userMzView;

        @BindView(R2.id.user_mz_value)
        public TextView userMz;

        @BindView(R2.id.user_city)
        public RelativeLayout userCityView;

        @BindView(R2.id.user_city_value)
        public TextView userCity;

        @BindView(R2.id.user_id_card)
        public RelativeLayout userCardView;

        @BindView(R2.id.user_id_card_title)
        public TextView userCardTitleView;

        @BindView(R2.id.user_id_card_value)
        public TextView userCard;

        @BindView(R2.id.user_height)
        public RelativeLayout userHeightView;

        @BindView(R2.id.user_height_value)
        public TextView userHeight;

        @BindView(R2.id.user_weight)
        public RelativeLayout userWeightView;

        @BindView(R2.id.user_weight_value)
        public TextView userWeight;


    }
}
