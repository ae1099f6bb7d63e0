/*
 * Declares the collection operations as a DataSource, each returning an Observable<ResultData>, so
 * results reach callers through a subscription. In these files SignedCollectionApi sends each call
 * as a signed network request, StubCollectionApi answers with null, and ProxyCollectionApi passes
 * each call to its primary implementation.
 */
package app.resume.data;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;

import app.data.DataSource;

public interface CollectionApi extends DataSource {
    Observable<ResultData> queryCollectionIndex(String index);

    Observable<ResultData> searchByName(String name);

    Observable<ResultData> fetchById(String id);

    Observable<ResultData> listCollections();

    Observable<ResultData> handleCollection(String type, boolean isAccept);

    Observable<ResultData> loadCollections();

    Observable<ResultData> refreshCollections();

    Observable<ResultData> fetchCollectionDetail(String id);

    Observable<ResultData> deleteCollection(String id);

    Observable<ResultData> createCollection(String cover,String iconId, String title, String subtitle, List<ImageBean> images, String labelId, String company);

    Observable<ResultData> updateCollection(String id, String subtitle, String labelId, List<ImageBean> images, String iconId, String company);
}
