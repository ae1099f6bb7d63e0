/*
 * Handles a tap on one position chip in the WorkPositionDialog grid, toggling that position in or
 * out of the dialog's shared selectedPositions list. Selecting builds a PositionSelect from the
 * dialog's currentCategory, the second-level category this listener holds, and the tapped
 * position. It appends the PositionSelect to the list and adds a matching chip to
 * userChooseLayout, so chip order stays aligned with list order. Unselecting hands the position's
 * id to the dialog's removePosition. After either branch, the tip view is hidden at four or more
 * picks and shown otherwise.
 */
package app.dialog2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.job.WorkIdNameBean;
import com.renvovex.basemoudle.bean.job.WorkSelectBean;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class PositionChildClickListener implements View.OnClickListener {

    public final WorkPositionDialog dialog;
    public final WorkIdNameBean category;
    public final WorkIdNameBean position;

    public PositionChildClickListener(WorkPositionDialog dialog, WorkIdNameBean category, WorkIdNameBean position) {
        this.dialog = dialog;
        this.category = category;
        this.position = position;
    }

    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        // An unselected chip tapped while four picks already exist is ignored, and the view stays
        // unselected.
        if (!v.isSelected()) {
            // At most four positions can be chosen
            if (dialog.selectedPositions.size() < 4) {
                // The view was unselected, so this always selects it and the colour below resolves
                // to white.
                v.setSelected(!v.isSelected());
                ((TextView) v).setTextColor(v.isSelected() ?
                        dialog.getResources().getColor(R.color.white) : dialog.getResources().getColor(R.color.tab_text));

                dialog.userChooseLayout.setVisibility(View.VISIBLE);
                com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(dialog.userChooseLayout, View.VISIBLE);
                // PositionSelect is an inner class, so a new WorkSelectBean instance is needed as
                // its outer object.
                WorkSelectBean.PositionSelect select = new WorkSelectBean().new PositionSelect();
                // The first level is the category shown in the dialog, and the second is the
                // category this listener was built with.
                select.setPosition_first_id(dialog.currentCategory.getId());
                select.setPosition_first_name(dialog.currentCategory.getName());
                select.setPosition_second_id(category.getId());
                select.setPosition_second_name(category.getName());
                select.setPosition_last_id(position.getId());
                select.setPosition_last_name(position.getName());

                // This add and the addView below both append, which keeps list index i matching
                // chip i, as removePosition expects.
                dialog.selectedPositions.add(select);

                TextView textView = (TextView) LayoutInflater.from(dialog.context)
                        .inflate(R.layout.item_work_position_child_content, null);
                ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(dialog.context, 37));
                params.setMargins(0, 0, DensityUtils.dp2px(dialog.context, 10), DensityUtils.dp2px(dialog.context, 7));
                textView.setLayoutParams(params);
                textView.setText(position.getName());
                // The new chip's listener reads dialog and position back from this object to undo
                // the pick.
                textView.setOnClickListener(new PositionLastClickListener(this));
                dialog.userChooseLayout.addView(textView);
            }
        } else {
            v.setSelected(false);
            ((TextView) v).setTextColor(dialog.getResources().getColor(R.color.tab_text));
            // removePosition matches by last id and removes the first pick with this id, together
            // with its chip.
            dialog.removePosition(position.getId());
        }
        // For example, the fourth add makes the size 4 and hides the tip; removing one leaves 3
        // and shows it again.
        if (dialog.selectedPositions.size() >= 4) {
            dialog.chooseTips.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(dialog.chooseTips, View.GONE);
        } else {
            dialog.chooseTips.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(dialog.chooseTips, View.VISIBLE);
        }
    }
}
