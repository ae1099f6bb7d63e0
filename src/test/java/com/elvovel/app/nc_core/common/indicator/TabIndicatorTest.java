/*
 * Covers three tab widgets: NCIndicator's mark as the pager scrolls, the level-1 adapter's title
 * views and tap callback, and CardTabIndicator's tap callback. Each test builds a real activity so
 * the views get a context. tab makes the PositionData fed to the indicator.
 */
package com.elvovel.app.nc_core.common.indicator;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.nc_core.common.adapter.indicator.NCTabIndicatorLevel1Adapter;
import com.elvovel.app.nc_core.common.indicator.tab.NCIndicator;
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.CardIndicatorItemModel;
import com.elvovel.app.nowcoderuilibrary.tabIndicator.classes.CardTabIndicator;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class TabIndicatorTest {
    /**
     * Only the left and right edges are set, since they are the only fields these tests need.
     */
    private static PositionData tab(int left, int right) {
        PositionData data = new PositionData();
        data.mLeft = left;
        data.mRight = right;
        return data;
    }

    @Test
    public void theMarkFollowsThePagerBetweenTabs() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NCIndicator indicator = new NCIndicator(activity);
        // The mark is centred on a tab, so its left edge is the tab's left plus (tab width - w) /
        // 2.
        int w = indicator.getBitmap().getWidth();
        indicator.onPositionDataProvide(Arrays.asList(tab(0, 100), tab(100, 200)));

        indicator.onPageScrolled(0, 0f, 0);
        // At position 0 with offset 0 the mark sits in the first tab. With a w of 20 it is at (100
        // - 20) / 2 = 40.
        assertEquals((100 - w) / 2f, indicator.getMIndicatorLeft(), 0.01f);
        indicator.onPageScrolled(0, 0.5f, 50);
        // Half way between tabs whose left edges are 0 and 100, the mark moves 50 further. With a
        // w of 20 that gives 40 + 50 = 90.
        assertEquals((100 - w) / 2 + 50f, indicator.getMIndicatorLeft(), 0.01f);
        // Past the last tab the position is imitated one tab further on.
        indicator.onPageScrolled(1, 1f, 0);
        // From the last tab there is no next one, so a tab at 200 to 300 is assumed. With a w of
        // 20 the mark is at 200 + 40 = 240.
        assertEquals(200 + (100 - w) / 2, indicator.getMIndicatorLeft(), 0.01f);
    }

    @Test
    public void tabTitlesShowTheirTextAndReportTheirIndexWhenTapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> tapped = new ArrayList<>();
        NCTabIndicatorLevel1Adapter adapter = new NCTabIndicatorLevel1Adapter(new String[]{"推荐", "最新"}, index -> {
            tapped.add(index);
            return Unit.INSTANCE;
        });
        assertEquals(2, adapter.getCount());
        // The title view is a ViewGroup whose first child is the TextView holding the title text.
        ViewGroup second = (ViewGroup) adapter.getTitleView(activity, 1);
        TextView title = (TextView) second.getChildAt(0);
        assertEquals("最新", title.getText().toString());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        title.performClick();
        assertEquals(Arrays.asList(1), tapped);
    }

    @Test
    public void cardTabsReportTheTappedTab() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CardTabIndicator tabs = new CardTabIndicator(activity);
        FrameLayout root = new FrameLayout(activity);
        // Fixed 600x100 layout params give the tabs a size once the activity shows them.
        root.addView(tabs, new FrameLayout.LayoutParams(600, 100));
        activity.setContentView(root);
        List<String> tapped = new ArrayList<>();
        tabs.setOnItemClickCallback((position, title) -> {
            tapped.add(position + " " + title);
            return Unit.INSTANCE;
        });
        tabs.setData(Arrays.asList("全部", "校招", "实习"), 0, new CardIndicatorItemModel.TabItemColorConfig());
        // Idling lets work posted by setData finish before the children are read.
        ShadowLooper.idleMainLooper();

        // Child 2 is the third title. The callback gets its position and its text.
        tabs.getChildAt(2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("2 实习"), tapped);
    }
}
