/*
 * Wires a DiagnosisSubmitFragment to its layout. The constructor binds seven view fields, cast to
 * their types. The button_text view also gets a debouncing click listener that forwards to the
 * fragment's onClick. unbind nulls the fields, removes the listener and drops the target, and can
 * run once.
 */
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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class DiagnosisSubmitFragment_ViewBinding implements Unbinder {
    public DiagnosisSubmitFragment target;

    /**
     * Kept so unbind can detach the click listener from the same view.
     */
    public View buttonClickView;

    @UiThread
    public DiagnosisSubmitFragment_ViewBinding(final DiagnosisSubmitFragment target, View source) {
        this.target = target;

        target.mSubmitPage = Utils.findRequiredViewAsType(source, R.id.submit_page, "field 'mSubmitPage'", RelativeLayout.class);
        target.mBgImage = Utils.findRequiredViewAsType(source, R.id.bg_img, "field 'mBgImage'", ImageView.class);
        target.mScanImage = Utils.findRequiredViewAsType(source, R.id.scan_img, "field 'mScanImage'", ImageView.class);
        target.mChooseTitleView = Utils.findRequiredViewAsType(source, R.id.choose_title, "field 'mChooseTitleView'", TextView.class);
        target.mChooseButtonGroupView = Utils.findRequiredViewAsType(source, R.id.resume_choose_button, "field 'mChooseButtonGroupView'", RelativeLayout.class);
        target.mSelectResumeView = Utils.findRequiredViewAsType(source, R.id.select_resume_name, "field 'mSelectResumeView'", TagTextView.class);
        // One lookup serves both the field and the click handler; the text names both for the
        // error raised when the id is missing.
        View view = Utils.findRequiredView(source, R.id.button_text, "field 'mButtonView' and method 'onClick'");
        target.mButtonView = Utils.castView(view, R.id.button_text, "field 'mButtonView'", TextView.class);
        buttonClickView = view;
        // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
        buttonClickView.setOnClickListener(new DebouncingOnClickListener() {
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
        // A second unbind throws, because the target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.mSubmitPage = null;
        target.mBgImage = null;
        target.mScanImage = null;
        target.mChooseTitleView = null;
        target.mChooseButtonGroupView = null;
        target.mSelectResumeView = null;
        target.mButtonView = null;
        // Removing the listener releases the anonymous class, which holds the fragment.
        buttonClickView.setOnClickListener(null);
        buttonClickView = null;
    }
}
