/*
 * Declares the callbacks that report a download, each given the FilePoint it concerns; results
 * carry an int code or state, and failures carry their text too.
 */
package com.elvovel.app.florida.download.listener;

import com.elvovel.app.florida.download.model.FilePoint;

/** What a download reports, in the order it happens. */
public interface DownloadListener {
    void onStart(FilePoint filePoint);

    void onProgress(long progress, long downloadSize, FilePoint filePoint);

    void onPause(FilePoint filePoint);

    void onCancel(FilePoint filePoint);

    void onFailed(FilePoint filePoint, int errorCode, String errorMsg, String dec, String throwableStr);

    void onVerifyResult(FilePoint filePoint, int state);

    void onDownloadOver(FilePoint filePoint);

    void onMergeResult(FilePoint filePoint, int errorCode);

    void onUnZipResult(FilePoint filePoint, int result);

    void onStorageSpaceNotEnough(FilePoint filePoint);

    void onFinished(FilePoint filePoint);
}
