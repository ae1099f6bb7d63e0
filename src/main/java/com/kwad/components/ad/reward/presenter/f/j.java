/*
 * Finds the web container for subclasses once and caches it in wS. The lookup uses the id from
 * hL(); if nothing is found, it creates a hidden, full-size, centred KSFrameLayout, which
 * a(FrameLayout) can adjust before it is added to the root view.
 */
package com.kwad.components.ad.reward.presenter.f;

import android.widget.FrameLayout;

import androidx.annotation.IdRes;

import com.kwad.sdk.widget.KSFrameLayout;

import com.growingio.android.sdk.agent.VdsAgent;

public abstract class j extends d {
    public KSFrameLayout wS;

    @IdRes
    public abstract int hL();

    public void a(FrameLayout frameLayout) {
    }

    public j() {
    }

    @Override
    public FrameLayout getTKContainer() {
        KSFrameLayout existing = this.wS;
        if (existing != null) {
            return existing;
        }
        KSFrameLayout found = (KSFrameLayout) findViewById(hL());
        this.wS = found;
        // Without a container in the layout, a hidden full-size one is added to the root view.
        if (found == null) {
            this.wS = new KSFrameLayout(getContext());
            KSFrameLayout created = this.wS;
            created.setVisibility(8);
            VdsAgent.onSetViewVisibility(created, 8);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-1, -1);
            layoutParams.gravity = 17;
            // The hook runs before addView, while the new container is still detached; the root
            // view must be a FrameLayout or the cast throws.
            a(this.wS);
            ((FrameLayout) getRootView()).addView(this.wS, layoutParams);
        }
        return this.wS;
    }
}
