/*
 * A database-backed ResumeService built on LocalDataSource. The constructor checks its context and
 * scheduler arguments and opens the AppDatabase for that context. getInstance hands out one shared
 * instance until clearInstance resets it.
 */
package app.resume.service;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.database.AppDatabase;
import com.renvovex.net_lib.bean.ResultData;

import app.data.LocalDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import schedulers.SchedulerProvider;

/**
 * 简历数据服务
 */

public class ResumeDatabaseService extends LocalDataSource implements ResumeService {
    //region fields
    @Nullable
    public static ResumeDatabaseService instance;
    public Context context2;
    public AppDatabase database2;
    //endregion

    //region constructor
    public static ResumeDatabaseService getInstance(@NonNull Context context,
                                                    @NonNull SchedulerProvider scheduleProvider) {
        // Only the first call's arguments are used; later calls return the existing instance and
        // ignore theirs.
        if (instance == null) {
            instance = new ResumeDatabaseService(context, scheduleProvider);
        }
        return instance;
    }


    /**
     * The next getInstance call then builds a fresh instance, for example with another context.
     */
    public static void clearInstance() {
        instance = null;
    }

    public ResumeDatabaseService(@NonNull Context context,
                                 @NonNull SchedulerProvider scheduleProvider) {
        super(context, scheduleProvider);
        context2 = AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(scheduleProvider, "scheduleProvider cannot be null");
        // The database is obtained from the context that passed the check above.
        database2 = AppDatabase.getDatabase(context2);
    }
    //endregion

    @Override
    public Observable<ResultData> fetchResumeListAfter(String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchResumeById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchCollectionListAfter(String lastId) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchCollectionById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchByHandleType(String handle_type) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchResumeDetail(String paper_id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchResumeSummary(String paper_id) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchResumeTemplate(String paper_id) {
        return null;
    }
}
