/*
 * Downloads one file described by a FilePoint into a .tmp file, verifies it by size and MD5, then
 * optionally takes a diff-merge result, unzips it and reports each stage to a DownloadListener.
 * start leads to startImpl, which may fetch the size first, then checkSpaceAvailable, then
 * downloadImpl, which issues one or three ranged requests through downloadSlice. Slice callbacks
 * meet in checkDownloadFinished, and once every slice has finished, control moves to verification
 * and tryMergeAndUnzipFile. Worker threads only post Message codes, and handleMessage turns them
 * into listener calls on the handler's looper. Failures arrive as MSG_FAILED, and downloadFailed
 * retries the same url, moves to the next url or switches a diff point to its full point.
 * Per-slice cache files hold the byte counts written so far, so a paused or failed download can
 * resume.
 */
package com.elvovel.app.florida.download.operation;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.elvovel.app.florida.commonlib.ecryption.MD5Utils;
import com.elvovel.app.florida.commonlib.ecryption.RSA;
import com.elvovel.app.florida.commonlib.file.FileUtil;
import com.elvovel.app.florida.commonlib.utils.AppCacheUtil;
import com.elvovel.app.florida.commonlib.utils.StorageUtil;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.florida.commonlib.utils.ZipUtils;
import com.elvovel.app.florida.download.config.RSAConfig;
import com.elvovel.app.florida.download.exception.DownloadException;
import com.elvovel.app.florida.download.exception.DownloadHttpException;
import com.elvovel.app.florida.download.exception.IllegalURLException;
import com.elvovel.app.florida.download.exception.ResumeTransferExceptionEngine;
import com.elvovel.app.florida.download.listener.DownloadListener;
import com.elvovel.app.florida.download.listener.OnResultListener;
import com.elvovel.app.florida.download.model.FilePoint;
import com.elvovel.app.florida.download.util.DownloadTrackUtil;
import com.elvovel.app.florida.download.util.HttpHelper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http2.StreamResetException;

/**
 * Extends Handler through its implicit no-argument constructor, so messages are handled on the
 * looper of the thread that builds the task; handleMessage is the one place listener callbacks are
 * made.
 */
public class DownloadTask extends Handler {
    private static final String TAG = "RES_DOWNLOAD";

    /**
     * Message codes posted from worker threads; every code maps to one listener callback, except
     * MSG_FAILED, which first goes through the retry decisions in downloadFailed.
     */
    private static final int MSG_START = 0x1000;
    private static final int MSG_PROGRESS = 0x1001;
    private static final int MSG_FINISH = 0x1002;
    private static final int MSG_PAUSE = 0x1003;
    private static final int MSG_CANCEL = 0x1004;
    private static final int MSG_FAILED = 0x1005;
    private static final int MSG_FILE_VERIFY = 0x1006;
    private static final int MSG_MERGE_RESULT = 0x1007;
    private static final int MSG_UNZIP_RESULT = 0x1008;
    private static final int MSG_NOT_ENOUGH_STORAGE = 0x1009;
    /**
     * Static, so it is shared by every task; it is used only to move merge and unzip work off the
     * main thread.
     */
    private static final Executor backgroundExecutor = Executors.newCachedThreadPool();

    private final HttpHelper mHttpHelper;
    private DownloadListener mListener;
    private FilePoint mPoint;
    /**
     * Number of slices for large files; sliced downloads use cache files indexed 1 to
     * THREAD_COUNT, and a single-request download uses index 0.
     */
    private final int THREAD_COUNT = 3;//分片数量
    /**
     * Size threshold in bytes: only files strictly larger than this are split into slices.
     */
    private final int MIN_FILE_SIZE = 6164480;
    /**
     * Both flags are written by pause and cancel on the caller's thread and read by network
     * callback threads, hence volatile.
     */
    private volatile boolean pause;
    private volatile boolean cancel;
    private int currentProgress = 0;
    /**
     * Overwritten by the first startImpl call: 1 when the point has more than one url, otherwise
     * 3.
     */
    public int retryCountLimit = 1;//失败重试次数
    /**
     * Guard that makes startImpl a no-op while an attempt is running; resetStutus clears it.
     */
    private volatile boolean isDownloading = false;
    /**
     * Number of slices still running in the current attempt; the slice whose callback brings it to
     * zero runs the completion logic.
     */
    private final AtomicInteger leftTaskCount = new AtomicInteger(0);
    private final AtomicInteger failedTaskCount = new AtomicInteger(0);
    /**
     * Total bytes for the current attempt, counting bytes restored from cache files as well as
     * bytes received now; downloadImpl resets it to zero.
     */
    private final AtomicLong mDownloadBytes = new AtomicLong(0);
    /**
     * Byte count captured when the percentage last changed, read by handleMessage for
     * MSG_PROGRESS.
     */
    private long mProgress;
    /**
     * Most recent error seen from any slice; it is passed on when the attempt as a whole fails.
     */
    private Throwable sliceThrowable;
    /**
     * Start time in milliseconds; pauseInThread sets it to 0 so that finishInThread records no
     * duration for a paused run.
     */
    private long startTime = -1;
    /**
     * Retry counters keyed by real url, so each url gets its own budget.
     */
    private final Map<String,AtomicInteger> retryCount = new ConcurrentHashMap<>();
    /**
     * Calls in flight, guarded by the synchronized add, remove and cancel methods.
     */
    private final List<Call> requestCalls = new ArrayList<>();


    public DownloadTask(FilePoint filePoint, DownloadListener downloadListener) {
        mPoint = filePoint;
        mListener = downloadListener;
        mHttpHelper = HttpHelper.getInstance();
    }

