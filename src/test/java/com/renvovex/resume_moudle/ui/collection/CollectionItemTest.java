/*
 * Works with single portfolio items and résumé links, each page opened by its route after the
 * portfolio index has loaded its summary. One test makes an item with a picked kind and image,
 * then edits, copies and deletes it from its page's menu sheet. Other tests cover a link item's
 * web page and script, the privacy switches, a résumé link saved through the rich-text editor's
 * bus answer, and the link page after recreation. Results are passed back by hand with
 * receiveResult, and every page built is kept in pages so @After can tear it down and close the
 * database.
 */
package com.renvovex.resume_moudle.ui.collection;

import static com.renvovex.resume_moudle.ui.collection.CollectionIndexTest.await;
import static com.renvovex.resume_moudle.ui.collection.CollectionIndexTest.waitOutQuickTap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.edit.RichTextCommentFragment;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.database.entity.FileLinkItemBean;
import com.renvovex.viewlib.InputTextView;

import app.bus.RxBusUtils;

import app.data.DataSourceFactory;
import com.renvovex.database.AppDatabase;
import com.renvovex.strategy_modle.SignedInUser;
import app.util.Shown;
import router.ApiConfig;
import server.StandInServer;

/** A portfolio item: made with a picked image and kind, shown on its page, edited there and deleted. */
@RunWith(RobolectricTestRunner.class)
public class CollectionItemTest {
    private Application app;
    private final List<ActivityController<?>> pages = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        app = RuntimeEnvironment.getApplication();
        SignedInUser.signIn(app);
        // Granting these up front lets the image picker and camera paths run without a permission
        // prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA);
    }

    /**
     * Runs after each test whether it passed or not.
     */
    @After
    public void closePages() throws Exception {
        // Closed pages stop hearing the rich-text editor's answers.
        for (ActivityController<?> page : pages) {
            // Destroying each page also stops it from reacting to later rich-text editor answers,
            // which other tests post on the bus.
            page.pause().stop().destroy();
        }
        // Closes the shared database, so the next test does not reuse this test's open instance.
        AppDatabase.closeDatabase();
    }

    /**
     * Every activity a test builds goes through this method, so it is registered for teardown.
     */
    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
        pages.add(page);
        return page.get();
    }

    /**
     * Fails if the newest started intent targets another class. If no intent was recorded, it is
     * null and the test fails on it.
     */
    private <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    /** The portfolio as the résumé tab opens it (its summary is kept), then the given page by its route. */
    private <T extends Activity> T fromIndex(String path, Class<T> type) throws Exception {
        // The index is opened first and awaited because the target pages read the summary it
        // keeps.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/collection_index").setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        CollectionIndexActivity index = next(CollectionIndexActivity.class);
        await(() -> index.presenter.getItem() != null);
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + path).setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        return next(type);
    }

    /**
     * Each add page keeps its form in contentFrame, and this reads it for either the adding or the
     * editing page.
     */
    private static AddCollectionFragment form(AddCollectionActivity page) {
        return (AddCollectionFragment) page.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
    }

    /** The item page's menu sheet; its second row holds edit, copy link, delete. */
    private static void menu(CollectionDetailActivity page, int entry) throws Exception {
        // The sheet's entries are plain views, so both tap guards are waited out before the menu
        // is opened.
        waitOutQuickTap();
        Shown.tappable(page.findViewById(R.id.titlebar_white_iv_right));
        page.findViewById(R.id.titlebar_white_iv_right).performClick();
        // The sheet is found by its copy-link text; its content's first child holds the rows.
        ViewGroup sheet = (ViewGroup) ((ViewGroup) Shown.dialog(page.getString(R.string.share_copy_url)).findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) sheet.getChildAt(1)).getChildAt(entry).performClick();
        // Runs the main looper so whatever the chosen entry posts happens before the caller
        // continues.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void anItemWithAPickedImageAndKindIsShownEditedAndDeleted() throws Exception {
        AddCollectionActivity add = fromIndex("/add_collection", AddCollectionActivity.class);
        AddCollectionFragment form = form(add);

        // The kind page lists the server's kinds (the first row is "none"); a sub-kind goes back as the result.
        waitOutQuickTap();
        Shown.tappable(form.mTypeTextView);
        // The kind field starts the kind page for a result; the request is read back so the result
        // can be delivered to the add page by hand.
        form.mTypeTextView.performClick();
        ShadowActivity.IntentForResult kindRequest = shadowOf(add).getNextStartedActivityForResult();
        ChooseCollectionSubTypeActivity kinds = start(ChooseCollectionSubTypeActivity.class, kindRequest.intent);
        RecyclerView kindRow = kinds.findViewById(R.id.note_type_list);
        // Three rows means the "none" row plus the two kinds the server lists.
        await(() -> kindRow.getAdapter().getItemCount() == 3);
        // The first kind's sub-kinds show first.
        RecyclerView subKinds = kinds.findViewById(R.id.note_sub_type_list);
        ShadowLooper.idleMainLooper();
        waitOutQuickTap();
        // Tapping the first sub-kind sets the kind page's result and finishes that page.
        subKinds.getChildAt(0).findViewById(R.id.item).performClick();
        assertTrue(kinds.isFinishing());
        // Robolectric does not carry the result between the two activities, so the kind page's
        // code and intent are handed to the add page here.
        shadowOf(add).receiveResult(kindRequest.intent, shadowOf(kinds).getResultCode(), shadowOf(kinds).getResultIntent());
        // The label of the first sub-kind the server lists is what the kind field now shows.
        assertEquals("海报", form.mTypeTextView.titleView.getText().toString());

        // The add tile opens the picker; the picked picture becomes the item's first image.
        form.mImagesView.getChildAt(0).performClick();
        // The image tile's tap starts the picker page, which is built like any other started page.
        GalleryPickActivity picker = next(GalleryPickActivity.class);
        Uri image = Uri.parse("content://media/external/images/7");
        // The content resolver will serve three bytes for this URI, so reading the picked image
        // succeeds.
        shadowOf(picker.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // The picker's own request for a picture is answered with RESULT_OK and the URI.
        shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(image));
        // Two children means the picked image plus the add tile.
        assertEquals(2, form.mImagesView.getChildCount());

        form.mTitleEditText.setText("Poster");
        waitOutQuickTap();
        Shown.tappable(add.findViewById(R.id.next_button));
        add.findViewById(R.id.next_button).performClick();
        await(add::isFinishing);
        CollectionDetailActivity detail = next(CollectionDetailActivity.class);
        CollectionDetailFragment page = detail.collectionDetailFragment;
        await(() -> page.presenter.getCollectionDetail() != null);
        assertEquals("Poster", page.mTitleView.getText().toString());
        // The first image's URL sits under the server's uploads path, which shows the picked file
        // was uploaded before the item was saved.
        assertTrue(page.presenter.getCollectionDetail().getImages().get(0).getImage_url().startsWith(StandInServer.start() + "/uploads/"));

        // Edit: the add page opens with the item; its new title is shown when the item page comes back.
        menu(detail, 0);
        Intent editing = shadowOf(detail).getNextStartedActivityForResult().intent;
        AddCollectionActivity edit = start(AddCollectionActivity.class, editing);
        assertEquals("Poster", form(edit).mTitleEditText.getText());
        form(edit).mTitleEditText.setText("Big poster");
        waitOutQuickTap();
        Shown.tappable(edit.findViewById(R.id.next_button));
        edit.findViewById(R.id.next_button).performClick();
        await(edit::isFinishing);
        // The item page reloads after the edit, so the test waits for the new title rather than
        // reading it once.
        await(() -> "Big poster".equals(page.mTitleView.getText().toString()));

        // Share: the item's link on the server, copied.
        menu(detail, 1);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().startsWith(StandInServer.start() + "/collection/"));

        // Delete, after the dialog's delete button (its negative one).
        menu(detail, 2);
        Shown.dialog(detail.getString(R.string.collection_del_des)).findViewById(R.id.btnNegative).performClick();
        await(detail::isFinishing);
        // The deleted item's id is fetched again, and the answer's code is checked to be 1.
        assertEquals(1, DataSourceFactory.createCollectionRepository(app).fetchCollectionDetail(page.collectionId).blockingFirst().getCode());
    }

    @Test
    public void aLinkItemOpensItsLinkPageWithItsLinkScript() throws Exception {
        AddCollectionActivity add = fromIndex("/add_collection", AddCollectionActivity.class);
        form(add).mTitleEditText.setText("Blog");
        // The link is entered without a scheme.
        form(add).mLinkText.setText("example.com/blog");
        waitOutQuickTap();
        Shown.tappable(add.findViewById(R.id.next_button));
        add.findViewById(R.id.next_button).performClick();
        await(add::isFinishing);
        CollectionDetailUrlActivity page = next(CollectionDetailUrlActivity.class);
        await(() -> page.presenter.getCollectionDetail() != null);
        assertEquals("https://example.com/blog", shadowOf(page.urlFragment.detailWebView).getLastLoadedUrl());
        // The bar under the title follows the page's loading and fades away when it is in (ProgressController).
        android.widget.ProgressBar bar = page.findViewById(R.id.progressBar);
        // Reporting 100 percent progress tells the bar that the page is in.
        shadowOf(page.urlFragment.detailWebView).getWebChromeClient().onProgressChanged(page.urlFragment.detailWebView, 100);
        // The bar fades out over time, so the looper is run two seconds ahead before the bar's
        // visibility is checked.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(android.view.View.GONE, bar.getVisibility());
        // Once the page is in, the fragment runs its link script (getPageRouterUrl.js) in it.
        shadowOf(page.urlFragment.detailWebView).getWebViewClient().onPageFinished(page.urlFragment.detailWebView, "https://example.com/blog");
        // The script is loaded as a javascript: URL; (?s) lets the pattern match across the
        // script's line breaks.
        assertTrue(shadowOf(page.urlFragment.detailWebView).getLastLoadedUrl().matches("(?s)javascript:.*LsEventListener\\.startUri.*"));
    }

    @Test
    public void thePrivacySwitchesAreStoredAndShownAgain() throws Exception {
        PrivacyCollectionActivity page = fromIndex("/privacy_collection_setting", PrivacyCollectionActivity.class);
        // The page starts with the loaded summary and the résumé switch on.
        assertTrue(page.presenter.getItem() != null && page.fragment.mSwitchButton.isOpened());
        waitOutQuickTap();
        page.fragment.mSwitchButton.performClick();
        // The test waits for the stored summary to read "0", because the switch's change is saved
        // asynchronously.
        await(() -> "0".equals(page.presenter.getItem().getImage_text_collection().getIs_show_on_resume()));
        // A second, fresh page must show the stored states: the résumé switch off and the H5
        // switch left on.
        PrivacyCollectionActivity again = start(PrivacyCollectionActivity.class, new Intent(app, PrivacyCollectionActivity.class));
        assertTrue(!again.fragment.mSwitchButton.isOpened() && again.fragment.mH5SwitchButton.isOpened());
    }

    @Test
    public void aLinkAttachedToTheResumeIsSavedAndDeleted() throws Exception {
        // Added as the résumé tab adds one, after its portfolio summary is loaded.
        AddFileLinkActivity add = fromIndex("/add_file_link", AddFileLinkActivity.class);
        ((InputTextView) add.findViewById(R.id.name)).setText("Portfolio site");
        ((InputTextView) add.findViewById(R.id.link)).setText("example.com");
        waitOutQuickTap();
        Shown.tappable(add.findViewById(R.id.next_button));
        add.findViewById(R.id.next_button).performClick();
        // The editor page's answer to lsTinyMce.getContent(), as RichTextCommentFragment posts it.
        RxBusUtils.postWithTag("action_richtext_edit", "My designs");
        await(add::isFinishing);
        FileLinkItemBean saved = (FileLinkItemBean) DataSourceFactory.createResumeRepository(app).getCollection().getFile_link().getList().get(0);
        assertEquals("https://example.com", saved.getLink_url());
        assertEquals("My designs", saved.getContent());

        CollectionDetailBean shown = new CollectionDetailBean();
        // The detail bean carries only the saved link's id, which is enough for the page to delete
        // it.
        shown.setId(saved.getId());
        AddFileLinkActivity again = start(AddFileLinkActivity.class,
                new Intent(app, AddFileLinkActivity.class).putExtra(AddFileLinkFragment.Companion.getCOLLECTION_DETAIL(), shown));
        again.findViewById(R.id.titlebar_iv_right).performClick();
        // Here the dialog's positive button confirms the delete.
        Shown.dialog(again.getString(R.string.collection_del_des)).findViewById(R.id.btnPositive).performClick();
        await(again::isFinishing);
        assertTrue(DataSourceFactory.createResumeRepository(app).getCollection().getFile_link().getList().isEmpty());
    }

    @Test
    public void theLinkPageKeepsOneEditorWithItsListenerWhenRecreated() throws Exception {
        // recreate rebuilds the activity, together with any fragments the manager restores.
        ActivityController<AddFileLinkActivity> page = Robolectric.buildActivity(AddFileLinkActivity.class).setup().recreate();
        pages.add(page);
        List<RichTextCommentFragment> editors = new ArrayList<>();
        for (androidx.fragment.app.Fragment f : page.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof RichTextCommentFragment) {
                editors.add((RichTextCommentFragment) f);
            }
        }
        // Exactly one editor must remain after recreation, and that editor must still have its
        // listener.
        assertEquals(1, editors.size());
        assertTrue(editors.get(0).listener != null);
    }
}
