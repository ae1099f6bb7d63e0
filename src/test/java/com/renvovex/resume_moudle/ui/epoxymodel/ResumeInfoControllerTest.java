/*
 * Checks the résumé tab end to end under Robolectric with native graphics. Each test signs in a
 * test account, saves résumé entries through the combined repository, opens the main screen by its
 * route, and waits until the tab's controller has placed the modules. getModulePosition gives a
 * module's title row, and that module's entries follow it at +1, +2 and so on. The row helper
 * scrolls the RecyclerView until the holder at that position exists. Each opened screen is read
 * back as the next started activity recorded by the application shadow.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.AudioService;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.IntroduceItem;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.collection.CollectionIndexTest;
import com.renvovex.resume_moudle.ui.edit.CompetitionAwardActivity;
import com.renvovex.resume_moudle.ui.edit.HobbyActivity;
import com.renvovex.resume_moudle.ui.edit.IntroduceActivity;
import com.renvovex.resume_moudle.ui.edit.PaperActivity;
import com.renvovex.resume_moudle.ui.edit.PastgraduateActivity;
import com.renvovex.resume_moudle.ui.edit.SchoolExActivity;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.renvovex.resume_moudle.ui.sort.SortAndEditModuleActivity;
import com.renvovex.viewlib.TagTextView;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.experimental.categories.Category;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.util.NativeGraphics;
import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

import java.util.ArrayList;
import java.util.Collections;

/** The résumé tab lists the résumé's modules from the server; a title's edit, an entry (its editor showing it) and the add-module row open their screens; an entry row swiped open hides and shows its entry. Text is measured as on a device (an education's school name is a TagTextView, which breaks its text at the width it is given). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Category(NativeGraphics.class)
public class ResumeInfoControllerTest {
    /**
     * The flags, the repository and the shadow that records started activities all use this same
     * application object.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void firstTipsSeen() { // the résumé tab's first tips and its example-case popup, whose tip moves without end
        // Both flags are set before any MainActivity is built, so the tab already finds them set
        // when it first shows.
        PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);
        PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    }

    @Test
    public void modulesAreListedInTitleOrderAndTheirRowsOpenTheirEditors() throws Exception {
        // Signs in before the repository is created, so the entries saved below belong to the
        // account that the main screen then loads.
        TestAccounts.signIn(app, "13900000093");
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        AwardItem award = new AwardItem();
        award.setId("0");
        award.setType_id(7);
        award.setTitle("Scholarship");
        award.setStart_time("2023-06");
        award.setDes("For the best thesis");
        // blockingFirst waits for the save's first emission, so the entry exists before the tab
        // asks for the résumé.
        repository.saveAward(award, "0").blockingFirst();
        EduItem edu = new EduItem("0", "2019-09", "2023-06");
        edu.setSchool_name("Peking University");
        edu.setDegree_id("3");
        edu.setSchool_level_id("0");
        edu.setMajor_name("Computer science");
        edu.setCourse(new ArrayList<>());
        repository.saveEdu(edu, "0").blockingFirst();
        // A campus entry (its editor saves through deleteSchool).
        repository.deleteSchool(new SchoolDoItem("0", 5, "Chess club", "Captain", "", "2022-09", "2023-06", true), "0").blockingFirst();
        // A job target with a city and nothing else.
        JobWantItem target = new JobWantItem("");
        // The city is the only field given a value; the position list and state stay empty, which
        // the target row's hidden work type and salary rely on later.
        IdName city = new IdName();
        city.setName("Beijing");
        target.setTarget_location(Collections.singletonList(city));
        target.setTarget_position(new ArrayList<>());
        target.setTarget_state("");
        repository.saveJobWant(target, "0").blockingFirst();
        // The same call with this one-name list is what gives the account a hobby, which the hobby
        // module lists between awards and introduction.
        repository.fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
        repository.saveIntroduce(new IntroduceItem("I like building things"), "0").blockingFirst();
        // Binds AudioService to a real service instance built and bound here with a null intent,
        // so MainActivity's bind to that component gets a binder under Robolectric.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
            Robolectric.buildService(AudioService.class).create().get().onBind(null));
        // The router needs a context to start from; a bare setup Activity serves, and the intent
        // it resolves for main_page is recorded and taken next.
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // Takes the first visible fragment as the résumé tab, so the cast relies on the main
        // screen opening on that tab.
        ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
        // Polls until the controller exists and the introduction module has a position, the point
        // at which the module list is taken as built.
        ResumePreviewActivityTest.idle(() -> tab.infoController != null && tab.infoController.getModulePosition("introduction") >= 0);
        // The header's texts each have their own place, apart from the list's completion row.
        Shown.apart(tab.name, tab.percent, row(tab.editRecyclerView, 0).findViewById(R.id.point_text));
        // These are title-row positions; the assertion after them needs award before hobby before
        // introduction, with award present.
        int awards = tab.infoController.getModulePosition("award");
        int hobbies = tab.infoController.getModulePosition("hobby");
        int introduction = tab.infoController.getModulePosition("introduction");
        assertTrue(awards >= 0 && awards < hobbies && hobbies < introduction);
        // +1 is the education module's first entry row, directly under its title row.
        TagTextView school = row(tab.editRecyclerView, tab.infoController.getModulePosition("edu") + 1).findViewById(R.id.school_text);
        // TagTextView keeps its text in a field read here directly; subText holds the degree
        // wrapped in a bullet and spaces.
        assertEquals("Peking University", school.text);
        // Its degree and its module's title, as the server names them.
        assertEquals(" • 本科 ", school.subText);
        assertEquals("教育背景", ((TextView) row(tab.editRecyclerView, tab.infoController.getModulePosition("edu"))
            .findViewById(R.id.resume_title)).getText().toString());
        // The first row under the campus title is the heading for the club kind; the club entry
        // itself follows at +2.
        assertEquals("社团经历", ((TextView) row(tab.editRecyclerView, tab.infoController.getModulePosition("edu_experience") + 1)
            .findViewById(R.id.team_title)).getText().toString());
        // The campus entry, under its module's title and its kind's.
        assertTrue(((TextView) row(tab.editRecyclerView, tab.infoController.getModulePosition("edu_experience") + 2)
            .findViewById(R.id.item_title_group2)).getText().toString().startsWith("Chess club"));
        // Its title's plus opens the four add shortcuts; the club's opens the campus editor for a club.
        View campus = row(tab.editRecyclerView, tab.infoController.getModulePosition("edu_experience"));
        Shown.tappable(campus.findViewById(R.id.edit));
        campus.findViewById(R.id.edit).performClick();
        // Waits until the add shortcuts have been laid out with a nonzero height, since they only
        // appear after the plus is tapped.
        ResumePreviewActivityTest.idle(() -> campus.findViewById(R.id.school_add_team).getHeight() > 0);
        Shown.tappable(campus.findViewById(R.id.school_add_team));
        campus.findViewById(R.id.school_add_team).performClick();
        Intent club = shadowOf(app).getNextStartedActivity();
        assertEquals(SchoolExActivity.class.getName(), club.getComponent().getClassName());
        // The type 5 given to the SchoolDoItem above reaches the editor as the string extra
        // school_type, so the editor opens for that kind.
        assertEquals("5", club.getStringExtra("school_type"));
        // The target's rows show only what is set.
        View targetRow = row(tab.editRecyclerView, tab.infoController.getModulePosition("target") + 1);
        assertEquals("Beijing", ((TextView) targetRow.findViewById(R.id.user_city_value)).getText().toString());
        assertTrue(targetRow.findViewById(R.id.user_city_value).isShown());
        // Work type and salary are not shown because the target set no position and an empty
        // state.
        assertFalse(targetRow.findViewById(R.id.user_work_type_value).isShown());
        assertFalse(targetRow.findViewById(R.id.user_money_value).isShown());

        // An entry's editor opens as its section was written (plain text here) and shows what was saved.
        Shown.tappable(row(tab.editRecyclerView, awards + 1).findViewById(R.id.item));
        Taps.ready();
        row(tab.editRecyclerView, awards + 1).findViewById(R.id.item).performClick();
        Intent editor = shadowOf(app).getNextStartedActivity();
        assertEquals(CompetitionAwardActivity.class.getName(), editor.getComponent().getClassName());
        // Compared with the id the repository now holds rather than with the "0" passed to
        // saveAward.
        assertEquals(repository.getAwards().get(0).getId(), editor.getStringExtra("work_id"));
        CompetitionAwardActivity awardEditor = Robolectric.buildActivity(CompetitionAwardActivity.class, editor).setup().get();
        // The editor's title field shows the saved title once setup has run.
        assertEquals("Scholarship", awardEditor.fragment.titleView.getText().toString());
        // The education's editor (its end date, then its save) and the basic info's: each form scrolls above its save.
        View education = row(tab.editRecyclerView, tab.infoController.getModulePosition("edu") + 1).findViewById(R.id.edu_item);
        Shown.tappable(education);
        education.performClick();
        // The education editor is built from the intent the tap started; the two tappable checks
        // cover the end date and the save button.
        Activity eduEditor = Robolectric.buildActivity(com.renvovex.resume_moudle.ui.edit.EduActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        Shown.tappable(eduEditor.findViewById(R.id.to_date));
        Shown.tappable(eduEditor.findViewById(R.id.next_button));
        // The basic info editor is built directly from an intent with is_rtf "0" rather than from
        // a tap in the list.
        Activity baseEditor = Robolectric.buildActivity(com.renvovex.resume_moudle.ui.edit.BaseInfoActivity.class,
            new Intent(app, com.renvovex.resume_moudle.ui.edit.BaseInfoActivity.class).putExtra("is_rtf", "0")).setup().get();
        Shown.tappable(baseEditor.findViewById(R.id.next_button));
        Shown.tappable(row(tab.editRecyclerView, hobbies).findViewById(R.id.edit));
        row(tab.editRecyclerView, hobbies).findViewById(R.id.edit).performClick();
        assertEquals(HobbyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // introduction + 1 is the introduction's entry row, which shows the saved text in
        // user_say.
        View said = row(tab.editRecyclerView, introduction + 1);
        assertEquals("I like building things", ((TextView) said.findViewById(R.id.user_say)).getText().toString());
        Shown.tappable(said.findViewById(R.id.item));
        Taps.ready();
        said.findViewById(R.id.item).performClick();
        IntroduceActivity introduce = Robolectric.buildActivity(IntroduceActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        assertEquals("I like building things", ((TextView) introduce.findViewById(R.id.detail)).getText().toString());
        // The adapter's last position is the add-module row, which opens the sort and edit screen.
        Shown.tappable(row(tab.editRecyclerView, tab.infoController.getAdapter().getItemCount() - 1).findViewById(R.id.add_more_layout));
        row(tab.editRecyclerView, tab.infoController.getAdapter().getItemCount() - 1).findViewById(R.id.add_more_layout).performClick();
        assertEquals(SortAndEditModuleActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void competitionAndCertificateRowsShowTheirEntriesOpenTheirEditorsAndHideThem() throws Exception {
        TestAccounts.signIn(app, "13900000094");
        CombinedResumeRepository repository = DataSourceFactory.createResumeRepository(app);
        // A competition of type 2 with only a title and a start month.
        repository.saveCompetition(new CompetitionItem("0", 2, "Math olympiad", "", "2022-05", "", true), "0").blockingFirst();
        // A certificate without a date ("-2", as its editor saves it).
        repository.saveCertificate(new CertificateItem("0", "Driving licence", "", "-2", "", null, true), "0").blockingFirst();
        // This entry is listed under the postgraduate module and opens PastgraduateActivity from
        // its paper_item.
        repository.savePubMed(new PubMedItem("0", "Tsinghua University", "", "Law", "380", new ArrayList<>(), "", "", "")).blockingFirst();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
            Robolectric.buildService(AudioService.class).create().get().onBind(null));
        new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream().filter(Fragment::isVisible).findFirst().get();
        // Waits on the certificate module, the one the checks below depend on.
        ResumePreviewActivityTest.idle(() -> tab.infoController != null && tab.infoController.getModulePosition("certificate") >= 0);
        // Each entry holds the module key, the title its first row shows, and the editor class a
        // tap on that row opens.
        String[][] rows = {{"competition", "Math olympiad", CompetitionAwardActivity.class.getName()},
            {"certificate", "Driving licence", PaperActivity.class.getName()}};
        for (String[] module : rows) {
            View row = row(tab.editRecyclerView, tab.infoController.getModulePosition(module[0]) + 1);
            assertEquals(module[1], ((TextView) row.findViewById(R.id.item_title_group2)).getText().toString());
            assertTrue(row.findViewById(R.id.item_title_group2).isShown());
            assertFalse(row.findViewById(R.id.item_title_hide).isShown()); // shown entries are not marked "Hidden"
            Shown.tappable(row.findViewById(R.id.item));
            Taps.ready();
            row.findViewById(R.id.item).performClick();
            assertEquals(module[2], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        View certificate = row(tab.editRecyclerView, tab.infoController.getModulePosition("certificate") + 1);
        assertFalse(certificate.findViewById(R.id.item_time).isShown()); // no date, no "-2"
        // The postgraduate entry (its school, major and score) opens its editor.
        View postgraduate = row(tab.editRecyclerView, tab.infoController.getModulePosition("postgraduate") + 1);
        Shown.tappable(postgraduate.findViewById(R.id.paper_item));
        postgraduate.findViewById(R.id.paper_item).performClick();
        assertEquals(PastgraduateActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // Swiped open, a row's hide button hides its entry ("Hidden" on that row alone); tapped again, it shows it again.
        String[][] taps = {{"competition", "true", "false"}, {"certificate", "true", "true"}, {"competition", "false", "true"},
            {"certificate", "false", "false"}};
        for (String[] tap : taps) {
            // The hide button returned by swipeOpen toggles: the first tap on a row hides its
            // entry and the second shows it again.
            swipeOpen(row(tab.editRecyclerView, tab.infoController.getModulePosition(tap[0]) + 1)).performClick();
            // Both rows are re-read on every poll, so a tap that changed the other row as well
            // would never satisfy the wait.
            CollectionIndexTest.await(() -> hidden(tab, "competition") == Boolean.parseBoolean(tap[1])
                && hidden(tab, "certificate") == Boolean.parseBoolean(tap[2]));
        }
        for (String[] module : rows) { // back as they were
            View row = row(tab.editRecyclerView, tab.infoController.getModulePosition(module[0]) + 1);
            assertEquals(module[1], ((TextView) row.findViewById(R.id.item_title_group2)).getText().toString());
            assertTrue(row.findViewById(R.id.item_title_group2).isShown());
        }
    }

    /** Whether the module's first entry row shows its entry as hidden. */
    private static boolean hidden(ResumeFragment tab, String module) {
        // Goes through row, so the list is scrolled to the entry before its Hidden mark is read.
        return row(tab.editRecyclerView, tab.infoController.getModulePosition(module) + 1).findViewById(R.id.item_title_hide).isShown();
    }

    /** Swipes the row open from right to left, as a finger does, and returns its hide button, then on the screen. */
    private static View swipeOpen(View row) {
        // The events go to the swipe container, which takes the drag that opens the row.
        View swipe = row.findViewById(R.id.switch_btn);
        // Touches at half the container's height, so the gesture stays inside the row.
        int y = swipe.getHeight() / 2;
        // Starts 10 px inside the right edge and moves 100 px left, then to x = 10; on a 400 px
        // wide row that is 390, 290, 10.
        int from = swipe.getWidth() - 10;
        // Every event carries the same down and event time, taken once here.
        long now = SystemClock.uptimeMillis();
        int[][] moves = {{MotionEvent.ACTION_DOWN, from}, {MotionEvent.ACTION_MOVE, from - 100}, {MotionEvent.ACTION_MOVE, 10},
            {MotionEvent.ACTION_UP, 10}};
        for (int[] move : moves) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, move[0], move[1], y, 0));
        }
        // Lets the row finish settling open before the hide button is measured.
        ShadowLooper.idleMainLooper();
        View hide = row.findViewById(R.id.hide_button);
        Rect shown = new Rect();
        // The button counts as open only if its whole width is on screen, not if it is partly
        // revealed.
        assertTrue("not swiped open", hide.getGlobalVisibleRect(shown) && shown.width() == hide.getWidth());
        Shown.tappable(hide);
        return hide;
    }

    /** The list's row at the position, scrolled into view. */
    private static View row(RecyclerView list, int position) {
        // scrollToPosition only asks for a scroll; the idle that follows runs the layout that
        // binds the holder.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        // Up to 50 more steps of 100 px (5000 px in all), for rows taller than the first scroll
        // brings in; if the holder is still missing, itemView is read from null and the test fails
        // there.
        for (int i = 0; i < 50 && list.findViewHolderForAdapterPosition(position) == null; i++) {
            list.scrollBy(0, 100);
            ShadowLooper.idleMainLooper();
        }
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