    /**
     * Skips null and already-listed calls, so each call appears only once in the list that gets
     * cancelled.
     */
    private synchronized void addRequestCall(Call call) {
        if (call == null) {
            return;
        }
        if (!requestCalls.contains(call)) {
            requestCalls.add(call);
        }
    }

    /**
     * Clears the flags before posting MSG_CANCEL, so a later start is not blocked by
     * isDownloading.
     */
    private void cancelInThread() {
        resetStutus();
        sendEmptyMessage(MSG_CANCEL);
    }

    /**
     * Returns true when at least one listed call was not already cancelled; finished calls are
     * removed by removeRequestCall and are not touched.
     */
    private synchronized boolean cancelRequestCall() {
        boolean isCancel = false;
        for (Call call : requestCalls) {
            if (!call.isCanceled()) {
                call.cancel();
                isCancel = true;
            }
        }
        return isCancel;
    }

    /**
     * Synchronized so concurrent slice callbacks count down one at a time and only the last of
     * them goes on. Example: with three slices, two succeed and one fails; the last callback sees
     * leftTaskCount 0 and failedTaskCount 1 and reports failure.
     */
    private synchronized void checkDownloadFinished(int slice, boolean result, Throwable e) {
        if (e != null) {
            sliceThrowable = e;
        }
        leftTaskCount.decrementAndGet();
        if (!result) {
            failedTaskCount.incrementAndGet();
        }
        if (leftTaskCount.get() != 0) {
            return;
        }
        // On failure, files are wiped only when more bytes were counted than the file holds;
        // otherwise the tmp and cache files stay so the retry resumes where each slice stopped.
        if (failedTaskCount.get() > 0) {
            if (mDownloadBytes.get() > mPoint.getFileSize()) {
                deleteTmpFile();
                deleteCacheFiles();
                failedInThread(sliceThrowable);
            } else {
                failedInThread(sliceThrowable);
            }
            return;
        }
        // On success, validation has already renamed a valid tmp file to the final name, so the
        // deletes only clear leftovers and the slice caches; on an invalid file everything is
        // wiped so the next attempt starts at zero.
        if (isDownloadedFileValid()) {
            deleteTmpFile();
            deleteCacheFiles();
            sendFileVerifyMsg(true);
            tryMergeAndUnzipFile();
        } else {
            deleteTmpFile();
            deleteCacheFiles();
            sendFileVerifyMsg(false);
            failedInThread(sliceThrowable);
        }
    }

