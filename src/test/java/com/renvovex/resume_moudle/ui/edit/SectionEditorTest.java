package com.renvovex.resume_moudle.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.ResumeContract;
import com.renvovex.resume_moudle.ui.ResumeTabPresenterImpl;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.basemoudle.bean.common.Area;
import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.ResourceBean;

import app.common.TemplateStorage;
import app.data.DataSourceFactory;
import app.api.DelegatingBusinessApi;
import app.resume.data.CombinedResumeRepository;
import app.bus.RxBusUtils;
import app.util.Shown;
import app.util.Singletons;
import app.util.Taps;
import app.util.PrefStore;
import server.StandInServer;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The résumé section editors: what they save goes to the server stand-in and is shown when they open again. */
@RunWith(RobolectricTestRunner.class)
public class SectionEditorTest {
  /**
   * The application context used for every intent, repository and preference call.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Every controller that start builds, or a test builds itself, goes here so tearDown can destroy
   * it and no page outlives its test.
   */
  private final List<ActivityController<?>> pages = new ArrayList<>();

  @Before
  public void signIn() throws Exception {
    // Server start, singleton renewal and the AppKit context all come before any repository is
    // created below.
    StandInServer.start();
    Singletons.renew();
    AppKit.Companion.initContext(context);
    // Registers the device with five empty fields and maps the reply to a TokenBean; blockingFirst
    // holds setup until the token has arrived.
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    // The token goes into preferences before the business calls below and before any editor opens.
    PrefStore.putString(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    // The pick lists and places the home screen stores at start (HomeTabPresenterImpl.loadResource,
    // ResumeTabPresenterImpl.loadArea).
    DelegatingBusinessApi server = DataSourceFactory.createBusinessRepository(context);
    TemplateStorage storage = new TemplateStorage(context);
    // var_data yields the resource beans and area the place tree; both are written through
    // TemplateStorage before any test runs.
    storage.saveResourceBeans(server.getTypeDetail("var_data").map(new Function<ResourceBean>(ResourceBean.class)).blockingFirst());
    storage.saveArea(server.getTypeDetail("area").map(new Function<Area>(Area.class)).blockingFirst());
  }

  @After
  public void tearDown() throws Exception {
    // Closed pages stop hearing the rich-text editor's answers.
    for (ActivityController<?> page : pages) {
      // Pause, stop and destroy run in the order a real close would, on every page the test
      // opened, including pages that already finished.
      page.pause().stop().destroy();
    }
    AppDatabase.closeDatabase();
  }

  @Test
  public void coverAndPostgraduateExamAreSavedShownAgainAndDeleted() throws Exception {
    CoverActivity cover = start(CoverActivity.class, new Intent(context, CoverActivity.class));
    Shown.apart(cover.findViewById(R.id.top_title), cover.coverFragment.mNameTextView, cover.coverFragment.mPhoneTextView,
        cover.coverFragment.mEmailTextView, cover.coverFragment.jobEditInputView, cover.coverFragment.mHintTextView);
    cover.coverFragment.mNameTextView.setText("Li Lei");
    cover.coverFragment.jobEditInputView.setText("Engineer");
    // add_button turns the typed job into a tag; next_button then saves and finishes the page.
    click(cover, R.id.add_button);
    click(cover, R.id.next_button);
    waitFor(cover::isFinishing);
    CoverActivity reopened = start(CoverActivity.class, new Intent(context, CoverActivity.class));
    assertEquals("Li Lei", reopened.coverFragment.mNameTextView.getText());
    // The saved job comes back as one row of the job list.
    assertEquals(1, reopened.coverFragment.jobRecycler.getChildCount());
    click(reopened, R.id.titlebar_iv_right);
    Shown.dialog(reopened.getString(R.string.dialog_content_del)).findViewById(R.id.btnNegative).performClick();
    waitFor(reopened::isFinishing);
    // A third open after the delete shows an empty name.
    assertEquals("", start(CoverActivity.class, new Intent(context, CoverActivity.class)).coverFragment.mNameTextView.getText());

    PastgraduateActivity exam = start(PastgraduateActivity.class, new Intent(context, PastgraduateActivity.class));
    Shown.apart(exam.fragment.topTitleView, exam.fragment.totalScoreView, exam.fragment.politicsView, exam.fragment.englishView,
        exam.fragment.mathView, exam.fragment.anotherView);
    exam.fragment.totalScoreView.setText("400");
    click(exam, R.id.next_button);
    waitFor(exam::isFinishing);
    PastgraduateActivity saved = start(PastgraduateActivity.class, new Intent(context, PastgraduateActivity.class));
    assertEquals("400", saved.fragment.totalScoreView.getText());
    // Deleted, the exam's emptied section is stored as the app's blank item, by the delete and by the tab's refresh.
    delete(saved);
    refreshTab();
    assertEquals("", start(PastgraduateActivity.class, new Intent(context, PastgraduateActivity.class)).fragment.totalScoreView.getText());
  }

  @Test
  public void theCustomSectionSavesWhatItsRichTextPageReports() throws Exception {
    Intent open = new Intent(context, CustomActivity.class).putExtra("is_rtf", "1");
    // With is_rtf set to "1" the page holds a RichTextCommentFragment under rich_fragment, which
    // the next line looks up.
    CustomActivity custom = start(CustomActivity.class, open);
    // The editor is the shipped tinymce page; the page reports back through the JSCall bridge.
    RichTextCommentFragment editor = (RichTextCommentFragment) custom.getSupportFragmentManager().findFragmentById(R.id.rich_fragment);
    assertEquals("file:///android_asset/tinymce/index.html", shadowOf(editor.detailView).getLastLoadedUrl());
    ((RichTextCommentFragment) shadowOf(editor.detailView).getJavascriptInterface("JSCall")).editInputLength("24");
    // Idling runs the posted label update, so the label reads 24 followed by the resume_text
    // string.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("24" + context.getString(R.string.resume_text), editor.richTextLengthView.getText().toString());
    click(custom, R.id.next_button);
    // The editor page's answer to reportContent's lsTinyMce.getContent(), as RichTextCommentFragment posts it.
    RxBusUtils.postWithTag("action_richtext_edit", "Volunteer at the library");
    waitFor(custom::isFinishing);
    // new Intent(open) copies the extras, so the reopened page also has is_rtf "1"; the saved text
    // reaches it as its bridge_data extra.
    CustomActivity again = start(CustomActivity.class, new Intent(open));
    assertEquals("Volunteer at the library", again.getIntent().getStringExtra("bridge_data"));
  }

  @Test
  public void theRichTextPageIsGivenTheSavedTextWithItsEmoji() throws Exception {
    Intent open = new Intent(context, CustomActivity.class).putExtra("is_rtf", "1");
    RichTextCommentFragment editor = (RichTextCommentFragment) start(CustomActivity.class, open)
        .getSupportFragmentManager().findFragmentById(R.id.rich_fragment);
    // A surrogate pair follows the space, so the emoji is one code point that takes four UTF-8
    // bytes.
    editor.bridgeData = "Hi \uD83D\uDE00"; // the section's saved description
    // onPageFinished is called directly because no page actually loads here; this call is what
    // hands bridgeData to the editor's init script.
    shadowOf(editor.detailView).getWebViewClient().onPageFinished(editor.detailView, "file:///android_asset/tinymce/index.html");
    String script = shadowOf(editor.detailView).getLastEvaluatedJavascript();
    // Only the prefix up to the first argument's closing quote is compared: indexOf finds the
    // quote and comma, and +1 keeps the quote. The space is escaped as %20 and the emoji as its
    // four UTF-8 bytes, each escaped.
    assertEquals("javascript:lsTinyMce.init('Hi%20%F0%9F%98%80'", script.substring(0, script.indexOf("',") + 1));
  }

  /** Deleted by its editor (a save of an empty description), the custom section is gone and leaves the completion. */
  @Test
  public void theCustomSectionIsDeletedAndLeavesTheCompletion() throws Exception {
    // Refreshing first stores the completion this account starts with, so the later comparisons
    // measure only the custom section.
    refreshTab();
    int before = resume().getPercent().getPercent();
    CustomActivity page = open(CustomActivity.class);
    page.fragment.detailView.setText("Volunteer at the library");
    save(page);
    refreshTab();
    // One saved custom section adds 10 to the completion percent.
    assertEquals(before + 10, resume().getPercent().getPercent());
    delete(open(CustomActivity.class));
    refreshTab();
    assertEquals(before, resume().getPercent().getPercent());
    assertEquals("", open(CustomActivity.class).fragment.detailView.getText().toString());
  }

  @Test
  public void anEmptyJobIntentionIsRefusedWithTheEditorsMessage() throws Exception {
    CoverActivity cover = start(CoverActivity.class, new Intent(context, CoverActivity.class));
    click(cover, R.id.add_button);
    // The toast uses a custom view; its toast_text child holds the message.
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(context.getString(R.string.resume_job_want_edit_add_can_not_empty), toast.getText().toString());
    // Nothing was added and the page stays open.
    assertEquals(0, cover.coverFragment.jobRecycler.getChildCount());
    assertFalse(cover.isFinishing());
  }

  @Test
  public void aProjectIsSavedShownAgainAndDeleted() throws Exception {
    ProjectActivity page = open(ProjectActivity.class);
    Shown.labelled(page.getWindow().getDecorView());
    page.fragment.nameView.setText("Library app");
    page.fragment.detailView.setText("Built its search");
    save(page);
    // The new project's id is read back from the repository and passed as project_id to reopen
    // that entry.
    String id = resume().getProjects().get(0).getId();
    ProjectActivity again = open(ProjectActivity.class, "project_id", id);
    assertEquals("Library app", again.fragment.nameView.getText());
    assertEquals("Built its search", again.fragment.detailView.getText().toString());
    delete(again);
    assertTrue(resume().getProjects().isEmpty());
  }

  @Test
  public void aWorkExperienceIsSavedShownAgainAndDeleted() throws Exception {
    // work_id "-1" opens the page for a new entry; the real id, read from the saved list, is
    // passed when reopening.
    WorkExActivity page = open(WorkExActivity.class, "work_id", "-1");
    Shown.labelled(page.getWindow().getDecorView());
    // A new entry's work type starts on this preset text.
    assertEquals("实习", page.fragment.workTypeView.getText().toString());
    page.fragment.companyView.setText("Acme");
    page.fragment.workView.setText("Engineer");
    save(page);
    String id = resume().getWorkList().get(0).getId();
    WorkExActivity again = open(WorkExActivity.class, "work_id", id);
    assertEquals("Acme", again.fragment.companyView.getText().toString());
    assertEquals("Engineer", again.fragment.workView.getText());
    delete(again);
    assertTrue(resume().getWorkList().isEmpty());
  }

  @Test
  public void aCampusExperienceIsSavedShownAgainAndDeleted() throws Exception {
    // Campus entries are grouped: getSchoolLists returns groups, each with its own list, so the id
    // sits two levels down.
    SchoolExActivity page = open(SchoolExActivity.class, "school_type", "5", "school_id", "-1");
    page.fragment.schoolView.setText("Chess club");
    page.fragment.schoolWorkView.setText("Captain");
    save(page);
    String id = resume().getSchoolLists().get(0).getList().get(0).getId();
    SchoolExActivity again = open(SchoolExActivity.class, "school_type", "5", "school_id", id);
    assertEquals("Chess club", again.fragment.schoolView.getText());
    delete(again);
    // After the delete the group may be gone or left empty, and either passes.
    assertTrue(resume().getSchoolLists().isEmpty() || resume().getSchoolLists().get(0).getList().isEmpty());
  }

  @Test
  public void aCompetitionAndAnAwardAreSavedShownAgainAndDeleted() throws Exception {
    // work_type "2" files the entry under competitions and "7" under awards, as the id lookup
    // below shows; both get the same title.
    for (String type : new String[]{"2", "7"}) {
      CompetitionAwardActivity page = open(CompetitionAwardActivity.class, "work_type", type, "work_id", "-1");
      page.fragment.titleView.setText("Math contest");
      save(page);
      String id = type.equals("2") ? resume().getCompetitions().get(0).getId() : resume().getAwards().get(0).getId();
      CompetitionAwardActivity again = open(CompetitionAwardActivity.class, "work_type", type, "work_id", id);
      assertEquals("Math contest", again.fragment.titleView.getText());
      delete(again);
    }
    assertTrue(resume().getCompetitions().isEmpty() && resume().getAwards().isEmpty());
  }

  @Test
  public void aPaperAndACertificateAreSavedShownAgainAndDeleted() throws Exception {
    // paper_type "1" files under papers and "2" under certificates, matching the id lookup below.
    for (String type : new String[]{"1", "2"}) {
      PaperActivity page = open(PaperActivity.class, "paper_type", type, "paper_id", "-1");
      paper(page).nameView.setText("On search");
      save(page);
      String id = type.equals("1") ? resume().getPapers().get(0).getId() : resume().getCertificates().get(0).getId();
      PaperActivity again = open(PaperActivity.class, "paper_type", type, "paper_id", id);
      assertEquals("On search", paper(again).nameView.getText());
      delete(again);
    }
    assertTrue(resume().getPapers().isEmpty() && resume().getCertificates().isEmpty());
  }

  @Test
  public void theSelfIntroductionIsSavedShownAgainAndDeleted() throws Exception {
    IntroduceActivity page = open(IntroduceActivity.class);
    page.introduceFragment.detailView.setText("I like building things");
    save(page);
    refreshTab();
    IntroduceActivity again = open(IntroduceActivity.class);
    assertEquals("I like building things", again.introduceFragment.detailView.getText().toString());
    delete(again);
    assertEquals("", open(IntroduceActivity.class).introduceFragment.detailView.getText().toString());
  }

  @Test
  public void hobbiesAreSavedShownAgainAndDeleted() throws Exception {
    HobbyActivity page = open(HobbyActivity.class);
    // The typed hobby becomes a tag only after add_button; save then sends the tag list.
    page.hobbyFragment.inputTextView.setText("Chess");
    click(page, R.id.add_button);
    save(page);
    assertEquals("Chess", resume().getHobbies().get(0).getName());
    HobbyActivity again = open(HobbyActivity.class);
    RecyclerView tags = again.hobbyFragment.hobbyRecyclerView;
    assertEquals(1, tags.getChildCount());
    // Tapping a saved tag removes it, so the save that follows leaves no hobbies.
    tap(tags.getChildAt(0).findViewById(R.id.tag));
    save(again);
    assertTrue(resume().getHobbies().isEmpty());
  }

  @Test
  public void skillsAreSavedShownAgainAndDeleted() throws Exception {
    SkillActivity page = open(SkillActivity.class);
    skills(page).inputTextView.setText("Java");
    click(page, R.id.add_button);
    save(page);
    assertEquals("Java", resume().getSkills().get(0).getName());
    // After the tab's refresh the page opens on the levels shown (a new résumé's setting); levels hidden is kept.
    refreshTab();
    SkillActivity again = open(SkillActivity.class);
    assertEquals(1, skills(again).skillView.getChildCount());
    // type1SelectView being visible marks the levels-shown setting.
    assertEquals(View.VISIBLE, skills(again).type1SelectView.getVisibility());
    // Choosing type2 switches to levels hidden, and the third open shows that this survives a save
    // and a refresh.
    tap(skills(again).type2View);
    save(again);
    refreshTab();
    SkillActivity third = open(SkillActivity.class);
    assertEquals(View.VISIBLE, skills(third).type2SelectView.getVisibility());
    // The row's img removes the skill, so saving leaves the list empty.
    tap(skills(third).skillView.getChildAt(0).findViewById(R.id.img));
    save(third);
    assertTrue(resume().getSkills().isEmpty());
  }

  @Test
  public void anEducationIsSavedShownAgainAndDeleted() throws Exception {
    EduActivity page = open(EduActivity.class);
    // A new education starts on this preset degree.
    assertEquals("本科", page.fragment.degreeView.getText().toString());
    page.fragment.schoolView.setText("Peking University");
    page.fragment.majorView.setText("Computer science");
    save(page);
    String id = resume().getEduList().get(0).getId();
    EduActivity again = open(EduActivity.class, "edu_id", id);
    assertEquals("Peking University", again.fragment.schoolView.getText().toString());
    assertEquals("本科", again.fragment.degreeView.getText().toString()); // the degree as the server names it
    // One education stays: the delete is offered once there are two.
    EduActivity second = open(EduActivity.class);
    second.fragment.schoolView.setText("Tsinghua University");
    save(second);
    // Once the second education exists the first is deleted by its id, leaving the second alone in
    // the list.
    delete(open(EduActivity.class, "edu_id", id));
    assertEquals("Tsinghua University", resume().getEduList().get(0).getSchool_name());
    assertEquals(1, resume().getEduList().size());
  }

  @Test
  public void thePaperPageOpensForANewPaperWithNoDescriptionPassedIn() {
    // With no description passed in, the counter shows zero typed characters against its limit.
    assertEquals("0/9999", open(EduEditPaperActivity.class).textLengthView.getText().toString());
  }

  @Test
  public void theSchoolFieldOffersTheSchoolsTheServerFindsAndSavesTheOnePicked() throws Exception {
    EduActivity page = open(EduActivity.class);
    page.fragment.schoolView.setText("Fudan");
    pickSuggestion("Fudan University");
    save(page);
    assertEquals("Fudan University", resume().getEduList().get(0).getSchool_name());
    // Picking a suggestion saves the server's school_id along with the name.
    assertEquals("3", resume().getEduList().get(0).getSchool_id());
  }

  @Test
  public void theCompanyFieldOffersTheCompaniesTheServerFindsAndSavesTheOnePicked() throws Exception {
    WorkExActivity page = open(WorkExActivity.class, "work_id", "-1");
    page.fragment.companyView.setText("Glob");
    page.fragment.workView.setText("Engineer");
    pickSuggestion("Globex");
    save(page);
    assertEquals("Globex", resume().getWorkList().get(0).getTitle());
    // The company's logo id comes from the picked suggestion, alongside its name.
    assertEquals("2", resume().getWorkList().get(0).getCompany_logo_id());
  }

  /** Waits out the field's 500 ms pause, then taps the name in the list that the search shows. */
  private static void pickSuggestion(String name) throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    // The search reply may arrive after the pause, so the list is polled until it holds the name.
    waitFor(() -> Shown.list(name) != null);
    AbsListView names = Shown.list(name);
    // getPositionForView gives the adapter position, but getChildAt counts only visible rows, so
    // the first visible position is subtracted: row 4 with first visible position 2 is child 2.
    int row = names.getPositionForView(Shown.text(name));
    names.performItemClick(names.getChildAt(row - names.getFirstVisiblePosition()), row, 0);
    // Idling lets the item click's handlers run before the caller saves.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void theEducationsSubPagesHandBackWhatTheyEdit() throws Exception {
    EduActivity edu = open(EduActivity.class);
    click(edu, R.id.edit_paper);
    // The editor starts each sub-page for a result. The request is taken from the shadow, started
    // here, and its result handed back with receiveResult, because nothing passes results between
    // pages here.
    ShadowActivity.IntentForResult request = shadowOf(edu).getNextStartedActivityForResult();
    EduEditPaperActivity paper = start(EduEditPaperActivity.class, request.intent);
    // An empty title is refused with a toast before any title is typed.
    click(paper, R.id.next_button);
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(context.getString(R.string.resume_edu_edit_paper_title_empty), toast.getText().toString());
    paper.paperTitleView.setText("On search");
    click(paper, R.id.next_button);
    shadowOf(edu).receiveResult(request.intent, shadowOf(paper).getResultCode(), shadowOf(paper).getResultIntent());
    assertEquals("On search", edu.fragment.editPaperView.getText().toString());

    click(edu, R.id.edit_another_major);
    request = shadowOf(edu).getNextStartedActivityForResult();
    EduEditDoubleMajorActivity major = start(EduEditDoubleMajorActivity.class, request.intent);
    major.collegeView.setText("Law school");
    major.majorView.setText("Law");
    tap(major.nextButton);
    shadowOf(edu).receiveResult(request.intent, shadowOf(major).getResultCode(), shadowOf(major).getResultIntent());
    // The double major is read from the presenter's education item.
    assertEquals("Law", edu.presenter.getEduItem().getDouble_major_name());

    click(edu, R.id.edit_class);
    request = shadowOf(edu).getNextStartedActivityForResult();
    EduEditCourseActivity courses = start(EduEditCourseActivity.class, request.intent);
    courses.inputTextView.setText("Algorithms");
    tap(courses.addButtonView);
    tap(courses.nextButton);
    shadowOf(edu).receiveResult(request.intent, shadowOf(courses).getResultCode(), shadowOf(courses).getResultIntent());
    // The course added with addButtonView is the first in the item's course list.
    assertEquals("Algorithms", edu.presenter.getEduItem().getCourse().get(0));

    click(edu, R.id.edit_edu_ex);
    request = shadowOf(edu).getNextStartedActivityForResult();
    EduEditEduExActivity experience = start(EduEditEduExActivity.class, request.intent);
    experience.exDesView.setText("Tutored first-years");
    tap(experience.nextButton);
    shadowOf(edu).receiveResult(request.intent, shadowOf(experience).getResultCode(), shadowOf(experience).getResultIntent());
    assertEquals("Tutored first-years", edu.fragment.exView.getText().toString());
  }

