package app.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.ServerException;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;

import account.api.DelegatingAccountApi;
import account.api.RemoteAccountApi;
import account.api.StubAccountApi;
import app.remote.EduApiClient;
import app.remote.EduApiStub;
import app.remote.StrategyRepository;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.util.PrefStore;
import server.StandInServer;

import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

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
  private DelegatingAccountApi accounts;
  private String lastCode;

  @Before
  public void setUp() throws Exception {
    StandInServer.start();
    // The repositories are kept once made; each test has a new application to build them on.
    RemoteAccountApi.instance = null;
    StubAccountApi.clearInstance();
    DelegatingAccountApi.clearInstance();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    EduApiClient.INSTANCE = null;
    EduApiStub.clearInstance();
    StrategyRepository.resetInstance();
    // The splash: the device token the server issues is stored where every request reads it.
    accounts = DataSourceFactory.createAccountRepository(context);
    TokenBean token = accounts.reportDeviceInfo("", "", "", "", "")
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

  /** Signs in by the SMS code the server writes to its log, as the login screen does. */
  private AccountStatue signInByCode(String phone) {
    Logger.getLogger("StandInServer").addHandler(new Handler() {
      @Override public void publish(LogRecord record) {
        if (record.getMessage().startsWith("verification code")) lastCode = record.getMessage().substring(record.getMessage().length() - 6);
      }
      @Override public void flush() {}
      @Override public void close() {}
    });
    accounts.checkUsername(phone).map(new Function<>(Object.class)).blockingFirst();
    accounts.sendSmsCode(phone, false).map(new Function<>(Object.class)).blockingFirst();
    AccountStatue account = accounts.verifyCodeLogin(lastCode, "1").map(new Function<AccountStatue>(AccountStatue.class)).blockingFirst();
    PrefStore.putString2(context, PrefStore.PrefKey.LS_LESS, account.getLs_sess_id());
    return account;
  }

  @Test
  public void onboardingAnswersComeBackAtTheNextSignIn() {
    String phone = "1360000" + (System.nanoTime() % 10000);
    assertEquals("0", signInByCode(phone).getIs_guide());
    accounts.submitLead(new LeadBeanV1(true, "1", "Ann", "2", "Some University", "", "2022.09", "2026.06", "3", null))
        .map(new Function<>(Object.class)).blockingFirst();
    AccountStatue again = signInByCode(phone);
    assertEquals("1", again.getIs_guide());
    assertEquals("Some University", again.getGuide_item().getSchool_name());
  }

  @Test
  public void aTokenTheServerDidNotIssueGivesTheCodeThatLogsOut() {
    PrefStore.putString2(context, PrefStore.PrefKey.TOKEN, "not-issued");
    Throwable error = resumes.deleteCover("0").map(new Function<>(Object.class)).ignoreElements().blockingGet();
    assertEquals(40199, ((ServerException) error).code);
  }

  @Test
  public void theGradeNamesTheSectionsStillEmpty() {
    saveWork("Intern");
    SmartTestSubmitGradeBean grade = resumes.deleteWork("1").map(new Function<SmartTestSubmitGradeBean>(SmartTestSubmitGradeBean.class)).blockingFirst();
    assertEquals(5, grade.getModules().size());
    assertEquals(false, grade.getModules().contains("work"));
  }

  @Test
  public void aCountDownSavedOnTheWidgetIsListed() {
    StrategyRepository widgets = DataSourceFactory.createStrategyRepository(context);
    widgets.saveReplayPlan("add", "", "Exam", "2027-06-01", "0", "", "", "", "", "", "")
        .map(new Function<>(Object.class)).blockingFirst();
    JsonObject list = widgets.fetchByHandleType("").blockingFirst().getData();
    assertEquals("Exam", list.getAsJsonArray("list").get(0).getAsJsonObject().get("name").getAsString());
  }
}
