/*
 * Acts as the process-wide entry point for file downloads. Callers first call init with a context
 * and an RSA public key. They then pass FilePoint objects to download, which stamps each one with
 * its listener and resource type and queues it through DownloadQueueManager. Each queued item gets
 * an ImpDownloadListener, which forwards every callback to the caller's SimpleDownloadListener and
 * adds tracking events through DownloadTrackUtil. The cancel, failure and finish callbacks also
 * tell the queue manager that the item has ended. An optional OkHttp Dns resolver is also held
 * here for other code to read.
 */
package com.elvovel.app.florida.download.operation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.elvovel.app.florida.commonlib.file.FileUtil;
import com.elvovel.app.florida.commonlib.utils.ListUtils;
import com.elvovel.app.florida.download.config.RSAConfig;
import com.elvovel.app.florida.download.listener.DownloadListener;
import com.elvovel.app.florida.download.listener.SimpleDownloadListener;
import com.elvovel.app.florida.download.model.FilePoint;
import com.elvovel.app.florida.download.util.DownloadTrackUtil;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;
import java.util.concurrent.Executor;

import okhttp3.Dns;

/**
 * 描述: 下载引擎
 */
public class DownloadEngine {

    public static final String TAG = "DownloadEngine";
    /**
     * 主线程执行器
     */
    private MainThreadExecutor mainThreadExecutor;
    /**
     * Volatile, so the double-checked locking in getInstance never hands another thread a partly
     * constructed engine.
     */
    private static volatile DownloadEngine mInstance;
    private CompositeDisposable disposableList;

    /**
     * Wraps the caller listener of one FilePoint. The listener is read only once, in the
     * constructor, so a listener set on the FilePoint afterwards is never called.
     */
    public static class ImpDownloadListener implements DownloadListener {
        private final FilePoint mFilePoint;
        private SimpleDownloadListener mDownLoadListener;

        public ImpDownloadListener(FilePoint filePoint) {
            mFilePoint = filePoint;
            if (mFilePoint != null){
                mDownLoadListener = mFilePoint.getListener();
            }
        }

        /**
         * Sends two cancel tracking events, then notifies the caller, and only then ends the item
         * in the queue manager.
         */
        @Override
        public void onCancel(FilePoint filePoint) {
            new StringBuilder().append("callback: onCancel() , file=").append(filePoint.getFileName());
            DownloadTrackUtil.getInstance().resDownEvent(filePoint, "2", "cancel");
            DownloadTrackUtil.getInstance().resDownEvent(filePoint, "2", "200",
                    "cancel", null);
            if (mDownLoadListener != null) {
                mDownLoadListener.onCancel(filePoint);
            }
            DownloadQueueManager.getInstance().onDownloadEnd(filePoint.getId());
        }

        @Override
        public void onDownloadOver(FilePoint filePoint) {
            new StringBuilder().append("callback: onDownloadOver() , file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onDownloadOver(filePoint);
            }
        }

        /**
         * Tracks the failure twice, once with its description and once with the numeric code and
         * throwable text. It ends the item in the queue manager before notifying the caller;
         * onCancel and onFinished do it the other way round.
         */
        @Override
        public void onFailed(FilePoint filePoint, int errorCode, String errorMsg, String dec, String throwableStr) {
            new StringBuilder().append("callback: onFailed() code=").append(errorCode).append(" message=")
                    .append(errorMsg).append(" errorInfo=").append(throwableStr)
                    .append(", file=").append(filePoint.getFileName());

            DownloadTrackUtil.getInstance().resDownEvent(filePoint, "1", dec);
            DownloadTrackUtil.getInstance().resDownEvent(filePoint, "1",
                    String.valueOf(errorCode), dec, throwableStr);
            DownloadQueueManager.getInstance().onDownloadEnd(filePoint.getId());
            if (mDownLoadListener != null) {
                mDownLoadListener.onFailed(filePoint, errorCode, errorMsg, dec, throwableStr);
            }
        }

        /**
         * The caller is notified first, and the queue manager is told the item ended afterwards.
         */
        @Override
        public void onFinished(FilePoint filePoint) {
            if (mDownLoadListener != null) {
                mDownLoadListener.onFinished(filePoint);
            }
            new StringBuilder().append("callback: onFinished() , file=").append(filePoint.getFileName());
            DownloadQueueManager.getInstance().onDownloadEnd(filePoint.getId());
        }

        @Override
        public void onMergeResult(FilePoint filePoint, int errorCode) {
            new StringBuilder().append("callback: onMergeResult() , file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onMergeResult(filePoint, errorCode);
            }
        }

        @Override
        public void onPause(FilePoint filePoint) {
            new StringBuilder().append("callback: onPause() , file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onPause(filePoint);
            }
        }

        @Override
        public void onProgress(long progress, long downloadSize, FilePoint filePoint) {
            if (mDownLoadListener != null) {
                mDownLoadListener.onProgress(progress, downloadSize, filePoint);
            }
        }

        /**
         * Records a download-begin tracking event before the caller hears of the start.
         */
        @Override
        public void onStart(FilePoint filePoint) {
            new StringBuilder().append("callback: onStart() , file=").append(filePoint.getFileName());
            DownloadTrackUtil.getInstance().resDownloadBegin(filePoint);
            if (mDownLoadListener != null) {
                mDownLoadListener.onStart(filePoint);
            }
        }

        @Override
        public void onStorageSpaceNotEnough(FilePoint filePoint) {
            new StringBuilder().append("callback: onStorageSpaceNotEnough() , file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onStorageSpaceNotEnough(filePoint);
            }
        }

