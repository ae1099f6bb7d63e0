package com.renvovex.resume_moudle.ui.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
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
import app.util.AppUtils2;
import app.util.PrefStore;
import server.StandInServer;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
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
  public void coverAndPostgraduateExamAreSavedAndShownAgain() throws Exception {
    CoverActivity cover = Robolectric.buildActivity(CoverActivity.class).setup().get();
    cover.coverFragment.mNameTextView.setText("Li Lei");
    cover.coverFragment.jobEditInputView.setText("Engineer");
    click(cover, R.id.add_button);
    click(cover, R.id.next_button);
    waitFor(cover::isFinishing);
    CoverFragment coverAgain = Robolectric.buildActivity(CoverActivity.class).setup().get().coverFragment;
    assertEquals("Li Lei", coverAgain.mNameTextView.getText());
    assertEquals(1, coverAgain.jobRecycler.getChildCount());

    PastgraduateActivity exam = Robolectric.buildActivity(PastgraduateActivity.class).setup().get();
    exam.fragment.totalScoreView.setText("400");
    click(exam, R.id.next_button);
    waitFor(exam::isFinishing);
    assertEquals("400", Robolectric.buildActivity(PastgraduateActivity.class).setup().get().fragment.totalScoreView.getText());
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
    while (AppUtils2.isQuickTap()) ShadowSystemClock.advanceBy(Duration.ofDays(1));
    ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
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
