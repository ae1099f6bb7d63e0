/*
 * Wires a DiagnosisResultFragment to its layout. The constructor looks up fourteen views by id in
 * the source view and assigns each to a field of the target, cast to that field's type. unbind
 * nulls all of those fields again. The binding keeps the target only until unbind, so it can be
 * unbound once.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

/**
 * Each binder instance belongs to one fragment and one inflated view tree.
 */
public class DiagnosisResultFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null while the bindings are live; unbind sets it to null to mark them as cleared.
     */
    public DiagnosisResultFragment target;

    /**
     * Must run on the UI thread; source is the root view whose subtree holds every id below.
     */
    @UiThread
    public DiagnosisResultFragment_ViewBinding(DiagnosisResultFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is absent or the view has another type. The
        // quoted text names the field in that error message.
        target.backView = Utils.findRequiredViewAsType(source, R.id.titlebar_iv_left, "field 'backView'", ImageView.class);
        target.titleBarView = Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'titleBarView'", TextView.class);
        target.titleBarBgView = Utils.findRequiredViewAsType(source, R.id.titlebar_bg, "field 'titleBarBgView'", ImageView.class);
        target.refreshLayoutView = Utils.findRequiredViewAsType(source, R.id.resume_edit_smart_refresh, "field 'refreshLayoutView'", SmartRefreshLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
        target.groupView = Utils.findRequiredViewAsType(source, R.id.group_view, "field 'groupView'", LinearLayout.class);
        target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", TextView.class);
        target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
        target.scoreView = Utils.findRequiredViewAsType(source, R.id.user_score, "field 'scoreView'", TextView.class);
        target.pointView = Utils.findRequiredViewAsType(source, R.id.point, "field 'pointView'", TextView.class);
        target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", LinearLayout.class);
        target.headImageView = Utils.findRequiredViewAsType(source, R.id.head_img, "field 'headImageView'", ImageView.class);
        target.timeView = Utils.findRequiredViewAsType(source, R.id.time, "field 'timeView'", TextView.class);
        target.bottomView = Utils.findRequiredViewAsType(source, R.id.bottom_button, "field 'bottomView'", TextView.class);
    }

    /**
     * Callers must run this before the fragment's views are released, so that the fragment holds
     * no views from the old layout.
     */
    @Override
    @CallSuper
    public void unbind() {
        DiagnosisResultFragment target = this.target;
        // A second unbind on the same binder throws here, because the target was already set to
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The binder drops its own reference first; the fields are then cleared through the local
        // copy.
        this.target = null;
        target.backView = null;
        target.titleBarView = null;
        target.titleBarBgView = null;
        target.refreshLayoutView = null;
        target.scrollView = null;
        target.groupView = null;
        target.nameView = null;
        target.titleView = null;
        target.scoreView = null;
        target.pointView = null;
        target.listView = null;
        target.headImageView = null;
        target.timeView = null;
        target.bottomView = null;
    }
}
