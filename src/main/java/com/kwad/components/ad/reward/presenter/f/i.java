/*
 * Drives a strip-shaped web container (ksad_js_top, TK scene "tk_top_bar") that is as wide as the
 * screen in dp and 44 high. When ck() holds, ai() registers a play-end-page listener, a listener
 * on qm.oG and this object with a_2.eW(), and onUnbind() removes the same three. A reward time is
 * chosen from aG or aE and forced to 0 when qm.oY is false. It is sent to the web side on request
 * through the e_2 handler, pushed through that handler when oG calls jc(), and passed with
 * playback progress to m_2.a. The strip is hidden by bE(), by bZ() and by the play-end page, and
 * ca() shows it again only while qm.oX is true.
 */
package com.kwad.components.ad.reward.presenter.f;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.e.n;
import com.kwad.components.ad.reward.m_2;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.b.e_2;
import com.kwad.components.core.webview.jshandler.ab_2;
import com.kwad.sdk.R;
import com.kwad.sdk.components.l;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.webview.b_2;

import com.growingio.android.sdk.agent.VdsAgent;

public final class i extends d implements com.kwad.components.ad.reward.e.j {
    /**
     * Set in onCreate(); every visibility change below assumes onCreate() has already run.
     */
    private FrameLayout hQ;
    /**
     * Stays null until ai() gets past both early returns; a(long, long) reads it.
     */
    private AdInfo mAdInfo = null;
    /**
     * Smaller of K and ab for the ad, computed once in ai() and handed to m_2.a on every progress
     * call; e.g. 15000 and 30000 give 15000.
     */
    private long rA = 0;
    private com.kwad.components.ad.reward.m.c wQ = new com.kwad.components.ad.reward.m.c() {
        @Override
        public final void jc() {
            // wP is only assigned in a(l, b_2), so a jc() that comes before the bridge is set up
            // sends nothing.
            if (i.this.wP != null) {
                com.kwad.components.core.webview.b.b.i rewardInfo = new com.kwad.components.core.webview.b.b.i();
                AdInfo adInfo = com.kwad.sdk.core.response.b.e.dh(((com.kwad.sdk.mvp.a_2) i.this.qm).mAdTemplate);
                // aG is used only when aI holds for the ad and qh() returns 0; every other case
                // falls back to aE.
                rewardInfo.rewardTime = (com.kwad.sdk.core.response.b.a_2.aI(adInfo) && com.kwad.components.core.r.a_2.qg().qh() == 0) ? com.kwad.sdk.core.response.b.a_2.aG(adInfo) : com.kwad.sdk.core.response.b.a_2.aE(adInfo);
                // With qm.oY false, the reward time sent is always 0.
                if (!i.this.qm.oY) {
                    rewardInfo.rewardTime = 0;
                }
                i.this.wP.b(rewardInfo);
            }
        }
    };
    /**
     * On the play-end page the strip is hidden only for ads where an() holds; otherwise its
     * visibility is left unchanged.
     */
    private com.kwad.components.ad.reward.e.g mPlayEndPageListener = new com.kwad.components.ad.reward.e.a_2() {
        @Override
        public final void bK() {
            AdInfo adInfo = com.kwad.sdk.core.response.b.e.dh(((com.kwad.sdk.mvp.a_2) i.this.qm).mAdTemplate);
            if (com.kwad.sdk.core.response.b.a_2.an(adInfo)) {
                FrameLayout frameLayout = i.this.hQ;
                frameLayout.setVisibility(8);
                // Each setVisibility call here is paired with a VdsAgent call so the tracker sees
                // the same state.
                VdsAgent.onSetViewVisibility(frameLayout, 8);
            }
        }
    };
    private e_2 wP;

    @Override
    public final void ai() {
        super.ai();
        // Nothing is registered when ck() is false; onUnbind() applies the same guard, so adding
        // and removing stay paired.
        if (!ck()) {
            return;
        }
        if (this.qm.oG.jO()) {
            return;
        }
        AdInfo adInfo = com.kwad.sdk.core.response.b.e.dh(this.mAdTemplate);
        this.mAdInfo = adInfo;
        this.rA = Math.min(com.kwad.sdk.core.response.b.a_2.K(adInfo), com.kwad.sdk.core.response.b.a_2.ab(this.mAdInfo));
        this.qm.b(this.mPlayEndPageListener);
        this.qm.oG.a(this.wQ);
        com.kwad.components.ad.reward.a_2.eW().a(this);
    }

    @Override
    public final void bE() {
        super.bE();
        com.kwad.components.ad.reward.h_2 rewardContext = this.qm;
        // Clearing oX here stops a later ca() from showing the strip again after bE() hides it.
        rewardContext.oX = false;
        rewardContext.B(false);
        FrameLayout frameLayout = this.hQ;
        frameLayout.setVisibility(8);
        VdsAgent.onSetViewVisibility(frameLayout, 8);
    }

