/*
 * Image tag that carries an optional size and counts as valid when it has either a nonzero icon
 * resource id or a non-empty icon string.
 */
package com.elvovel.app.tag.entity;

public class NCImgTag extends BaseNetTag {

    private int width, height;

    public final int getHeight() {
        return height;
    }

    public final int getWidth() {
        return width;
    }

    /**
     * True only when both dimensions are positive, so the default 0 means the size is unknown.
     */
    public final boolean isSizeKnown() {
        return width > 0 && height > 0;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setWidth(int width) {
        this.width = width;
    }

    @Override
    public boolean isValid() {
        if (getIconResId() != 0) {
            return true;
        }
        CharSequence icon = getIcon();
        return !(icon == null || icon.length() == 0);
    }
}
