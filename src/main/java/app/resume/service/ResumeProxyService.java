/*
 * Combines a remote and a local ResumeService behind one ResumeService, and also passes both to
 * CompositeDataSource. Each fetch method forwards its argument unchanged to the remote service and
 * returns that Observable as it is. getInstance keeps one shared instance until clearInstance
 * resets it.
 */
package app.resume.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.net_lib.bean.ResultData;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

/**
 * 简历代理式数据服务
 */

public class ResumeProxyService extends CompositeDataSource implements ResumeService {
    //region fields
    @Nullable
    public static ResumeProxyService instance;

    @NonNull
    public final ResumeService remoteService;
    @NonNull
    public final ResumeService localService;

    @VisibleForTesting
    public boolean debugOverride = false;
    //endregion

    //region constructor
    public static ResumeProxyService getInstance(@NonNull ResumeService remoteService,
                                                 @NonNull ResumeService localService) {
        // Later calls return the first instance and ignore the services they pass, so call
        // clearInstance first to switch services.
        if (instance == null) {
            instance = new ResumeProxyService(remoteService, localService);
        }
        return instance;
    }

    public static void clearInstance() {
        instance = null;
    }

    public ResumeProxyService(@NonNull ResumeService remoteService,
                              @NonNull ResumeService localService) {
        super(remoteService, localService);
        // Both services go through requireNotNull before they are stored in the final fields.
        this.remoteService = AppUtils2.requireNotNull(remoteService);
        this.localService = AppUtils2.requireNotNull(localService);
    }
    //endregion

    @Override
    public Observable<ResultData> fetchResumeListAfter(String lastId) {
        // Forwarded as is, so a null lastId, or whatever the remote service returns, reaches the
        // caller unchanged.
        return remoteService.fetchResumeListAfter(lastId);
    }

    @Override
    public Observable<ResultData> fetchResumeById(String id) {
        return remoteService.fetchResumeById(id);
    }

    @Override
    public Observable<ResultData> fetchCollectionListAfter(String lastId) {
        return remoteService.fetchCollectionListAfter(lastId);
    }

    @Override
    public Observable<ResultData> fetchCollectionById(String id) {
        return remoteService.fetchCollectionById(id);
    }

    @Override
    public Observable<ResultData> fetchByHandleType(String handle_type) {
        return remoteService.fetchByHandleType(handle_type);
    }

    @Override
    public Observable<ResultData> fetchResumeDetail(String paper_id) {
        return remoteService.fetchResumeDetail(paper_id);
    }

    @Override
    public Observable<ResultData> fetchResumeSummary(String paper_id) {
        return remoteService.fetchResumeSummary(paper_id);
    }

    @Override
    public Observable<ResultData> fetchResumeTemplate(String paper_id) {
        return remoteService.fetchResumeTemplate(paper_id);
    }
}
