/*
 * Drives the share and export screen. It loads a banner and company details, then asks the
 * repository to export the chosen template. The export is sent with the template id, the cover id
 * when enabled, and an extra parameter. The result is either downloaded as a PDF with OkDownload,
 * with progress reported to the view, or passed to the view as a share link. Template and
 * collection info are read from the repository once in the constructor. The last download URL and
 * name are written back through saveTemple, so a repeat export of the same URL whose file already
 * exists skips the download. Every Rx subscription goes into one CompositeDisposable, which
 * unsubscribe clears.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.common.GoodsInfoBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.preview.CompanyBean;
import com.renvovex.resume_moudle.bean.preview.DownloadTempleBean;
import com.elvovel.app.florida.commonlib.utils.StringUtil;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.PrefStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.File;

import com.liulishuo.okdownload.DownloadTask;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

public class ResumeSharePresenterImpl implements ResumeShareContract.ResumeSharePresenter {
    private final CombinedResumeRepository repository;
    private final ResumeShareContract.ResumeShareView view;
    private final SchedulerProvider schedulerProvider;
    /**
     * Each observer below adds its Disposable here in onSubscribe, so unsubscribe can cancel
     * requests still in flight.
     */
    @NonNull
    private CompositeDisposable disposables;
    /**
     * Read once at construction, then mutated by prepareDownload and persisted through saveTemple.
     */
    private TempleInfoItem templeInfo;
    private CollectionItem collectionItem;
    /**
     * Stays false until loadCompanyInfo sets it, so prepareDownload sends an empty cover id unless
     * that call ran first.
     */
    private boolean useCoverId = false;
    private String extraParam = "";
    /**
     * Created on the first download and reused for every later task; it finds each task's bean
     * through the task tag, so one instance serves them all.
     */
    private com.liulishuo.okdownload.core.listener.DownloadListener1 downloadListener;

    public ResumeSharePresenterImpl(@NonNull CombinedResumeRepository repository,
                                    @NonNull ResumeShareContract.ResumeShareView shareView,
                                    @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(shareView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        templeInfo = repository.getTempleInfo();
        collectionItem = repository.getCollection();

        this.disposables = new CompositeDisposable();

        // The constructor wires both sides: the view receives this presenter before any load
        // method can run.
        this.view.setPresenter(this);
    }

    @Override
    public void loadDownloadInfo() {
        // The response is mapped to GoodsInfoBean on the io scheduler, and the banner is shown on
        // the ui scheduler only when a download part is present.
        repository.getSceneData("3")
                .map(new Function<>(GoodsInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<GoodsInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(GoodsInfoBean response) {
                        if (response != null && response.getDownload() != null) {
                            view.showBanner(response.getDownload());
                        }
                    }
                });
    }

    @Override
    public void trackTemplateExportView() {
        // Any exception thrown while gathering the tracking values, for instance from a null
        // nested collection, is swallowed, so analytics never interrupts the screen.
        try {
            AnalyticsEvents.trackTemplateExportView(getTempleId(), getCoverId(), templeInfo.getFontSize(),
                    templeInfo.getSpacingType(), collectionItem.getImage_text_collection().getIs_show_on_resume()
                    , collectionItem.getImage_text_collection().getIs_show_on_h5());
        } catch (Exception e) {
        }
    }

    private void startDownload(final DownloadTempleBean downloadBean) {
        if (downloadListener == null) {
            downloadListener = new com.liulishuo.okdownload.core.listener.DownloadListener1() {
                @Override
                public void taskStart(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model callbackInfo) {

                }

                @Override
                public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {

                }

                @Override
                public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
                    // The length check avoids dividing by zero when the total size is unknown.
                    // Float math then truncation: 512 of 2048 bytes gives 0.25 × 100 = 25.
                    if (totalLength > 0) {
                        view.showDownloadProgress((int) (currentOffset * 1.0f / totalLength * 100));
                    }
                }

                @Override
                public void taskEnd(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.EndCause status, @Nullable Exception exception, @NonNull com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model callbackInfo) {
                    // The loading indicator is dismissed whatever the outcome.
                    view.dismissLoading();

                    // The tag set just before enqueue carries the already normalized bean to this
                    // shared listener.
                    DownloadTempleBean data = (DownloadTempleBean) task.getTag();
                    if (status == com.liulishuo.okdownload.core.cause.EndCause.COMPLETED) {
                        view.showDownloadedFile(data.getFilename());
                    } else if (status == com.liulishuo.okdownload.core.cause.EndCause.ERROR && exception != null && !TextUtils.isEmpty(exception.getMessage())
                            && exception.getMessage().contains("The current offset on block-info isn't update correct")) {
                        view.showDownloadedFile(data.getFilename());
                    } else {
                        view.showErrorToast("下载简历失败");
                    }

                }

                @Override
                public void retry(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.ResumeFailedCause error) {

                }
            };
        }

        // Normalizes the name: empty becomes "resume.pdf", "cv" becomes "cv.pdf", and "cv.pdf" is
        // unchanged. It is written back so taskEnd reports the same name.
        String downloadName = downloadBean.getFilename();
        if (StringUtil.isEmpty(downloadName)) {
            downloadName = "resume.pdf";
        } else if (!downloadName.endsWith(".pdf")) {
            downloadName = downloadName + ".pdf";
        }
        downloadBean.setFilename(downloadName);

        // Progress callbacks come at most every 100 ms, and setPassIfAlreadyCompleted(false) makes
        // the task fetch again even when a completed copy is present.
        DownloadTask task = new DownloadTask.Builder(downloadBean.getFile_url(), new File(view.getDownloadDir()))
                .setFilename(downloadName)
                .setMinIntervalMillisCallbackProcess(100)
                .setPassIfAlreadyCompleted(false)
                .build();
        task.setTag(downloadBean);
        task.enqueue(downloadListener);
    }

    @Override
    public void prepareDownload(boolean isDownload) {
        // The loading shown here is dismissed by the cached-file branch, the share branch, or
        // taskEnd after a download.
        view.showLoading(R.string.resume_get_download_share);
        // The cover id is sent only after loadCompanyInfo(true); otherwise an empty string goes in
        // its place.
        repository.updateProjectInfo(getTempleId(), useCoverId ? getCoverId() : "", extraParam)
                .map(new Function<>(DownloadTempleBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<DownloadTempleBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(final DownloadTempleBean response) {
                        if (isDownload) {
                            // Same URL as last time: if the file is already in the download
                            // folder, only the loading is dismissed; otherwise it is fetched
                            // again.
                            if (!TextUtils.isEmpty(templeInfo.getDownloadUrl()) && templeInfo.getDownloadUrl().equals(response.getFile_url())) {
                                File cacheImageFile = new File(view.getDownloadDir() + response.getFilename());
                                if (cacheImageFile.exists()) {
                                    view.dismissLoading();
                                } else {
                                    startDownload(response);
                                }
                            } else {
                                // A new URL is recorded on the template info and persisted before
                                // the download starts, so the next export can recognise it.
                                templeInfo.setDownloadUrl(response.getFile_url());
                                templeInfo.setDownloadName(response.getFilename());
                                saveTemple();

                                startDownload(response);
                            }
                        } else {
                            // Share mode skips downloading and passes the exported file URL
                            // straight to the view.
                            view.dismissLoading();
                            view.showShareLink(response.getFile_url());
                        }

                    }
                });
    }

    @Override
    public void loadCompanyInfo(boolean isAddCover) {
        // Stored before the request, because prepareDownload reads it later whether or not this
        // call succeeds.
        this.useCoverId = isAddCover;
        // The resume id from preferences is passed to deleteResumeTitle, and the response is
        // mapped to CompanyBean for the view.
        String resumeId = PrefStore.getStringValue(BaseApplication.getContext(), PrefStore.PrefKey.USER_RESUME_ID);
        repository.deleteResumeTitle(resumeId)
                .map(new Function<>(CompanyBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CompanyBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(CompanyBean response) {
                        view.showCompanyInfo(response);
                    }

                    // This empty override replaces the base Observer's error handling, so a failed
                    // load leaves the view as it was.
                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    @Override
    public void trackTemplateExportClick(String buttonTypeId) {
        // Same swallowing as trackTemplateExportView, with the clicked button type added to the
        // event.
        try {
            AnalyticsEvents.trackTemplateExportClick(getTempleId(), getCoverId(), templeInfo.getFontSize(),
                    templeInfo.getSpacingType(), collectionItem.getImage_text_collection().getIs_show_on_resume()
                    , collectionItem.getImage_text_collection().getIs_show_on_h5(), buttonTypeId);
        } catch (Exception e) {
        }
    }

    @Override
    public String getExtraParam() {
        return extraParam;
    }

    @Override
    public void setExtraParam(String param) {
        this.extraParam = param;
    }

    @Override
    public String getTempleId() {
        // Read from the template info held since construction; nothing in this class changes the
        // chosen id.
        return templeInfo.getChooseTempleId();
    }

    @Override
    public void saveTemple() {
        // Writes the held template info, including any download URL and name set in
        // prepareDownload, back to the repository.
        repository.setTempleInfo(templeInfo);
    }

    @Override
    public String getCoverId() {
        return templeInfo.getChooseCoverId();
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked subscription and leaves the container usable for later
        // calls.
        disposables.clear();
    }

    @Override
    public void subscribe() {
    }
}
