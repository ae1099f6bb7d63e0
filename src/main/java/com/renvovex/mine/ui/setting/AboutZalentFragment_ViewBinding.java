/*
 * Binds the about fragment's layout. The constructor finds required views by id, assigns four of
 * them to the fragment's fields, and sends clicks on four ids to the fragment's onClick through
 * debouncing listeners. The clickable views are kept in fields so unbind can remove their
 * listeners. unbind clears the fragment's fields and works only once, because a second call
 * throws.
 */
package com.renvovex.mine.ui.setting;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AboutZalentFragment_ViewBinding implements Unbinder {
    private AboutZalentFragment target;

    private View mineVerView;

    private View userKnowView;

    private View secretView;

    private View goodThingsView;

    @UiThread
    public AboutZalentFragment_ViewBinding(final AboutZalentFragment target, View source) {
        this.target = target;

        View view;
        // mine_ver is both the verView field and a click source, so it is found once and used for
        // both.
        view = Utils.findRequiredView(source, R.id.mine_ver, "field 'verView' and method 'onClick'");
        target.verView = Utils.castView(view, R.id.mine_ver, "field 'verView'", TextView.class);
        mineVerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.verButtonView = Utils.findRequiredViewAsType(source, R.id.mine_about_new_ver, "field 'verButtonView'", RelativeLayout.class);
        target.verTopView = Utils.findRequiredViewAsType(source, R.id.version, "field 'verTopView'", TextView.class);
        target.verArrowView = Utils.findRequiredViewAsType(source, R.id.version_arrow, "field 'verArrowView'", ImageView.class);
        // The remaining three clickable ids have no field on the fragment; only their listener is
        // wired, and each view is kept for unbind.
        view = Utils.findRequiredView(source, R.id.mine_about_user_know, "method 'onClick'");
        userKnowView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_secret, "method 'onClick'");
        secretView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_about_good_things, "method 'onClick'");
        goodThingsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AboutZalentFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling target first marks the binding as cleared, so a repeated unbind fails at the
        // check above.
        this.target = null;

        target.verView = null;
        target.verButtonView = null;
        target.verTopView = null;
        target.verArrowView = null;

        // Removing the listeners drops the anonymous classes that hold the fragment, so the views
        // stop referencing it.
        mineVerView.setOnClickListener(null);
        mineVerView = null;
        userKnowView.setOnClickListener(null);
        userKnowView = null;
        secretView.setOnClickListener(null);
        secretView = null;
        goodThingsView.setOnClickListener(null);
        goodThingsView = null;
    }
}
