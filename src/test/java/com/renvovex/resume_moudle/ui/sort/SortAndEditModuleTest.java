/*
 * Drives the résumé module screen under Robolectric. It is opened three ways: directly by its
 * route for a fresh device, from the main page's sort button, and from the main page's add button
 * once for each new section. Tests reset the app's singletons or repositories so they serve the
 * current account afresh. They act on the screen's tab lists, found through the nested fragment
 * manager and waited for. Each change is confirmed by fetching the modules back from the server
 * through modules(). The two tests that start on the main page also check that the résumé tab
 * redraws once the module screen is destroyed.
 */
package com.renvovex.resume_moudle.ui.sort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.AudioService;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.edit.CoverActivity;
import com.renvovex.resume_moudle.ui.edit.PastgraduateActivity;
import com.renvovex.resume_moudle.ui.edit.ProjectActivity;
import com.renvovex.resume_moudle.ui.edit.TargetInfoActivity;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivity;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.renvovex.zalent.ui.MainActivity;

import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.sort.SortEditResumeInfoBean;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.Shown;
import app.util.Singletons;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.StandInServer;
import server.TestAccounts;

/** The module screen, opened as the résumé tab opens it: it lists the résumé's modules, and its switch hides one on the server. */
@RunWith(RobolectricTestRunner.class)
public class SortAndEditModuleTest {
    /**
     * Shared by the setup, the helpers and every test, so route starts, preferences and bound
     * services all use one application.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void firstTipsSeen() { // the résumé tab's first tips and its example-case popup, whose tip moves without end
        // The flags are written before each test runs, ahead of any sign-in or token set by the
        // test itself.
        PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
        PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    }

    @Test
    public void listsTheModulesAndHidesOne() throws Exception {
        // Same fresh-device setup as the other route tests: server, renewed singletons, then a
        // reported device whose ls_token is stored.
        StandInServer.start();
        Singletons.renew();
        PrefStore.putString(app, PrefStore.PrefKey.TOKEN, DataSourceFactory.createAccountRepository(app)
                .reportDeviceInfo("", "", "", "", "").blockingFirst().getData().get("ls_token").getAsString());
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        // Saving a cover gives the résumé a section, so the show / hide tab has a module row under
        // its header.
        repository.saveCover(new CoverItem("0")).blockingFirst();

        SortAndEditModuleActivity screen = open();
        // Asking for more than one row waits until the header and at least one module row are laid
        // out.
        RecyclerView list = list(screen, ResumeShowHideFragment.class, 1);
        // the shown modules' header, then the cover module
        View cover = list.getChildAt(1);
        assertEquals("简历封面", ((TextView) cover.findViewById(R.id.title)).getText().toString()); // named as the app names it
        // Switching the cover off is what the wait below checks on the server as status "0". The
        // last test shows status "1" after switching a section on.
        cover.findViewById(R.id.switch_btn).performClick();
        // The recommended order asks before it puts the modules back.
        Shown.tappable(screen.findViewById(R.id.recommend_layout));
        screen.findViewById(R.id.recommend_layout).performClick();
        // The recommended-order dialog is dismissed, not confirmed, so the hide made by the switch
        // is what the server should still hold.
        Shown.dialog(app.getString(R.string.resume_restore_default_name)).dismiss();

        CollectionIndexTest.await(() -> repository.fetchTemplateData().map(new Function<>(SortEditResumeInfoBean.class))
                .blockingFirst().getResume_info().get(0).getStatus().equals("0"));
        Shown.tappable(screen.findViewById(R.id.back));
        // Back finishes the screen inside the click, so isFinishing holds without waiting.
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    /** The module screen as the résumé tab opens it. */
    private SortAndEditModuleActivity open() {
        // Request code 710 and index_one false match how the résumé tab starts this screen. The
        // last test asserts the add button sends index_one false. NEW_TASK is needed because the
        // context is the application.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(710)
                .putExtra("index_one", false).setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        // visible() attaches the activity's window, so the tab lists get laid out and their
        // getChildCount can reach the counts that list() waits for.
        return Robolectric.buildActivity(SortAndEditModuleActivity.class, shadowOf(app).getNextStartedActivity()).setup().visible().get();
    }

