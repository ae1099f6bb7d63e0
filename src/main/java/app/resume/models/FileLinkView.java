/*
 * Interface of display callbacks with no return values: progress toggles, text messages, save and
 * send results carrying a success flag and resume id, file link detail, created-link outcomes,
 * plus network error, empty state and page-exit signals. Implementations decide how each one is
 * shown.
 */
package app.resume.models;

import com.renvovex.database.entity.FileLinkItemBean;
import com.renvovex.database.entity.resume.PercentItem;

public interface FileLinkView  {

    void showProgress();

    void hideProgress();

    void showTip(String msg);

    void showResumePercent(String title, PercentItem percentItem);

    void showMessage(String msg);

    void showSaveResult(String msg, boolean success, String resumeId);

    void showSendResult(String msg, boolean success, String resumeId);

    void showFileLinkDetail(FileLinkItemBean fileLinkItemBean);

    void showNetworkError();

    void showEmptyView();

    void finishPage();

    void openCollectionIndex();

    void showLinkCopied(String descp,String linkUrl);

    void showFileLinkCreated(int status,String percent,boolean success,String msg);

    void showCreateFileLinkSuccess(String title,String resumeId,boolean isLimit,String msg);

    void showCreateFileLinkFailure(String title,String resumeUrl,boolean isLimit,String msg);

}
