package com.renvovex.resume_moudle.ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.SearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.data.DataSourceFactory;
import app.util.PrefStore;
import app.util.Taps;
import server.StandInServer;

/** Template search, opened by the template tab's search button: a searched word is kept in the history shown next time. */
@RunWith(RobolectricTestRunner.class)
public class SearchListTest {

    @Test
    public void aSearchedWordIsShownInTheHistory() throws Exception {
        StandInServer.start();
        Application app = RuntimeEnvironment.getApplication();
        PrefStore.putString2(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
        SearchActivity tab = Robolectric.buildActivity(SearchActivity.class).setup().get();
        Taps.ready();
        tab.findViewById(R.id.action_button).performClick();
        Intent open = shadowOf(tab).getNextStartedActivity();
        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class, open).setup().get();

        EditText box = search.findViewById(R.id.search_button);
        box.setText("designer");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();

        ViewGroup history = Robolectric.buildActivity(SearchListActivity.class, open).setup().get()
                .findViewById(R.id.search_history);
        assertEquals(1, history.getChildCount());
        assertEquals("designer", ((TextView) history.getChildAt(0)).getText().toString());
    }
}
