/*
 * Robolectric test of the collected notes list as it pages and refreshes. The collect helper
 * publishes a note and then collects it. Eleven such notes fill one first page and leave one for
 * the next. The test opens the list from its route, checks the loading dialog, the footer and the
 * first card's tap, loads more, collects a twelfth note, and pulls to refresh.
 */
package com.renvovex.strategy_modle.ui.note;

import static com.renvovex.strategy_modle.SignedInUser.member;
import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.renvovex.basemoudle.ZalentFooter;
import com.renvovex.viewlib.LoadingDialog;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.data.DataSourceFactory;
import app.remote.StrategyRepository;
import app.util.Taps;

/** The collected notes list: its loading dialog, its cards open their notes, the app's load-more footer brings the next page from the server, and a pull reloads the list. */
@RunWith(RobolectricTestRunner.class)
public class CollectedNotesRefreshTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Publishes a note and passes its id to fetchItemById, which this test uses to collect it.
     */
    private static void collect(StrategyRepository notes, String title) {
        notes.fetchItemById(notes.publishPost(title, "Be on time", "[\"11\"]", "").blockingFirst().getData().get("id").getAsString()).blockingFirst();
    }

    @Test
    public void loadMoreBringsTheNextPageAndAPullReloads() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        // Eleven notes: the first page shows 10 and a load-more brings the 11th.
        for (int i = 1; i <= 11; i++) collect(notes, "Note " + i);
        NoteCollectionListActivity page = open(NoteCollectionListActivity.class, new DefaultUriRequest(app, "zalent://social/user_collection_note"));
        NoteCollectionListFragment list = shown(page);
        waitFor(() -> list.adapter != null && list.adapter.getItemCount() == 10);
        assertEquals(10, list.adapter.getItemCount());
        // The loading dialog said what was loading while the first page came, and is gone.
        LoadingDialog loading = (LoadingDialog) ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof LoadingDialog).findFirst().get();
        assertEquals(app.getString(com.renvovex.strategy_modle.R.string.note_collection_loading), loading.textView.getText().toString());
        assertFalse(loading.isShowing());
        assertTrue(list.refreshLayout.getRefreshFooter() instanceof ZalentFooter);
        // The newest note shows first as a card with its title; a tap on it opens the note.
        waitFor(() -> list.noteRecyclerView.getLayoutManager().findViewByPosition(0) != null);
        View card = list.noteRecyclerView.getLayoutManager().findViewByPosition(0);
        // Newest first: of notes 1 to 11, "Note 11" is at position 0.
        assertEquals("Note 11", ((TextView) card.findViewById(com.renvovex.strategy_modle.R.id.card_content)).getText().toString());
        Taps.ready();
        card.performClick();
        Intent[] opened = new Intent[1];
        waitFor(() -> (opened[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(NoteDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        // The card opens the note whose id is first in the presenter's list.
        assertEquals(list.presenter.getIndexNoteList().getList().get(0).getId(), opened[0].getStringExtra("NOTE_ID"));

        // Starts a load-more through the layout's footer, as a scroll to the end would.
        list.refreshLayout.autoLoadMore();
        waitFor(() -> list.adapter.getItemCount() == 11);
        assertEquals(11, list.adapter.getItemCount());

        // A 12th note appears after the list was loaded, so only a reload can show it.
        collect(notes, "Note 12");
        // autoRefresh returns false while the layout cannot start a refresh, so waitFor retries it
        // until one starts.
        waitFor(list.refreshLayout::autoRefresh); // once the footer has settled
        // A refresh starts over from the first page, so the count goes from 11 back to 10.
        waitFor(() -> list.adapter.getItemCount() == 10);
        // The newly collected note now leads the list.
        assertEquals("Note 12", list.presenter.getIndexNoteList().getList().get(0).getTitle());
    }
}