  @Test
  public void theExperiencePageOpensForANewDescriptionWithNoneGiven() {
    assertEquals("0/9999", open(EduEditEduExActivity.class).textLengthView.getText().toString());
  }

  @Test
  public void theJobTargetIsSavedShownAgainAndDeletedAndAnEmptyJobIsRefused() throws Exception {
    refreshTab();
    int before = resume().getPercent().getPercent();
    TargetInfoActivity page = open(TargetInfoActivity.class);
    Shown.labelled(page.getWindow().getDecorView());
    // Adding with an empty input shows the same refusal toast as the cover editor.
    click(page, R.id.add_button);
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(context.getString(R.string.resume_job_want_edit_add_can_not_empty), toast.getText().toString());
    page.fragment.jobEditInputView.setText("Engineer");
    click(page, R.id.add_button);
    page.fragment.jobEditInputView.setText("Analyst");
    click(page, R.id.add_button);
    // Each position is a tag of its own: a ground a gap apart from the next one's, with its remove mark drawn.
    Rect[] grounds = new Rect[2];
    for (int i = 0; i < 2; i++) {
      View tag = page.fragment.jobRecycler.getChildAt(i);
      // Each tag's background view is the parent of its tag_text; getGlobalVisibleRect must also
      // find it on screen.
      View ground = (View) tag.findViewById(R.id.tag_text).getParent();
      assertNotNull(ground.getBackground());
      grounds[i] = new Rect();
      assertTrue(ground.getGlobalVisibleRect(grounds[i]));
      ImageView mark = tag.findViewById(R.id.img);
      assertTrue(mark.isShown() && mark.getDrawable() != null && mark.getWidth() > 0 && mark.getHeight() > 0);
    }
    // The strict comparisons demand a gap, either to the side or below: right 200 against left 210
    // passes, but right 210 against left 210 fails.
    assertTrue(grounds[0] + " touches " + grounds[1], grounds[0].right < grounds[1].left || grounds[0].bottom < grounds[1].top);
    save(page);
    // Positions keep the order they were added in.
    assertEquals("Engineer", resume().getJobWant().getTarget_position().get(0).getName());
    TargetInfoActivity again = open(TargetInfoActivity.class);
    assertEquals(2, again.fragment.jobRecycler.getChildCount());
    // Saved again, the target is still one section of the completion; deleted, it is none.
    save(again);
    refreshTab();
    assertEquals(before + 10, resume().getPercent().getPercent());
    delete(open(TargetInfoActivity.class));
    assertTrue(resume().getJobWant() == null || resume().getJobWant().getTarget_position().isEmpty());
    refreshTab();
    assertEquals(before, resume().getPercent().getPercent());
  }