        @Override
        public void onUnZipResult(FilePoint filePoint, int result) {
            new StringBuilder().append("callback: onUnZipResult() , file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onUnZipResult(filePoint, result);
            }
        }

        /**
         * The state is compared with OperationState.SUCCESS.value (0). Any other value is tracked
         * as a verification failure.
         */
        @Override
        public void onVerifyResult(FilePoint filePoint, int state) {
            new StringBuilder().append("callback: onVerifyResult() ")
                    .append(state == OperationState.SUCCESS.value ? "success" : "failure")
                    .append(", file=").append(filePoint.getFileName());
            if (mDownLoadListener != null) {
                mDownLoadListener.onVerifyResult(filePoint, state);
            }
            if (OperationState.SUCCESS.value == state) {
                DownloadTrackUtil.getInstance().resVerify(filePoint, "0", "", "");
            } else {
                // The two parts are joined with no separator, so getFilePath must end with one.
                // For example, "/sdcard/res/" and "a.zip" give "/sdcard/res/a.zip".
                String filePath = filePoint.getFilePath() + filePoint.getRealFileName();
                // Records whether RSA checking was on (the negated ignore flag) and the expected
                // md5, run together. For example, RSA on with md5 "abc" gives "RSA:truemd5:abc".
                String errorString = "RSA:" + !filePoint.isIgnoreRSAVerify() + "md5:" + filePoint.getMd5();
                DownloadTrackUtil.getInstance().resVerify(filePoint, "1", errorString,
                        filePath + "-文件存在" + FileUtil.isFileExist(filePath));
            }

        }
    }

    private Context mContext;

    private DownloadEngine() {
        if (mainThreadExecutor == null) {
            mainThreadExecutor = new MainThreadExecutor();
        }
        if (disposableList == null) {
            disposableList = new CompositeDisposable();
        }
    }

    /**
     * Creates the single engine lazily. The second null check, inside the lock, stops two threads
     * that both saw null from each building an instance.
     */
    public static DownloadEngine getInstance() {

        if (mInstance == null) {
            synchronized (DownloadEngine.class) {
                if (mInstance == null) {
                    mInstance = new DownloadEngine();
                }
            }
        }
        return mInstance;
    }

    /**
     * The isDisposed check skips any repeat call. No new CompositeDisposable is ever created, so
     * the composite stays disposed from then on.
     */
    public void destroyDisposable() {
        if (!disposableList.isDisposed()) {
            disposableList.dispose();
        }
    }

    /**
     * Storing the application context keeps the singleton from holding on to an Activity. The RSA
     * key goes into a static field of RSAConfig, so a later init call replaces it for everyone.
     */
    public void init(Context context, String sRsaPublicKey) {
        this.mContext = context.getApplicationContext();
        RSAConfig.sRsaPublicKey = sRsaPublicKey;
    }

    /**
     * 下载文件
     *
     * @param filePoint FilePoint
     * @param resType   int
     */
    public void download(FilePoint filePoint, int resType, SimpleDownloadListener listener) {
        if (filePoint == null) {
            return;
        }
        // The listener and type must be set before the wrapper is built, because
        // ImpDownloadListener copies the listener from the FilePoint in its constructor.
        filePoint.setListener(listener);
        filePoint.setResType(resType);
        downloadInternal(filePoint, new ImpDownloadListener(filePoint));
    }

    /**
     * Every non-null FilePoint in the list gets the same listener and resource type and is queued
     * on its own. Null entries are skipped, and an empty list does nothing.
     */
    public void download(List<FilePoint> filePointList, int resType, SimpleDownloadListener listener) {
        if (ListUtils.isEmpty(filePointList)) {
            return;
        }
        for (FilePoint filePoint : filePointList) {
            if (filePoint == null) {
                continue;
            }
            filePoint.setListener(listener);
            filePoint.setResType(resType);
            downloadInternal(filePoint, new ImpDownloadListener(filePoint));
        }
    }

    /**
     * 主动取消下载
     *
     * @param ids 要取消的下载
     */
    public void cancel(String... ids) {
        DownloadQueueManager.getInstance().cancel(ids);
    }

    /**
     * 全部取消
     */
    public void cancelAll(ResourceType resourceType) {
        DownloadQueueManager.getInstance().cancelAll(resourceType);
    }

    @SuppressLint("CheckResult")
    private void downloadInternal(FilePoint filePoint, final DownloadListener listener) {
        if (filePoint == null) {
            return;
        }
        // High-priority resources have their priority overwritten with 201 before queueing. All
        // others keep whatever priority they already carry.
        if (filePoint.isHighPriorityRes()) {
            filePoint.setPriority(201);
        }
        DownloadQueueManager.getInstance().download(filePoint, listener);
    }

    private boolean getDownUrl(String id) {
        return !TextUtils.isEmpty(DownloadQueueManager.getInstance().getDownloadingUrl(id));
    }

    /**
     * True only once init has stored a context.
     */
    public boolean isInit() {
        if (mContext != null) {
            return true;
        } else {
            return false;
        }
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Null until setDns is called; this class only stores it and returns it.
     */
    private Dns dns;

    public void setDns(Dns dns) {
        this.dns = dns;
    }

    public Dns getDns() {
        return dns;
    }


    /**
     * Posts each command to a Handler on the main looper, so it runs later on the UI thread even
     * when execute is called from that thread.
     */
    public static class MainThreadExecutor implements Executor {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }
}
