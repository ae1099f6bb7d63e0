/*
 * Builds key-value records for each stage of a resource download: start, slice start, a range
 * response other than 206, overall status, total duration, speed, diff merge, unzip and md5
 * verification. The inputs are a FilePoint and status strings from the caller. Most methods put
 * the same base fields into a fresh HashMap: local version, app version, file name, version, a
 * diff flag, status and real URL. Each method then appends its event name and the map's text to a
 * new StringBuilder. All methods are synchronized on the one instance that getInstance returns
 * through the nested Holder.
 */
package com.elvovel.app.florida.download.util;

import android.text.TextUtils;

import com.elvovel.app.florida.commonlib.utils.AppUtils;
import com.elvovel.app.florida.download.model.FilePoint;
import com.elvovel.app.florida.download.operation.DownloadEngine;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no mutable state, so the synchronized methods only serialize callers; each call builds its
 * own map.
 */
public class DownloadTrackUtil {
    /**
     * This is an instance field, not a static one, so it is read through getInstance().
     */
    public final String TAG = "DownloadTrackUtil";

    /**
     * Private, so the only instance is the one Holder creates.
     */
    private DownloadTrackUtil() {
        
    }

    /**
     * Holder is initialized on its first use, so the instance is created on the first call. JVM
     * class initialization makes concurrent first callers get the same object.
     */
    public static DownloadTrackUtil getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Turns both null and "" into "" and returns anything else unchanged, so fields passed through
     * here are never null. For example, a null local version is stored as "".
     */
    private String getRealString(String text) {
        if (TextUtils.isEmpty(text)) return "";
        return text;
    }

