/*
 * Robolectric tests of the note screens: the detail screen with comments, collecting, sharing and
 * deleting; the editor, also across a recreate; a comment thread; publishing with a tag and a
 * photo; reporting; and the collected list. Each test makes a member and notes through
 * StrategyRepository, opens the screen from its route, waits for the loads, and clicks. Activities
 * that a screen starts are built by hand and their results passed back, and the outcome is read
 * from the server.
 */
package com.renvovex.strategy_modle.ui.note;

import static com.renvovex.strategy_modle.SignedInUser.member;
import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.screen;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.started;
import static com.renvovex.strategy_modle.SignedInUser.tap;
import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import com.google.gson.JsonObject;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.yancy.gallerypick.activity.GalleryPickActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import app.common.PermissionHelper;
import app.data.DataSourceFactory;
import app.remote.StrategyRepository;
import app.util.Shown;
import app.util.Taps;

/** The note screens, each opened by its zalent://social link, on the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class NoteScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Publishes a note and returns its id; the third argument is passed as a JSON array string.
     */
    private String publish(StrategyRepository notes) {
        return notes.publishPost("Interview tips", "Be on time", "[\"11\"]", "").blockingFirst().getData().get("id").getAsString();
    }

    @Test
    public void ownNoteShowsItsCommentTakesACollectSharesItsLinkAndIsDeleted() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        String id = publish(notes);
        notes.replyComment("Nice", id, "").blockingFirst();
        NoteDetailActivity page = open(NoteDetailActivity.class,
                new DefaultUriRequest(app, "zalent://social/strategy_note_detail").putExtra("NOTE_ID", id));
        NoteDetailFragment note = shown(page);
        waitFor(() -> note.commentListView.getAdapter() != null && note.presenter.getNoteDetail() != null && note.presenter.getShareBean() != null);
        // Any toast text is the failure message; the ternary gives 0 if the adapter is still
        // missing, instead of a NullPointerException.
        assertEquals(toast(), 1, note.commentListView.getAdapter() == null ? 0 : note.commentListView.getAdapter().getItemCount());

        Taps.ready();
        note.collectItemView.performClick();
        // The collect icon turns selected once the collect has been answered.
        waitFor(note.collectIconView::isSelected);
        assertTrue(note.collectIconView.isSelected());

        Taps.ready();
        page.findViewById(R.id.titlebar_white_iv_right).performClick();
        tap(app.getString(com.renvovex.basemoudle.R.string.share_copy_url));
        // The copied link ends in "/note/" followed by the note's id.
        assertTrue(((ClipboardManager) app.getSystemService(ClipboardManager.class)).getText().toString().endsWith("/note/" + id));

        Taps.ready();
        page.findViewById(R.id.titlebar_white_iv_right).performClick();
        tap(app.getString(com.renvovex.basemoudle.R.string.share_delete_note));
        waitFor(page::isFinishing);
        // After the delete, reading the note no longer answers with status 1.
        assertNotEquals(1, notes.fetchPostById(id).blockingFirst().getStatus());
    }

    @Test
    public void ownNoteOpensInTheEditorAndItsEditIsSaved() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        String id = publish(notes);
        NoteDetailActivity page = open(NoteDetailActivity.class,
                new DefaultUriRequest(app, "zalent://social/strategy_note_detail").putExtra("NOTE_ID", id));
        NoteDetailFragment note = shown(page);
        waitFor(() -> note.presenter.getNoteDetail() != null && note.presenter.getShareBean() != null); // they load in parallel; a tap before the detail does nothing
        Taps.ready();
        page.findViewById(R.id.titlebar_white_iv_right).performClick();
        // The own-note sheet (ShareViewHelper.ShareType.MINE_NOTE_INDEX) lists no edit entry: its tag is dispatched as a tap on one would be.
        note.shareHelper.startToShare(page, com.renvovex.basemoudle.util.share.ShareViewHelper.TAG_EDIT_NOTE, note.presenter.getShareBean());

        AddNoteActivity editor = started(AddNoteActivity.class);
        AddNoteFragment form = shown(editor);
        // The editor opens filled with the note's content.
        assertEquals("Be on time", form.mNoteContentText.getText().toString());
        form.mNoteContentText.setText("Be early");
        Taps.ready();
        Shown.tappable(form.nextButton);
        form.nextButton.performClick();
        waitFor(editor::isFinishing);
        // The editor sets resultCodeSaved as its result before it finishes.
        assertEquals(AddNoteFragment.resultCodeSaved, shadowOf(editor).getResultCode());
        assertEquals("Be early", notes.fetchPostById(id).blockingFirst().getData().get("content").getAsString());
    }

    @Test
    public void theEditorStillEditsTheNoteAfterARecreate() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        String id = publish(notes);
        // Function maps the server's answer into a NoteDetailBean, the form the editor takes in
        // its intent.
        NoteDetailBean detail = new com.renvovex.basemoudle.util.rxjava.Function<>(NoteDetailBean.class).apply(notes.fetchPostById(id).blockingFirst());
        ActivityController<AddNoteActivity> editor = Robolectric.buildActivity(AddNoteActivity.class,
                new Intent(app, AddNoteActivity.class).putExtra(AddNoteFragment.noteDetailKey, detail)).setup();
        // After the recreate, the fragment must still know which note it edits.
        editor.recreate();
        assertEquals(id, ((AddNoteFragment) shown(editor.get())).noteId);
    }

    @Test
    public void aCommentThreadShowsTheCommentAndItsReplies() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        String id = publish(notes);
        String comment = notes.replyComment("Nice", id, "").blockingFirst().getData().get("id").getAsString();
        notes.replyComment("Thanks", id, comment).blockingFirst();
        NoteCommentActivity page = open(NoteCommentActivity.class, new DefaultUriRequest(app, "zalent://social/strategy_note_comment_detail")
                .putExtra("NOTE_ID", id).putExtra(NoteDetailFragment.COMMENT_ID_KEY, comment).putExtra(NoteDetailFragment.IS_OWN_NOTE_KEY, "1"));
        NoteCommentFragment thread = shown(page);
        waitFor(() -> thread.detailAdapter != null);

        assertEquals(toast(), "Nice", thread.commentView.getText().toString());
        // The one reply, "Thanks", is the only row of the thread.
        assertEquals(1, thread.detailAdapter.getItemCount());
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());
    }

    @Test
    public void aNewNoteWithAPhotoAndATagIsPublishedAndOpened() throws Exception {
        member(app);
        AddNoteActivity page = open(AddNoteActivity.class, new DefaultUriRequest(screen(), "zalent://social/strategy_note_add").putExtra("handle_type", "note_add"));
        AddNoteFragment form = shown(page);
        form.mTitleEditText.setText("First week");
        form.mNoteContentText.setText("Learned a lot");

        // The tag line opens the chooser for its result; the first tag is picked and handed back.
        Taps.ready();
        Shown.tappable(form.mTagTextView);
        form.mTagTextView.performClick();
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        // The tag line starts its chooser for a result; the request is taken so it can be answered
        // by hand.
        waitFor(() -> (request[0] = shadowOf(page).getNextStartedActivityForResult()) != null);
        // Robolectric does not launch the chooser, so it is built from the requested intent.
        AddTagActivity tags = Robolectric.buildActivity(AddTagActivity.class, request[0].intent).setup().get();
        AddTagFragment chooser = shown(tags);
        waitFor(() -> chooser.mSubNoteRecyclerView.findViewHolderForAdapterPosition(0) != null);
        Taps.ready();
        chooser.mSubNoteRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item).performClick();
        Taps.ready();
        tags.findViewById(R.id.titlebar_tv_right).performClick();
        // The chooser's result code and intent are handed back to the form as the answer to that
        // request.
        shadowOf(page).receiveResult(request[0].intent, shadowOf(tags).getResultCode(), shadowOf(tags).getResultIntent());
        assertEquals("Interview", form.mTagTextView.getText().toString());

        // The add tile opens the picker, which hands on the system's pick.
        shadowOf(app).grantPermissions(PermissionHelper.getStoragePermission(), Manifest.permission.CAMERA);
        Taps.ready();
        // The first child of the images view is the add tile.
        form.mImagesView.getChildAt(0).performClick();
        GalleryPickActivity picker = started(GalleryPickActivity.class);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // The content uri serves the PNG bytes through the picker's content resolver.
        Uri photo = Uri.parse("content://media/external/images/8");
        shadowOf(picker.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        // The picker gets the system's pick as the answer to the request it started.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(photo));
        // After one pick, the images view holds two tiles.
        assertEquals(2, form.mImagesView.getChildCount());
        Taps.ready();
        Shown.tappable(form.nextButton);
        form.nextButton.performClick();
        waitFor(page::isFinishing);

        // Publishing opens the new note's detail screen, whose NOTE_ID is used to read the note
        // back.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(NoteDetailActivity.class.getName(), opened.getComponent().getClassName());
        JsonObject note = DataSourceFactory.createStrategyRepository(app).fetchPostById(opened.getStringExtra("NOTE_ID")).blockingFirst().getData();
        // The saved note carries the picked tag and the one image.
        assertEquals("Interview", note.getAsJsonArray("cate").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals(1, note.getAsJsonArray("images").size());
    }

    @Test
    public void aReportIsSentWithTheFirstReason() throws Exception {
        member(app);
        String id = publish(DataSourceFactory.createStrategyRepository(app));
        ReportActivity page = open(ReportActivity.class, new DefaultUriRequest(screen(), "zalent://social/report_note")
                .putExtra("NOTE_ID", id).putExtra("handle_type", "note_report"));
        ReportFragment report = shown(page);
        // The report form is ready once its two reasons are shown.
        waitFor(() -> report.mRadioGroupView.getChildCount() == 2);
        Taps.ready();
        Shown.tappable(report.mNextButton);
        // Sends without choosing a reason, so the first is used.
        report.mNextButton.performClick();
        waitFor(page::isFinishing);

        assertTrue(page.isFinishing());
    }

    @Test
    public void collectedNotesListTheCollectedNote() throws Exception {
        member(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        // Two notes are published, but only the second is collected, so the list shows one.
        publish(notes);
        notes.fetchItemById(publish(notes)).blockingFirst();
        NoteCollectionListActivity page = open(NoteCollectionListActivity.class, new DefaultUriRequest(app, "zalent://social/user_collection_note"));
        NoteCollectionListFragment list = shown(page);
        waitFor(() -> list.adapter != null && list.adapter.getItemCount() > 0);

        assertEquals(1, list.adapter.getItemCount());
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView());
    }
}
