/*
 * Holder for one item's divider settings: four SideLine values, one per edge, each fixed in the
 * constructor and read through getters. A config made by DividerBuilder.create has all four set,
 * with unset sides as invisible zero lines.
 */
package divider;

/**
 * The four side lines drawn around one list item.
 */
public class DividerConfig {

    /** One side's line: shown or not, its colour, thickness and the insets at its two ends, in dp. */
    public static class SideLine {
        /**
         * A line marked not visible still carries its colour and sizes; nothing here clears them.
         */
        private final boolean visible;
        private final int color;
        /**
         * Thickness in dp; no conversion to pixels is done in this class.
         */
        private final float widthDp;
        /**
         * Insets measured from each end of the side, so the drawn line is shortened by
         * startPaddingDp plus endPaddingDp.
         */
        private final float startPaddingDp;
        private final float endPaddingDp;

        public SideLine(boolean visible, int color, float widthDp, float startPaddingDp, float endPaddingDp) {
            this.visible = visible;
            this.color = color;
            this.widthDp = widthDp;
            this.startPaddingDp = startPaddingDp;
            this.endPaddingDp = endPaddingDp;
        }

        public boolean isVisible() {
            return visible;
        }

        public int getColor() {
            return color;
        }

        public float getWidthDp() {
            return widthDp;
        }

        public float getStartPaddingDp() {
            return startPaddingDp;
        }

        public float getEndPaddingDp() {
            return endPaddingDp;
        }
    }

    private final SideLine leftSideLine;
    private final SideLine topSideLine;
    private final SideLine rightSideLine;
    private final SideLine bottomSideLine;

    /**
     * Sides are stored as passed, with no null check; only a config from DividerBuilder.create is
     * sure to have all four.
     */
    public DividerConfig(SideLine left, SideLine top, SideLine right, SideLine bottom) {
        this.leftSideLine = left;
        this.topSideLine = top;
        this.rightSideLine = right;
        this.bottomSideLine = bottom;
    }

    public SideLine getLeftSideLine() {
        return leftSideLine;
    }

    public SideLine getTopSideLine() {
        return topSideLine;
    }

    public SideLine getRightSideLine() {
        return rightSideLine;
    }

    public SideLine getBottomSideLine() {
        return bottomSideLine;
    }
}
