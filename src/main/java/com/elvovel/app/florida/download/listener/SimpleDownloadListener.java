/*
 * Gives every DownloadListener callback an empty body, so a subclass overrides only what it needs.
 * FilePoint stores its listener as this class, so callers hand it a subclass of this class, not a
 * bare DownloadListener.
 */
package com.elvovel.app.florida.download.listener;

import com.elvovel.app.florida.download.model.FilePoint;

/** A DownloadListener that ignores every report: callers override the ones they need. */
public class SimpleDownloadListener implements DownloadListener {
    @Override
    public void onStart(FilePoint filePoint) {
    }

    @Override
    public void onProgress(long progress, long downloadSize, FilePoint filePoint) {
    }

    @Override
    public void onPause(FilePoint filePoint) {
    }

    @Override
    public void onCancel(FilePoint filePoint) {
    }

    @Override
    public void onFailed(FilePoint filePoint, int errorCode, String errorMsg, String dec, String throwableStr) {
    }

    @Override
    public void onVerifyResult(FilePoint filePoint, int state) {
    }

    @Override
    public void onDownloadOver(FilePoint filePoint) {
    }

    @Override
    public void onMergeResult(FilePoint filePoint, int errorCode) {
    }

    @Override
    public void onUnZipResult(FilePoint filePoint, int result) {
    }

    @Override
    public void onStorageSpaceNotEnough(FilePoint filePoint) {
    }

    @Override
    public void onFinished(FilePoint filePoint) {
    }
}
