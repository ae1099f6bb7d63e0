package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes;

import org.jetbrains.annotations.Nullable;

public final class NCPicturesDisplayViewKt {
    /**
     * A null config is invalid. Only strictly positive ratios pass, so 0, negatives and NaN give
     * false.
     */
    public static final boolean validHorizontal(@Nullable NCPicturesDisplayView.NCPictureDisplayViewConfig.Image.RatioConfig config) {
        return (config != null ? config.getHorizontal() : 0.0f) > 0.0f;
    }

    public static final boolean validVertical(@Nullable NCPicturesDisplayView.NCPictureDisplayViewConfig.Image.RatioConfig config) {
        return (config != null ? config.getVertical() : 0.0f) > 0.0f;
    }
}
