package com.renvovex.strategy_modle.ui.note;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;

/** A note with a picture, opened by its route: its title, picture, time and comments show and a like reaches the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void waitOutQuickTap() {
        Taps.ready();
    }

    @Test
    public void aNoteShowsItsTitleAndTakesALike() throws Exception {
        signIn(app);
        String id = DataSourceFactory.createStrategyRepository(app).publishPost("Interview tips", "Be on time", "1", StandInServer.start() + "/files/case.png")
                .blockingFirst().getData().get("id").getAsString();
        signIn(app);
        // A vote passes the event gate only once the user has a homepage.
        DataSourceFactory.createStrategyRepository(app).updateUserAvatar(new UserInfoItem(), new ImageBean()).blockingFirst();
        NoteDetailActivity page = open(NoteDetailActivity.class,
                new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/strategy_note_detail").putExtra("NOTE_ID", id));
        NoteDetailFragment note = (NoteDetailFragment) page.getSupportFragmentManager().getFragments().get(0);
        // The comments load last, once the note's picture is in its pager.
        waitFor(() -> note.commentListView.getAdapter() != null);
        assertEquals("Interview tips", note.titleView.getText().toString());
        assertEquals(1, note.imagesPager.getAdapter().getCount());
        assertTrue(note.detailTimeView.getText().length() > 0);
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());

        waitOutQuickTap();
        note.likeItemView.performClick();
        waitFor(() -> "1".equals(note.likeNumView.getText().toString()));
        assertEquals("1", note.likeNumView.getText().toString());

    }
}
