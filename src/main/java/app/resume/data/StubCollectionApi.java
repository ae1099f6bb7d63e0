/*
 * Provides a CollectionApi built on LocalDataSource from a Context and a SchedulerProvider, whose
 * methods do no work. A single shared instance is created by getInstance on first use and dropped
 * by clearInstance.
 */
package app.resume.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;

import app.data.LocalDataSource;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;

// Keeps no collection data locally: every call returns null.
public class StubCollectionApi extends LocalDataSource implements CollectionApi {

    /**
     * Held here after its null check; the SchedulerProvider is only checked and passed on to the
     * base class.
     */
    public Context context;
    @Nullable
    public static StubCollectionApi instance;

    /**
     * The base constructor gets both arguments before either null check can run, since super(...)
     * must come first.
     */
    public StubCollectionApi(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider) {
        super(context, schedulerProvider);
        this.context = AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(schedulerProvider, "scheduleProvider cannot be null");
    }

    public static StubCollectionApi getInstance(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider) {
        // Later calls return the first instance and ignore their arguments until clearInstance
        // resets the field.
        if (instance == null) {
            instance = new StubCollectionApi(context, schedulerProvider);
        }
        return instance;
    }

    /**
     * After this, the next getInstance builds a new instance from its own arguments.
     */
    public static void clearInstance() {
        instance = null;
    }

    /**
     * A null return is not an empty Observable: a caller that subscribes to it or chains operators
     * on it without checking gets a NullPointerException.
     */
    @Override
    public Observable<ResultData> queryCollectionIndex(String index) {
        return null;
    }

    @Override
    public Observable<ResultData> searchByName(String name) {
        return null;
    }

    @Override
    public Observable<ResultData> fetchById(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> listCollections() {
        return null;
    }

    @Override
    public Observable<ResultData> handleCollection(String type, boolean isAccept) {
        return null;
    }

    @Override
    public Observable<ResultData> loadCollections() {
        return null;
    }

    @Override
    public Observable<ResultData> refreshCollections() {
        return null;
    }

    @Override
    public Observable<ResultData> fetchCollectionDetail(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> deleteCollection(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> createCollection(String cover,String iconId, String title, String subtitle, List<ImageBean> images, String labelId, String company) {
        return null;
    }

    @Override
    public Observable<ResultData> updateCollection(String id, String subtitle, String labelId, List<ImageBean> images, String iconId, String company) {
        return null;
    }

}
