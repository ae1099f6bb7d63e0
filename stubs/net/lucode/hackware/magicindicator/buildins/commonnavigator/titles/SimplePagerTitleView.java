// Stand-in for MagicIndicator's SimplePagerTitleView (net.lucode.hackware.magicindicator, not served here): a text tab title in its normal
// or selected colour.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IMeasurablePagerTitleView;

public class SimplePagerTitleView extends AppCompatTextView implements IMeasurablePagerTitleView {
    protected int mSelectedColor;
    protected int mNormalColor;

    /**
     * No side padding or end ellipsis is set here, unlike MagicIndicator's SimplePagerTitleView,
     * so tabs are narrower and a long title is cut rather than ellipsized.
     */
    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
    }

    public int getSelectedColor() { return mSelectedColor; }
    public void setSelectedColor(int selectedColor) { mSelectedColor = selectedColor; }
    public int getNormalColor() { return mNormalColor; }
    public void setNormalColor(int normalColor) { mNormalColor = normalColor; }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(mNormalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }

    @Override
    public int getContentLeft() {
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        return (int) (getHeight() / 2 - (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        return (int) (getHeight() / 2 + (getPaint().getFontMetrics().bottom - getPaint().getFontMetrics().top) / 2);
    }
}