    /** The list of the screen's tab, once it shows more than rows rows. */
    private static RecyclerView list(SortAndEditModuleActivity screen, Class<? extends Fragment> tab, int rows) throws Exception {
        // A one-element array lets the waiting lambda hand the found list out, since a lambda can
        // only capture effectively final locals.
        RecyclerView[] list = new RecyclerView[1];
        CollectionIndexTest.await(() -> {
            // The tabs are child fragments of the fragment in contentFrame. The wanted tab is
            // picked by class, and only once its view exists; its list is the view with id
            // content.
            for (Fragment page : screen.getSupportFragmentManager().findFragmentById(R.id.contentFrame).getChildFragmentManager().getFragments()) {
                if (tab.isInstance(page) && page.getView() != null) list[0] = page.getView().findViewById(R.id.content);
            }
            // The count is strict, so rows of 1 needs at least two children, for example a header
            // and one module.
            return list[0] != null && list[0].getChildCount() > rows;
        });
        return list[0];
    }

    /** From the résumé tab's sort button: a module dragged below the next in the sort tab, and one renamed in the show / hide tab, are saved, and the tab lists them so; its preview and AI buttons open theirs. */
    @Test
    public void theResumeTabsSortScreenDragsAndRenamesModulesAndTheTabShowsThem() throws Exception {
        // The signed-in account only takes effect after all three resume singletons are cleared.
        // The repository is created after the resets so it is built for this account.
        TestAccounts.signIn(app, "13900000091");
        ResumeDataManager2.instance = null;
        ResumeDataManager.clearInstance();
        CombinedResumeRepository.resetInstance();
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        repository.saveCover(new CoverItem("0")).blockingFirst();
        repository.fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
        // This gives Robolectric a binder for AudioService, so the main page's bindService call
        // connects instead of going unanswered.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class).create().get().onBind(null));
        // The route is started from a built Activity, so no NEW_TASK flag is set here. The main
        // page is then built from the recorded intent.
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The visible fragment of the main page is taken as the résumé tab. get() throws if none
        // is visible yet.
        ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
        // The tab's modules load asynchronously, so the order check waits until the hobby module
        // has a position.
        ResumePreviewActivityTest.idle(() -> tab.infoController != null && tab.infoController.getModulePosition("hobby") >= 0);
        assertTrue(tab.infoController.getModulePosition("cover") < tab.infoController.getModulePosition("hobby"));
        Shown.tappable(main.findViewById(R.id.sort_layout));
        Taps.ready();
        main.findViewById(R.id.sort_layout).performClick();
        ActivityController<SortAndEditModuleActivity> opened = Robolectric.buildActivity(SortAndEditModuleActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().visible();
        SortAndEditModuleActivity screen = opened.get();

        // The sort tab lists the cover, then the hobbies; the cover is dragged below them.
        RecyclerView sorted = list(screen, ResumeFullSortFragment.class, 1);
        ItemTouchHelper helper = null;
        // ItemTouchHelper is itself an item decoration, so it is found among the list's
        // decorations. Its private mCallback is then read by reflection.
        for (int i = 0; i < sorted.getItemDecorationCount(); i++) {
            if (sorted.getItemDecorationAt(i) instanceof ItemTouchHelper) helper = (ItemTouchHelper) sorted.getItemDecorationAt(i);
        }
        ItemTouchHelper.Callback drag = ReflectionHelpers.getField(helper, "mCallback");
        RecyclerView.ViewHolder dragged = sorted.findViewHolderForAdapterPosition(0);
        // These three calls stand for a drag's start, its move from position 0 onto position 1,
        // and its release. No touch events are sent.
        drag.onSelectedChanged(dragged, ItemTouchHelper.ACTION_STATE_DRAG);
        drag.onMove(sorted, dragged, sorted.findViewHolderForAdapterPosition(1));
        drag.clearView(sorted, dragged);
        // After the release the server's order is polled: the hobbies first, then the cover.
        CollectionIndexTest.await(() -> modules(repository).get(0).getHandle_type().equals("hobby"));
        assertEquals("cover", modules(repository).get(1).getHandle_type());

        // The hobbies' title row in the show / hide tab: its rename dialog sends the new name.
        ((com.google.android.material.tabs.TabLayout) screen.findViewById(R.id.tabs)).getTabAt(1).select();
        // Rows of 2 waits past the header and the first module before the title rows are searched.
        RecyclerView shown = list(screen, ResumeShowHideFragment.class, 2);
        // Only rows laid out at this moment are scanned. A row whose title equals 兴趣爱好 gets its
        // edit_name tapped.
        for (int i = 0; i < shown.getChildCount(); i++) {
            TextView title = shown.getChildAt(i).findViewById(R.id.title);
            if (title != null && title.getText().toString().equals("兴趣爱好")) {
                Shown.tappable(shown.getChildAt(i).findViewById(R.id.edit_name));
                Taps.ready();
                shown.getChildAt(i).findViewById(R.id.edit_name).performClick();
            }
        }
        // The rename dialog is located by its okk button. The new name is typed into its edit_text
        // and then confirmed.
        View dialog = Shown.dialog(R.id.okk).getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.edit_text)).setText("Pastimes");
        dialog.findViewById(R.id.okk).performClick();
        // Index 0 holds the hobbies at this point, because the drag above already moved them ahead
        // of the cover.
        CollectionIndexTest.await(() -> modules(repository).get(0).getTitle().equals("Pastimes"));
        assertEquals("Pastimes", modules(repository).get(0).getTitle());

