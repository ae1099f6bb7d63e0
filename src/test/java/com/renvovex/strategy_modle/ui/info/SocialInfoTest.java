/*
 * Robolectric tests for the signed-in user's interaction messages and follow list. Each test makes
 * its users and data with member and StrategyRepository calls, opens the screen from its route,
 * waits for the list to fill, and checks the rows, with a click checked against the server. The
 * session stored in PrefStore decides which user a call acts for, so a test saves it and writes it
 * back to act for more than one user.
 */
package com.renvovex.strategy_modle.ui.info;

import static com.renvovex.strategy_modle.SignedInUser.member;
import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.renvovex.strategy_modle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.remote.StrategyRepository;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;

/** The messages and follow lists of the signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class SocialInfoTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anotherUsersCommentOnMyNoteIsAnInteractionMessage() throws Exception {
        // The first member writes the note; its token and session are saved so this member can be
        // restored after acting as another user.
        member(app);
        String note = DataSourceFactory.createStrategyRepository(app).publishPost("Interview tips", "Be on time", "1", "")
                .blockingFirst().getData().get("id").getAsString();
        String token = PrefStore.getStringValue(app, PrefStore.PrefKey.TOKEN);
        String session = PrefStore.getStringValue(app, PrefStore.PrefKey.LS_LESS);
        // A second member comments on the first member's note.
        member(app);
        DataSourceFactory.createStrategyRepository(app).replyComment("Nice", note, "").blockingFirst();
        // Writing back the first member's token and session makes the screen below load that
        // member's messages.
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, token);
        PrefStore.putString(app, PrefStore.PrefKey.LS_LESS, session);

        FansInteractionFragment messages = shown(open(FansInteractionActivity.class,
                new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/user_fans_interaction")));
        // The adapter exists only once the first response has arrived, so both conditions are
        // polled.
        waitFor(() -> messages.adapter != null && messages.adapter.getItemCount() > 0);
        // The one comment from the other member gives exactly one interaction message.
        assertEquals(1, messages.adapter.getItemCount());
        Shown.noEmptyRefreshLayout(messages.requireView());
    }

    @Test
    public void theFollowButtonOfMyFollowsUnfollows() throws Exception {
        // Two members are made; the second, the one signed in last, follows the first.
        String other = member(app);
        String me = member(app);
        StrategyRepository social = DataSourceFactory.createStrategyRepository(app);
        social.updateHandleState("follow", other).blockingFirst();
        StarFansFragment follows = shown(open(StarFansActivity.class, new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/user_star")
                .putExtra("user_id", me).putExtra("is_me", true).putExtra("is_from_star", true)));
        waitFor(() -> follows.mRecyclerView.findViewHolderForAdapterPosition(0) != null);
        TextView button = follows.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.follow_btn);
        // A user already followed shows the already-following label on the button.
        assertEquals(app.getString(R.string.personal_follow_already), button.getText().toString());
        Shown.noEmptyRefreshLayout(follows.requireView());

        Taps.ready();
        button.performClick();
        // After the click, the presenter's first item switches its follow_status to "0".
        waitFor(() -> "0".equals(follows.presenter.getStarItems().get(0).getFollow_status()));
        // The server's list for this user with "0" is then empty.
        assertEquals(0, social.fetchUserRecords(me, "0").blockingFirst().getData().getAsJsonArray("list").size());
    }
}
