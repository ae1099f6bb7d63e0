/*
 * Robolectric tests for the homepage screens: another user's page, the user's own page, creating a
 * homepage, editing it, and the resume tab's album. Each test signs in through the SignedInUser
 * helpers, puts data on the server through StrategyRepository calls that block on blockingFirst,
 * and opens the screen from a router request. It then polls with waitFor until the asynchronous
 * loads arrive and clicks views after Shown.tappable and Taps.ready. Results are checked both on
 * screen and by reading the server again. A later signIn or member call switches which user the
 * following repository calls and screens act for, so the order of those calls decides whose data
 * is touched.
 */
package com.renvovex.strategy_modle.ui.index;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.adapter.UserIndexPagerAdapter;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;
import com.renvovex.strategy_modle.ui.note.NoteDetailActivity;
import android.app.Application;
import android.graphics.Bitmap;
import android.widget.TextView;

import com.renvovex.net_lib.bean.ResultData;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import static com.renvovex.strategy_modle.SignedInUser.member;
import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.screen;
import static com.renvovex.strategy_modle.SignedInUser.shown;
import static com.renvovex.strategy_modle.SignedInUser.started;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.RuntimeEnvironment;


import app.common.PermissionHelper;
import app.common.TemplateStorage;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import app.data.DataSourceFactory;
import app.remote.StrategyRepository;
import app.util.Shown;
import app.util.Taps;
import app.util.PrefStore;
import router.ApiConfig;

