/*
 * Serves the DataSource calls that can be answered on the device. These are strings cached in
 * preferences, JSON template files parsed with Gson, device and app details from DeviceUtils,
 * image compression, and wiping the tables reached through AppDatabase. The file readers share one
 * lenient Gson instance. When a file is missing or unreadable, they return null after printing the
 * stack trace. Compression is wrapped in Observables whose work runs only when subscribed.
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.database.AppDatabase;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import app.common.DeviceUtils;
import app.common.TemplateStorage;
import app.util.AppUtils2;
import app.util.PrefStore;
import compress.ImageCompressor;
import schedulers.SchedulerProvider;

/**
 * Concrete implementation of a data source as a database.
 */

public class LocalDataSource implements DataSource {

    /**
     * Kept from the constructor; every template path, preference read, DeviceUtils lookup and
     * compressor here is resolved with it.
     */
    public Context context;
    public AppDatabase database;

    /**
     * setLenient lets Gson accept JSON that breaks strict syntax, such as unquoted names, so
     * template files need not be strictly valid.
     */
    public Gson gson = new GsonBuilder().setLenient().create();
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    public LocalDataSource(@NonNull Context context, @NonNull SchedulerProvider scheduleProvider) {
        this.context = AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(scheduleProvider, "scheduleProvider cannot be null");

        // The database handle is fetched once here; only clearUserData and clearCaches use it.
        database = AppDatabase.getDatabase(context);
    }

    @Override
    public String getWorkPositionData() {
        String json = PrefStore.getStringByKey(context, "WorkPositionData");
        // TextUtils.isEmpty is true for both null and "", so a missing key yields "" and this
        // method never returns null.
        if (TextUtils.isEmpty(json)) return "";
        return json;
    }

