/*
 * Checks PublishListAdapter's change notifications by recording every range callback as text from
 * a registered observer. After a set, an add and a second set, the whole sequence and the final
 * row count are compared.
 */
package com.elvovel.app.hybrid.update.qaui.adapter;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.hybrid.update.qaui.model.Publish;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The QA page's list of a package's publishes: a first page replaces the rows, a further page is added after them. */
@RunWith(RobolectricTestRunner.class)
public class PublishListAdapterTest {

    @Test
    public void eachPageTellsTheListWhereItsRowsWereInserted() {
        PublishListAdapter adapter = new PublishListAdapter(null);
        List<String> told = new ArrayList<>();
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeChanged(int start, int count) {
                told.add("changed " + start + "+" + count);
            }

            @Override
            public void onItemRangeInserted(int start, int count) {
                told.add("inserted " + start + "+" + count);
            }

            @Override
            public void onItemRangeRemoved(int start, int count) {
                told.add("removed " + start + "+" + count);
            }
        });
        // On an empty adapter, setData first reports removing 0 rows at 0, then inserting the 2
        // new rows at 0.
        adapter.setData(Arrays.asList(new Publish(), new Publish()));
        // addData inserts after the existing rows: with 2 rows already present, 3 more are
        // reported at 2+3.
        adapter.addData(Arrays.asList(new Publish(), new Publish(), new Publish()));
        // A second setData reports removing all 5 current rows, then inserting 1, which leaves
        // getItemCount at 1.
        adapter.setData(Arrays.asList(new Publish()));
        assertEquals(Arrays.asList("removed 0+0", "inserted 0+2", "inserted 2+3", "removed 0+5", "inserted 0+1"), told);
        assertEquals(1, adapter.getItemCount());
    }
}