    @Override
    public final void ca() {
        AdInfo adInfo = com.kwad.sdk.core.response.b.e.dh(((com.kwad.sdk.mvp.a_2) this.qm).mAdTemplate);
        if (this.qm.oX) {
            if (com.kwad.sdk.core.response.b.a_2.an(adInfo)) {
                return;
            }
            FrameLayout frameLayout = this.hQ;
            frameLayout.setVisibility(0);
            VdsAgent.onSetViewVisibility(frameLayout, 0);
        }
    }

    @Override
    public final void bZ() {
        if (this.qm.oX) {
            FrameLayout frameLayout = this.hQ;
            frameLayout.setVisibility(8);
            VdsAgent.onSetViewVisibility(frameLayout, 8);
        }
    }

    @Override
    public final boolean ck() {
        // Needs h_2.b to accept the context and qm.oG.jO() to be false; ai() and onUnbind() both
        // depend on this check.
        return com.kwad.components.ad.reward.h_2.b(this.qm) && !this.qm.oG.jO();
    }

    @Override
    public final void onUnbind() {
        super.onUnbind();
        if (!ck()) {
            return;
        }
        this.qm.c(this.mPlayEndPageListener);
        this.qm.oG.b(this.wQ);
        com.kwad.components.ad.reward.a_2.eW().b(this);
    }

    @Override
    public final void a(long duration, long playedTime) {
        super.a(duration, playedTime);
        AdInfo adInfo = this.mAdInfo;
        // Same choice as in jc(): aG when aI holds and qh() is 0, else aE, then 0 when qm.oY is
        // false.
        int rewardTime = (com.kwad.sdk.core.response.b.a_2.aI(adInfo) && com.kwad.components.core.r.a_2.qg().qh() == 0) ? com.kwad.sdk.core.response.b.a_2.aG(adInfo) : com.kwad.sdk.core.response.b.a_2.aE(adInfo);
        if (!this.qm.oY) {
            rewardTime = 0;
        }
        com.kwad.components.ad.reward.h_2 rewardContext = this.qm;
        // Multiplied by 1000 before being passed with playedTime and rA; e.g. a reward time of 30
        // becomes 30000.
        long rewardTimeMs = rewardTime * 1000;
        m_2.a(rewardContext, playedTime, this.rA, rewardTimeMs);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        FrameLayout frameLayout = (FrameLayout) findViewById(R.id.ksad_js_top);
        this.hQ = frameLayout;
        frameLayout.setVisibility(0);
        VdsAgent.onSetViewVisibility(frameLayout, 0);
    }

    @Override
    public final void b(ab_2.a_2 size) {
        float density = com.kwad.sdk.d.a.a_2.aK(getContext());
        // Screen width divided by density and rounded to the nearest whole number: 1080 px at
        // density 3.0 gives 360.5, which the cast turns into 360.
        size.width = (int) ((com.kwad.sdk.d.a.a_2.getScreenWidth(getContext()) / density) + 0.5f);
        size.height = 44;
    }

    @Override
    public final void a(l bridge, b_2 bridgeContext) {
        super.a(bridge, bridgeContext);
        // The handler is kept in wP so that wQ can push reward-time updates through it later.
        bridge.c(this.wP = iZ());
    }

    @Override
    public final void a(PlayableSource source, @Nullable n listener) {
    }

    @Override
    public final String getTKReaderScene() {
        return "tk_top_bar";
    }

    @Override
    public final FrameLayout getTKContainer() {
        return this.hQ;
    }

    @Override
    public final String getTkTemplateId() {
        return com.kwad.sdk.core.response.b.b.cz(((com.kwad.sdk.mvp.a_2) this.qm).mAdTemplate);
    }

    /**
     * Answers each web request through the given callback with the reward time, using the same
     * rule as jc() and a(long, long).
     */
    private e_2 iZ() {
        return new e_2() {
            @Override
            public final void a(String data, @NonNull com.kwad.sdk.core.webview.c.c callback) {
                super.a(data, callback);
                com.kwad.components.core.webview.b.b.i rewardInfo = new com.kwad.components.core.webview.b.b.i();
                AdInfo adInfo = com.kwad.sdk.core.response.b.e.dh(((com.kwad.sdk.mvp.a_2) i.this.qm).mAdTemplate);
                rewardInfo.rewardTime = (com.kwad.sdk.core.response.b.a_2.aI(adInfo) && com.kwad.components.core.r.a_2.qg().qh() == 0) ? com.kwad.sdk.core.response.b.a_2.aG(adInfo) : com.kwad.sdk.core.response.b.a_2.aE(adInfo);
                if (!i.this.qm.oY) {
                    rewardInfo.rewardTime = 0;
                }
                callback.a(rewardInfo);
            }
        };
    }
}
