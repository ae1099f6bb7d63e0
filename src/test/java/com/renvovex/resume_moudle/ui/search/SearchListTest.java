/*
 * Drives the template search end to end under Robolectric. It opens the template tab for a
 * signed-in number and taps its search button, then skips past the activities that were started
 * until it reaches the search list. It submits a word through the keyboard's search action and
 * builds a second search list from the same intent to read the stored history back. The first
 * screen then waits for its presenter's case list, checks the empty view, and searches a word from
 * a template's name until exactly one template comes back.
 */
package com.renvovex.resume_moudle.ui.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.renvovex.resume_moudle.ui.SearchFragment;
import com.renvovex.resume_moudle.ui.SearchFragmentTest;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.Shown;
import app.util.Taps;

/** Template search, opened by the home screen's template tab's search button: a searched word is kept in the history shown next time, and one of a template's name finds it. */
@RunWith(RobolectricTestRunner.class)
public class SearchListTest {

    @Test
    public void aSearchedWordIsShownInTheHistory() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SearchFragment tab = SearchFragmentTest.openTemplateTab(app, "13900009103");
        Taps.ready();
        tab.getView().findViewById(R.id.action_button).performClick();
        Intent open;
        // Each pass takes the next recorded start, so starts other than the search list are
        // dropped. If none is left, open is null and the loop fails on getComponent rather than on
        // an assertion.
        do { // past the target-job panel the tab's scene check may have opened
            open = shadowOf(app).getNextStartedActivity();
        } while (open.getComponent() == null || !open.getComponent().getClassName().equals(SearchListActivity.class.getName()));
        SearchListActivity search = Robolectric.buildActivity(SearchListActivity.class, open).setup().get();

        EditText box = search.findViewById(R.id.search_button);
        box.setText("designer");
        // Sending IME_ACTION_SEARCH to the box runs the screen's editor-action handling as the
        // keyboard's search key would.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Runs the posted main-thread work, so the search and its history entry settle before a
        // second screen reads them.
        ShadowLooper.idleMainLooper();
        Shown.noEmptyRefreshLayout(search.getWindow().getDecorView());

        // The second screen is a new instance set up from the same intent. Its history row
        // therefore shows the word was stored, not just drawn on the live screen.
        ViewGroup history = Robolectric.buildActivity(SearchListActivity.class, open).setup().get()
                .findViewById(R.id.search_history);
        assertEquals(1, history.getChildCount());
        assertEquals("designer", ((TextView) history.getChildAt(0)).getText().toString());

        // A word of a template's name finds that template, where "designer" found nothing.
        ResumePreviewActivityTest.idle(() -> search.fragment.presenter.getCaseList() != null);
        assertEquals(View.VISIBLE, search.fragment.emptyView.getVisibility());
        box.setText("columns");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This polls until the second search leaves exactly one template. Its element is cast to
        // CaseBean to read the title.
        ResumePreviewActivityTest.idle(() -> search.fragment.presenter.getTemplateList().size() == 1);
        assertEquals("Two columns", ((SearchCaseBean.CaseBean) search.fragment.presenter.getTemplateList().get(0)).getTitle());
        assertEquals(View.GONE, search.fragment.emptyView.getVisibility());
    }
}
