// Stand-in for MagicIndicator's BadgePagerTitleView (net.lucode.hackware.magicindicator, not served here): a frame around an inner tab
// title, which it passes every call on to.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class BadgePagerTitleView extends FrameLayout implements IMeasurablePagerTitleView {
    private IPagerTitleView inner;

    public BadgePagerTitleView(Context context) {
        super(context);
    }

    /**
     * Only the inner title is held: unlike MagicIndicator's BadgePagerTitleView there is no badge
     * view, no badge anchor and no removing of the badge on selection.
     */
    public void setInnerPagerTitleView(IPagerTitleView innerPagerTitleView) {
        removeAllViews();
        inner = innerPagerTitleView;
        if (inner instanceof View) addView((View) inner, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override public void onSelected(int index, int totalCount) { if (inner != null) inner.onSelected(index, totalCount); }
    @Override public void onDeselected(int index, int totalCount) { if (inner != null) inner.onDeselected(index, totalCount); }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        if (inner != null) inner.onLeave(index, totalCount, leavePercent, leftToRight);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        if (inner != null) inner.onEnter(index, totalCount, enterPercent, leftToRight);
    }

    private IMeasurablePagerTitleView measurable() {
        return inner instanceof IMeasurablePagerTitleView ? (IMeasurablePagerTitleView) inner : null;
    }

    @Override public int getContentLeft() { return measurable() != null ? getLeft() + measurable().getContentLeft() : getLeft(); }
    @Override public int getContentTop() { return measurable() != null ? measurable().getContentTop() : getTop(); }
    @Override public int getContentRight() { return measurable() != null ? getLeft() + measurable().getContentRight() : getRight(); }
    @Override public int getContentBottom() { return measurable() != null ? measurable().getContentBottom() : getBottom(); }
}
