/*
 * Feeds two app bar offset changes to NCAppBarRefreshHeader and records the refresh states it
 * reports to its header content. The expected sequence is a pull followed by a release.
 */
package com.elvovel.app.nowcoderuilibrary.appbarRefresh;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NCAppBarRefreshHeaderTest {
    @Test
    public void theContentHearsOfReleaseAndRefresh() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NCAppBarRefreshHeader header = new NCAppBarRefreshHeader(activity);
        // The header starts at height 0, so the offset of 10 below is past its extent.
        header.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        List<NCAppBarRefreshHeader.State> seen = new ArrayList<>();
        header.setHeaderContent(new NCAppBarRefreshHeader.IHeaderContent() {
            // No content view is supplied, because the test only listens for state changes.
            @Override public View getContentView() { return null; }
            @Override public void onRefreshStateChanged(NCAppBarRefreshHeader.State state) { seen.add(state); }
        });
        header.onAppBarOffsetChange(10, true); // pulled past the content, still held
        header.onAppBarOffsetChange(10, false); // let go
        // Exactly two states, in this order: the held pull gives RELEASE_TO_REFRESH, and letting
        // go at the same offset gives REFRESHING.
        assertEquals(Arrays.asList(NCAppBarRefreshHeader.State.RELEASE_TO_REFRESH, NCAppBarRefreshHeader.State.REFRESHING), seen);
    }
}