    /**
     * 检查Storage空间是否充足
     */
    @SuppressLint("CheckResult")
    private void checkSpaceAvailable(OnResultListener listener) {
        // Runs the listener directly on the caller's thread when free space is strictly greater
        // than the file size. Otherwise it clears the app cache on an io thread and checks again
        // on the main thread. Example: for a 100 MB file with 80 MB free, the cache is cleared; if
        // 150 MB is then free, onResult(true) is called.
        final long fileSize = mPoint.getFileSize();
        if (StorageUtil.getAvailableSize(DownloadEngine.getInstance().getContext()) <= fileSize) {
            Observable.create(new ObservableOnSubscribe<String>() {
                @Override
                public void subscribe(ObservableEmitter<String> emitter) {
                    AppCacheUtil.clearCache(DownloadEngine.getInstance().getContext());
                    emitter.onNext("");
                    emitter.onComplete();
                }
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<String>() {
                        @Override
                        public void accept(String s) {
                            listener.onResult(
                                    StorageUtil.getAvailableSize(DownloadEngine.getInstance().getContext())
                                            > fileSize,
                                    null);
                        }
                    });
        } else {
            listener.onResult(true, null);
        }
    }

    /**
     * Deletes each non-null file and ignores the result of delete.
     */
    private void cleanFile(File... files) {
        int length = files.length;
        for (int i = 0; i < length; i++) {
            if (files[i] != null) {
                files[i].delete();
            }
        }
    }

    /**
     * Catches the IOException of each closeable on its own, so one failing close does not stop the
     * others from closing.
     */
    private void close(Closeable... closeables) {
        int length = closeables.length;
        long consume = System.currentTimeMillis();
        for (int i = 0; i < length; i++) {
            try {
                if (closeables[i] != null) {
                    closeables[i].close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Removes the single-request cache at index 0 and every slice cache, because an earlier
     * attempt may have used either mode.
     */
    private void deleteCacheFiles() {
        File cacheFile = new File(getCacheFilePath(0));
        if (cacheFile.exists()) {
            cacheFile.delete();
        }
        for (int i = 1; i <= THREAD_COUNT; i++) {
            File file = new File(getCacheFilePath(i));
            if (file.exists()) {
                file.delete();
            }
        }
    }

    private void deleteTmpFile() {
        File tmpFile = new File(getTmpFilePath());
        if (tmpFile.exists()) {
            tmpFile.delete();
        }
    }


    /**
     * Synchronized, and called from either a worker callback or the background executor. It
     * reports tracking events first, then takes the diff result, removes the old local file,
     * unzips and finishes, failing with code 2002 or 2001 at the step that went wrong.
     */
    private synchronized void doMergeAndUnzipFile() {
        DownloadTrackUtil.getInstance().resDownEvent(mPoint, "0","100");
        DownloadTrackUtil.getInstance().resDownEvent(mPoint, "0","200","100",null);
        DownloadTrackUtil.getInstance().resDownDuration(mPoint, "0","200");
        String result = "0";
        // Without an MD5 the task finishes right away, and the diff and unzip steps are skipped.
        if (TextUtils.isEmpty(mPoint.getMd5())) {
            finishInThread();
            return;
        }
        String filePath = getDownloadFilePath(mPoint);
        // mergeDiff returns the merged file's path or an empty string; the downloaded file is
        // deleted in both cases, and on success the unzip step works on the merged output instead.
        if (mPoint.isDiff()) {
            result = mergeDiff(mPoint, filePath);
            if (TextUtils.isEmpty(result)) {
                sendMergeResultMsg(false);
                FileUtil.deleteFile(filePath);
                // downloadFailed treats codes 2001 to 2003 on a diff point as a reason to switch
                // to the full-file point.
                DownloadException exception = new DownloadException(null, 2002, "merge diff error");
                failedInThread(exception);
                return;
            }
            FileUtil.deleteFile(filePath);
            sendMergeResultMsg(true);
            filePath = result;
        }
        // The previous local version's file is removed only when both a local version and a local
        // file name are set.
        if (!TextUtils.isEmpty(mPoint.getLocalVersion())
                && !TextUtils.isEmpty(mPoint.getLocalFileName())) {
            File fileOld = new File(mPoint.getFilePath() + mPoint.getLocalFileName());
            if (fileOld.exists()) {
                String logMsg = "mergeAndUnzip: delete old file=" + fileOld.getName() + ", file=" + mPoint.getRealFileName();
                fileOld.delete();
            }
        }
        // Unzipping happens only when an unzip path is set; otherwise the verified file is the
        // final result.
        if (!TextUtils.isEmpty(mPoint.getUnZipPath())) {
            String logMsg = "mergeAndUnzip: unzip dstDir=" + mPoint.getUnZipPath() + ", file=" + mPoint.getRealFileName();
            boolean isUnzipOk = unzip(mPoint,filePath);
            if (isUnzipOk) {
                String logMsgSuc = "mergeAndUnzip: unzip success, file=" + mPoint.getRealFileName();
                sendUnzipResultMsg(isUnzipOk);
                // The archive is kept unless the point asks for it to be deleted after unzipping.
                if (mPoint.isDeleteResAfterDownloadOverAndUnzip()){
                    FileUtil.deleteFile(filePath);
                }
                // After a successful unzip, the old version's directory is deleted, under the same
                // local version and name condition as the old file.
                if (!TextUtils.isEmpty(mPoint.getLocalVersion()) && !TextUtils.isEmpty(mPoint.getLocalFileName())) {
                    File fileDirOld = new File(mPoint.getFilePath() + mPoint.getLocalFileDir());
                    if (fileDirOld.exists()) {
                        String logMsgDirDel = "mergeAndUnzip: delete old dir=" + fileDirOld.getName() + ", file=" + mPoint.getRealFileName();
                        FileUtil.deleteDir(fileDirOld.getPath(), false);
                    }
                }
            } else {
                // A failed unzip deletes the archive and fails with code 2001, which for a diff
                // point leads to a switch to the full file.
                String logMsgFailed = "mergeAndUnzip: unzip failure, file=" + mPoint.getRealFileName();
                sendUnzipResultMsg(isUnzipOk);
                FileUtil.delete(filePath);
                DownloadException exception = new DownloadException(null, 2001, "unzip error");
                failedInThread(exception);
                return;
            }
        }
        String logMsg = "mergeAndUnzip: all success, file=" + mPoint.getRealFileName();
        finishInThread();
    }

    /**
     * Runs on the handler thread for MSG_FAILED. resetStutus must come first, because reStart goes
     * through startImpl, which returns at once while isDownloading is set. The throwable is mapped
     * by ResumeTransferExceptionEngine to a code that picks the recovery path.
     */
    private void downloadFailed(Message msg) {
        resetStutus();
        // Any message object that is not a Throwable is replaced, so the cast below cannot fail.
        if (!(msg.obj instanceof Throwable)) {
            msg.obj = new Exception("unknown");
        }
        Throwable throwable = (Throwable) msg.obj;
        String thableMsg = throwable.getMessage();
        DownloadException failedEx = ResumeTransferExceptionEngine.handleException(throwable);
        String progressProMsg = "进度:"+mDownloadBytes.get() * 1.0f/mPoint.getFileSize() + "已下载:" + mDownloadBytes.get() + "总数:" + mPoint.getFileSize();
        String logMsg = "RetryDownload: progressProMsg=" + progressProMsg + ", fileName=" + mPoint.getRealFileName() + ", failedEx.code=" + failedEx.code;
        // For a diff point, codes 2001 to 2003 skip the retries and switch at once to the
        // full-file point if there is one; otherwise the failure is reported.
        if (mPoint.isDiff()) {
            if (failedEx.code == 2003
                    || failedEx.code == 2002
                    || failedEx.code == 2001) {
                FilePoint diff2Full = mPoint.getFullFilePoint();
                if (diff2Full != null) {
                    String logMsgDiff = "RetryDownload: diff -> full, fileName=" + diff2Full.getRealFileName() + ", failedCode=" + failedEx.code;
                    DownloadTrackUtil.getInstance().resDownEvent(mPoint, "1", failedEx.code + "", progressProMsg, failedEx.errorMsg);
                    mPoint = diff2Full;
                    reStart();
                } else {
                    String logMsgFailed = "RetryDownload: failure, fileName=" + mPoint.getRealFileName() + ", failedCode=" + failedEx.code;
                    mListener.onFailed(mPoint, failedEx.code, failedEx.errorMsg, progressProMsg,thableMsg);
                }
                return;
            }
        }
        // confirmRetryCount increments after comparing. With a limit of 3, the counts 0, 1 and 2
        // each give a retry, and the fourth failure on that url falls through to the else branch.
        if (!retryCount.containsKey(mPoint.getRealUrl())) {
            retryCount.put(mPoint.getRealUrl(), new AtomicInteger(0));
        }
        if (confirmRetryCount(retryCount.get(mPoint.getRealUrl()))) {
            if (failedEx.code == 1007
                    || failedEx.code == 1006) {
                String logMsgUrl = "RetryDownload: change into http, fileName=" + mPoint.getRealFileName();
                String httpUrl = mPoint.getHttpRealUrl();
            }
            String msgUrl = "失败后直接重试：" + mPoint.getRealUrl();
            String logMsgUrl = "RetryDownload: retry directly, fileName=" + mPoint.getRealFileName();
            reStart();
        } else {
            // When the retries are used up, the counter is removed so the url starts fresh if it
            // is used again, and the point's other urls are tried next.
            retryCount.remove(mPoint.getRealUrl());
            if (mPoint.hasNextUr()) {
                String logMsg3 = "RetryDownload: try next url, fileName=" + mPoint.getRealFileName();
                reStart();
                return;
            }
            // When no url is left, a diff point falls back to its full-file point before the
            // failure is reported.
            if (mPoint.isDiff()) {
                FilePoint diff2Full = mPoint.getFullFilePoint();
                if (diff2Full != null) {
                    String logMsgDiff2Full = "RetryDownload: diff -> full, fileName=" + diff2Full.getRealFileName();
                    DownloadTrackUtil.getInstance().resDownEvent(mPoint, "1", failedEx.code + "", progressProMsg,failedEx.errorMsg);
                    mPoint = diff2Full;
                    reStart();
                    return;
                }
            }
            String logMsgFailed = "RetryDownload: failure, fileName=" + mPoint.getRealFileName();
            mListener.onFailed(mPoint, failedEx.code, failedEx.errorMsg,progressProMsg,thableMsg);
        }
    }


    /**
     * Checks the flags first, because pause or cancel may have been set while the size or space
     * check was pending. The byte counter is reset because each slice adds its cached length back
     * in downloadSlice.
     */
    @SuppressLint("CheckResult")
    private void downloadImpl() {
        if (pause) {
            pauseInThread();
            return;
        }
        if (cancel) {
            cancelInThread();
            return;
        }
        long eachSize;
        long startIndex;
        long endIndex;
        long fileSize = mPoint.getFileSize();
        File tmpFile = new File(getTmpFilePath());
        if (!tmpFile.getParentFile().exists()) {
            tmpFile.getParentFile().mkdirs();
        }
        mDownloadBytes.set(0);
        // Example: for fileSize 10,000,000, eachSize is 3,333,333. The slices are [0, 3,333,333),
        // [3,333,333, 6,666,666) and [6,666,666, 10,000,000); the last one takes the remainder, a
        // length of 3,333,334. The slice ids passed are 1 to 3.
        if (fileSize > MIN_FILE_SIZE) {
            int slice;
            eachSize = fileSize / THREAD_COUNT;
            leftTaskCount.set(THREAD_COUNT);
            failedTaskCount.set(0);
            for (slice = 0; slice < THREAD_COUNT; slice += 1) {
                startIndex = slice * eachSize;
                if (slice == THREAD_COUNT - 1) {
                    endIndex = fileSize;
                } else {
                    endIndex = startIndex + eachSize;
                }
                eachSize = endIndex - startIndex;
                downloadSlice(startIndex, eachSize, slice + 1, tmpFile);
            }
            return;
        }
        // Small files use one request tracked as slice 0, covering the whole file.
        leftTaskCount.set(1);
        failedTaskCount.set(0);
        startIndex = 0;
        eachSize = fileSize;
        endIndex = eachSize;
        eachSize = endIndex - startIndex;
        downloadSlice(startIndex, eachSize, 0, tmpFile);
    }

    /**
     * Each slice keeps a cache file whose content is the decimal count of bytes already written
     * for that slice. A stored count larger than the slice, or one that cannot be parsed, is
     * dropped and the slice starts at 0. A slice that is already complete finishes without a
     * request.
     */
    private void downloadSlice(final long startIndex, final long length, final int slice, final File tmpFile) {
        File cacheFile = new File(getCacheFilePath(slice));
        RandomAccessFile cacheAccessFile;
        if (!cacheFile.getParentFile().exists()) {
            cacheFile.getParentFile().mkdirs();
        }
        try {
            // Mode "rwd" writes every content update through to storage, so the stored count
            // survives the process being stopped.
            cacheAccessFile = new RandomAccessFile(cacheFile, "rwd");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            checkDownloadFinished(slice, false, e);
            return;
        }
        long cacheByteLength = 0;
        if (cacheFile.exists()) {
            try {
                // The count is written without a newline, so readLine returns the whole number.
                String cacheByteLengthStr = cacheAccessFile.readLine();
                if (!TextUtils.isEmpty(cacheByteLengthStr)) {
                    cacheByteLength = Long.parseLong(cacheByteLengthStr);
                    if (cacheByteLength > length) {
                        FileUtil.deleteFile(cacheFile);
                        String logMsg = "downloadSlice: cache length is invalid, cacheByteLength=" + cacheByteLength + ", length=" + length + ", slice=" + slice + ", file=" + mPoint.getRealFileName();
                        cacheByteLength = 0;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                FileUtil.deleteFile(cacheFile);
                String logMsg2 = "downloadSlice: cache length is invalid, e=" + e.getMessage() + "slice=" + slice + ", file=" + mPoint.getRealFileName();
                cacheByteLength = 0;
            }
        }
        String logMsg = "downloadSlice: startIndex=" + startIndex + ", length=" + length + ", sliceId=" + slice + ", cacheByteLength=" + cacheByteLength + ", cacheFileName=" + cacheFile.getName() + ", file=" + mPoint.getRealFileName();
        // A complete slice still adds its bytes and reports through checkDownloadFinished, so the
        // slice counter reaches zero as usual.
        if (cacheByteLength == length) {
            mDownloadBytes.addAndGet(cacheByteLength);
            close(cacheAccessFile);
            checkDownloadFinished(slice, true, null);
            DownloadTrackUtil.getInstance().resStartDownloadSlice("1", slice);
        } else {
            DownloadTrackUtil.getInstance().resStartDownloadSlice("0", slice);
            String logMsg3 = "downloadSlice: real start, file=" + mPoint.getRealFileName();
            mDownloadBytes.addAndGet(cacheByteLength);
            // Example: for a slice starting at 3,333,333 with length 3,333,333 and 1,000,000 bytes
            // cached, the header sent is bytes=4,333,333-6,666,665, where the end is inclusive.
            final long finalStartIndex = startIndex + cacheByteLength;
            final long finalCacheByteLength = cacheByteLength;
            Request requestSlice;
            // A plain request is used only when this slice covers the whole file and nothing is
            // cached; otherwise a Range header asks for just the missing bytes.
            if (length >= mPoint.getFileSize() && cacheByteLength <= 0) {
                requestSlice = new Request.Builder().url(mPoint.getRealUrl()).build();
            } else {
                requestSlice = new Request.Builder().header("RANGE", "bytes=" + finalStartIndex + "-" + ((startIndex + length) - 1)).url(mPoint.getRealUrl()).build();
            }
            try {
                // The returned Call is recorded so that pause and cancel can abort it.
                addRequestCall(mHttpHelper.asyncDownload(requestSlice, new okhttp3.Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        removeRequestCall(call);
                        close(cacheAccessFile);
                        checkDownloadFinished(slice, false, e);
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        InputStream stream = null;
                        RandomAccessFile file = null;
                        try {
                            String logMsg = "downloadSlice: onResponse code=" + response.code() + ", file=" + mPoint.getRealFileName();
                            // A non-success status counts as a failed slice, and the response is
                            // wrapped in a DownloadHttpException.
                            if (!response.isSuccessful()) {
                                DownloadTrackUtil.getInstance().resStartDownloadSlice("2", slice);
                                checkDownloadFinished(slice, false, new DownloadHttpException(response));
                                close(cacheAccessFile, response.body());
                                removeRequestCall(call);
                                return;
                            }
                            stream = response.body().byteStream();
                            // Each slice opens its own handle on the shared tmp file and seeks to
                            // its own offset, so the slices write byte ranges that do not overlap.
                            file = new RandomAccessFile(tmpFile, "rw");
                            file.seek(finalStartIndex);
                            byte[] buffer = new byte[4096];
                            long current = finalCacheByteLength;
                            while (true) {
                                int len = stream.read(buffer);
                                if (len <= 0) {
                                    break;
                                }
                                file.write(buffer, 0, len);
                                current += len;
                                // The count is rewritten only after the data is written, so a
                                // resume never skips bytes that were not stored.
                                cacheAccessFile.seek(0);
                                cacheAccessFile.write((current + "").getBytes(StandardCharsets.UTF_8));
                                mDownloadBytes.addAndGet(len);
                                progressInThread();
                            }
                            close(cacheAccessFile, file, stream, response.body());
                            checkDownloadFinished(slice, true, null);
                            removeRequestCall(call);
                        } catch (Exception e) {
                            close(cacheAccessFile, file, stream, response.body());
                            removeRequestCall(call);
                            checkDownloadFinished(slice, false, e);
                        }

                    }
                }));
            } catch (IOException e) {
                close(cacheAccessFile);
                checkDownloadFinished(slice, false, e);
            }
        }
    }

    /**
     * Called from worker threads. An error that matches a known cancellation message while paused
     * or cancelled is reported as MSG_PAUSE or MSG_CANCEL rather than as a failure; anything else
     * is stored and posted as MSG_FAILED.
     */
    private void failedInThread(Throwable throwable) {
        String pause = "failedInThread() : " + cancel + "," + getExceptionMessage(throwable);
        if (this.pause && isOkCancelException(throwable)) {
            String logMsg = "pause failedInThread: paused e=" + getExceptionMessage(throwable) + ", file=" + mPoint.getRealFileName();
            pauseInThread();
            return;
        }
        if (this.cancel && isOkCancelException(throwable)) {
            String logMsg2 = "cancel failedInThread: canceled e=" + getExceptionMessage(throwable) + ", file=" + mPoint.getRealFileName();
            cancelInThread();
            return;
        }
        if (throwable != null) {
            this.sliceThrowable = throwable;
        }
        String logMsg3 = "failed failedInThread: exception e=" + getExceptionMessage(throwable) + ", file=" + mPoint.getRealFileName();
        sendFailedMsg(MSG_FAILED, throwable);
    }

    /**
     * The duration is set only when startTime is positive, which rules out both the initial -1 and
     * the 0 set by a pause.
     */
    private void finishInThread() {
        resetStutus();
        if (startTime > 0) {
            mPoint.setDownloadDuration(System.currentTimeMillis() - startTime);
        }
        sendEmptyMessage(MSG_FINISH);
    }

    /**
     * Example: for filePath "/a/b", name "x.zip" and index 2, the result is
     * "/a/b/thread2_x.zip.cache"; a separator is added only when the path lacks a trailing one.
     */
    private String getCacheFilePath(int index) {
        if (mPoint.getFilePath().endsWith(File.separator)) {
            return mPoint.getFilePath() + "thread" + index + "_" + mPoint.getRealFileName() + ".cache";
        }
        return mPoint.getFilePath() + File.separator + "thread" + index + "_" + mPoint.getRealFileName() + ".cache";
    }

    /**
     * Builds the final file path the same way as getTmpFilePath but without the ".tmp" suffix;
     * validation checks this path first.
     */
    private String getDownloadFilePath() {
        if (mPoint.getFilePath().endsWith(File.separator)) {
            return mPoint.getFilePath() + mPoint.getRealFileName();
        }
        return mPoint.getFilePath() + File.separator + mPoint.getRealFileName();
    }

    /**
     * Same rule as getDownloadFilePath, but for the given point instead of mPoint.
     */
    private String getDownloadFilePath(FilePoint point) {
        String downloadFilePath = "";
        if (point.getFilePath().endsWith(File.separator)) {
            downloadFilePath = point.getFilePath() + point.getRealFileName();
        } else {
            downloadFilePath = point.getFilePath() + File.separator + point.getRealFileName();
        }
        return downloadFilePath;
    }

    private String getExceptionMessage(Throwable e) {
        return null == e ? "null" : e.getMessage();
    }

    /**
     * Example: "/a/b" with "x.zip" gives "/a/b/x.zip.tmp"; every slice writes into this one file.
     */
    private String getTmpFilePath() {
        if (mPoint.getFilePath().endsWith(File.separator)) {
            return mPoint.getFilePath() + mPoint.getRealFileName() + ".tmp";
        }
        return mPoint.getFilePath() + File.separator + mPoint.getRealFileName() + ".tmp";
    }


    /**
     * Takes the final file if its size matches exactly, otherwise the tmp file if its size
     * matches; with neither, the download is invalid. An empty MD5 accepts the file on size alone.
     */
    private boolean isDownloadedFileValid() {
        File tmpFile = null;
        File parentFile = new File(getDownloadFilePath());
        if (parentFile.exists() && parentFile.length() == this.mPoint.getFileSize()) {
            tmpFile = parentFile;
        }
        boolean isRenameTmp2Parent = false;
        File tmpCandidate;
        if (tmpFile == null && (tmpCandidate = new File(getTmpFilePath())).exists() && tmpCandidate.length() == mPoint.getFileSize()) {
            tmpFile = tmpCandidate;
            isRenameTmp2Parent = true;
        }
        if (tmpFile == null) {
            String logMsg = "isDownloadedFileValid: false, [file is not exist or length is invalid]: file=" + mPoint.getRealFileName();
            return false;
        }
        boolean valid;
        if (!TextUtils.isEmpty(mPoint.getMd5())) {
            // The stored MD5 is decrypted with the configured RSA public key unless the point
            // ignores RSA or no key is configured, in which case it is compared as is.
            String md5TrueValue = !this.mPoint.isIgnoreRSAVerify() && !StringUtil.isEmpty(RSAConfig.sRsaPublicKey) ? RSA.decryptByPublic(this.mPoint.getMd5(), RSAConfig.sRsaPublicKey) : this.mPoint.getMd5();
            valid = TextUtils.equals(MD5Utils.encodeFile(tmpFile), md5TrueValue);
            if (valid) {
                String logMsgMd5 = "isDownloadedFileValid: true, [md5 is valid], file=" + mPoint.getRealFileName();
            }
        } else {
            valid = true;
            String logMsg = "isDownloadedFileValid: true: [md5 is empty], file=" + mPoint.getRealFileName();
        }
        // A valid tmp file is moved to the final name, which is the path doMergeAndUnzipFile reads
        // from.
        if (valid && isRenameTmp2Parent) {
            String logMsg3 = "isDownloadedFileValid: rename TmpFile, file=" + mPoint.getRealFileName();
            tmpFile.renameTo(parentFile);
        }
        return valid;

    }

    /**
     * Recognises the messages produced when a call is aborted: an HTTP/2 reset with CANCEL, a
     * closed socket, or an IOException containing "Canceled". A null throwable or an empty message
     * gives false.
     */
    private boolean isOkCancelException(Throwable th) {
        boolean result = false;
        if (th == null) {
            return false;
        }
        if (TextUtils.isEmpty(th.getMessage())) {
            return false;
        }
        if ((th instanceof StreamResetException) && th.getMessage().contains("stream was reset: CANCEL")) {
            return true;
        }
        if ((th instanceof SocketException) && th.getMessage().contains("Socket closed")) {
            return true;
        }
        if ((th instanceof IOException) && th.getMessage().contains("Canceled")) {
            result = true;
        }
        return result;
    }

    /**
     * The base file path is the point's file path joined directly to the local file name. The
     * result is the absolute path of the merged file at the merged file name when that file
     * exists; otherwise the method records a tracking failure and returns an empty string.
     */
    private String mergeDiff(FilePoint point, String patchFilePath) {
        File oldFile = new File(point.getFilePath() + point.getLocalFileName());
        if (!oldFile.isFile() || !oldFile.exists()) {
            DownloadTrackUtil.getInstance().resDiffMerge(point, "1", "baseFile invalid");
            String logError = "mergeDiff: oldFile invalid, " +
                    " isFile=" + oldFile.isFile() + ", exist=" + oldFile.exists();
            return "";
        }
        File newFile = new File(point.getFilePath() + point.getMergedFileName());
        try {
            String logInfo1 = "bsPath:" + "baseFile=" + oldFile.getAbsolutePath()
                    + ", newFile=" + newFile + ", patchFile=" + patchFilePath;
            if (newFile.exists()) {
                DownloadTrackUtil.getInstance().resDiffMerge(point, "0", null);
                return newFile.getAbsolutePath();
            } else {
                throw new RuntimeException("outFile invalid");
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            String msg3 = "bsPath: exception=" + throwable.getMessage();
            DownloadTrackUtil.getInstance().resDiffMerge(point, "1", throwable.getMessage());
            return "";
        }
    }

    /**
     * Clears the flags so a later start can run, and zeroes startTime so no duration is recorded
     * for the interrupted run.
     */
    private void pauseInThread() {
        resetStutus();
        startTime = 0;
        sendEmptyMessage(MSG_PAUSE);
    }

    /**
     * Posts only when the whole percentage changes, so at most about 101 progress messages are
     * sent per attempt. Example: 2,500,000 of 10,000,000 bytes gives 25.
     */
    private void progressInThread() {
        long tempProgress = mDownloadBytes.get();
        try {
            int progress = (int) (tempProgress * 100.0 / mPoint.getFileSize());
            if (currentProgress != progress) {
                currentProgress = progress;
                mProgress = tempProgress;
                sendEmptyMessage(MSG_PROGRESS);
            }
        } catch (Exception e) {
            String logMsg = "进度回调失败：" + e.getMessage();
        }
    }

    /**
     * Passes false, so the start time, pause and cancel flags and retry limit set by the first
     * start are kept, and no MSG_START is posted.
     */
    private synchronized void reStart() {
        startImpl(false);
    }

    private synchronized void removeRequestCall(Call call) {
        if (call == null) {
            return;
        }
        requestCalls.remove(call);
    }

    /**
     * Gets the size from the response's Content-Length and closes the body without reading it. A
     * failed status, or a length that is not positive (such as unknown), is reported to the
     * listener as a failure.
     */
    private void requestFileSize(OnResultListener listener) {
        try {
            addRequestCall(mHttpHelper.downloadFileByUrl(mPoint.getRealUrl(), new okhttp3.Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    removeRequestCall(call);
                    if (listener != null) {
                        listener.onResult(false, e);
                    }
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    removeRequestCall(call);
                    try {
                        if (response.isSuccessful() && response.body().contentLength() > 0) {
                            mPoint.setFileSize(response.body().contentLength());
                            close(response.body());
                            if (listener != null) {
                                listener.onResult(true, null);
                            }
                        } else {
                            close(response.body());
                            if (listener != null) {
                                listener.onResult(false, new DownloadHttpException(response));
                            }
                        }
                    } catch (Exception e) {
                        if (listener != null) {
                            listener.onResult(false, e);
                        }
                    }

                }
            }));
        } catch (IOException e) {
            if (listener != null) {
                listener.onResult(false, e);
            }
        }
    }

    /**
     * Also returns the Message it posts.
     */
    private Message sendFailedMsg(int what, Throwable obj) {
        Message message = new Message();
        message.what = what;
        message.obj = obj;
        sendMessage(message);
        return message;
    }

    private void sendFileVerifyMsg(boolean isValid) {
        Message message = new Message();
        message.what = MSG_FILE_VERIFY;
        // The OperationState value is sent as a boxed int, which handleMessage unboxes.
        int result = isValid ? OperationState.SUCCESS.value : OperationState.FAILED.value;
        message.obj = result;
        sendMessage(message);
    }

    private void sendMergeResultMsg(boolean isValid) {
        Message message = new Message();
        message.what = MSG_MERGE_RESULT;
        int result = isValid ? OperationState.SUCCESS.value : OperationState.FAILED.value;
        message.obj = result;
        sendMessage(message);
    }

    private void sendNotEnoughStorageMsg() {
        Message message = new Message();
        message.what = MSG_NOT_ENOUGH_STORAGE;
        sendMessage(message);
    }

    private void sendUnzipResultMsg(boolean isValid) {
        Message message = new Message();
        message.what = MSG_UNZIP_RESULT;
        int result = isValid ? OperationState.SUCCESS.value : OperationState.FAILED.value;
        message.obj = result;
        sendMessage(message);
    }

    /**
     * Runs when isDownloading is not set. It checks in order: that the diff base file exists,
     * whether a valid file is already present, the url scheme, and a known file size; only then
     * come the space check and downloadImpl. A first start also resets the per-run state and posts
     * MSG_START.
     */
    private synchronized void startImpl(boolean isFirst) {
        String logStartImpl = "startImpl: isFirst=" + isFirst + ", isDownloading=" + isDownloading + ", file=" + mPoint.getRealFileName();
        if (isDownloading) {
            return;
        }
        isDownloading = true;
        if (isFirst) {
            retryCountLimit = mPoint.getUrl().size() > 1 ? 1 : 3;
            pause = false;
            cancel = false;
            startTime = System.currentTimeMillis();
            mPoint.setDownloadDuration(0);
            sliceThrowable = null;
            sendEmptyMessage(MSG_START);
        }
        if (mPoint.isDiff()) {
            File oldFile = new File(mPoint.getFilePath() + mPoint.getLocalFileName());
            // A missing base file fails with 2003, which makes downloadFailed switch to the
            // full-file point when there is one.
            if (!oldFile.isFile() || !oldFile.exists()) {
                DownloadException exception = new DownloadException(null, 2003, "baseFile is not exist");
                failedInThread(exception);
                return;
            }
        }
        // A file already on disk that passes validation skips the network completely.
        if (isDownloadedFileValid()) {
            tryMergeAndUnzipFile();
        } else if (mPoint == null
                || TextUtils.isEmpty(mPoint.getRealUrl())
                || !(mPoint.getRealUrl().startsWith("https://") || mPoint.getRealUrl().startsWith("http://"))) {
            String logTryMergeUrl = "startImpl: url is invalid, url=" + mPoint.getRealUrl() + ", file=" + mPoint.getRealFileName();
            sendFailedMsg(MSG_FAILED, new IllegalURLException());
        } else if (mPoint.getFileSize() <= 0) {
            String logTryMergeUrl = "startImpl: fileSize is invalid, fileSize=" + mPoint.getFileSize() + ", file=" + mPoint.getRealFileName();
            requestFileSize(new OnResultListener() {
                @Override
                public void onResult(boolean success, Throwable e) {
                    if (success) {
                        checkSpaceAvailable(new OnResultListener() {
                            @Override
                            public void onResult(boolean isEnough, Throwable e) {
                                if (isEnough) {
                                    downloadImpl();
                                } else {
                                    String logSpaceAvailable = "startImpl: checkSpaceAvailable: failure, file=" + mPoint.getRealFileName();
                                    sendNotEnoughStorageMsg();
                                }
                            }
                        });
                    } else {
                        String logFileSize = "startImpl: requestFileSize: failure, fileSize=" + mPoint.getFileSize() + ", exception=" + e + ", file=" + mPoint.getRealFileName();
                        failedInThread(e);
                    }
                }
            });
        } else {
            checkSpaceAvailable(new OnResultListener() {
                @Override
                public void onResult(boolean isEnough, Throwable e) {
                    if (isEnough) {
                        downloadImpl();
                    } else {
                        String logSpaceAvailable = "startImpl: checkSpaceAvailable: failure, file=" + mPoint.getRealFileName();
                        sendNotEnoughStorageMsg();
                    }
                }
            });
        }
    }

    /**
     * On the main thread the work is moved to the shared executor, because hashing and unzipping
     * are slow; on any other thread it runs in place.
     */
    private synchronized void tryMergeAndUnzipFile() {
        Looper looper = Looper.getMainLooper();
        if (looper == Looper.myLooper()) {
            backgroundExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    doMergeAndUnzipFile();
                }
            });
        } else {
            doMergeAndUnzipFile();
        }
    }

    /**
     * Fails early when free space is less than the point's stated unzip size, and also reports
     * MSG_NOT_ENOUGH_STORAGE. Only an IOException from decompression is turned into a false
     * result.
     */
    private boolean unzip(FilePoint point,String patchFilePath) {
        long availableSize = StorageUtil.getAvailableSize(DownloadEngine.getInstance().getContext());
        long fileSize = point.getUnZipFileSize();
        if (availableSize < fileSize) {
            sendNotEnoughStorageMsg();
            DownloadTrackUtil.getInstance().resUnZip(point, "1", "not enough storage");
            return false;
        }
        String dstDir = point.getUnZipPath();
        try {
            String logMsgStart = "文件解压地址" + dstDir;
            ZipUtils.decompressFile(patchFilePath, dstDir);
            DownloadTrackUtil.getInstance().resUnZip(point, "0", "");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            String logMsgError = "文件解压失败" + patchFilePath;
            DownloadTrackUtil.getInstance().resUnZip(point, "1", e.getMessage());
            return false;
        }
    }

    /**
     * Unlike pause, this deletes the tmp and cache files at once, so the download cannot resume.
     * MSG_CANCEL arrives later, when the aborted calls report their errors through failedInThread.
     */
    public void cancel() {
        cancel = true;
        String logCancel = "调用cancel(): " + cancel;
        cancelRequest();
        deleteTmpFile();
        deleteCacheFiles();
    }


    @Override
    public void handleMessage(Message msg) {
        // With no listener every message is dropped, including MSG_FAILED, so no retry happens.
        if (mListener == null) {
            return;
        }
        switch (msg.what) {
            case MSG_START:
                mListener.onStart(mPoint);
                break;
            case MSG_PAUSE:
                mListener.onPause(mPoint);
                break;
            case MSG_CANCEL:
                mListener.onCancel(mPoint);
                break;
            case MSG_FINISH:
                mListener.onFinished(mPoint);
                break;
            case MSG_PROGRESS:
                mListener.onProgress(mProgress, mPoint.getFileSize(), mPoint);
                break;
            case MSG_FAILED:
                downloadFailed(msg);
                break;
            case MSG_FILE_VERIFY:
                int validCode = (int) msg.obj;
                mListener.onVerifyResult(mPoint, validCode);
                // onDownloadOver follows only a successful verification.
                if (OperationState.SUCCESS.value == validCode) {
                    mListener.onDownloadOver(mPoint);
                }
                break;
            case MSG_MERGE_RESULT:
                int resultMerge = (int) msg.obj;
                mListener.onMergeResult(mPoint, resultMerge);
                break;
            case MSG_UNZIP_RESULT:
                int resultUnzip = (int) msg.obj;
                mListener.onUnZipResult(mPoint, resultUnzip);
                break;
            case MSG_NOT_ENOUGH_STORAGE:
                mListener.onStorageSpaceNotEnough(mPoint);
                break;
        }
    }

    /**
     * Keeps the tmp and cache files so the next start resumes; the pause message itself comes from
     * the aborted calls through failedInThread.
     */
    public void pause() {
        String logPause = "调用pause()" + Log.getStackTraceString(new Exception("调用暂停"));
        pause = true;
        cancelRequest();
    }

    /**
     * Clears isDownloading as well, which allows the next startImpl call to go ahead.
     */
    public void resetStutus() {
        pause = false;
        cancel = false;
        isDownloading = false;
    }

    /**
     * The public entry point: it marks a first start so the per-run state is reset.
     */
    public synchronized void start() {
        startImpl(true);
    }


    private boolean cancelRequest() {
        return cancelRequestCall();
    }

    /**
     * A null counter means no retry; otherwise the count before incrementing is compared with
     * retryCountLimit.
     */
    private boolean confirmRetryCount(AtomicInteger atom) {
        if(atom == null){
            return false;
        }
        return atom.getAndIncrement() < retryCountLimit;
    }

    /**
     * Replacing the listener redirects all messages handled from now on, including those already
     * queued.
     */
    public void setListner(DownloadListener downloadListener) {
        mListener = downloadListener;
    }

    public FilePoint getPoint() {
        return mPoint;
    }

    /**
     * Replacing the point changes every path and url used by later calls.
     */
    public void setPoint(FilePoint point) {
        mPoint = point;
    }

    public boolean isDownloading() {
        return isDownloading;
    }
}
