package app.data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.database.AppDatabase;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.bean.ResumeData;
import com.renvovex.resume_moudle.bean.preview.SendEmailBean;
import com.renvovex.resume_moudle.ui.ResumeContract;
import com.renvovex.resume_moudle.ui.ResumeTabPresenterImpl;

import app.api2.ApiService;
import app.api2.NetworkManager;
import app.common.DeviceUtils;
import app.resume.data.CombinedResumeRepository;
import app.util.Singletons;
import app.util.PrefStore;
import server.StandInServer;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repositories DataSourceFactory builds, against the server stand-in, as the screens call them. */
@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
  /**
   * Robolectric's application, used both for the repositories and for PrefStore reads and writes.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private CombinedResumeRepository resumes;

  @Before
  public void setUp() throws Exception {
    StandInServer.start();
    Singletons.renew();
    // The application context BaseApplication.onCreate keeps, which the request headers read.
    java.lang.reflect.Field appContext = BaseApplication.class.getDeclaredField("mContext");
    // The field is private, so it is opened by reflection; passing null to set works only because
    // the field is static.
    appContext.setAccessible(true);
    appContext.set(null, context);
    // The splash: the device token the server issues is stored where every request reads it.
    TokenBean token = DataSourceFactory.createAccountRepository(context).reportDeviceInfo("", "", "", "", "")
        .map(new Function<TokenBean>(TokenBean.class)).blockingFirst();
    // Later requests read the token from this preference, so it is written before
    // createResumeRepository is called.
    PrefStore.putString(context, PrefStore.PrefKey.TOKEN, token.getLs_token());
    resumes = DataSourceFactory.createResumeRepository(context);
  }

  @After
  public void tearDown() throws Exception {
    // Closing the database after each test lets the next setUp open it afresh.
    AppDatabase.closeDatabase();
  }

  /**
   * Saves a work entry for résumé "0" and returns the id the server assigned to it, read from
   * refresh.item.id in the JSON reply.
   */
  private String saveWork(String title) {
    WorkHasItem item = new WorkHasItem("", "0", title, "Engineer", "Built things", "2024-01", "2024-06", "", "");
    return resumes.saveWork(item, "0").map(new Function<>(JsonObject.class)).blockingFirst()
        .getAsJsonObject("refresh").getAsJsonObject("item").get("id").getAsString();
  }

  @Test
  public void workSavedInTheEditorComesBackOnTheResumeTab() {
    String id = saveWork("Intern");
    // The résumé tab's read (loadResumeInfo) and its caching of each section (applyResumeInfos), then the editor's read.
    ResumeData resume = resumes.deleteCover("0").map(new Function<>(ResumeData.class)).blockingFirst();
    // A dynamic proxy stands in for the tab's view; every call returns null, which is enough
    // because only the presenter's caching of the sections is checked.
    ResumeContract.View2 tab = (ResumeContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[]{ResumeContract.View2.class}, (proxy, method, args) -> null);
    new ResumeTabPresenterImpl(resumes, tab, DataSourceFactory.getScheduleProvider()).applyResumeInfos(resume.getResume_info());
    // getWork returns the entry by id with no Rx call, so the title shows that applyResumeInfos
    // stored the saved entry.
    assertEquals("Intern", resumes.getWork(id).getTitle());
  }

  @Test
  public void theAddressAResumeWasSentToIsOfferedNextTime() {
    // Before any update, the SendEmailBean reply carries no email address.
    assertNull(resumes.fetchSkillList().map(new Function<>(SendEmailBean.class)).blockingFirst().getEmail());
    // blockingFirst waits for the server's reply, so the address is stored before the next read.
    resumes.updatePersonal("me@example.com", "7", "0", "My résumé").map(new Function<>(Object.class)).blockingFirst();
    assertEquals("me@example.com", resumes.fetchSkillList().map(new Function<>(SendEmailBean.class)).blockingFirst().getEmail());
  }

  @Test
  public void anImageUploadedWithFeedbackIsServedAsSent() throws Exception {
    // A temporary file with eight known bytes lets the copy the server serves be compared byte for
    // byte.
    File image = File.createTempFile("shot", ".png");
    byte[] bytes = {(byte) 0x89, 'P', 'N', 'G', 13, 10, 1, 2};
    Files.write(image.toPath(), bytes);
    // As MineAdvicePresenterImpl uploads the feedback's pictures before it sends the feedback.
    ImageBean uploaded = DataSourceFactory.createUserRepository(context)
        .uploadImages(Collections.singletonList(image.getPath())).blockingFirst().get(0);
    // The returned image_url is opened directly, so the server must serve exactly the bytes that
    // were uploaded.
    try (InputStream served = new URL(uploaded.getImage_url()).openStream()) {
      assertArrayEquals(bytes, served.readAllBytes());
    }
  }

  @Test
  public void aPageRequestCarriesTheAppsSessionOnlyToTheAppsOwnHost() {
    // A session id is stored so the first request can be checked for it.
    PrefStore.putString(context, PrefStore.PrefKey.LS_LESS, "session-1");
    List<Request> sent = new ArrayList<>();
    NetworkManager network = NetworkManager.getInstance();
    // Rebuilds the résumé Retrofit with a copy of its OkHttp client plus one more interceptor that
    // records each request; added last, it sees each request after the client's own interceptors
    // have set its headers.
    ApiService recording = network.resumeRetrofit.newBuilder().client(((OkHttpClient) network.resumeRetrofit.callFactory()).newBuilder()
        .addInterceptor(chain -> { sent.add(chain.request()); return chain.proceed(chain.request()); }).build()).build().create(ApiService.class);
    // Only getApiService is overridden, so postH5Request runs unchanged but sends through the
    // recording service.
    RemoteDataSource remote = new RemoteDataSource(context) {
      @Override public ApiService getApiService() { return recording; }
    };
    // As a web page's ls_hybrid_request hands it over: its address, its own headers and its data.
    remote.postH5Request("{\"url\":\"resume/findReportLanding\",\"header\":{\"ls-token\":\"page\",\"x-page\":\"1\"},\"data\":{\"a\":1}}")
        .ignoreElements().blockingGet();
    // The second request names an absolute address on another host instead of a path on the app's
    // own host.
    remote.postH5Request("{\"url\":\"https://pages.example/save\",\"header\":{\"x-page\":\"1\"},\"data\":{\"a\":1}}")
        .ignoreElements().blockingGet();
    // The relative address gets the stored token in place of the page's "page" token, plus the
    // session id, while the page's own x-page header survives on both requests; the foreign host
    // gets neither of the app's headers.
    assertEquals(2, sent.size());
    assertEquals(PrefStore.getStringValue(context, PrefStore.PrefKey.TOKEN), sent.get(0).header("ls-token"));
    assertEquals("session-1", sent.get(0).header("ls-sess-id"));
    assertEquals("1", sent.get(0).header("x-page"));
    assertNull(sent.get(1).header("ls-token"));
    assertNull(sent.get(1).header("ls-sess-id"));
    assertEquals("1", sent.get(1).header("x-page"));
  }

  @Test
  public void theDeviceIdIsTheOneTheRequestsCarry() {
    // The repository must report the same id that DeviceUtils produces.
    assertEquals(DeviceUtils.getDeviceId(), resumes.getDeviceId());
  }

  @Test
  public void aTokenTheServerDidNotIssueGivesTheCodeThatLogsOut() {
    PrefStore.putString(context, PrefStore.PrefKey.TOKEN, "not-issued");
    // ignoreElements().blockingGet() returns the error rather than throwing it, so its code can be
    // read directly.
    Throwable error = resumes.deleteCover("0").map(new Function<>(Object.class)).ignoreElements().blockingGet();
    assertEquals(40199, ((ServerException) error).code);
  }

}
