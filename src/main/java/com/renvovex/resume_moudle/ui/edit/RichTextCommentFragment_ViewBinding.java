/*
 * Implements the Unbinder that ButterKnife.bind returns for RichTextCommentFragment. The
 * constructor looks up each annotated view by id in the inflated layout and assigns it to the
 * matching public field of the fragment. unbind nulls those fields and drops the target, so code
 * in the fragment that runs after teardown must null-check its views.
 */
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

import butterknife.internal.Utils;

public class RichTextCommentFragment_ViewBinding implements Unbinder {
    public RichTextCommentFragment target;

    @UiThread
    public RichTextCommentFragment_ViewBinding(RichTextCommentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // text names the field in that error.
        target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", NestedLollipopFixedWebView.class);
        target.guideTipsView = Utils.findRequiredViewAsType(source, R.id.guide_tips, "field 'guideTipsView'", NestedScrollView.class);
        target.undoView = Utils.findRequiredViewAsType(source, R.id.button_undo, "field 'undoView'", ImageView.class);
        target.redoView = Utils.findRequiredViewAsType(source, R.id.button_redo, "field 'redoView'", ImageView.class);
        target.boldView = Utils.findRequiredViewAsType(source, R.id.button_bold, "field 'boldView'", ImageView.class);
        target.italicView = Utils.findRequiredViewAsType(source, R.id.button_italic, "field 'italicView'", ImageView.class);
        target.underlineView = Utils.findRequiredViewAsType(source, R.id.button_underline, "field 'underlineView'", ImageView.class);
        target.olView = Utils.findRequiredViewAsType(source, R.id.button_list_ol, "field 'olView'", ImageView.class);
        target.ulView = Utils.findRequiredViewAsType(source, R.id.button_list_ul, "field 'ulView'", ImageView.class);
        target.richTextLengthView = Utils.findRequiredViewAsType(source, R.id.rich_text_length, "field 'richTextLengthView'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        RichTextCommentFragment target = this.target;
        // A second unbind call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is cleared here, so the fragment's null checks on any
        // one of them detect teardown.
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
