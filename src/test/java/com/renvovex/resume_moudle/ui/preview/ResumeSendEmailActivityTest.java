package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.Taps;
import app.util.PrefStore;
import server.StandInServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sending the résumé by e-mail: the address goes to the stand-in server, the screen closes with a toast. */
@RunWith(RobolectricTestRunner.class)
public class ResumeSendEmailActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void sendsTheResumeToTheTypedAddress() throws Exception {
    StandInServer.start();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    AppKit.Companion.initContext(context);
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    TempleInfoItem temple = new TempleInfoItem();
    temple.setChooseTempleId("7");
    temple.setChooseCoverId("0");
    DataSourceFactory.createResumeRepository(context).setTempleInfo(temple);

    ResumeSendEmailActivity activity = Robolectric.buildActivity(ResumeSendEmailActivity.class).setup().get();
    idle(() -> false);
    ((EditText) activity.findViewById(R.id.email_address)).setText("me@example.com");
    ((EditText) activity.findViewById(R.id.email_name)).setText("My résumé");
    Taps.ready();
    activity.findViewById(R.id.next_button).performClick();
    idle(activity::isFinishing);

    assertTrue(activity.isFinishing());
    assertEquals(context.getString(R.string.resume_send_email_address_success),
        ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
  }

  private static void idle(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
  }
}
