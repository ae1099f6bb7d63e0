/*
 * Wires the views of one work-experience row into a ResumeWorkExperienceModel.Holder using Butter
 * Knife. The constructor looks up eleven views in the given source view by resource id and stores
 * each one, cast to its type, in the holder's matching field. unbind nulls the same fields and
 * detaches the holder. The constructor must run before the holder's fields are read, and unbind
 * may follow at most once.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public class ResumeWorkExperienceModel$Holder_ViewBinding implements Unbinder {
    /**
     * The holder being filled. The constructor sets it and unbind clears it, and unbind uses the
     * null value to detect a second call.
     */
    public ResumeWorkExperienceModel.Holder target;

    @UiThread
    public ResumeWorkExperienceModel$Holder_ViewBinding(ResumeWorkExperienceModel.Holder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if a view is missing from source or has a different type.
        // The quoted text names the field in that error message.
        target.swipeView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'swipeView'", SwipeMenuLayout.class);
        target.edit = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item, "field 'edit'", LinearLayout.class);
        target.text = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_title, "field 'text'", TextView.class);
        target.textHideView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_title_hide, "field 'textHideView'", TextView.class);
        target.titleGroupView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_title_group, "field 'titleGroupView'", LinearLayout.class);
        target.text2 = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_title_group2, "field 'text2'", TextView.class);
        target.titlePositionView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_position, "field 'titlePositionView'", TextView.class);
        target.time = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_time, "field 'time'", TextView.class);
        // companyIcon is looked up by R.id.company_icon, the same id that the Holder annotation
        // uses.
        target.companyIcon = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.company_icon, "field 'companyIcon'", ImageView.class);
        target.hideText = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.hide_text, "field 'hideText'", TextView.class);
        target.hideButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.hide_button, "field 'hideButton'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResumeWorkExperienceModel.Holder target = this.target;
        // A second unbind throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing each field drops the holder's references to the row's views.
        target.swipeView = null;
        target.edit = null;
        target.text = null;
        target.textHideView = null;
        target.titleGroupView = null;
        target.text2 = null;
        target.titlePositionView = null;
        target.time = null;
        target.companyIcon = null;
        target.hideText = null;
        target.hideButton = null;
    }
}
