/*
 * Manages a full-screen web layer (ksad_js_topfloor, TK scene "tk_top_floor_bar") whose container
 * comes from j.getTKContainer(). bF() shows it and sets wU, and bE() hides it and clears wU. While
 * wU is set, ca() hides the layer and bZ() shows it, and the play-end page always hides it. The
 * context listener wV keeps wL up to date, and jb() uses wL together with the av_2 handler from
 * b(av_2) to decide which handler calls to make. The web side gets a bottom offset from jd(),
 * taken from the context's pl or else from the action bar view held in wT.
 */
package com.kwad.components.ad.reward.presenter.f;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.kwad.components.ad.reward.e.n;
import com.kwad.components.ad.reward.e.o_2;
import com.kwad.components.ad.reward.presenter.platdetail.actionbar.RewardActionBarControl;
import com.kwad.components.core.playable.PlayableSource;
import com.kwad.components.core.webview.jshandler.ab_2;
import com.kwad.components.core.webview.jshandler.av_2;
import com.kwad.sdk.R;
import com.kwad.sdk.components.l;
import com.kwad.sdk.core.webview.b_2;

import com.growingio.android.sdk.agent.VdsAgent;

public final class k extends j implements com.kwad.components.ad.reward.e.j, com.kwad.components.ad.reward.presenter.platdetail.actionbar.a_2 {
    /**
     * Set by fS() and fT() and cleared by fU() and fV(); jb() does nothing while it is false.
     */
    private boolean wL;
    /**
     * True between bF() and bE(); ca() and bZ() only change the layer while it is set.
     */
    private boolean wU = false;
    /**
     * Only jb() sets this and nothing clears it, so rS() and rT() run at most once per instance.
     */
    private boolean wK;

    @Nullable
    private View wT = null;
    private com.kwad.components.ad.reward.e.g mPlayEndPageListener = new com.kwad.components.ad.reward.e.a_2() {
        @Override
        public final void bK() {
            // Reads wS directly, so getTKContainer() must already have filled it.
            FrameLayout frameLayout = k.this.wS;
            frameLayout.setVisibility(8);
            VdsAgent.onSetViewVisibility(frameLayout, 8);
        }
    };
    private com.kwad.components.ad.reward.h_2.a_2 wV = new com.kwad.components.ad.reward.h_2.a_2() {
        @Override
        public final void fS() {
            k.this.wL = true;
        }

        @Override
        public final void fT() {
            k.this.wL = true;
            // fT() is the only callback that also tries jb() right away.
            k.this.jb();
        }

        @Override
        public final void fU() {
            k.this.wL = false;
            // fU() also calls rX() on the handler, but only if one has been received.
            if (k.this.wJ != null) {
                k.this.wJ.rX();
            }
        }

        @Override
        public final void fV() {
            k.this.wL = false;
        }
    };
    private av_2 wJ;

