package server;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.gson.JsonObject;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.R;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.net_lib.bean.submit.LeadBeanV1;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.ApiConstants;
import app.api2.ApiService;
import app.api2.NetworkManager;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own Retrofit client (NetworkManager, ApiService) against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StandInServerTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private ApiService api;
  private final Map<String, String> headers = new HashMap<>();
  private String lastCode;

  @Before
  public void setUp() throws Exception {
    StandInServer.start();
    api = NetworkManager.getInstance().getResumeService();
    Logger.getLogger("StandInServer").addHandler(new Handler() {
      @Override public void publish(LogRecord record) {
        String line = record.getMessage();
        if (line.startsWith("verification code")) lastCode = line.substring(line.length() - 6);
      }
      @Override public void flush() {}
      @Override public void close() {}
    });
    headers.put("ls-token", newDeviceToken());
  }

  private String newDeviceToken() {
    Map<String, String> p = NetworkManager.buildSignedParams("oaid=", "vaid=", "aaid=");
    ResultData token = api.getSiteToken(signed(p), "", "", "", p.get("time")).blockingFirst();
    assertEquals(1, token.getStatus());
    return token.getData().get("ls_token").getAsString();
  }

  /** Makes an account by SMS code and signs this device in with it. */
  private void signUp(String phone) {
    Map<String, String> p = NetworkManager.buildSignedParams("mobile=" + phone);
    ok(api.sendSiteVerifyCode(signed(p), phone, "1", p.get("time")).blockingFirst());
    JsonObject signedUp = ok(api.checkMobileVerifyCode(signed(p), lastCode, p.get("time")).blockingFirst());
    headers.put("ls-sess-id", signedUp.get("ls_sess_id").getAsString());
  }

  private Map<String, String> signed(Map<String, String> params) {
    headers.put("ls-sign", RSASignature.zhiyeSign(params.get("sortData")));
    return headers;
  }

  private JsonObject ok(ResultData result) {
    assertEquals(result.getMsg(), 1, result.getStatus());
    return result.getData();
  }

  @Test
  public void splashTokenIsIssuedAndChecked() {
    Map<String, String> p = NetworkManager.buildSignedParams("username=someone");
    ok(api.accountLogin(signed(p), "someone", p.get("time")).blockingFirst());
    headers.put("ls-token", "not-issued");
    ResultData refused = api.accountLogin(signed(p), "someone", p.get("time")).blockingFirst();
    assertEquals(StandInServer.TOKEN_INVALID, refused.getCode());
  }

  @Test
  public void newAccountSignsUpWithCodeThenInWithPassword() {
    String phone = "1380000" + (System.nanoTime() % 10000);
    Map<String, String> p = NetworkManager.buildSignedParams("username=" + phone);
    assertEquals("1", ok(api.accountLogin(signed(p), phone, p.get("time")).blockingFirst())
        .get("account_is_mobile").getAsString());
    signUp(phone);
    ok(api.setMobilePassword(signed(p), "secret1", p.get("time")).blockingFirst());

    headers.clear();
    headers.put("ls-token", newDeviceToken());
    assertEquals("0", ok(api.accountLogin(signed(p), phone, p.get("time")).blockingFirst())
        .get("account_is_mobile").getAsString());
    Throwable wrong = api.loginWithMobilePassword(signed(p), "secret2", p.get("time"))
        .map(new Function<>(AccountStatue.class)).ignoreElements().blockingGet();
    assertEquals("Wrong password", ExceptionHandle.handleException(context, wrong).message);
    JsonObject signedIn = ok(api.loginWithMobilePassword(signed(p), "secret1", p.get("time")).blockingFirst());
    headers.put("ls-sess-id", signedIn.get("ls_sess_id").getAsString());
    assertEquals(phone, ok(api.getMyUserInfo(signed(p), p.get("time")).blockingFirst())
        .getAsJsonObject("resumeMembershipInfo").get("username").getAsString());
  }

  @Test
  public void savedSectionComesBack() {
    Map<String, String> p = NetworkManager.buildSignedParams("handle_type=work");
    String id = ok(api.updateResumeEdit(signed(p), "work", "", "Intern", "2024-01", "2024-06", "Built things", "0",
        p.get("time")).blockingFirst()).getAsJsonObject("refresh").getAsJsonObject("item").get("id").getAsString();
    JsonObject resume = ok(api.getResumeInfo(signed(p), "0", p.get("time")).blockingFirst());
    JsonObject work = resume.getAsJsonArray("work").get(0).getAsJsonObject();
    assertEquals(id, work.get("id").getAsString());
    assertEquals("Intern", work.get("title").getAsString());
  }

  @Test
  public void commentOnANoteReachesItsAuthor() {
    signUp("1390000" + (System.nanoTime() % 10000));
    Map<String, String> p = NetworkManager.buildSignedParams("title=Tips");
    String note = ok(api.addCommunityNote(signed(p), "Tips", "Keep it short", "1", "", p.get("time")).blockingFirst())
        .get("id").getAsString();
    String author = headers.remove("ls-sess-id");
    signUp("1370000" + (System.nanoTime() % 10000));
    ok(api.addCommunityComment(signed(p), "Thanks", note, "", p.get("time")).blockingFirst());
    assertEquals("Thanks", ok(api.searchCommunityComments(signed(p), note, "", p.get("time")).blockingFirst())
        .getAsJsonArray("list").get(0).getAsJsonObject().get("content").getAsString());
    headers.put("ls-sess-id", author);
    assertEquals(1, ok(api.getMessageAndFansNum(signed(p), p.get("time")).blockingFirst()).get("message_num").getAsInt());
  }

  @Test
  public void onboardingAnswersComeBackAtTheNextSignIn() {
    String phone = "1360000" + (System.nanoTime() % 10000);
    signUp(phone);
    LeadBeanV1 lead = new LeadBeanV1();
    lead.setSchoolName("Some University");
    Map<String, String> p = NetworkManager.buildSignedParams();
    ok(api.saveResumeGuide(signed(p), lead, p.get("time")).blockingFirst());
    Map<String, String> code = NetworkManager.buildSignedParams("mobile=" + phone);
    ok(api.sendSiteVerifyCode(signed(code), phone, "1", code.get("time")).blockingFirst());
    JsonObject again = ok(api.checkMobileVerifyCode(signed(code), lastCode, code.get("time")).blockingFirst());
    assertEquals("1", again.get("is_guide").getAsString());
    assertEquals("Some University", again.getAsJsonObject("guide_item").get("school_name").getAsString());
  }

  @Test
  public void theGradeNamesTheSectionsStillEmpty() {
    Map<String, String> p = NetworkManager.buildSignedParams("handle_type=work");
    ok(api.updateResumeEdit(signed(p), "work", "", "Intern", "2024-01", "2024-06", "Built things", "0",
        p.get("time")).blockingFirst());
    JsonObject grade = ok(api.submitGrade(signed(p), "1", p.get("time")).blockingFirst());
    assertEquals(5, grade.getAsJsonArray("modules").size());
  }

  @Test
  public void aCountDownSavedOnTheWidgetIsListed() {
    Map<String, String> p = NetworkManager.buildSignedParams("name=Exam");
    ok(api.saveCountdownWidget(signed(p), "add", "", "Exam", "2027-06-01", "0", "", "", "", "", "", "",
        p.get("time")).blockingFirst());
    assertEquals("Exam", ok(api.getCountdownWidget(signed(p), "", p.get("time")).blockingFirst())
        .getAsJsonArray("list").get(0).getAsJsonObject().get("name").getAsString());
  }

  @Test
  public void ordersAreMadeButNeverPaid() {
    Map<String, String> p = NetworkManager.buildSignedParams("product_type=vip", "product_id=1");
    String order = ok(api.getAlipayOrder(signed(p), "vip", "1", p.get("time")).blockingFirst()).get("order_id").getAsString();
    // The app counts any successful order check as paid: an unpaid order's check must fail.
    assertEquals(0, api.checkAlipayOrder(signed(p), "vip", order, p.get("time")).blockingFirst().getStatus());
  }

  @Test
  public void unknownPathGivesTheAppsNotFoundMessage() {
    Throwable error = api.fetchCdnScript(ApiConstants.CDN_SCRIPT_URL).ignoreElements().blockingGet();
    assertEquals(context.getString(R.string.error404), ExceptionHandle.handleException(context, error).message);
  }
}
