/*
 * Connects ResumePreviewFragment's view fields and two click handlers to its inflated layout. The
 * constructor fills thirteen fields, each required to exist with the stated type or it throws with
 * a message naming the field. It routes the template-picker row and the download button to
 * fragment.onClick through debouncing listeners, which let only the first of several rapid clicks
 * through until the main thread re-enables them. unbind reverses both steps in one call and may
 * run only once.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.elvovel.app.aiCopilot.nps.widget.AINPSTipView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResumePreviewFragment_ViewBinding implements Unbinder {

    public ResumePreviewFragment fragment;
    /**
     * Kept only so unbind can detach the listener; showTempleView holds the same view as a cast
     * field.
     */
    public View showTempleClickView;
    public View downloadClickView;

    @UiThread
    public ResumePreviewFragment_ViewBinding(final ResumePreviewFragment fragment, View source) {
        this.fragment = fragment;

        fragment.frameViewLayout = Utils.findRequiredViewAsType(source, R.id.frame_view, "field 'frameViewLayout'", PreviewFrameLayout.class);
        fragment.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'mTabLayout'", TabLayout.class);
        fragment.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        fragment.mWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", LollipopFixedWebView.class);
        fragment.previewLinearLayout = Utils.findRequiredViewAsType(source, R.id.choose_template_layout, "field 'previewLinearLayout'", LinearLayout.class);
        // Found once and then cast, because this view is both the showTempleView field and a click
        // source. The description names both uses, so a missing view reports each.
        View showTemp = Utils.findRequiredView(source, R.id.show_temp, "field 'showTempleView' and method 'onClick'");
        fragment.showTempleView = Utils.castView(showTemp, R.id.show_temp, "field 'showTempleView'", RelativeLayout.class);
        showTempleClickView = showTemp;
        // The listener captures the fragment, so it stays reachable from this view until unbind
        // removes the listener.
        showTemp.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
        fragment.iconView = Utils.findRequiredViewAsType(source, R.id.icon_arrow, "field 'iconView'", ImageView.class);
        fragment.bottomView = Utils.findRequiredViewAsType(source, R.id.middle_view, "field 'bottomView'", RelativeLayout.class);
        fragment.progressParentView = Utils.findRequiredViewAsType(source, R.id.update_group, "field 'progressParentView'", LinearLayout.class);
        fragment.progressCircleView = Utils.findRequiredViewAsType(source, R.id.update_progress, "field 'progressCircleView'", MagicProgressCircle.class);
        fragment.editAiResumeBtn = Utils.findRequiredViewAsType(source, R.id.edit_btn, "field 'editAiResumeBtn'", TextView.class);
        fragment.aiEntranceIV = Utils.findRequiredViewAsType(source, R.id.titlebar_ai_entrance, "field 'aiEntranceIV'", ImageView.class);
        fragment.aiNpsTipView = Utils.findRequiredViewAsType(source, R.id.v_ai_nps, "field 'aiNpsTipView'", AINPSTipView.class);
        // The download button has no field; only its click is bound, and downloadClickView keeps
        // the view for unbind.
        View download = Utils.findRequiredView(source, R.id.download_btn, "method 'onClick'");
        downloadClickView = download;
        download.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                fragment.onClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        ResumePreviewFragment target = fragment;
        // The fragment reference is cleared first, so a repeated unbind throws here instead of
        // touching the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.frameViewLayout = null;
        target.mTabLayout = null;
        target.refreshLayout = null;
        target.mWebView = null;
        target.previewLinearLayout = null;
        target.showTempleView = null;
        target.iconView = null;
        target.bottomView = null;
        target.progressParentView = null;
        target.progressCircleView = null;
        target.editAiResumeBtn = null;
        target.aiEntranceIV = null;
        target.aiNpsTipView = null;

        // Detaching both listeners releases their hold on the fragment; the click views are then
        // dropped, leaving the fragment and its views unreferenced by this object.
        showTempleClickView.setOnClickListener(null);
        showTempleClickView = null;

        downloadClickView.setOnClickListener(null);
        downloadClickView = null;
    }
}
