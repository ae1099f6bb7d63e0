// Stand-in for uCrop's AspectRatio (com.yalantis:ucrop, served only built on the old support library): a
// named crop ratio.
package com.yalantis.ucrop.model;

public class AspectRatio {
    private final String title;
    private final float x;
    private final float y;

    public AspectRatio(String title, float x, float y) {
        this.title = title;
        this.x = x;
        this.y = y;
    }

    public float getAspectRatioX() { return x; }
    public float getAspectRatioY() { return y; }
}
