/*
 * Holds one download's settings and state: an address list with a cursor for falling back, the
 * name and version that make the stored file name and queue id, checksum, sizes, diff and priority
 * flags, and the listener. getId, getRealFileName and getMergedFileName all derive from fileName
 * and version, so changing either changes all three when no id is set. setUrl resets the cursor,
 * hasNextUr advances it, and getRealUrl and getHttpRealUrl read it.
 */
package com.elvovel.app.florida.download.model;

import com.elvovel.app.florida.download.listener.SimpleDownloadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One file to download: its addresses (tried in turn), where it is stored and unzipped, how it is
 * checked, and the caller's listener.
 */
public class FilePoint {
    /**
     * May stay null or empty; getId then falls back to the stored file name.
     */
    private String id;
    /**
     * Never null after setUrl, which swaps null for an empty list; a given list is kept as passed.
     */
    private List<String> url = new ArrayList<>();
    /**
     * Index into url of the address in use; setUrl resets it to 0.
     */
    private int urlIndex;
    private String fileName = "";
    private String filePath = "";
    private String md5 = "";
    private String version = "";
    private String unZipPath = "";
    private long fileSize;
    private long unZipFileSize;
    private String localVersion = "";
    private String localFileName = "";
    private String localFileDir = "";
    private boolean diff;
    private FilePoint fullFilePoint;
    private boolean highPriorityRes;
    private int priority;
    private int resType;
    private long downloadDuration;
    /**
     * On by default, unlike the other flags.
     */
    private boolean deleteResAfterDownloadOverAndUnzip = true;
    private boolean ignoreRSAVerify;
    private SimpleDownloadListener listener;

    /** The queue's key: the given id, else the stored file's name. */
    public String getId() {
        // With fileName a.zip, version 3 and no id, the id is a.zip_3.
        return id == null || id.isEmpty() ? getRealFileName() : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<String> getUrl() {
        return url;
    }

    public void setUrl(List<String> url) {
        this.url = url == null ? new ArrayList<>() : url;
        // Resetting the cursor makes the new list start from its first address.
        urlIndex = 0;
    }

    /** The address now in use. */
    public String getRealUrl() {
        // Empty when the list is empty or the cursor is past its end.
        return urlIndex < url.size() ? url.get(urlIndex) : "";
    }

    public String getHttpRealUrl() {
        return getRealUrl().replaceFirst("^https://", "http://");
    }

    /** Moves on to the next address; false when none is left. */
    public boolean hasNextUr() {
        // With two addresses and cursor 0, the first call moves to 1 and returns true; the next
        // returns false and leaves the cursor at 1.
        if (urlIndex + 1 >= url.size()) {
            return false;
        }
        urlIndex++;
        return true;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** The name the download is stored under: the file name and its version. */
    public String getRealFileName() {
        // A null or empty version leaves the name as it is: a.zip with version 3 gives a.zip_3,
        // with no version a.zip.
        return version == null || version.isEmpty() ? fileName : fileName + "_" + version;
    }

    /** The name of the file a diff package is merged into. */
    public String getMergedFileName() {
        // For example, a.zip_3 becomes a.zip_3_merged.
        return getRealFileName() + "_merged";
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUnZipPath() {
        return unZipPath;
    }

    public void setUnZipPath(String unZipPath) {
        this.unZipPath = unZipPath;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getUnZipFileSize() {
        return unZipFileSize;
    }

    public void setUnZipFileSize(long unZipFileSize) {
        this.unZipFileSize = unZipFileSize;
    }

    public String getLocalVersion() {
        return localVersion;
    }

    public void setLocalVersion(String localVersion) {
        this.localVersion = localVersion;
    }

    public String getLocalFileName() {
        return localFileName;
    }

    public void setLocalFileName(String localFileName) {
        this.localFileName = localFileName;
    }

    public String getLocalFileDir() {
        return localFileDir;
    }

    public void setLocalFileDir(String localFileDir) {
        this.localFileDir = localFileDir;
    }

    public boolean isDiff() {
        return diff;
    }

    public void setDiff(boolean diff) {
        this.diff = diff;
    }

    public FilePoint getFullFilePoint() {
        return fullFilePoint;
    }

    public void setFullFilePoint(FilePoint fullFilePoint) {
        this.fullFilePoint = fullFilePoint;
    }

    public boolean isHighPriorityRes() {
        return highPriorityRes;
    }

    public void setHighPriorityRes(boolean highPriorityRes) {
        this.highPriorityRes = highPriorityRes;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getResType() {
        return resType;
    }

    public void setResType(int resType) {
        this.resType = resType;
    }

    public long getDownloadDuration() {
        return downloadDuration;
    }

    public void setDownloadDuration(long downloadDuration) {
        this.downloadDuration = downloadDuration;
    }

    public boolean isDeleteResAfterDownloadOverAndUnzip() {
        return deleteResAfterDownloadOverAndUnzip;
    }

    public void setDeleteResAfterDownloadOverAndUnzip(boolean delete) {
        this.deleteResAfterDownloadOverAndUnzip = delete;
    }

    public boolean isIgnoreRSAVerify() {
        return ignoreRSAVerify;
    }

    public void setIgnoreRSAVerify(boolean ignoreRSAVerify) {
        this.ignoreRSAVerify = ignoreRSAVerify;
    }

    public SimpleDownloadListener getListener() {
        return listener;
    }

    public void setListener(SimpleDownloadListener listener) {
        this.listener = listener;
    }

    @Override
    public String toString() {
        // Shows the stored name, the address in use and the unzip path.
        return "FilePoint{" + getRealFileName() + ", url=" + getRealUrl() + ", unZipPath=" + unZipPath + "}";
    }
}
