/*
 * Declares both kinds of call a source offers. Some return a value at once (device id, version,
 * channel, area, cached résumé data). Others, such as requests, image compression and uploads,
 * return RxJava Observables that the caller subscribes to. The two WeChat methods return a boolean
 * instead of a stream.
 */
package app.data;

import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;

/**
 * What every data source offers, whether it answers from the network (RemoteDataSource), from the
 * device (LocalDataSource) or from both (CompositeDataSource).
 */
public interface DataSource {

    String getWorkPositionData();

    ResumePickBean getResumeData();

    /**
     * Takes the request as a JSON string rather than typed parameters.
     */
    Observable<ResultData> getTypesData(String json);

    Observable<ResultData> getTypeData(String json);

    String getDeviceId();

    Observable<List<File>> compressImages(List<String> files);

    Observable<File> compressImage(String path);

    Observable<ImageBean> uploadSingleImage(String path);

    Observable<List<ImageBean>> uploadImages(List<String> files);

    Observable<List<ImageBean>> uploadCompressedImages(List<String> files);

    Area getArea();

    ResumePickBean.IdLabelList getIdLabelList(String scene);

    String getVersion();

    /**
     * The flag isLS selects which channel value is returned; its meaning is up to each
     * implementation.
     */
    String getChannel(boolean isLS);

    Observable<ResultData> getSceneData(String url);

    boolean loginWechat();

    /**
     * Seven plain strings in a fixed order: swapping two of them still compiles, so callers must
     * keep this order.
     */
    boolean payWechat(String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String sign);

    Observable<ResultData> getTypeDetail(String id);

    Observable<ResultData> getFromData(String from);

    Observable<ResultData> logout();

    Observable<ResultData> postH5Request(String h5json);

    /**
     * Clearing calls return nothing, so callers cannot tell whether they succeeded.
     */
    void clearUserData();

    void clearCaches();
}
