/*
 * Renders a section header with a title and an expand toggle that reveals four add actions. The
 * expanded flag lives on the model: bind restores the icon rotation and panel visibility from it,
 * and the toggle listener flips it and animates the change. Each add action calls
 * presenter.showFileLinkCreated with its own first argument, the id "-1", false and source.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;

import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import app.common.BindableViewHolder;
import app.resume.models.FileLinkView;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

@EpoxyModelClass(layout = 8898)
public abstract class ResumeHandleNameExperienceModel extends EpoxyModelWithHolder<ResumeHandleNameExperienceModel.Holder> {

    @EpoxyAttribute
    public String titleText;
    @EpoxyAttribute
    public String source;
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    public FileLinkView presenter;
    /**
     * Not an Epoxy attribute, so it is not part of the model hash. Its value persists across binds
     * only while this same model instance is the one bound.
     */
    private boolean expanded = false;

    @Override
    public void bind(@NonNull final Holder holder) {
        // The icon is rotated 135 degrees when expanded and 0 when collapsed. Applying both states
        // here keeps a recycled row in step with this model's flag.
        holder.editIcon.setRotation(expanded ? 45f + 90f : 0f);
        holder.addSchool.setVisibility(expanded ? View.VISIBLE : View.GONE);

        // The title and all five listeners are set only for a non-empty title. Otherwise bind
        // applies only the expand state above.
        if (!TextUtils.isEmpty(titleText)) {
            holder.title.setText(titleText);
            holder.editView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    expanded = !expanded;
                    // A Rotate transition and a 200 ms AutoTransition run together.
                    // beginDelayedTransition on the parent of contentView animates the rotation
                    // and visibility changes made right after it, which is why this call must come
                    // before them.
                    TransitionSet set = new TransitionSet();
                    AutoTransition autoTransition = new AutoTransition();
                    autoTransition.setDuration(200);
                    set.addTransition(new Rotate()).addTransition(autoTransition);
                    TransitionManager.beginDelayedTransition((ViewGroup) holder.contentView.getParent(), set);
                    holder.editIcon.setRotation(expanded ? 45f + 90f : 0f);
                    holder.addSchool.setVisibility(expanded ? View.VISIBLE : View.GONE);
                }
            });

            holder.schoolAddTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // First argument per button: team 5, work 6, money 1, practice 4. Each button
                    // passes "-1" as the id and false.
                    presenter.showFileLinkCreated(5, "-1", false, source);
                }
            });

            holder.schoolAddWork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.showFileLinkCreated(6, "-1", false, source);
                }
            });

            holder.schoolAddMoney.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.showFileLinkCreated(1, "-1", false, source);
                }
            });

            holder.schoolAddPractice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    presenter.showFileLinkCreated(4, "-1", false, source);
                }
            });
        }
    }

    public static class Holder extends BindableViewHolder {
        @BindView(R.id.resume_title)
        public TextView title;
        @BindView(R.id.edit_icon)
        public ImageView editIcon;
        @BindView(R.id.edit)
        public RelativeLayout editView;
        @BindView(R.id.content_view)
        public LinearLayout contentView;
        @BindView(R2.id.add_school)
        public RelativeLayout addSchool;
        @BindView(R.id.school_add_team)
        public LinearLayout schoolAddTeam;
        @BindView(R2.id.student_add_work)
        public LinearLayout schoolAddWork;
        @BindView(R.id.school_add_money)
        public LinearLayout schoolAddMoney;
        @BindView(R.id.school_add_practice)
        public LinearLayout schoolAddPractice;


    }
}
