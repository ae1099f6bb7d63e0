/*
 * Implements DataSource by forwarding every call to one of two delegates fixed at construction,
 * with no fallback, merging or caching. Image compression, the stored resume, area and label data,
 * device id, version, channel and the two clear operations go to secondary. Uploads, the scene,
 * type, from and H5 requests, logout and the WeChat login and pay calls go to primary. Each method
 * passes its arguments through unchanged and returns the delegate's result as is, so nulls and
 * errors from a delegate reach the caller directly.
 */
package app.data;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.io.File;
import java.util.List;

import app.util.AppUtils2;

/**
 * Data source that forwards network calls to the primary source and local calls to the secondary source.
 */

public class CompositeDataSource implements DataSource {

    /**
     * Receives uploads, server requests, logout and the WeChat calls; no stored-data read is
     * routed here.
     */
    @NonNull
    public final DataSource primary;

    /**
     * Receives compression, stored-data reads, device and app info, and both clear calls; no
     * upload or server request is routed here.
     */
    @NonNull
    public final DataSource secondary;

    /**
     * Both delegates pass through AppUtils2.requireNotNull before being stored, and the fields are
     * final, so the routing cannot change after construction.
     */
    public CompositeDataSource(@NonNull DataSource primary,
                               @NonNull DataSource secondary) {
        this.primary = AppUtils2.requireNotNull(primary);
        this.secondary = AppUtils2.requireNotNull(secondary);
    }

    @Override
    public String getWorkPositionData() {
        return secondary.getWorkPositionData();
    }

    @Override
    public Observable<File> compressImage(String path){
        // Compression goes to secondary while uploads go to primary, so a caller that compresses
        // and then uploads uses both delegates.
        Observable observable = secondary.compressImage(path);
        return observable;
    }

    @Override
    public Observable<List<File>> compressImages(List<String> files) {
        Observable observable = secondary.compressImages(files);
        return observable;
    }

    @Override
    public Observable<ImageBean> uploadSingleImage(final String path) {
        Observable observable = primary.uploadSingleImage(path);
        return observable;
    }

    @Override
    public Observable<List<ImageBean>> uploadImages(final List<String> files) {
        Observable observable =  primary.uploadImages(files);
        return observable;
    }

    @Override
    public Observable<List<ImageBean>> uploadCompressedImages(List<String> files) {
        Observable observable = primary.uploadCompressedImages(files);
        return observable;
    }

    @Override
    public ResumePickBean getResumeData() {
        return secondary.getResumeData();
    }

    @Override
    public String getDeviceId() {
        return secondary.getDeviceId();
    }

    @Override
    public Area getArea() {

        return secondary.getArea();
    }

    @Override
    public String getVersion() {
        return secondary.getVersion();
    }

    @Override
    public String getChannel(boolean isLS) {
        return secondary.getChannel(isLS);
    }

    @Override
    public Observable<ResultData> getSceneData(final String url) {
        return primary.getSceneData(url);
    }

    @Override
    public boolean loginWechat() {
        return primary.loginWechat();
    }

    @Override
    public boolean payWechat(String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String signValue) {
        return primary.payWechat(appid, partnerid, prepayid, packageValue, noncestr, timestamp, signValue);
    }

    @Override
    public Observable<ResultData> getTypeDetail(final String postidOrPaper) {
        return primary.getTypeDetail(postidOrPaper);
    }

    @Override
    public ResumePickBean.IdLabelList getIdLabelList(String scene) {
        return secondary.getIdLabelList(scene);
    }

    @Override
    public Observable<ResultData> getTypesData(String json) {
        return primary.getTypesData(json);
    }

    @Override
    public Observable<ResultData> getTypeData(String json) {
        return primary.getTypeData(json);
    }

    @Override
    public void clearUserData() {
        // Only secondary is cleared; primary's clearUserData is never called from here.
        secondary.clearUserData();
    }

    @Override
    public void clearCaches() {
        secondary.clearCaches();
    }

    @Override
    public Observable<ResultData> logout() {
        return primary.logout();
    }

    @Override
    public Observable<ResultData> getFromData(String from) {
        return primary.getFromData(from);
    }

    @Override
    public Observable<ResultData> postH5Request(String h5json) {
        return primary.postH5Request(h5json);
    }
}
