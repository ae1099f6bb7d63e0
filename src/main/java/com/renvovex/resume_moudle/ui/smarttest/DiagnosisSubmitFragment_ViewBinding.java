package com.renvovex.resume_moudle.ui.smarttest;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.TagTextView;

import binding.ClickListener;
import binding.ViewFinder;

/**
 * Binds the submit fragment's views and routes taps on the button to its onClick. Unbind removes
 * the listener as well as the fields.
 */
public class DiagnosisSubmitFragment_ViewBinding implements Unbinder {
    public DiagnosisSubmitFragment target;

    /**
     * Kept so unbind can detach the click listener from the same view it was set on.
     */
    public View buttonClickView;

    @UiThread
    public DiagnosisSubmitFragment_ViewBinding(final DiagnosisSubmitFragment target, View source) {
        this.target = target;

        target.mSubmitPage = ViewFinder.findViewAsType(source, R.id.submit_page, "field 'mSubmitPage'", RelativeLayout.class);
        target.mBgImage = ViewFinder.findViewAsType(source, R.id.bg_img, "field 'mBgImage'", ImageView.class);
        target.mScanImage = ViewFinder.findViewAsType(source, R.id.scan_img, "field 'mScanImage'", ImageView.class);
        target.mChooseTitleView = ViewFinder.findViewAsType(source, R.id.choose_title, "field 'mChooseTitleView'", TextView.class);
        target.mChooseButtonGroupView = ViewFinder.findViewAsType(source, R.id.resume_choose_button, "field 'mChooseButtonGroupView'", RelativeLayout.class);
        target.mSelectResumeView = ViewFinder.findViewAsType(source, R.id.select_resume_name, "field 'mSelectResumeView'", TagTextView.class);
        // One lookup serves both the field and the click handler, so this id must name a TextView.
        View view = ViewFinder.findView(source, R.id.button_text, "field 'mButtonView' and method 'onClick'");
        target.mButtonView = ViewFinder.castView(view, R.id.button_text, "field 'mButtonView'", TextView.class);
        buttonClickView = view;
        buttonClickView.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DiagnosisSubmitFragment target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mSubmitPage = null;
        target.mBgImage = null;
        target.mScanImage = null;
        target.mChooseTitleView = null;
        target.mChooseButtonGroupView = null;
        target.mSelectResumeView = null;
        target.mButtonView = null;
        // Clearing the listener drops its reference to the fragment.
        buttonClickView.setOnClickListener(null);
        buttonClickView = null;
    }
}
