/*
 * Each test signs in a new account and, for the tapping tests, publishes a note through the
 * strategy repository. It then adds HomeFragment or StrategyFragment to a plain BaseActivity with
 * commitNow and waits until the list shows rows. Tapping a row must start NoteDetailActivity with
 * the published note's id as NOTE_ID. The third test sends vote changes before any notes load and
 * checks that the feed's presenter still has no community item.
 */
package com.renvovex.strategy_modle.ui;

import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteDetailBean;

import com.renvovex.basemoudle.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import app.bus.RxBusUtils;
import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;

/** The home feed (hosted by nothing in the app, so by the plain base activity here) lists the notes and opens one. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theFeedListsTheNotesAndOpensTheOneTapped() throws Exception {
        signIn(app);
        // The publish answer carries the new note's id, which the opened detail screen must
        // receive.
        String id = DataSourceFactory.createStrategyRepository(app).publishPost("Interview tips", "Be on time", "1", "")
                .blockingFirst().getData().get("id").getAsString();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        HomeFragment feed = HomeFragment.newInstance();
        // commitNow creates the fragment's views at once, so mNoteRecyclerView exists before
        // waitFor reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed).commitNow();
        // Waits until at least one row is attached, for at most fifteen seconds.
        waitFor(() -> feed.mNoteRecyclerView.getChildCount() > 0);
        Shown.noEmptyRefreshLayout(host.getWindow().getDecorView());

        Taps.ready();
        feed.mNoteRecyclerView.getChildAt(0).performClick();
        // Robolectric records the started intent without launching the activity, and
        // getNextStartedActivity hands it back.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.renvovex.strategy_modle.ui.note.NoteDetailActivity", opened.getComponent().getClassName());
        assertEquals(id, opened.getStringExtra("NOTE_ID"));
    }

    @Test
    public void theStrategyIndexShowsTheNoteAsACardAndOpensIt() throws Exception {
        signIn(app);
        String id = DataSourceFactory.createStrategyRepository(app).publishPost("Offer tips", "Ask early", "1", "")
                .blockingFirst().getData().get("id").getAsString();
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        StrategyFragment index = StrategyFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, index).commitNow();
        // One-slot array so the lambda can keep the card it finds; polling goes on until the card
        // with this title is attached.
        View[] card = new View[1];
        waitFor(() -> (card[0] = card(index.mNoteRecyclerView, "Offer tips")) != null);
        Shown.noEmptyRefreshLayout(host.getWindow().getDecorView());

        Taps.ready();
        card[0].performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("com.renvovex.strategy_modle.ui.note.NoteDetailActivity", opened.getComponent().getClassName());
        assertEquals(id, opened.getStringExtra("NOTE_ID"));
    }

    @Test
    public void aVoteChangeBeforeTheNotesLoadChangesNothing() throws Exception {
        signIn(app);
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        HomeFragment feed = HomeFragment.newInstance();
        StrategyFragment index = StrategyFragment.newInstance();
        // Both fragments go into the same container in a single transaction, so both lists exist
        // but neither has loaded notes.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, feed)
                .add(android.R.id.content, index).commitNow();
        NoteDetailBean note = new NoteDetailBean();
        note.setId("1");
        // Voted on a card, and on the note's own page, while neither list has loaded.
        feed.bindPresenter(null).onVoteChanged(true, "1", "note");
        index.bindPresenter(null).onVoteChanged(true, "1", "note");
        RxBusUtils.postWithTag(RxBusUtils.ACTION_NOTE_VOTE_STATUS_CHANGE, note);
        // With no notes loaded, neither call nor the bus event gives the feed's presenter a
        // community item, so it stays null.
        assertNull(feed.presenter.getItemCommunity());
    }

    /** The note card the list shows with this title. */
    private static View card(RecyclerView list, String title) {
        // Only attached children are searched, so a card not yet laid out returns null and keeps
        // waitFor polling.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView shown = list.getChildAt(i).findViewById(R.id.card_content);
            if (shown != null && title.contentEquals(shown.getText())) return list.getChildAt(i);
        }
        return null;
    }
}