    /**
     * je() takes the first available of pl.cg(), then the action bar height plus its bottom
     * margin, then 0, and passes the first two through a_2.b with the context; e.g. a bar 150 high
     * with a bottom margin of 20 gives a_2.b(context, 170).
     */
    private com.kwad.components.core.webview.b.a.e.b jd() {
        return new com.kwad.components.core.webview.b.a.e.b() {
            @Override
            public final int je() {
                o_2 pl = k.this.qm.pl;
                if (pl != null) {
                    return com.kwad.sdk.d.a.a_2.b(k.this.getContext(), pl.cg());
                }
                if (k.this.wT != null) {
                    ViewGroup.LayoutParams layoutParams = k.this.wT.getLayoutParams();
                    if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                        return com.kwad.sdk.d.a.a_2.b(k.this.getContext(), k.this.wT.getHeight() + marginLayoutParams.bottomMargin);
                    }
                    return com.kwad.sdk.d.a.a_2.b(k.this.getContext(), k.this.wT.getHeight());
                }
                return 0;
            }
        };
    }

    private void jb() {
        // Needs both a handler and wL; the first call that qualifies runs rS() and then rT(), and
        // every later one runs rW().
        if (this.wJ != null && this.wL) {
            if (!this.wK) {
                this.wJ.rS();
                this.wJ.rT();
                this.wK = true;
                return;
            }
            this.wJ.rW();
        }
    }

    @Override
    public final void ai() {
        super.ai();
        this.qm.a(this.wV);
        this.qm.oJ.a(this);
        this.qm.b(this.mPlayEndPageListener);
        com.kwad.components.ad.reward.a_2.eW().a(this);
    }

    @Override
    public final void bE() {
        av_2 handler = this.wJ;
        // The handler is still null if b(av_2) was never called.
        if (handler != null) {
            handler.rU();
            this.wJ.rV();
        }
        this.wU = false;
        FrameLayout frameLayout = this.wS;
        frameLayout.setVisibility(8);
        VdsAgent.onSetViewVisibility(frameLayout, 8);
    }

    @Override
    public final void bF() {
        super.bF();
        // The handler calls are tried each time the layer is shown, but they still need wL and a
        // handler.
        jb();
        this.wU = true;
        FrameLayout frameLayout = this.wS;
        frameLayout.setVisibility(0);
        VdsAgent.onSetViewVisibility(frameLayout, 0);
    }

    @Override
    public final void ca() {
        if (this.wU) {
            FrameLayout frameLayout = this.wS;
            frameLayout.setVisibility(8);
            VdsAgent.onSetViewVisibility(frameLayout, 8);
        }
    }

    @Override
    public final void bZ() {
        if (this.wU) {
            FrameLayout frameLayout = this.wS;
            frameLayout.setVisibility(0);
            VdsAgent.onSetViewVisibility(frameLayout, 0);
        }
    }

    @Override
    public final boolean ck() {
        // Always true, so the registrations in ai() and their removal in onUnbind() are
        // unconditional.
        return true;
    }

    @Override
    public final void onUnbind() {
        // Handler cleanup runs before super.onUnbind(), calling rU() and then rV(), the same order
        // as in bE().
        av_2 handler = this.wJ;
        if (handler != null) {
            handler.rU();
            this.wJ.rV();
        }
        super.onUnbind();
        this.qm.b(this.wV);
        this.qm.oJ.b(this);
        this.qm.c(this.mPlayEndPageListener);
        com.kwad.components.ad.reward.a_2.eW().b(this);
        // The cast chooses the qm.a overload that takes an e.a_2, because qm.a is also overloaded
        // for the h_2.a_2 listener and a bare null would be ambiguous.
        this.qm.a((com.kwad.components.core.webview.b.e.a_2) null);
    }

    @Override
    public final void b(ab_2.a_2 size) {
        float density = com.kwad.sdk.d.a.a_2.aK(getContext());
        float screenHeight = com.kwad.sdk.d.a.a_2.getScreenHeight(getContext());
        // Each side is divided by density and rounded: a 1080 x 2340 px screen at density 3.0
        // gives 360 x 780.
        size.width = (int) ((com.kwad.sdk.d.a.a_2.getScreenWidth(getContext()) / density) + 0.5f);
        size.height = (int) ((screenHeight / density) + 0.5f);
    }

    @Override
    public final void a(l bridge, final b_2 bridgeContext) {
        super.a(bridge, bridgeContext);
        // Registers the offset handler built from jd(), through which the web side reads je().
        bridge.c(new com.kwad.components.core.webview.b.a.e(jd()));
    }

    @Override
    public final void a(RewardActionBarControl.ShowActionBarResult showActionBarResult, View actionBarView) {
        // Only stored here; je() reads the view's height and margin when it is called.
        this.wT = actionBarView;
    }

    @Override
    public final void b(av_2 handler) {
        super.b(handler);
        // Kept for jb(), for the fU() callback, and for the cleanup in bE() and onUnbind().
        this.wJ = handler;
    }

    @Override
    public final void a(PlayableSource source, @Nullable n listener) {
    }

    @Override
    public final int hL() {
        return R.id.ksad_js_topfloor;
    }

    @Override
    public final String getTKReaderScene() {
        return "tk_top_floor_bar";
    }

    @Override
    public final String getTkTemplateId() {
        return com.kwad.sdk.core.response.b.b.cA(((com.kwad.sdk.mvp.a_2) this.qm).mAdTemplate);
    }
}
