package com.renvovex.resume_moudle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.PrefStore;
import server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The template tab asks the stand-in server for templates and shows its answer (an empty catalogue). */
@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void loadsTheTemplatePageFromTheServer() throws Exception {
    StandInServer.start();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    AppKit.Companion.initContext(context);
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, token.getLs_token());

    SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();
    for (int i = 0; i < 60 && activity.fragment.presenter.getCaseList() == null; i++) {
      Thread.sleep(50);
      // The list refreshes through the refresh layout's animated auto-refresh.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    assertNotNull(activity.fragment.presenter.getCaseList());
    RecyclerView grid = activity.findViewById(R.id.case_recycler);
    // No template here: the grid holds only its "no more" row.
    assertEquals(1, grid.getAdapter().getItemCount());
  }
}
