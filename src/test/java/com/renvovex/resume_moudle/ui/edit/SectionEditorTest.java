package com.renvovex.resume_moudle.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.bus.RxBusUtils;
import app.util.Taps;
import app.util.PrefStore;
import server.StandInServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The résumé section editors: what they save goes to the server stand-in and is shown when they open again. */
@RunWith(RobolectricTestRunner.class)
public class SectionEditorTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void signIn() throws Exception {
    StandInServer.start();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    AppKit.Companion.initContext(context);
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
  }

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void coverAndPostgraduateExamAreSavedShownAgainAndDeleted() throws Exception {
    CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
    cover.coverFragment.mNameTextView.setText("Li Lei");
    cover.coverFragment.jobEditInputView.setText("Engineer");
    click(cover, R.id.add_button);
    click(cover, R.id.next_button);
    waitFor(cover::isFinishing);
    CoverActivity reopened = Robolectric.buildActivity(CoverActivity.class).setup().get();
    assertEquals("Li Lei", reopened.coverFragment.mNameTextView.getText());
    assertEquals(1, reopened.coverFragment.jobRecycler.getChildCount());
    click(reopened, R.id.titlebar_iv_right);
    ((Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.btnNegative).performClick();
    waitFor(reopened::isFinishing);
    assertEquals("", Robolectric.buildActivity(CoverActivity.class).setup().get().coverFragment.mNameTextView.getText());

    PastgraduateActivity exam = Robolectric.buildActivity(PastgraduateActivity.class).setup().get();
    exam.fragment.totalScoreView.setText("400");
    click(exam, R.id.next_button);
    waitFor(exam::isFinishing);
    assertEquals("400", Robolectric.buildActivity(PastgraduateActivity.class).setup().get().fragment.totalScoreView.getText());
  }

  @Test
  public void theCustomSectionSavesWhatItsRichTextPageReports() throws Exception {
    Intent open = new Intent(context, CustomActivity.class).putExtra("is_rtf", "1");
    CustomActivity custom = Robolectric.buildActivity(CustomActivity.class, open).setup().get();
    click(custom, R.id.next_button);
    // The editor page's answer to reportContent's lsTinyMce.getContent(), as RichTextCommentFragment posts it.
    RxBusUtils.postWithTag("action_richtext_edit", "Volunteer at the library");
    waitFor(custom::isFinishing);
    CustomActivity again = Robolectric.buildActivity(CustomActivity.class, new Intent(open)).setup().get();
    assertEquals("Volunteer at the library", again.getIntent().getStringExtra("bridge_data"));
  }

  @Test
  public void anEmptyJobIntentionIsRefusedWithTheEditorsMessage() throws Exception {
    CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
    click(cover, R.id.add_button);
    TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(context.getString(R.string.resume_job_want_edit_add_can_not_empty), toast.getText().toString());
    assertEquals(0, cover.coverFragment.jobRecycler.getChildCount());
    assertFalse(cover.isFinishing());
  }

  private static void click(Activity activity, int id) {
    Taps.ready();
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(done.getAsBoolean());
  }
}
