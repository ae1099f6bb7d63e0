/*
 * Binds the download fragment's scene root and scroll view from its layout, failing with a message
 * naming the field if either is missing or has another type. unbind nulls both fields and drops
 * the fragment reference. A second call throws IllegalStateException, so onDestroy must reach it
 * only once.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

public class ResumeDownloadFragment_ViewBinding implements Unbinder {

    public ResumeDownloadFragment fragment;

    @UiThread
    public ResumeDownloadFragment_ViewBinding(ResumeDownloadFragment fragment, View source) {
        this.fragment = fragment;

        fragment.sceneView = Utils.findRequiredViewAsType(source, R.id.scene_root, "field 'sceneView'", FrameLayout.class);
        fragment.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'nestedScrollView'", NestedScrollView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ResumeDownloadFragment target = fragment;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        fragment = null;

        target.sceneView = null;
        target.nestedScrollView = null;
    }
}
