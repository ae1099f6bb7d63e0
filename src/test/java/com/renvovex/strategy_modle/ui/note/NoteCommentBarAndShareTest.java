/*
 * Robolectric tests of a note's comment bar and share sheet. openNote makes a member, publishes a
 * note, opens its detail screen, and waits until the comments, detail and share data have all
 * loaded. It returns the fragment and puts the activity in the caller's array. texts collects
 * every text in a view tree, so the sheet's entries can be checked by their strings.
 */
package com.renvovex.strategy_modle.ui.note;

import static com.renvovex.strategy_modle.SignedInUser.member;
import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.tap;
import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renvovex.strategy_modle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.util.Shown;
import app.util.Taps;

/** A note's comment bar (an emoji typed from its panel and sent) and its share targets, with WeChat and QQ not installed here. */
@RunWith(RobolectricTestRunner.class)
public class NoteCommentBarAndShareTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The array lets the caller get the activity while the method returns the fragment.
     */
    private NoteDetailFragment openNote(NoteDetailActivity[] page) throws Exception {
        member(app);
        String id = DataSourceFactory.createStrategyRepository(app).publishPost("Interview tips", "Be on time", "[\"11\"]", "")
                .blockingFirst().getData().get("id").getAsString();
        page[0] = open(NoteDetailActivity.class, new DefaultUriRequest(app, "zalent://social/strategy_note_detail").putExtra("NOTE_ID", id));
        NoteDetailFragment note = shown(page[0]);
        // The comments, the detail and the share data load separately, so all three are waited for
        // before any click.
        waitFor(() -> note.presenter.getCommentBean() != null && note.presenter.getNoteDetail() != null && note.presenter.getShareBean() != null);
        return note;
    }

    /**
     * Walks the tree depth-first and adds each TextView's text; for a group holding a title and a
     * button, both strings are added in child order.
     */
    private static void texts(View view, List<String> into) {
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), into);
    }

    @Test
    public void anEmojiFromThePanelIsSentAsAComment() throws Exception {
        NoteDetailFragment note = openNote(new NoteDetailActivity[1]);
        // Opens the emoticon panel of the comment bar.
        note.commentInputView.findViewById(com.renvovex.viewlib.R.id.btnEmoticon).performClick();
        ViewGroup rows = note.commentInputView.findViewById(com.renvovex.viewlib.R.id.emotion_group);
        ((ViewGroup) rows.getChildAt(0)).getChildAt(0).performClick();
        String typed = note.commentInputView.getText().toString();
        assertFalse(typed.isEmpty());

        Taps.ready();
        note.commentInputView.findViewById(com.renvovex.viewlib.R.id.btn_send).performClick();
        // Sending adds exactly one comment to the presenter's list on this new note.
        waitFor(() -> note.presenter.getCommentBean().getList().size() == 1);
        assertEquals(typed, note.presenter.getCommentBean().getList().get(0).getContent());
        // The input is cleared after the send.
        assertEquals("", note.commentInputView.getText().toString());
    }

    @Test
    public void theShareSheetOffersItsTargetsAndWeChatIsNotInstalled() throws Exception {
        NoteDetailActivity[] page = new NoteDetailActivity[1];
        openNote(page);
        Taps.ready();
        page[0].findViewById(R.id.titlebar_white_wechat).performClick();
        // The title-bar shortcut for that app shows the failure toast, because the app is not
        // installed.
        assertEquals(app.getString(com.renvovex.basemoudle.R.string.share_open_wechat_fail), toast());

        Taps.ready();
        page[0].findViewById(R.id.titlebar_white_iv_right).performClick();
        // Finds the share sheet by one of its entry labels.
        Dialog sheet = Shown.dialog(app.getString(com.renvovex.basemoudle.R.string.share_to_wechat));
        List<String> shown = new ArrayList<>();
        texts(sheet.getWindow().getDecorView(), shown);
        for (int target : new int[]{com.renvovex.basemoudle.R.string.share_to_wechat, com.renvovex.basemoudle.R.string.share_to_timeline,
                com.renvovex.basemoudle.R.string.share_to_qq, com.renvovex.basemoudle.R.string.share_to_qzone,
                com.renvovex.basemoudle.R.string.share_copy_url}) {
            // The collected texts are the failure message, so a missing label shows what the sheet
            // did contain.
            assertTrue(shown.toString(), shown.contains(app.getString(target)));
        }
        tap(app.getString(com.renvovex.basemoudle.R.string.share_to_qq));
        // A tap on a target closes the sheet even though its app is not installed.
        assertFalse(sheet.isShowing());
    }
}
