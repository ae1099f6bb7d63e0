/*
 * Drives CementListController with a fake data fetcher and checks the models it puts in its
 * adapter as pages load. controller sets a LoadMoreRecyclerView as the activity's content, turns
 * each string into a Row, and asks for pages of size 2. The fetcher records each page number and
 * answers at once: page 1 gives "a" and "b" with more to come, and later pages give "c" with no
 * more. Any non-negative failCode makes it fail instead. Because answers come synchronously, the
 * adapter can be read right after refreshData or loadMore.
 */
package com.elvovel.app.nc_core.framework.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.framework.page.itemmodel.EmptyViewItemModel;
import com.elvovel.app.nc_core.framework.page.itemmodel.LoadMoreItemModel;
import com.elvovel.app.nc_core.framework.page.itemmodel.LoadedAllItemModel;
import com.talvetra.framework.cement.CementAdapter;
import com.talvetra.framework.cement.CementModel;
import com.talvetra.framework.cement.CementViewHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CementListControllerTest {
    /**
     * Row uses the platform one-line list layout, whose root view is a TextView, so bindData can
     * cast itemView directly.
     */
    static class Row extends CementModel<CementViewHolder> {
        final String text;

        Row(String text) {
            this.text = text;
        }

        @Override
        public int getLayoutRes() {
            return android.R.layout.simple_list_item_1;
        }

        @NonNull
        @Override
        public CementAdapter.f<CementViewHolder> getViewHolderCreator() {
            // The adapter uses this creator to wrap each inflated row view in a CementViewHolder.
            return CementViewHolder::new;
        }

        @Override
        public void bindData(@NonNull CementViewHolder holder) {
            ((TextView) holder.itemView).setText(text);
        }
    }

    /**
     * JUnit builds a new instance per test, so pagesAsked starts empty and failCode starts at -1
     * each time.
     */
    private final List<Integer> pagesAsked = new ArrayList<>();
    /**
     * -1 means answer normally. Any value of 0 or more is passed to fail as the error code.
     */
    private int failCode = -1;

    private CementListController<String> controller(Activity activity, LoadMoreRecyclerView rv) {
        activity.setContentView(rv, new FrameLayout.LayoutParams(-1, -1));
        return CementListController.Companion.<String>with(rv)
                .transModels(list -> {
                    List<CementModel<?>> rows = new ArrayList<>();
                    for (String s : list) rows.add(new Row(s));
                    return rows;
                })
                .dataFetcher((page, size, ok, fail) -> {
                    pagesAsked.add(page);
                    if (failCode >= 0) {
                        // The code goes to fail with null as the second argument.
                        fail.invoke(failCode, null);
                    } else if (page == 1) {
                        ok.invoke(Arrays.asList("a", "b"), true);
                    } else {
                        ok.invoke(Arrays.asList("c"), false);
                    }
                    return Unit.INSTANCE;
                })
                .pageSize(2)
                .build();
    }

    private List<CementModel<?>> shown(CementListController<String> c) {
        List<CementModel<?>> out = new ArrayList<>();
        // The models are copied in adapter order, including any footer or tip model the controller
        // adds after the rows.
        for (int i = 0; i < c.getAdapter().getItemCount(); i++) out.add(c.getAdapter().r(i));
        return out;
    }

    @Test
    public void pagesLoadOneAfterAnotherUntilAllAreLoaded() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadMoreRecyclerView rv = new LoadMoreRecyclerView(activity);
        CementListController<String> c = controller(activity, rv);

        c.refreshData(false);
        List<CementModel<?>> first = shown(c);
        // Two rows plus a load-more footer make three models.
        assertEquals(3, first.size());
        assertEquals("b", ((Row) first.get(1)).text);
        assertTrue(first.get(2) instanceof LoadMoreItemModel);

        c.loadMore();
        List<CementModel<?>> all = shown(c);
        assertEquals(Arrays.asList(1, 2), pagesAsked);
        assertEquals("c", ((Row) all.get(2)).text);
        // Page 2 answered with no more to come, so the footer is now LoadedAllItemModel.
        assertTrue(all.get(3) instanceof LoadedAllItemModel);
        // count() gives 3 data rows, while the adapter holds 4 models including the footer.
        assertEquals(3, c.count());

        // Row views exist only after the RecyclerView is measured and laid out. At 480x800 the
        // first row is visible.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        ShadowLooper.idleMainLooper();
        assertEquals("a", ((TextView) rv.getChildAt(0)).getText().toString());
    }

    @Test
    public void aFailedLoadMoreAsksForTheSamePageAgain() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CementListController<String> c = controller(activity, new LoadMoreRecyclerView(activity));
        c.refreshData(false);
        // Page 2 fails and then succeeds, so page 2 is asked for twice. The rows stay a, b and
        // then c, which count() shows as 3.
        failCode = 500;
        c.loadMore();
        failCode = -1;
        c.loadMore();
        assertEquals(Arrays.asList(1, 2, 2), pagesAsked);
        assertEquals(3, c.count());
    }

    @Test
    public void anEmptyOrFailedFirstPageShowsItsTip() {
        // AppKit is given the application before the controller is built in this test.
        AppKit.Companion.initContext(Robolectric.buildActivity(Activity.class).get().getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadMoreRecyclerView rv = new LoadMoreRecyclerView(activity);
        CementListController<String> c = controller(activity, rv);
        failCode = 500;

        c.refreshData(false);
        List<CementModel<?>> models = shown(c);
        // A failed first page leaves a single EmptyViewItemModel and no footer.
        assertEquals(1, models.size());
        assertTrue(models.get(0) instanceof EmptyViewItemModel);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 800);
        TextView tip = rv.getChildAt(0).findViewById(R.id.tv_error_tips);
        // For code 500 the tip shows the common server error string.
        assertEquals(activity.getString(R.string.error_common_server), tip.getText().toString());
    }
}
