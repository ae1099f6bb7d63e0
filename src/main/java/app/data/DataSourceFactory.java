/*
 * Builds the app's repositories, each a combining object made from two parts. The first part gets
 * only the application context; the second gets that context plus the shared scheduler provider.
 * Every create method follows the same steps: pass the incoming context through
 * AppUtils2.requireNotNull, switch to its application context, then obtain both parts and the
 * combining object through their getInstance methods. Because only getInstance is called, whether
 * a second call returns the same objects is decided by those classes, not here.
 */
package app.data;

import android.content.Context;

import androidx.annotation.NonNull;

import account.api.DelegatingAccountApi;
import account.api.RemoteAccountApi;
import account.api.StubAccountApi;
import app.api.DelegatingBusinessApi;
import app.api.RemoteBusinessApi;
import app.api.StubBusinessApi;
import app.resume.data.CombinedResumeRepository;
import app.resume.data.ProxyCollectionApi;
import app.resume.data.ResumeDataManager;
import app.resume.data.ResumeDataManager2;
import app.resume.data.SignedCollectionApi;
import app.resume.data.StubCollectionApi;
import app.resume.service.ResumeDatabaseService;
import app.resume.service.ResumeProxyService;
import app.resume.service.ResumeRemoteService;
import app.remote.EduApiClient;
import app.remote.EduApiStub;
import app.remote.StrategyRepository;
import app.util.AppUtils2;
import config.api.ConfigServiceStub;
import config.api.DualConfigService;
import config.api.SignedConfigService;
import user.repository.CombinedUserDataSource;
import user.repository.LocalUserDataSource;
import user.repository.RemoteUserDataSource;
import schedulers.DefaultSchedulerProvider;
import schedulers.SchedulerProvider;

public class DataSourceFactory {

    public static DelegatingAccountApi createAccountRepository(@NonNull Context context) {
        // Replacing the argument with its application context means the parts keep the
        // application-wide context rather than the caller's Activity or Service.
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        // Argument order matters: the combining object's first parameter takes the part built
        // without schedulers, and the second takes the one built with them.
        return DelegatingAccountApi.getInstance(RemoteAccountApi.getInstance(context),
                StubAccountApi.getInstance(context, getScheduleProvider()));
    }
    public static ProxyCollectionApi createCollectionRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        return ProxyCollectionApi.getInstance(SignedCollectionApi.getInstance(context),
                StubCollectionApi.getInstance(context, getScheduleProvider()));
    }
    public static DelegatingBusinessApi createBusinessRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        return DelegatingBusinessApi.getInstance(RemoteBusinessApi.getInstance(context),
                StubBusinessApi.getInstance(context, getScheduleProvider()));
    }

    public static ResumeProxyService createResumeServiceRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        // Same pairing for the resume service: the remote service first, and the database-backed
        // service second with the scheduler provider.
        return ResumeProxyService.getInstance(ResumeRemoteService.getInstance(context),
                ResumeDatabaseService.getInstance(context, getScheduleProvider()));
    }

    public static CombinedUserDataSource createUserRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        return CombinedUserDataSource.getInstance(RemoteUserDataSource.getInstance(context),
                LocalUserDataSource.getInstance(context, getScheduleProvider()));
    }
    public static DualConfigService createConfigRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        return DualConfigService.getInstance(SignedConfigService.getInstance(context),
                ConfigServiceStub.getInstance(context, getScheduleProvider()));
    }
    public static CombinedResumeRepository createResumeRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        // Here the first part is ResumeDataManager2 and the second is ResumeDataManager; only the
        // second receives the scheduler provider.
        return CombinedResumeRepository.getInstance(ResumeDataManager2.getInstance(context),
                ResumeDataManager.getInstance(context, getScheduleProvider()));
    }
    public static StrategyRepository createStrategyRepository(@NonNull Context context) {
        context = AppUtils2.requireNotNull(context).getApplicationContext();
        return StrategyRepository.getInstance(EduApiClient.getInstance(context),
                EduApiStub.getInstance(context, getScheduleProvider()));
    }

    /**
     * Every create method calls this, so all second parts share whatever
     * DefaultSchedulerProvider.getInstance returns; changing it here changes the scheduling for
     * each of them.
     */
    public static SchedulerProvider getScheduleProvider() {
        return DefaultSchedulerProvider.getInstance();
    }
}
