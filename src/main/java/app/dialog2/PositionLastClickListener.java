/*
 * Removes a chosen position when its chip in the chosen area is tapped, using the dialog and
 * position held by the parent PositionChildClickListener. Below four picks the tip shows again.
 * The grid is rebuilt only if the position lies under the category currently shown, so that its
 * chip there loses the selected look.
 */
package app.dialog2;

import android.view.View;

import com.renvovex.basemoudle.bean.job.WorkIdNameBean;

public class PositionLastClickListener implements View.OnClickListener {

    public final PositionChildClickListener parent;

    public PositionLastClickListener(PositionChildClickListener parent) {
        this.parent = parent;
    }

    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        parent.dialog.removePosition(parent.position.getId());
        if (parent.dialog.selectedPositions.size() < 4) {
            parent.dialog.chooseTips.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(parent.dialog.chooseTips, View.VISIBLE);
        }
        // Walks both child levels of currentCategory, and the first matching id triggers a single
        // rebuild and ends the search.
        for (int i = 0; i < parent.dialog.currentCategory.getChild().size(); i++) {
            for (int i1 = 0; i1 < parent.dialog.currentCategory.getChild().get(i).getChild().size(); i1++) {
                WorkIdNameBean position = parent.dialog.currentCategory.getChild().get(i).getChild().get(i1);
                if (position.getId().equals(parent.position.getId())) {
                    parent.dialog.refreshChildren();
                    return;
                }
            }
        }
    }
}
