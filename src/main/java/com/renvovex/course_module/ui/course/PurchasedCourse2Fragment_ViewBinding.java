/*
 * Wires a PurchasedCourse2Fragment to its inflated layout: looks up the sound button, title,
 * refresh layout, empty text and list by id, stores them in the fragment's fields, and routes
 * clicks on the sound and back buttons to the fragment's onClick. The two clicked views are kept
 * here so unbind can detach their listeners. unbind may run only once; it clears the fragment's
 * fields and this object's references.
 */
package com.renvovex.course_module.ui.course;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.course_module.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PurchasedCourse2Fragment_ViewBinding implements Unbinder {
    public PurchasedCourse2Fragment target;

    public View soundClickView;

    public View backClickView;

    @UiThread
    public PurchasedCourse2Fragment_ViewBinding(final PurchasedCourse2Fragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with the given description if the id is absent from the layout,
        // so a layout missing this view breaks binding at once rather than later.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.titlebar_sound, "field 'mSoundView' and method 'onClick'");
        target.mSoundView = butterknife.internal.Utils.castView(view, R.id.titlebar_sound, "field 'mSoundView'", LottieAnimationView.class);
        this.soundClickView = view;
        // The debouncing listener drops a rapid repeat click before forwarding to the fragment's
        // onClick.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'mTitleView'", TextView.class);
        target.mRefreshView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshView'", SmartRefreshLayout.class);
        target.mEmptyView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.emptyview, "field 'mEmptyView'", TextView.class);
        target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.titlebar_iv_left, "method 'onClick'");
        this.backClickView = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PurchasedCourse2Fragment target = this.target;
        // Nulling target first makes a second unbind throw instead of clearing twice.
        if (target == null) { throw new IllegalStateException("Bindings already cleared."); }
        this.target = null;

        target.mSoundView = null;
        target.mTitleView = null;
        target.mRefreshView = null;
        target.mEmptyView = null;
        target.mRecyclerView = null;

        this.soundClickView.setOnClickListener(null);
        this.soundClickView = null;
        this.backClickView.setOnClickListener(null);
        this.backClickView = null;
    }
}
