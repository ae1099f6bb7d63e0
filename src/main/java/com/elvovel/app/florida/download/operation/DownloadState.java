package com.elvovel.app.florida.download.operation;

/**
 * 描述: 下载状态
 */
public enum DownloadState {
    /** 开始 或 继续下载 */
    START,
    /** 暂停 */
    PAUSE

}