  /** The résumé tab's read (what its refresh runs), which stores the sections as the tab shows them. */
  private void refreshTab() throws InterruptedException {
    // A one-element array, because the lambda may only capture effectively final locals yet must
    // set the flag.
    boolean[] loaded = {false};
    // A dynamic proxy implements View2 with a handler that answers every call with null and only
    // notes whether onDataLoaded was called.
    ResumeContract.View2 tab = (ResumeContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[]{ResumeContract.View2.class}, (proxy, method, args) -> {
          loaded[0] |= method.getName().equals("onDataLoaded");
          return null;
        });
    // A new presenter over the résumé repository and the app's scheduler does the load; waitFor
    // then blocks until onDataLoaded is heard, for up to about 15 seconds.
    new ResumeTabPresenterImpl(resume(), tab, DataSourceFactory.getScheduleProvider()).loadResumeInfo();
    waitFor(() -> loaded[0]);
  }

  private BaseInfoActivity openBasicInfo() throws InterruptedException {
    // The résumé tab's read stores a new account's basic info, which the editor opens on.
    refreshTab();
    return open(BaseInfoActivity.class);
  }

  /** The basic info's wheel pickers (marital and political status, city, birthday, identity) fill their fields, and the choices are saved. */
  @Test
  public void theBasicInfosPickersFillTheirFieldsAndTheChoicesAreSaved() throws Exception {
    BaseInfoActivity page = openBasicInfo();
    confirm(page, page.fragment.marry, "EditMarital", R.id.icon_sure);
    confirm(page, page.fragment.team, "EditPolitical", R.id.icon_sure);
    confirm(page, page.fragment.city, "EditCity", R.id.icon_sure_city);
    confirm(page, page.fragment.birthday, "EditBirthday", R.id.icon_sure_birthday);
    confirm(page, page.fragment.identityView, "identityFragment", R.id.icon_sure);
    // The identity picker's first choice is the student identity.
    assertEquals(page.fragment.identityView.getText().toString(), context.getString(R.string.resume_base_edit_identity_student));
    // The working identity, the wheel turned one row on: its start of work is not set yet, so its row is blank.
    tap(page.fragment.identityView);
    // Tapping adds the dialog fragment in a pending transaction; executing it lets
    // findFragmentByTag find it.
    page.getFragmentManager().executePendingTransactions();
    Dialog identity = ((android.app.DialogFragment) page.getFragmentManager().findFragmentByTag("identityFragment")).getDialog();
    turnOneRow(identity.findViewById(R.id.wheel));
    identity.findViewById(R.id.icon_sure).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(context.getString(R.string.resume_base_edit_identity_not_student), page.fragment.identityView.getText().toString());
    assertEquals(View.VISIBLE, page.fragment.workTimeView.getVisibility());
    assertEquals("", page.fragment.workTimeView.getText().toString());
    assertEquals("未婚", page.fragment.marry.getText().toString());
    assertEquals("群众", page.fragment.team.getText().toString());
    save(page);
    // The saved record holds codes rather than the shown text: the first choices give "1" and the
    // turned identity "2".
    assertEquals("1", resume().getBaseInfo().getMarital_status());
    assertEquals("1", resume().getBaseInfo().getPolitical_status());
    assertTrue(resume().getBaseInfo().getLocation_prov_id() > 0);
    assertFalse("-2".equals(resume().getBaseInfo().getBirth_time()));
    assertEquals("2", resume().getBaseInfo().getCur_identity());
  }

