package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.NestedLollipopFixedWebView;

import viewbinding.ViewFinder;

/**
 * Assigns the fragment's view fields from the inflated layout and clears them again. The fragment
 * keeps this object as its unbinder.
 */
public class RichTextCommentFragment_ViewBinding implements Unbinder {
    public RichTextCommentFragment target;

    @UiThread
    public RichTextCommentFragment_ViewBinding(RichTextCommentFragment target, View source) {
        this.target = target;

        // Every id must resolve in source to a view of the stated type. The quoted field name
        // identifies which binding failed.
        target.detailView = ViewFinder.findViewAsType(source, R.ViewId.detail, "field 'detailView'", NestedLollipopFixedWebView.class);
        target.guideTipsView = ViewFinder.findViewAsType(source, R.ViewId.guide_tips, "field 'guideTipsView'", NestedScrollView.class);
        target.undoView = ViewFinder.findViewAsType(source, R.ViewId.button_undo, "field 'undoView'", ImageView.class);
        target.redoView = ViewFinder.findViewAsType(source, R.ViewId.button_redo, "field 'redoView'", ImageView.class);
        target.boldView = ViewFinder.findViewAsType(source, R.ViewId.button_bold, "field 'boldView'", ImageView.class);
        target.italicView = ViewFinder.findViewAsType(source, R.ViewId.button_italic, "field 'italicView'", ImageView.class);
        target.underlineView = ViewFinder.findViewAsType(source, R.ViewId.button_underline, "field 'underlineView'", ImageView.class);
        target.olView = ViewFinder.findViewAsType(source, R.ViewId.button_list_ol, "field 'olView'", ImageView.class);
        target.ulView = ViewFinder.findViewAsType(source, R.ViewId.button_list_ul, "field 'ulView'", ImageView.class);
        target.richTextLengthView = ViewFinder.findViewAsType(source, R.ViewId.rich_text_length, "field 'richTextLengthView'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        RichTextCommentFragment target = this.target;
        // Works only once: target is cleared first, so a repeat call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, all of the fragment's view fields are null, which is why its bridge
        // callbacks check for null.
        target.detailView = null;
        target.guideTipsView = null;
        target.undoView = null;
        target.redoView = null;
        target.boldView = null;
        target.italicView = null;
        target.underlineView = null;
        target.olView = null;
        target.ulView = null;
        target.richTextLengthView = null;

    }
}