/** Homepages on the stand-in server, opened by their routes. */
@RunWith(RobolectricTestRunner.class)
public class HomepageScreensTest {
    /**
     * The one Robolectric application that the sign-in helpers, repositories, preference store and
     * shadows all share within a test.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anotherUsersPageShowsTheirNameAndTheirNotes() throws Exception {
        // The first user writes the note and reads back their own id; the second signIn makes the
        // viewer a different user, so the page opened below is someone else's homepage.
        signIn(app);
        StrategyRepository notes = DataSourceFactory.createStrategyRepository(app);
        // The test goes on only if the publish call answers with status 1.
        assertEquals(1, notes.publishPost("Interview tips", "Be on time", "1", "").blockingFirst().getStatus());
        // fetchUserInfo with an empty argument reads the signed-in user's record; its user_id
        // becomes the author id handed to the route.
        String author = notes.fetchUserInfo("").blockingFirst().getData().getAsJsonObject("user").get("user_id").getAsString();
        signIn(app);

        // The user_id extra chooses whose homepage the other-user screen loads.
        OtherIndexActivity page = open(OtherIndexActivity.class,
                new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/user_index_other").putExtra("user_id", author));
        TextView name = page.fragment.nicknameView;
        // The nickname and the notes list arrive separately, so the wait covers both before
        // anything is asserted.
        waitFor(() -> name.getText().length() > 0 && page.fragment.noteFragment.mNoteRecyclerView.getAdapter().getItemCount() > 0);

        // The expected name is "User " followed by the author id; for example, an id of 42 would
        // show as "User 42". trim drops any padding around the text.
        assertEquals("User " + author, name.getText().toString().trim());
        assertEquals(1, page.fragment.noteFragment.mNoteRecyclerView.getAdapter().getItemCount());
        // Their note shows as a card that opens it.
        RecyclerView cards = page.fragment.noteFragment.mNoteRecyclerView;
        // The card view exists only once the RecyclerView has laid out its data; until then
        // findViewByPosition returns null.
        waitFor(() -> cards.getLayoutManager().findViewByPosition(0) != null);
        Shown.tappable(cards.getLayoutManager().findViewByPosition(0));
        Taps.ready();
        cards.getLayoutManager().findViewByPosition(0).performClick();
        // A one-element array lets the lambda keep the intent it found, because a lambda can only
        // capture effectively final locals.
        Intent[] opened = new Intent[1];
        // getNextStartedActivity hands each started intent out once, so the intent is stored on
        // the poll that first sees it instead of being fetched again.
        waitFor(() -> (opened[0] = Shadows.shadowOf(app).getNextStartedActivity()) != null);
        assertEquals(NoteDetailActivity.class.getName(), opened[0].getComponent().getClassName());
        // The first entry of the author's list on the server must carry the same id that the card
        // passed as NOTE_ID.
        assertEquals(notes.fetchFollowList(author, "").blockingFirst().getData().getAsJsonArray("list").get(0)
                .getAsJsonObject().get("id").getAsString(), opened[0].getStringExtra("NOTE_ID"));
        // Its like (the icon and the count) upvotes it.
        View like = cards.getLayoutManager().findViewByPosition(0).findViewById(com.renvovex.strategy_modle.R.id.like);
        Shown.tappable(like);
        Taps.ready();
        like.performClick();
        // The selected state of card_like, inside the like control, is the sign that the upvote
        // went through.
        waitFor(() -> like.findViewById(com.renvovex.strategy_modle.R.id.card_like).isSelected());
    }

    @Test
    public void loadingMoreOnAnEmptyNoteListKeepsItEmpty() throws Exception {
        // A new member has no notes, so the first page of the note list comes back empty.
        member(app);
        OwnIndexActivity page = open(OwnIndexActivity.class, new DefaultUriRequest(screen(), "zalent://social/user_index_own")
                .putExtra("handle_type", "basic_homepage"));
        UserIndexNoteFragment notes = page.fragment.noteFragment;
        // A non-null note list means the first page has been handled.
        waitFor(() -> notes.presenter.getNoteList() != null);
        notes.noneView.setVisibility(View.GONE); // shown again once the next (empty) page has come
        // The next page of an empty list is also empty. The emptiness view coming back shows that
        // the empty page was processed and not ignored.
        notes.presenter.loadMore();
        waitFor(() -> notes.noneView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, notes.noneView.getVisibility());
        // Loading the empty page added nothing to the list.
        assertEquals(0, notes.presenter.getNoteList().getList().size());
    }

    @Test
    public void creatingTheHomepageTakesTheSexPickedAndSavesItWithTheNickname() throws Exception {
        // A newly signed-in user who has not yet made a homepage.
        signIn(app);
        // The pick lists the home screen stores at start (MainActivity.showResource), in the folders the start makes.
        new TemplateStorage(app).initTemplateDirectories();
        // The "var_data" type detail is read from the business repository, mapped into
        // ResourceBeans, and saved where the form reads its pick lists.
        new TemplateStorage(app).saveResourceBeans(DataSourceFactory.createBusinessRepository(app).getTypeDetail("var_data")
                .map(new Function<ResourceBean>(ResourceBean.class)).blockingFirst());
        // The onboarding flow stores the event that sent the user here before it opens the page.
        PrefStore.putString(app, PrefStore.PrefKey.EVENT_BEAN, "{\"event\":\"e_status_1\",\"event_list\":[\"e_status_1\"]}");
        PrefStore.putString(app, PrefStore.PrefKey.EVENT_TO_ACTIVITY, "/user_index_own");
        Activity create = open(CreateIndexActivity.class, new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/create_index_base"));
        CreateIndexFragment form = ((CreateIndexActivity) create).fragment;
        // A non-null user info means the form has loaded the current user.
        waitFor(() -> form.presenter.getUserInfo() != null);
        // The avatar: its button opens the picker, whose answer is a photo.
        Shadows.shadowOf(app).grantPermissions(PermissionHelper.getStoragePermission(), Manifest.permission.CAMERA);
        Shown.tappable(form.iconView);
        Taps.ready();
        form.iconView.performClick();
        // Taking the picker's intent here keeps it from being read by a later started-activity
        // check.
        Shadows.shadowOf(app).getNextStartedActivity(); // the picker
        // Calls the gallery helper's callback directly with a one-path list, as a returning picker
        // would; the second argument is null.
        form.galleryHelper.callback.onSuccess(new ArrayList<>(Collections.singletonList(photo("created.png"))), null);
        Shown.tappable(form.sexView);
        Taps.ready();
        form.sexView.performClick();
        // Runs the pending main-thread work so the sex dialog is built before its confirm button
        // is looked up.
        ShadowLooper.idleMainLooper();
        form.sexDialog.getDialog().findViewById(com.renvovex.basemoudle.R.id.icon_sure).performClick(); // the first: 男
        assertEquals("男", form.sexView.getText().toString());
        form.nameView.getEditText().requestFocus(); // typed, the field shows its clear icon
        form.nameView.setText("Ada");
        // Lets the focus and text changes settle before the field and the next button are checked.
        ShadowLooper.idleMainLooper();
        Shown.tappable(form.nameView.getEditText());
        Shown.tappable(form.nextButton);
        Taps.ready();
        form.nextButton.performClick();
        // The form finishes its activity once the save is done, so finishing is the sign to read
        // the server.
        waitFor(create::isFinishing);

        assertTrue(create.isFinishing());
        // Reads the user back from the server to check both fields the form sent.
        ResultData own = DataSourceFactory.createStrategyRepository(app).fetchUserInfo("").blockingFirst();
        assertEquals("Ada", own.getData().getAsJsonObject("user").get("nickname").getAsString());
        assertEquals("1", own.getData().getAsJsonObject("user").get("sex").getAsString());
        // The homepage made shows the avatar uploaded.
        OwnIndexActivity made = open(OwnIndexActivity.class, new DefaultUriRequest(screen(), "zalent://social/user_index_own")
                .putExtra("handle_type", "basic_homepage"));
        // The new homepage has loaded once the presenter holds its index info.
        waitFor(() -> made.fragment.presenter.getIndexInfo() != null);
        // String.valueOf turns a null image_url into "null", which fails the contains check with a
        // clear assertion rather than a NullPointerException; "/uploads/" shows the photo reached
        // the server.
        assertTrue(String.valueOf(made.fragment.presenter.getIndexInfo().getImage_url()).contains("/uploads/"));
    }

    /** A photo of the app's cache (a blank square), by its path. */
    private String photo(String name) throws java.io.IOException {
        // The file goes in the app's cache directory; FileOutputStream replaces any earlier file
        // of the same name.
        File photo = new File(app.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 40 by 40 ARGB_8888 bitmap written as PNG. The quality value 100 has no
            // effect on lossless PNG.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Returns the path string, which is what the picker callbacks take as their list entries.
        return photo.getPath();
    }

    @Test
    public void myOwnPageShowsMyNameAndNotesAndTakesANewAvatar() throws Exception {
        // member returns the new member's id, which the homepage's user_id must match.
        String me = member(app);
        // One published note gives the own page exactly one card.
        DataSourceFactory.createStrategyRepository(app).publishPost("My first note", "Hello", "1", "").blockingFirst();
        File photo = new File(app.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        OwnIndexActivity page = open(OwnIndexActivity.class, new DefaultUriRequest(screen(), "zalent://social/user_index_own")
                .putExtra("handle_type", "basic_homepage"));
        OwnIndexFragment own = page.fragment;
        waitFor(() -> own.presenter.getIndexInfo() != null && own.noteFragment.mNoteRecyclerView.getAdapter().getItemCount() > 0);
        assertEquals(me, own.presenter.getIndexInfo().getUser_id());
        // A new member's nickname shows as "Member".
        assertEquals("Member", own.nicknameView.getText().toString().trim());
        assertEquals(1, own.noteFragment.mNoteRecyclerView.getAdapter().getItemCount());
        Shown.noEmptyRefreshLayout(page.getWindow().getDecorView()); // the page's notes

        // The avatar opens the icon menu (ChangeIconDialog); its change entry opens the picker.
        org.robolectric.Shadows.shadowOf(app).grantPermissions(PermissionHelper.getStoragePermission(), android.Manifest.permission.CAMERA);
        Shown.tappable(own.getView().findViewById(com.renvovex.strategy_modle.R.id.index_icon));
        Taps.ready();
        // Clicking the avatar opens the icon menu dialog.
        own.getView().findViewById(com.renvovex.strategy_modle.R.id.index_icon).performClick();
        Taps.ready();
        // Shown.dialog finds the open dialog that holds the change_icon view, and that entry is
        // clicked.
        Shown.dialog(com.renvovex.strategy_modle.R.id.change_icon).findViewById(com.renvovex.strategy_modle.R.id.change_icon).performClick();
        // The picker's answer is fed in through the fragment's galleryPicker callback, as with the
        // create form.
        own.galleryPicker.callback.onSuccess(new ArrayList<>(Collections.singletonList(photo.getPath())), null);
        // The presenter's image_url turns into an uploaded address once the upload and the save
        // have finished.
        waitFor(() -> String.valueOf(own.presenter.getIndexInfo().getImage_url()).contains("/uploads/"));
        String avatar = DataSourceFactory.createStrategyRepository(app).fetchUserInfo("").blockingFirst().getData()
                .getAsJsonObject("user").get("image_url").getAsString();
        // The avatar shown on the page must be the same address the server now holds.
        assertEquals(own.presenter.getIndexInfo().getImage_url(), avatar);
    }

    @Test
    public void theResumeTabOfTheHomepagePagerAddsAPhotoToMyAlbum() throws Exception {
        member(app);
        File photo = new File(app.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Both the older storage permissions and READ_MEDIA_IMAGES are granted, along with the
        // camera.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // No homepage hosts the pager's tabs (their "viewpager" is a frame holding the notes alone): a plain host does.
        BaseActivity host = Robolectric.buildActivity(BaseActivity.class).setup().get();
        ViewPager pager = new ViewPager(host);
        // Fragment pager adapters tag their fragments with the container's id, so the ViewPager
        // needs one before the adapter is set.
        pager.setId(View.generateViewId());
        host.setContentView(pager);
        // The titles set the tabs: the resume tab first, then the notes tab.
        UserIndexPagerAdapter tabs = new UserIndexPagerAdapter(host.getSupportFragmentManager(), new String[]{"Résumé", "Notes"});
        pager.setAdapter(tabs);
        // Runs the pending main-thread work so the pager creates the tab fragments before the
        // resume fragment is asked for.
        ShadowLooper.idleMainLooper();
        UserIndexResumeFragment resume = tabs.getResumeFragment();
        // The signed-in user's "user" object from the server is parsed with Gson into the bean the
        // resume tab shows.
        IndexInfoBean mine = new Gson().fromJson(DataSourceFactory.createStrategyRepository(app).fetchUserInfo("")
                .blockingFirst().getData().get("user"), IndexInfoBean.class);
        // Shows the user with an empty second list and an empty string for the last argument.
        resume.showResumeInfo(mine, new ArrayList<>(), "");
        waitFor(() -> resume.resumeListView.getAdapter().getItemCount() == 2); // the album's title, the album
        // Scrolling to the album row makes it bound, so its add button can be found.
        resume.resumeListView.scrollToPosition(1);
        waitFor(() -> resume.resumeListView.findViewById(com.renvovex.strategy_modle.R.id.album_add) != null);

        resume.resumeListView.findViewById(com.renvovex.strategy_modle.R.id.album_add).performClick();
        // The picked photo is fed in through the resume fragment's photoPicker callback.
        resume.photoPicker.callback.onSuccess(new ArrayList<>(Collections.singletonList(photo.getPath())), null);
        JsonObject[] album = new JsonObject[1];
        // Polls the server until the album list has an entry, keeping the last album read in the
        // array for the assertions below.
        waitFor(() -> (album[0] = DataSourceFactory.createStrategyRepository(app).fetchUserInfo("").blockingFirst().getData()
                .getAsJsonObject("user").getAsJsonObject("album")).get("list").getAsJsonArray().size() > 0);
        // Exactly one photo was added: the one picked.
        assertEquals(1, album[0].get("list").getAsJsonArray().size());
    }

    @Test
    public void editingTheHomepageSavesTheNewNickname() throws Exception {
        member(app);
        OwnIndexActivity own = open(OwnIndexActivity.class, new DefaultUriRequest(screen(), "zalent://social/user_index_own")
                .putExtra("handle_type", "basic_homepage"));
        // The edit entry is used only after the homepage has loaded its info.
        waitFor(() -> own.fragment.presenter.getIndexInfo() != null);
        Shown.tappable(own.findViewById(com.renvovex.strategy_modle.R.id.edit_base_click_layout));
        Taps.ready();
        own.findViewById(com.renvovex.strategy_modle.R.id.edit_base_click_layout).performClick();
        // started returns the edit screen that the click launched, and shown returns its fragment.
        EditIndexActivity page = started(EditIndexActivity.class);
        EditIndexFragment form = shown(page);
        // The form's name field is changed only after it has loaded the current user.
        waitFor(() -> form.presenter.getUserInfo() != null);
        form.nameView.setText("Grace");
        Shown.tappable(page.findViewById(com.renvovex.strategy_modle.R.id.next));
        Taps.ready();
        page.findViewById(com.renvovex.strategy_modle.R.id.next).performClick();
        // Finishing marks the end of the save, so the nickname is read from the server after it.
        waitFor(page::isFinishing);

        ResultData saved = DataSourceFactory.createStrategyRepository(app).fetchUserInfo("").blockingFirst();
        assertEquals("Grace", saved.getData().getAsJsonObject("user").get("nickname").getAsString());
    }
}
