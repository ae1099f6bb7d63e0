/*
 * Finds the fragment's five bound views by id and stores them in its fields.
 * Utils.findRequiredViewAsType stops with a message naming the field if a view is missing or has
 * the wrong type. unbind clears those fields and the target.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class CaseModuleFragment_ViewBinding implements Unbinder {

    public CaseModuleFragment target;

    @UiThread
    public CaseModuleFragment_ViewBinding(CaseModuleFragment target, View source) {
        this.target = target;

        target.backView = Utils.findRequiredViewAsType(source, R.id.back, "field \'backView\'", ImageView.class);
        target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, "field \'appBarLayout\'", AppBarLayout.class);

        target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title1, "field \'mTitleView\'", TextView.class);
        target.mSubTitleView = Utils.findRequiredViewAsType(source, R.id.title2, "field \'mSubTitleView\'", TextView.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field \'mRecyclerView\'", RecyclerView.class);

    }

    /**
     * Clears target before the fields, so a second call throws IllegalStateException instead of
     * clearing them again.
     */
    @Override
    @CallSuper
    public void unbind() {
        CaseModuleFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backView = null;
        target.appBarLayout = null;

        target.mTitleView = null;
        target.mSubTitleView = null;
        target.mRecyclerView = null;

    }
}
