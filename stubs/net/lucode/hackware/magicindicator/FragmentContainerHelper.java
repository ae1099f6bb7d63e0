// Stand-in for MagicIndicator's FragmentContainerHelper (net.lucode.hackware.magicindicator, not served here): the position of a tab,
// imitated past either end of the list so an indicator can scroll beyond the first and last tab.
package net.lucode.hackware.magicindicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class FragmentContainerHelper {
    public static PositionData getImitativePositionData(List<PositionData> positionDataList, int index) {
        if (index >= 0 && index <= positionDataList.size() - 1) return positionDataList.get(index);
        PositionData edge = index < 0 ? positionDataList.get(0) : positionDataList.get(positionDataList.size() - 1);
        int steps = index < 0 ? index : index - positionDataList.size() + 1;
        int offset = steps * edge.width();
        PositionData result = new PositionData();
        result.mLeft = edge.mLeft + offset;
        result.mTop = edge.mTop;
        result.mRight = edge.mRight + offset;
        result.mBottom = edge.mBottom;
        result.mContentLeft = edge.mContentLeft + offset;
        result.mContentTop = edge.mContentTop;
        result.mContentRight = edge.mContentRight + offset;
        result.mContentBottom = edge.mContentBottom;
        return result;
    }
}
