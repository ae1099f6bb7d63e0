/*
 * Binds the sixteen HomeFragment view fields to views found by id under a given root view, and
 * sets them back to null on unbind. The constructor fills every field at once through
 * ButterKnife's required-view lookup, and unbind clears the same sixteen fields. Each instance is
 * meant for one constructor call followed by at most one unbind.
 */
package com.renvovex.strategy_modle.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.ObservableScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment whose fields this instance filled. It becomes null after unbind, and that is
     * how a second unbind is detected.
     */
    private HomeFragment target;

    @UiThread
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        // Each lookup searches source for the id and casts the result to the given class. The
        // quoted string names the field in the error raised when the view is absent or of another
        // type, so a layout missing any of these ids fails here rather than later through a null
        // field.
        target.refreshLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh_index, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.groupLayout = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.group, "field 'groupLayout'", RelativeLayout.class);
        target.title1View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title1, "field 'title1View'", TextView.class);
        target.title2View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title2, "field 'title2View'", TextView.class);
        target.dateView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.date, "field 'dateView'", TextView.class);
        target.startEatView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.start_eat, "field 'startEatView'", TextView.class);
        target.actionScrollView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.action_item_scroll, "field 'actionScrollView'", ObservableScrollView.class);
        target.actionGroupView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.action_item_group, "field 'actionGroupView'", LinearLayout.class);
        target.resumeTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.resume_title, "field 'resumeTitleView'", RelativeLayout.class);
        target.moreTempleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.more_temple, "field 'moreTempleView'", TextView.class);
        target.resumeScrollView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.resume_item_scroll, "field 'resumeScrollView'", ObservableScrollView.class);
        target.resumeGroupView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.resume_item_group, "field 'resumeGroupView'", LinearLayout.class);
        target.jobWayTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.job_way_title, "field 'jobWayTitleView'", TextView.class);
        target.mNoteRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.list_index, "field 'mNoteRecyclerView'", RecyclerView.class);
        target.skeletonView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.skeleton, "field 'skeletonView'", LinearLayout.class);
        target.endView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.list_end, "field 'endView'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind on the same instance reaches this branch, because the first call already
        // set target to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Target is cleared before the fields are nulled, so a repeated call stops at the check
        // above instead of running the clearing again.
        this.target = null;

        // Every view reference bound in the constructor is released here. After unbind the
        // fragment must not read any of these fields, since each is now null.
        target.refreshLayout = null;
        target.groupLayout = null;
        target.title1View = null;
        target.title2View = null;
        target.dateView = null;
        target.startEatView = null;
        target.actionScrollView = null;
        target.actionGroupView = null;
        target.resumeTitleView = null;
        target.moreTempleView = null;
        target.resumeScrollView = null;
        target.resumeGroupView = null;
        target.jobWayTitleView = null;
        target.mNoteRecyclerView = null;
        target.skeletonView = null;
        target.endView = null;
    }
}
