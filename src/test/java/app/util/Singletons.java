package app.util;

import account.api.DelegatingAccountApi;
import account.api.RemoteAccountApi;
import account.api.StubAccountApi;
import androidx.core.content.FileProvider;
import app.api.DelegatingBusinessApi;
import app.api.RemoteBusinessApi;
import app.api.StubBusinessApi;
import app.remote.EduApiClient;
import app.remote.EduApiStub;
import app.remote.StrategyRepository;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ProxyCollectionApi;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.resume.data.SignedCollectionApi;
import app.resume.data.StubCollectionApi;
import app.resume.service.ResumeDatabaseService;
import app.resume.service.ResumeProxyService;
import app.resume.service.ResumeRemoteService;
import com.blankj.rxbus.RxBus;
import com.renvovex.database.AppDatabase;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;
import user.repository.CombinedUserDataSource;
import user.repository.LocalUserDataSource;
import user.repository.RemoteUserDataSource;

/**
 * Each test has its own application, but the app's repositories, its database and FileProvider's paths are kept
 * process-wide from the first application that asked for them: a later test would read an earlier one's settings
 * (token, session), closed database and files. A test that reads them has them made anew for its own application.
 * The screens of earlier tests also stay subscribed to the app's event bus, with their sticky events: this test's
 * events would reach them, and their requests with an earlier test's session.
 */
public final class Singletons {

  public static void renew() throws ReflectiveOperationException {
    RemoteAccountApi.instance = null;
    StubAccountApi.clearInstance();
    DelegatingAccountApi.clearInstance();
    SignedCollectionApi.instance = null;
    StubCollectionApi.clearInstance();
    ProxyCollectionApi.clearInstance();
    RemoteBusinessApi.instance = null;
    StubBusinessApi.clearInstance();
    DelegatingBusinessApi.clearInstance();
    ResumeRemoteService.instance = null;
    ResumeDatabaseService.clearInstance();
    ResumeProxyService.clearInstance();
    RemoteUserDataSource.instance = null;
    LocalUserDataSource.clearInstance();
    CombinedUserDataSource.clearInstance();
    ResumeDataManager2.instance = null;
    ResumeDataManager.clearInstance();
    CombinedResumeRepository.resetInstance();
    EduApiClient.INSTANCE = null;
    EduApiStub.clearInstance();
    StrategyRepository.resetInstance();
    AppDatabase.instance = null;
    AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
    Field paths = FileProvider.class.getDeclaredField("sCache");
    paths.setAccessible(true);
    ((Map<?, ?>) paths.get(null)).clear();
    for (String kept : new String[] {"subscriptions", "stickyEvents"}) {
      Field field = RxBus.class.getDeclaredField(kept);
      field.setAccessible(true);
      List<?> list = (List<?>) field.get(RxBus.getDefault());
      synchronized (list) {
        list.clear();
      }
    }
  }
}