    @Override
    public ResumePickBean getResumeData() {
        // The path comes from TemplateStorage for the name "resume". If that file is absent,
        // FileReader throws FileNotFoundException, the trace is printed and null is returned.
        // try-with-resources closes the reader even if Gson fails partway, though an unchecked
        // Gson parse error is not caught here.
        String jsonFilePath = TemplateStorage.getResJsonPath(context, "resume");
        ResumePickBean resumePickBean = null;
        try (Reader reader = new FileReader(jsonFilePath)) {
            resumePickBean = gson.fromJson(reader, ResumePickBean.class);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resumePickBean;
    }

    @Override
    public Observable<ResultData> getTypesData(String json) {
        return null;
    }

    @Override
    public Observable<ResultData> getTypeData(String json) {
        return null;
    }

    @Override
    public String getDeviceId() {
        return DeviceUtils.getDeviceId();
    }

    @Override
    public Observable<List<File>> compressImages(List<String> files) {
        // Observable.just captures the list now, but map runs the compressor only on subscription,
        // on the subscribing thread, since no scheduler is set here. The whole list is compressed
        // in one call and emitted as one list.
        Observable observable = Observable.just(files).map(new Function<List<String>, List<File>>() {
            @Override
            public List<File> apply(@NonNull List<String> value) throws Exception {
                return ImageCompressor.with(context)
                        .loadPaths(value)
                        .get();
            }
        });
        return observable;
    }

    @Override
    public Observable<File> compressImage(String path) {
        Observable observable = Observable.just(path).map(new Function<String, File>() {
            @Override
            public File apply(@NonNull String path) throws Exception {
                // Compresses the single path and takes element 0 of the result list; an empty
                // result would throw IndexOutOfBoundsException and end the stream with an error.
                File file = ImageCompressor.with(context)
                        .loadPath(path)
                        .get().get(0);
                return file;
            }
        });
        return observable;
    }

    @Override
    public Observable<ImageBean> uploadSingleImage(String path) {
        return null;
    }

    @Override
    public Observable<List<ImageBean>> uploadImages(List<String> files) {
        return null;
    }

    @Override
    public Observable<List<ImageBean>> uploadCompressedImages(List<String> files) {
        return null;
    }

    @Override
    public Area getArea() {
        // Same pattern as getResumeData: a missing or unreadable area file gives null after
        // printing the trace.
        String areaFilePath = TemplateStorage.getAreaJsonPath(context);
        Area area = null;
        try (Reader reader = new FileReader(areaFilePath)) {
            area = gson.fromJson(reader, Area.class);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return area;
    }

    @Override
    public ResumePickBean.IdLabelList getIdLabelList(String scene) {
        ResumePickBean.IdLabelList idLabelList = null;
        // The file name is derived from scene, so each scene reads its own JSON file. Unlike the
        // other readers, this one checks existence first, so a missing file returns null without a
        // printed trace.
        String idLabelFile = TemplateStorage.getResJsonPath(context, scene);
        try {
            File file = new File(idLabelFile);
            if (!file.exists()) return null;
            try (Reader reader = new FileReader(idLabelFile)) {
                idLabelList = gson.fromJson(reader, ResumePickBean.IdLabelList.class);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return idLabelList;
    }

    @Override
    public String getVersion() {
        return DeviceUtils.getAppVersion(context);
    }

    @Override
    public String getChannel(boolean isLS) {
        return DeviceUtils.getChannelCode(context, isLS);
    }

    @Override
    public Observable<ResultData> getSceneData(String url) {
        return null;
    }

    @Override
    public boolean loginWechat() {
        return false;
    }

    @Override
    public boolean payWechat(String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String sign) {
        return false;
    }

    @Override
    public Observable<ResultData> getTypeDetail(String id) {
        return null;
    }

    @Override
    public Observable<ResultData> getFromData(String from) {
        return null;
    }

    @Override
    public Observable<ResultData> logout() {
        return null;
    }

    @Override
    public Observable<ResultData> postH5Request(String h5json) {
        return null;
    }

    @Override
    public void clearUserData() {
        // Only the user-info table is emptied here; clearCaches below also empties it along with
        // the rest.
        database.getUserInfoDao().deleteAll();
    }

    @Override
    public void clearCaches() {
        // Each DAO call runs on its own in the order written, so if one throws, the tables cleared
        // before it stay empty and the ones after it are not reached.
        database.getResumeTitleDao().deleteAll();
        database.getPercentItemDao().deleteAll();
        database.getCourseDao().deleteAll();
        database.getSpaceTypeDao().deleteAll();
        database.getAppInfoDao().deleteAll();
        database.getEduItemDao().deleteAll();
        database.getPubMedDao().deleteAll();

        database.getSchoolDoDao().deleteAllTypes();
        database.getSchoolDoDao().deleteAllItems();
        database.getWorkHasItemDao().deleteAll();
        database.getSkillDao().deleteAll();
        database.getIntroduceDao().deleteAll();
        database.getPaperDao().deleteAll();

        database.getCertificateDao().deleteAll();
        database.getProjectItemDao().deleteAll();
        database.getHobbyItemDao().deleteAll();

        database.getCompetitionItemDao().deleteAll();
        database.getAwardItemDao().deleteAll();
        database.getCollectionItemDao().deleteAll();
        database.getCoverIconDao().deleteAllCovers();
        database.getCaseTypeListItemDao().deleteAll();
        database.getCaseExampleTitleDao().deleteAll();
        database.getTempleItemDao().deleteAll();
        database.getTempleIconDao().deleteAll();
        database.getCoverIconDao().deleteAll();
        database.getTempleInfoDao().deleteAll();
        database.getFilterCategoryDao().deleteAll();
        database.getEduItemDao().deleteAll();

        database.getBaseItemDao().deleteAll();
        database.getJobWantDao().deleteAll();
        database.getResumeLabelDao().deleteAll();
        database.getUserInfoDao().deleteAll();
        database.getRobotUserDao().deleteAll();

    }
}
