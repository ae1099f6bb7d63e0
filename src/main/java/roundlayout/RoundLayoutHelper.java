/*
 * Declares, without implementing, one contract for rounded-corner views: setters and getters for
 * the radius, border, shadow and divider alphas, and draw and clip calls that take spacing or size
 * values. The hidden-radius side is passed as one of five int constants checked by the
 * HideRadiusSideFlag annotation.
 */
package roundlayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Layout that draws rounded corners, borders, shadows and dividers.
 */
public interface RoundLayoutHelper {

    /**
     * Insets come in the order top, right, bottom, left, and the border, shadow and clip calls
     * below take them in the same order.
     */
    void drawOuterBorder(int spaceTop, int spaceRight, int spaceBottom, int spaceLeft);

    void drawInnerBorder(int spaceTop, int spaceRight, int spaceBottom, int spaceLeft);

    void drawShadow(int spaceTop, int spaceRight, int spaceBottom, int spaceLeft);

    void clipOuterPath(int spaceTop, int spaceRight, int spaceBottom, int spaceLeft);

    void clipInnerPath(int spaceTop, int spaceRight, int spaceBottom, int spaceLeft);

    void setBorderColor(@ColorInt int color);

    void setBorderWidth(int width);

    void setBottomDividerAlpha(int alpha);

    void drawRadiusLine(int height, int width, int horizontalHide, float radius);

    void drawRoundRect(int height, int width, int radius, int color, float alpha);

    void setShadowColor(int color);

    void setShadowElevation(int elevation);

    void setShadowAlpha(float alpha);

    float getShadowAlpha();

    int getShadowColor();

    int getShadowElevation();

    void setRadius(int radius);

    int getRadius();

    void setTopDividerAlpha(int alpha);

    void setLeftDividerAlpha(int alpha);

    void setRightDividerAlpha(int alpha);

    void setOuterNormalColor(int color);

    void setOutlineExcludePadding(boolean flag);

    void setShowBorderOnlyBeforeL(boolean flag);

    /**
     * Lets Android lint flag int arguments other than the five constants below; SOURCE retention
     * drops the annotation at compile time, so nothing checks the value at runtime.
     */
    @IntDef({HIDE_RADIUS_SIDE_NONE, HIDE_RADIUS_SIDE_LEFT, HIDE_RADIUS_SIDE_TOP, HIDE_RADIUS_SIDE_RIGHT, HIDE_RADIUS_SIDE_BOTTOM})
    @Retention(RetentionPolicy.SOURCE)
    @interface HideRadiusSideFlag {
    }

    // Sides on which the corner radius can be hidden
    int HIDE_RADIUS_SIDE_NONE = 0;

    /**
     * The side constants are distinct values from 0 to 4, with 0 meaning no side, so one int names
     * exactly one side.
     */
    int HIDE_RADIUS_SIDE_LEFT = 1;

    int HIDE_RADIUS_SIDE_TOP = 2;

    int HIDE_RADIUS_SIDE_RIGHT = 3;

    int HIDE_RADIUS_SIDE_BOTTOM = 4;

    /**
     * Takes a single side rather than a bit mask, since the constants are consecutive values and
     * cannot be combined with OR.
     */
    void setHideRadiusSide(@HideRadiusSideFlag int side);

    @HideRadiusSideFlag
    int getHideRadiusSide();

    boolean isRadiusHidden(@HideRadiusSideFlag int side);

    boolean hasBorderOnSide(@HideRadiusSideFlag int side);

    /**
     * Elevation is a float here, whereas setShadowElevation and getShadowElevation use an int.
     */
    void setShadowAt(int left, int top, float elevation);

    /**
     * Horizontal dividers take left and right spacing, vertical ones take top and bottom, and all
     * of them also receive the width and height.
     */
    void drawTopDivider(int spaceLeft, int spaceRight, int width, int height);

    void drawLeftDivider(int spaceTop, int spaceBottom, int width, int height);

    void drawRightDivider(int spaceTop, int spaceBottom, int width, int height);

    void drawBottomDivider(int spaceLeft, int spaceRight, int width, int height);

    void invalidateLayout();

    void setSize(int size, int width);
}