  /** A new résumé's city picker offers the counties of the province's first city alone. */
  @Test
  public void theCityPickerOffersTheCountiesOfTheFirstCityAlone() throws Exception {
    // A small place tree replaces the stored one: one province with two cities, each with one
    // county. Gson reads the single-quoted keys.
    new TemplateStorage(context).saveArea(new Gson().fromJson("{'area_list':{'1':{'id':1,'name':'北京','child':{"
        + "'2':{'id':2,'name':'北京市','child':{'3':{'id':3,'name':'海淀区'}}},'4':{'id':4,'name':'昌平','child':{'5':{'id':5,'name':'南口'}}}}}}}", Area.class));
    BaseInfoActivity page = openBasicInfo();
    tap(page.fragment.city);
    // Only the first city's county is offered, not the second city's.
    assertEquals(Arrays.asList("海淀区"), page.fragment.cityPopup.counties);
  }

  /** Drags a wheel picker up by one row, as a finger does, and lets it settle there. */
  private static void turnOneRow(WheelPicker wheel) {
    // One row's height is the item text size plus the item spacing.
    float row = wheel.getItemTextSize() + wheel.getItemSpace();
    long now = SystemClock.uptimeMillis();
    for (int[] step : new int[][]{{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 1}, {MotionEvent.ACTION_UP, 1}}) {
      // Down at y 300, then a move and an up at 300 minus 1.2 rows, all at x 150 with the same
      // event time; with a 40 px row the finger ends at 252.
      wheel.onTouchEvent(MotionEvent.obtain(now, now, step[0], 150, 300 - step[1] * row * 1.2f, 0));
    }
    // A second of main-looper time passes, then computeScroll is called directly, because no draw
    // pass calls it here.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    wheel.computeScroll();
    wheel.computeScroll();
  }

