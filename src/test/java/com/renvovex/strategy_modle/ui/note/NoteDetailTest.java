package com.renvovex.strategy_modle.ui.note;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.bean.ImageBean;

import app.data.DataSourceFactory;
import app.util.Taps;
import router.ApiConfig;

/** A note opened by its route: its title shows and a like reaches the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NoteDetailTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static void waitOutQuickTap() {
        Taps.ready();
    }

    @Test
    public void aNoteShowsItsTitleAndTakesALike() throws Exception {
        signIn(app);
        String id = DataSourceFactory.createStrategyRepository(app).publishPost("Interview tips", "Be on time", "1", "")
                .blockingFirst().getData().get("id").getAsString();
        signIn(app);
        // A vote passes the event gate only once the user has a homepage.
        DataSourceFactory.createStrategyRepository(app).updateUserAvatar(new UserInfoItem(), new ImageBean()).blockingFirst();
        NoteDetailActivity page = open(NoteDetailActivity.class,
                new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/strategy_note_detail").putExtra("NOTE_ID", id));
        NoteDetailFragment note = (NoteDetailFragment) page.getSupportFragmentManager().getFragments().get(0);
        waitFor(() -> note.titleView.getText().length() > 0);
        assertEquals("Interview tips", note.titleView.getText().toString());

        waitOutQuickTap();
        note.likeItemView.performClick();
        waitFor(() -> "1".equals(note.likeNumView.getText().toString()));
        assertEquals("1", note.likeNumView.getText().toString());

    }
}
