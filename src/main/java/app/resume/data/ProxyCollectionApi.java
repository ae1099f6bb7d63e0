/*
 * Wraps two CollectionApi instances, hands both to CompositeDataSource, and forwards each
 * collection call unchanged to primary, returning primary's Observable as is. One shared instance
 * lives in a static field: getInstance builds it on first use and clearInstance drops it, so the
 * next getInstance call can wrap different sources.
 */
package app.resume.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;

import app.data.CompositeDataSource;
import app.util.AppUtils2;

// Every call is served by the primary source.
public class ProxyCollectionApi extends CompositeDataSource implements CollectionApi {

    /**
     * Shared instance; null until the first getInstance call and again after clearInstance.
     */
    @Nullable
    public static ProxyCollectionApi instance;
    @NonNull
    public final CollectionApi primary;
    @NonNull
    public final CollectionApi secondary;
    @VisibleForTesting
    public boolean testFlag = false;

    /**
     * The base constructor is given both sources before the null checks run, because Java requires
     * super(...) to come first.
     */
    public ProxyCollectionApi(@NonNull CollectionApi primary, @NonNull CollectionApi secondary) {
        super(primary, secondary);
        this.primary = AppUtils2.requireNotNull(primary);
        this.secondary = AppUtils2.requireNotNull(secondary);
    }

    public static ProxyCollectionApi getInstance(@NonNull CollectionApi primary,
            @NonNull CollectionApi secondary) {
        // Arguments only matter when no instance exists: after getInstance(a, b), a later
        // getInstance(c, d) still returns the proxy over a and b until clearInstance is called.
        if (instance == null) {
            instance = new ProxyCollectionApi(primary, secondary);
        }
        return instance;
    }

    /**
     * Must be called before getInstance for a new pair of primary and secondary sources to take
     * effect.
     */
    public static void clearInstance() {
        instance = null;
    }

    @Override
    public Observable<ResultData> queryCollectionIndex(String index) {
        return primary.queryCollectionIndex(index);
    }

    @Override
    public Observable<ResultData> searchByName(String name) {
        return primary.searchByName(name);
    }

    @Override
    public Observable<ResultData> fetchById(String id) {
        return primary.fetchById(id);
    }

    @Override
    public Observable<ResultData> listCollections() {
        return primary.listCollections();
    }

    /**
     * isAccept is passed through untouched; what it selects is left to primary.
     */
    @Override
    public Observable<ResultData> handleCollection(String type, boolean isAccept) {
        return primary.handleCollection(type, isAccept);
    }

    @Override
    public Observable<ResultData> loadCollections() {
        return primary.loadCollections();
    }

    @Override
    public Observable<ResultData> refreshCollections() {
        return primary.refreshCollections();
    }

    @Override
    public Observable<ResultData> fetchCollectionDetail(String id) {
        return primary.fetchCollectionDetail(id);
    }

    @Override
    public Observable<ResultData> deleteCollection(String id) {
        return primary.deleteCollection(id);
    }

    @Override
    public Observable<ResultData> createCollection(String cover,String iconId, String title, String subtitle, List<ImageBean> images, String labelId, String company) {
        return primary.createCollection(cover,iconId,title,subtitle,images,labelId,company);
    }

    @Override
    public Observable<ResultData> updateCollection(String id, String subtitle, String labelId, List<ImageBean> images, String iconId, String company) {
        return primary.updateCollection(id,subtitle,labelId,images,iconId,company);
    }
}