        // Back on the résumé tab, the hobbies come first, under their new name.
        opened.pause().stop().destroy();
        // Destroying the module screen returns to the résumé tab, whose module order changes
        // asynchronously, so the check waits for it.
        ResumePreviewActivityTest.idle(() -> tab.infoController.getModulePosition("hobby") < tab.infoController.getModulePosition("cover"));
        int hobbies = tab.infoController.getModulePosition("hobby");
        assertTrue(hobbies < tab.infoController.getModulePosition("cover"));
        ArrayList<View> named = new ArrayList<>();
        // findViewsWithText matches text that contains the given string, ignoring case. Exactly
        // one match means the hobby row shows the new name once.
        tab.editRecyclerView.findViewHolderForAdapterPosition(hobbies).itemView.findViewsWithText(named, "Pastimes", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, named.size());

        // The preview button opens ResumePreviewActivity.
        Shown.tappable(main.findViewById(R.id.action_down));
        Taps.ready();
        main.findViewById(R.id.action_down).performClick();
        assertEquals(ResumePreviewActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        Shown.tappable(main.findViewById(R.id.iv_ai_resume_entry));
        Taps.ready();
        main.findViewById(R.id.iv_ai_resume_entry).performClick();
        // For the AI entry only the started activity's class prefix is checked.
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().startsWith("com.elvovel.app.aiCopilot"));
    }

    /**
     * A new account: the résumé tab's add opens the module screen on its show / hide tab, which offers each section not
     * added with its switch off; switched on, the section is on the résumé tab, empty, and its title row opens its editor:
     * a section of entries (the projects), one item with lists (the job target), one item with an id (the postgraduate
     * entry), and the cover, which has no item until it is made.
     */
    @Test
    public void aNewAccountAddsSectionsFromTheAddModuleTab() throws Exception {
        // A second number signs in, followed by the same three resets, so this account starts with
        // no sections added.
        TestAccounts.signIn(app, "13900000092");
        ResumeDataManager2.instance = null;
        ResumeDataManager.clearInstance();
        CombinedResumeRepository.resetInstance();
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
                Robolectric.buildService(AudioService.class).create().get().onBind(null));
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
        // The base module's position marks the tab as loaded before the table's sections are
        // tried.
        ResumePreviewActivityTest.idle(() -> tab.infoController != null && tab.infoController.getModulePosition("base") >= 0);
        // Each row gives the title as the app shows it, the handle type used by positions and the
        // server, and the editor the title row opens.
        String[][] sections = {{"项目经历", "project", ProjectActivity.class.getName()}, {"求职意向", "target", TargetInfoActivity.class.getName()},
                {"考研信息", "postgraduate", PastgraduateActivity.class.getName()}, {"简历封面", "cover", CoverActivity.class.getName()}};
        for (String[] section : sections) {
            // Each section must be absent from the tab before its round starts.
            assertEquals(-1, tab.infoController.getModulePosition(section[1]));
            Shown.tappable(main.findViewById(R.id.add_layout));
            Taps.ready();
            main.findViewById(R.id.add_layout).performClick();
            Intent add = shadowOf(app).getNextStartedActivity();
            // The default of true makes a missing extra fail the check as well as a true one.
            assertFalse(add.getBooleanExtra("index_one", true));
            ActivityController<SortAndEditModuleActivity> opened = Robolectric.buildActivity(SortAndEditModuleActivity.class, add).setup().visible();

            // The section is offered among those not added, switched off; the switch adds it.
            RecyclerView offered = list(opened.get(), ResumeShowHideFragment.class, 2);
            View offer = null;
            // Rows are only laid out near the scroll position. Each index is therefore scrolled to
            // and the looper idled before findViewByPosition, and the loop stops at the first
            // matching title.
            for (int i = 0; offer == null && i < offered.getAdapter().getItemCount(); i++) {
                offered.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                View row = offered.getLayoutManager().findViewByPosition(i);
                TextView title = row == null ? null : row.findViewById(R.id.title);
                if (title != null && title.getText().toString().equals(section[0])) offer = row;
            }
            // A SwitchView that is not opened is off, as every section not yet added is offered.
            assertFalse(((com.renvovex.viewlib.SwitchView) offer.findViewById(R.id.switch_btn)).isOpened());
            offer.findViewById(R.id.switch_btn).performClick();
            // The server's modules are polled until this handle type has status "1".
            CollectionIndexTest.await(() -> modules(repository).stream().anyMatch(one -> one.getHandle_type().equals(section[1])
                    && one.getStatus().equals("1")));

            // Back on the résumé tab, its title row, with nothing under it yet, opens its editor.
            opened.pause().stop().destroy();
            // After the screen is destroyed, the tab gains the section asynchronously. It is then
            // scrolled to and laid out so its view holder exists.
            CollectionIndexTest.await(() -> tab.infoController.getModulePosition(section[1]) >= 0);
            tab.editRecyclerView.scrollToPosition(tab.infoController.getModulePosition(section[1]));
            ShadowLooper.idleMainLooper();
            View title = tab.editRecyclerView.findViewHolderForAdapterPosition(tab.infoController.getModulePosition(section[1])).itemView;
            assertEquals(section[0], ((TextView) title.findViewById(R.id.resume_title)).getText().toString());
            Shown.tappable(title.findViewById(R.id.edit));
            Taps.ready();
            title.findViewById(R.id.edit).performClick();
            // Clicking edit on the empty section's title row starts the editor class named in the
            // table's third column.
            assertEquals(section[2], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Each call fetches the template data anew and maps it into SortEditResumeInfoBean. The waits
     * above therefore poll the server rather than a cached list.
     */
    private static java.util.List<SortEditBean> modules(CombinedResumeRepository repository) {
        return repository.fetchTemplateData().map(new Function<>(SortEditResumeInfoBean.class)).blockingFirst().getResume_info();
    }
}