  /** The education's school type and class rank pickers, the job target's city and salary pickers and a skill's level picker fill what they belong to. */
  @Test
  public void theOtherEditorsPickersFillTheirFields() throws Exception {
    EduActivity edu = open(EduActivity.class);
    // Each picker is confirmed on its first choice; the class rank picker has its own confirm
    // button id.
    confirm(edu, edu.fragment.schoolTypeView, "EditSchoolType", R.id.icon_sure);
    confirm(edu, edu.fragment.classRankView, "EditClassRank", R.id.icon_sure_degree);
    assertEquals("985", edu.fragment.schoolTypeView.getText().toString());
    assertEquals("前5%", edu.fragment.classRankView.getText().toString());

    TargetInfoActivity target = open(TargetInfoActivity.class);
    confirm(target, target.fragment.jobCityAddView, "EditCity", R.id.icon_sure_city);
    // Confirming the city picker adds exactly one target location.
    assertEquals(1, target.fragment.presenter.getJobWant().getTarget_location().size());

    SkillActivity skill = open(SkillActivity.class);
    skills(skill).inputTextView.setText("Java");
    click(skill, R.id.add_button);
    // The level field sits in the skill row added just before.
    TextView level = skills(skill).skillView.getChildAt(0).findViewById(R.id.level);
    confirm(skill, level, "EditSkillLevel", R.id.icon_sure);
    assertFalse(TextUtils.isEmpty(level.getText()));
  }

