/*
 * A fluent builder for divider settings: each setter stores one side's line and returns the
 * builder for chaining, and create fills every unset side so the resulting DividerConfig holds
 * four non-null lines.
 */
package divider;

/**
 * Builds a {@link DividerConfig}; a side that is not set has no line.
 */
public class DividerBuilder {
    /**
     * Null until the matching setter runs; create treats null as no line.
     */
    private DividerConfig.SideLine left, top, right, bottom;

    /**
     * Calling a setter again for the same side replaces the earlier line; all sizes are kept in dp
     * as given.
     */
    public DividerBuilder setLeftSideLine(boolean visible, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        left = new DividerConfig.SideLine(visible, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setTopSideLine(boolean visible, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        top = new DividerConfig.SideLine(visible, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setRightSideLine(boolean visible, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        right = new DividerConfig.SideLine(visible, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerBuilder setBottomSideLine(boolean visible, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
        bottom = new DividerConfig.SideLine(visible, color, widthDp, startPaddingDp, endPaddingDp);
        return this;
    }

    public DividerConfig create() {
        // SideLine has only final fields, so one invisible instance can stand for every unset
        // side.
        DividerConfig.SideLine none = new DividerConfig.SideLine(false, 0, 0, 0, 0);
        return new DividerConfig(left != null ? left : none, top != null ? top : none,
                right != null ? right : none, bottom != null ? bottom : none);
    }
}
