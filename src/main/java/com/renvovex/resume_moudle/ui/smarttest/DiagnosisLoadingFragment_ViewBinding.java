/*
 * Butter Knife binding for DiagnosisLoadingFragment. The constructor finds each required view in
 * the inflated layout by id and assigns it to the fragment's fields, throwing if one is missing or
 * has a different type. unbind, which the fragment calls in onDestroy, sets those fields to null.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;

import butterknife.internal.Utils;

public class DiagnosisLoadingFragment_ViewBinding implements Unbinder {
    public DiagnosisLoadingFragment target;

    @UiThread
    public DiagnosisLoadingFragment_ViewBinding(DiagnosisLoadingFragment target, View source) {
        this.target = target;

        target.mMagicProgressCircle = Utils.findRequiredViewAsType(source, R.id.magic_percent, "field 'mMagicProgressCircle'", MagicProgressCircle.class);
        target.percentView = Utils.findRequiredViewAsType(source, R.id.percent, "field 'percentView'", TextView.class);
        target.percentTextView = Utils.findRequiredViewAsType(source, R.id.percent_text, "field 'percentTextView'", TextView.class);
        target.stepInfoView = Utils.findRequiredViewAsType(source, R.id.step_info, "field 'stepInfoView'", TextView.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", ScrollView.class);
        target.infoListView = Utils.findRequiredViewAsType(source, R.id.info_list, "field 'infoListView'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is copied to a local and then cleared, so the fields below can still be reached
        // once. A repeat call then finds null and throws instead of unbinding twice.
        DiagnosisLoadingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any progress update that reaches showProgress would hit null views. That is
        // why the fragment stops its presenter before calling unbind.
        target.mMagicProgressCircle = null;
        target.percentView = null;
        target.percentTextView = null;
        target.stepInfoView = null;
        target.scrollView = null;
        target.infoListView = null;
    }
}
