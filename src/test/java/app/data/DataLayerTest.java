package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.ServerException;

import account.api.DelegatingAccountApi;
import account.api.RemoteAccountApi;
import account.api.StubAccountApi;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.PrefStore;
import server.StandInServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repositories DataSourceFactory builds, against the server stand-in, as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private CombinedResumeRepository resumes;

  @Before
  public void setUp() throws Exception {
    StandInServer.start();
    // The application context BaseApplication.onCreate keeps, which the request headers read.
    java.lang.reflect.Field appContext = BaseApplication.class.getDeclaredField("mContext");
    appContext.setAccessible(true);
    appContext.set(null, context);
    // The repositories are kept once made; each test has a new application to build them on.
    RemoteAccountApi.instance = null;
    StubAccountApi.clearInstance();
    DelegatingAccountApi.clearInstance();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    // The splash: the device token the server issues is stored where every request reads it.
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    resumes = DataSourceFactory.createResumeRepository(context);
  }

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  private void saveWork(String title) {
    WorkHasItem item = new WorkHasItem("", "0", title, "Engineer", "Built things", "2024.01", "2024.06", "", "");
    resumes.saveWork(item, "0").map(new Function<>(Object.class)).blockingFirst();
  }

  @Test
  public void workSavedInTheEditorComesBackOnTheResumeTab() {
    saveWork("Intern");
    JsonObject resume = resumes.deleteCover("0").blockingFirst().getData();
    assertEquals("Intern", resume.getAsJsonArray("work").get(0).getAsJsonObject().get("title").getAsString());
  }

  @Test
  public void aTokenTheServerDidNotIssueGivesTheCodeThatLogsOut() {
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, "not-issued");
    Throwable error = resumes.deleteCover("0").map(new Function<>(Object.class)).ignoreElements().blockingGet();
    assertEquals(40199, ((ServerException) error).code);
  }

}
