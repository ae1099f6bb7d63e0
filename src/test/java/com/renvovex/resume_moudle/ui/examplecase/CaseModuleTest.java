/*
 * Opens the case category screen through its router route with source 750, after starting the
 * StandInServer, renewing the shared singletons and storing a token. It waits for the first
 * category row, taps it, and checks that the preview intent carries that category's id and the
 * same source. The back button then finishes the screen.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import intents.IntentUtils;
import router.ApiConfig;
import server.StandInServer;

/** The case category screen, opened by its route: it loads from the server and a tapped category opens the case preview with the screen's source. */
@RunWith(RobolectricTestRunner.class)
public class CaseModuleTest {

    @Test
    public void aChosenCategoryOpensItsPreview() throws Exception {
        // The server is started before the singletons are renewed, and the token request follows
        // both.
        StandInServer.start();
        Singletons.renew();
        Application app = RuntimeEnvironment.getApplication();
        // reportDeviceInfo with empty fields returns data whose ls_token is stored as TOKEN for
        // the requests the screen makes.
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
        // from(750) sets the request's source, which the preview intent must carry on.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_case_choose").from(750)
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        CaseModuleActivity screen = Robolectric.buildActivity(CaseModuleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // The stand-in's catalogue (one category) has loaded and shows its row.
        CollectionIndexTest.await(() -> screen.fragment.mRecyclerView.findViewHolderForAdapterPosition(0) != null);

        Shown.tappable(screen.fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content));
        Taps.ready();
        screen.fragment.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(CasePreviewActivity.class.getName(), preview.getComponent().getClassName());
        // "1" is the id of the tapped category in the server's catalogue.
        assertEquals("1", preview.getStringExtra("job_type_id"));
        // 0 is the default returned if the intent had no source.
        assertEquals(750, IntentUtils.getSource(preview, 0));
        Shown.tappable(screen.findViewById(R.id.back));
        screen.findViewById(R.id.back).performClick();
        // The back button only finishes the screen; no other activity is expected.
        assertTrue(screen.isFinishing());
    }
}