  /** In English the salary picker's first choice, negotiable, is kept as negotiable. */
  @Test
  public void theNegotiableSalaryIsKeptInEnglish() throws Exception {
    PrefStore.putString(context, PrefStore.PrefKey.RESUME_EN_CN, "11");
    TargetInfoActivity target = open(TargetInfoActivity.class);
    confirm(target, target.fragment.monthMoney, "EditMoney", R.id.icon_sure);
    // The check compares against the TargetInfoFragment.negotiableSalary constant, not against
    // text shown on the page.
    assertEquals(TargetInfoFragment.negotiableSalary, target.fragment.presenter.getJobWant().getTarget_salary());
  }

  /** Taps a field, then the confirm button of the picker that it opens, on the picker's own first choice. */
  private static void confirm(Activity page, View field, String tag, int sure) {
    tap(field);
    // These pickers are framework DialogFragments on the activity's own fragment manager, not the
    // support one; executing pending transactions lets the just-added one be found by tag.
    page.getFragmentManager().executePendingTransactions();
    ((android.app.DialogFragment) page.getFragmentManager().findFragmentByTag(tag)).getDialog().findViewById(sure).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void anAddedCourseStillAsksBeforeLeavingAfterThePageIsRecreated() {
    // Built here instead of through start so the controller can be recreated; it still goes into
    // pages so tearDown destroys it.
    ActivityController<EduEditCourseActivity> page = Robolectric.buildActivity(EduEditCourseActivity.class,
        new Intent(context, EduEditCourseActivity.class)).setup();
    pages.add(page);
    page.get().inputTextView.setText("Algorithms");
    tap(page.get().addButtonView);
    // recreate replaces the activity instance, so page.get() now returns the new page, and the
    // added course must carry over to it.
    page.recreate();
    page.get().onBackPressed();
    // Back does not finish the recreated page, which still holds the unsaved course.
    assertFalse(page.get().isFinishing());
  }

  @Test
  public void theBasicInfoIsSavedAndShownAgain() throws Exception {
    BaseInfoActivity page = openBasicInfo();
    page.fragment.name.setText("Li Lei");
    page.fragment.email.setText("li@example.com");
    save(page);
    BaseInfoActivity again = open(BaseInfoActivity.class);
    assertEquals("Li Lei", again.fragment.name.getText());
    assertEquals("li@example.com", again.fragment.email.getText());
  }

  private <T extends Activity> T open(Class<T> type, String... extras) {
    // Every page opened this way gets is_rtf "0". Extras follow as key, value pairs, so open(X,
    // "work_id", "-1") adds one extra, and an odd count would index past the end.
    Intent intent = new Intent(context, type).putExtra("is_rtf", "0");
    for (int i = 0; i < extras.length; i += 2) {
      intent.putExtra(extras[i], extras[i + 1]);
    }
    return start(type, intent);
  }

  private <T extends Activity> T start(Class<T> type, Intent intent) {
    // setup takes the page through create, start and resume, so its views are ready when it is
    // returned.
    ActivityController<T> page = Robolectric.buildActivity(type, intent).setup();
    pages.add(page);
    return page.get();
  }

  private static PaperFragment paper(FragmentActivity page) {
    // The editor fragment sits in contentFrame; the cast fails if some other fragment is there.
    return (PaperFragment) page.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
  }

  private static SkillFragment skills(FragmentActivity page) {
    return (SkillFragment) page.getSupportFragmentManager().findFragmentById(R.id.contentFrame);
  }

  private CombinedResumeRepository resume() {
    // Each check reads the saved résumé through this repository.
    return DataSourceFactory.createResumeRepository(context);
  }

  private static void save(Activity page) throws InterruptedException {
    click(page, R.id.next_button);
    // The page may finish only after its save completes, so finishing is polled for.
    waitFor(page::isFinishing);
  }

  /** The title bar's delete icon, then the dialog's delete button (its negative one). */
  private static void delete(Activity page) throws InterruptedException {
    click(page, R.id.titlebar_iv_right);
    Shown.dialog(page.getString(R.string.dialog_content_del)).findViewById(R.id.btnNegative).performClick();
    waitFor(page::isFinishing);
  }

  private static void click(Activity activity, int id) {
    tap(activity.findViewById(id));
  }

  private static void tap(View view) {
    // Shown.tappable and Taps.ready run before the click; idling afterwards runs whatever the
    // click posted to the main looper.
    Shown.tappable(view);
    Taps.ready();
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // Up to 300 rounds of 50 ms, about 15 seconds in all; each round idles the main looper so
    // replies posted there are handled between checks.
    for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    // The final check makes a timeout fail the test instead of returning quietly.
    assertTrue(done.getAsBoolean());
  }
}
