/*
 * Checks that ResumeProviderUtil's résumé list reflects a section saved on the server beforehand.
 * The test starts StandInServer and renews Singletons in that order, as SignedInUser.signIn also
 * does. It then gets a token from the device report and stores it in PrefStore so later requests
 * carry it, and saves one work item. Finally it asks for the list through a callback and polls the
 * main looper until the callback has run. AppDatabase is closed after every test.
 */
package com.renvovex.resume_moudle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.resume_moudle.bean.sort.ResumeListBean;

import app.data.DataSourceFactory;
import app.util.Singletons;
import app.util.PrefStore;
import server.StandInServer;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The résumé list ZYApplication's AI helper asks for, from the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ResumeProviderUtilTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    // Runs after each test so the open database does not carry into the next one.
    AppDatabase.closeDatabase();
  }

  @Test
  public void listsTheResumeOnceItHasASection() throws Exception {
    StandInServer.start();
    Singletons.renew();
    AppKit.Companion.initContext(context);
    // The device report with all fields empty still returns the token; Function maps the response
    // body to TokenBean, and blockingFirst waits for the server's answer.
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    PrefStore.putString(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    // A single work entry is the one section the résumé needs to be listed.
    WorkHasItem item = new WorkHasItem("", "0", "Intern", "Engineer", "Built things", "2024-01", "2024-06", "", "");
    // Blocks until the save is answered, so the résumé exists on the server before the list is
    // requested.
    DataSourceFactory.createResumeRepository(context).saveWork(item, "0").map(new Function<>(Object.class)).blockingFirst();

    // The callback stores the result here and the polling loop below reads it.
    AtomicReference<ResumeListBean> got = new AtomicReference<>();
    ResumeProviderUtil.INSTANCE.getResumeList(data -> {
      got.set(data);
      return kotlin.Unit.INSTANCE;
    });
    // Polls at most 300 times, 50 ms apart (about fifteen seconds), idling the main looper each
    // time so callbacks posted to it can run; it stops as soon as a result arrives.
    for (int i = 0; i < 300 && got.get() == null; i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertNotNull(got.get());
    // The work item lands in the zh list only, so zh holds one entry and en holds none.
    assertEquals(1, got.get().getZh().getList().size());
    assertEquals(0, got.get().getEn().getList().size());
  }
}