    /**
     * 产物下载，事件名：slim_begin
     */
    public synchronized void resDownloadBegin(FilePoint filePoint) {
        // A null point records nothing and returns at once.
        if (filePoint == null) return;

        try {
            Map<String, String> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            // The diff flag becomes "1" when isDiff() is true and "0" otherwise.
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("url", getRealString(filePoint.getRealUrl()));
            // Produces text such as "eventName：slim_begin {type=0, url=...}". The key order
            // follows HashMap iteration, not the order of the put calls.
            new StringBuilder().append("eventName：slim_begin ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 产物下载状态
     *
     * @param status   下载状态
     * @param progress 下载进度
     */
    public synchronized void resDownEvent(FilePoint filePoint, String status, String progress) {
        // This overload has neither a null guard nor a try block, so a null filePoint, or a
        // failure in the getters, reaches the caller as an exception.
        Map<String, String> data = new HashMap<>();
        data.put("local_version", getRealString(filePoint.getLocalVersion()));
        // The app version comes from the engine's context. It is not passed through getRealString,
        // and neither are status and progress, so these values may be null; HashMap accepts null
        // values.
        data.put("app_version", AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext()));
        data.put("rtag_name", getRealString(filePoint.getFileName()));
        data.put("rtag_version", getRealString(filePoint.getVersion()));
        data.put("type", filePoint.isDiff() ? "1" : "0");
        data.put("status", status);
        data.put("progress", progress);
    }

    

    /**
     * 分片开始下载，事件名：slim_download_slice_start
     */
    public synchronized void resStartDownloadSlice(String status, int index) {
        try {
            Map<String, String> data = new HashMap<>();
            data.put("status", getRealString(status));
            // String.valueOf on an int never yields an empty string, so getRealString leaves it
            // unchanged; index 3 is stored as "3".
            data.put("rangeIndex", getRealString(String.valueOf(index)));
            new StringBuilder().append("eventName：slim_download_slice_start ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 下载分片的 206 返回码情况
     */
    public synchronized void resSliceDownloadNot206(FilePoint filePoint, String status, long startIndex, long endIndex, int index) {
        

        try {
            // The values are typed as Object so that downloadDuration can be stored as its numeric
            // value while the other fields stay strings.
            Map<String, Object> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("url", getRealString(filePoint.getRealUrl()));
            // The duration is added only when it is positive; for zero or a negative value the key
            // is left out.
            if (filePoint.getDownloadDuration() > 0) {
                data.put("downloadDuration", filePoint.getDownloadDuration());
            }
            // The slice index and the file size are turned into strings, so "rangeIndex" for slice
            // 2 is "2".
            data.put("rangeIndex", getRealString(String.valueOf(index)));
            data.put("fileSize", getRealString(String.valueOf(filePoint.getFileSize())));
            // The requested byte range is stored as its start and end offsets in text form, for
            // example "0" and "1048575".
            data.put("startIndex", String.valueOf(startIndex));
            data.put("endIndex", String.valueOf(endIndex));
            new StringBuilder().append("eventName：slim_download_not_206 ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    

    /**
     * 下载过程整体信息，type=0全量，type=1增量
     */
    public synchronized void resDownEvent(FilePoint filePoint, String status, String netType,
                                          String progress, String exceptionInfo) {
        // Unlike the three-argument overload, a null point is ignored here, and any other failure
        // is caught by the try block below.
        if (filePoint == null) return;

        try {
            Map<String, Object> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("net_status", getRealString(netType));
            data.put("url", getRealString(filePoint.getRealUrl()));
            // The "ipUrl" key is always present, with an empty string as its value.
            data.put("ipUrl", "");
            data.put("progress", getRealString(progress));
            // Exception details are stored as given, and only when they are non-empty; otherwise
            // the key is left out.
            if (!TextUtils.isEmpty(exceptionInfo)) {
                data.put("exceptionInfo", exceptionInfo);
            }
            // The same positive-only rule as for the non-206 event; a point with duration 0
            // produces a record without "downloadDuration".
            if (filePoint.getDownloadDuration() > 0) {
                data.put("downloadDuration", filePoint.getDownloadDuration());
            }
            new StringBuilder().append("eventName：slim_download ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 单个产物下载整体耗时，事件名：slim_download_duration
     */
    public synchronized void resDownDuration(FilePoint filePoint, String status, String netType) {
        if (filePoint == null) return;

        try {
            Map<String, Object> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("net_status", getRealString(netType));
            data.put("url", getRealString(filePoint.getRealUrl()));
            // Here the duration is stored unconditionally, so 0 or a negative value is recorded as
            // it is, unlike the two events above.
            data.put("downloadDuration", filePoint.getDownloadDuration());
            new StringBuilder().append("eventName：slim_download_duration ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 每个产物下载完成后的速度，事件名：slim_download_speed
     */
    public synchronized void resDownloadSpeed(String speed) {
        try {
            Map<String, String> data = new HashMap<>();
            // The speed arrives already formatted by the caller; null or empty becomes "".
            data.put("speed", getRealString(speed));
            new StringBuilder().append("eventName：slim_download_speed ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 差分合成异常事件
     */
    public synchronized void resDiffMerge(FilePoint filePoint, String status, String errorMessage) {
        // There is no null guard for filePoint. A null point raises a NullPointerException inside
        // the try block, which is printed and swallowed, and nothing is recorded.
        try {
            Map<String, String> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("url", getRealString(filePoint.getRealUrl()));
            // The error message is stored under the key "message", not "exceptionInfo".
            data.put("message", getRealString(errorMessage));
            new StringBuilder().append("eventName：slim_diff_merge ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 文件解压缩异常事件
     */
    public synchronized void resUnZip(FilePoint filePoint, String status, String exception_info) {

        // As in resDiffMerge, a null filePoint fails inside the try block and only a stack trace
        // is printed.
        try {
            Map<String, String> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("url", getRealString(filePoint.getRealUrl()));
            // The key keeps the parameter's underscore spelling "exception_info", which differs
            // from "exceptionInfo" in the download event.
            data.put("exception_info", getRealString(exception_info));
            new StringBuilder().append("eventName：slim_unzip ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 文件下载后的 md5 校验
     */
    public synchronized void resVerify(FilePoint filePoint, String status, String md5_info, String localPath) {

        // A null filePoint is handled as in resUnZip: the exception is caught and printed.
        try {
            Map<String, String> data = new HashMap<>();
            data.put("local_version", getRealString(filePoint.getLocalVersion()));
            data.put("app_version", getRealString(AppUtils.Companion.getAppVersionName(DownloadEngine.getInstance().getContext())));
            data.put("rtag_name", getRealString(filePoint.getFileName()));
            data.put("rtag_version", getRealString(filePoint.getVersion()));
            data.put("type", filePoint.isDiff() ? "1" : "0");
            data.put("status", getRealString(status));
            data.put("url", getRealString(filePoint.getRealUrl()));
            data.put("md5_info", getRealString(md5_info));
            // The local path is added only when it is non-empty, while md5_info is always present
            // and falls back to "".
            if (!TextUtils.isEmpty(localPath)) {
                data.put("localPath", localPath);
            }
            new StringBuilder().append("eventName：slim_verify ").append(data.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * slim 单例对象
     */
    public static final class Holder {
        /**
         * Created during Holder's class initialization, which happens on first access from
         * getInstance.
         */
        public static final DownloadTrackUtil INSTANCE = new DownloadTrackUtil();

        /**
         * Private, so Holder itself is never instantiated; it only carries the static field.
         */
        private Holder() {}
    }

}
