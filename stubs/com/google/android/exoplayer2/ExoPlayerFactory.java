// Stand-in for ExoPlayer 2.10's ExoPlayerFactory, which the served ExoPlayer 2.14 no longer has: builds the
// player with 2.14's own builder.
package com.google.android.exoplayer2;

import android.content.Context;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context) {
        return new SimpleExoPlayer.Builder(context).build();
    }
}
