/*
 * Edits one entry that is either a paper or a certificate, held in a single PaperCertificateItem
 * shape for both. subscribe() does nothing. loadItem() reads both section names, fetches the entry
 * by id or builds a blank one, and records the snapshots hasChanged() compares against. submit()
 * and delete() pick the paper or certificate repository call by type and run it on the io
 * scheduler. On the UI scheduler they write the returned data, the empty flag and the percent into
 * the repository, then call onSaved(). Every method that reads paperCertificate depends on
 * loadItem() having run first.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.PaperCertificateItem;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.List;

public class PaperCertificatePresenterImpl implements PaperCertificateContract.PaperCertificatePresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final PaperCertificateContract.PaperCertificateView view;
    /**
     * Parsed from repository.getResumeId() as JSON at construction and handed out unchanged by
     * getSmartFill().
     */
    private SmartFillBean smartFill;

    private PaperCertificateItem paperCertificate;
    /**
     * Both names stay empty when no title has the matching handle type.
     */
    private String paperHandleName = "";
    private String certificateHandleName = "";
    private final int sourceType = 1;
    private String isRtf = "1";
    /**
     * toStringWithoutDescription() of the entry as loaded. Changes to the fields it covers always
     * count in hasChanged().
     */
    private String originalSnapshot;
    /**
     * Description baseline, set at load and reset by startEditing().
     */
    private String originalDescription;
    /**
     * Only affects description changes in hasChanged(); other field changes count without it.
     */
    private boolean edited = false;
    private final SchedulerProvider schedulerProvider;

    public PaperCertificatePresenterImpl(
            @NonNull CombinedResumeRepository repository, @NonNull PaperCertificateContract.PaperCertificateView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
        smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    /**
     * Converts a stored paper into the shared shape, tagged with the given type. A null paper,
     * meaning none found for the id, becomes a blank entry with fixed default values.
     */
    private PaperCertificateItem fromPaperItem(String type, PaperItem item) {
        if (item == null) {
            return new PaperCertificateItem(
                    "0",
                    "",
                    "",
                    "-2",
                    "-2",
                    type,
                    "1",
                    true
            );
        }
        return new PaperCertificateItem(item.getId(), item.getTitle(), item.getDes(), item.getStart_time(), item.getEnd_time(), type, item.getStatus(), item.isCan_hide());
    }

    /**
     * The type id is dropped because PaperItem has no such field. Status and can_hide are carried
     * over as they are.
     */
    private PaperItem toPaperItem(PaperCertificateItem paperCertificateItem) {
        return new PaperItem(paperCertificateItem.getId(), paperCertificateItem.getTitle(), paperCertificateItem.getDes(), paperCertificateItem.getStart_time(),
                paperCertificateItem.getEnd_time(), paperCertificateItem.getStatus(), paperCertificateItem.isCan_hide());
    }

    /**
     * Nothing is loaded here; all editing state is filled by loadItem().
     */
    @Override
    public void subscribe() {


    }

    @Override
    public void loadItem(String type, String id) {
        // Scans every title without stopping. If two titles share a handle type, the later one's
        // name wins.
        for (ResumeTitle resumeTitle: repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("paper")) {
                paperHandleName = resumeTitle.getHandle_name();
            } else if (resumeTitle.getHandle_type().equals("certificate")) {
                certificateHandleName = resumeTitle.getHandle_name();
            }
        }
        // Only "1" reads a paper. Any other type, such as "2", reads a certificate by the same id.
        if (type.equals("1")) {
            PaperItem paper = repository.getPaper(id);
            paperCertificate = fromPaperItem(type, paper);
        } else {
            CertificateItem certificate = repository.getCertificate(id);
            paperCertificate = toPaperCertificate(type, certificate);
        }
        // Both snapshots are taken from the built item, so a blank new entry is compared against
        // its own defaults.
        originalSnapshot = paperCertificate.toStringWithoutDescription();
        originalDescription = paperCertificate.getDes();
        view.onLoaded();
    }

    private CertificateItem toCertificateItem(PaperCertificateItem item) {
        // Status is written as "1" whatever the edited item holds, unlike toPaperItem(), which
        // copies it.
        return new CertificateItem(item.getId(), item.getTitle(), item.getDes(), item.getStart_time(), item.getEnd_time(), "1", item.isCan_hide());
    }

    /**
     * Same blank defaults as fromPaperItem() when no certificate is found, tagged with typeId.
     */
    private PaperCertificateItem toPaperCertificate(String typeId, CertificateItem item) {
        if (item == null) {
            return new PaperCertificateItem(
                    "0",
                    "",
                    "",
                    "-2",
                    "-2",
                    typeId,
                    "1",
                    true
            );
        }
        return new PaperCertificateItem(item.getId(), item.getTitle(), item.getDes(), item.getStart_time(),
                item.getEnd_time(), typeId, item.getStatus(), item.isCan_hide());
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void delete(String type) {
        view.showLoading(R.string.delete_ing);
        // The plain Function has no analytics hooks, so deleting tracks no save events.
        deleteRequest(type)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        //刷新列表
                        view.dismissLoading();
                        // The response's handle type, not the type argument, decides which
                        // repository call receives the deleted entry's id.
                        if (refreshItem.getRefresh().getHandle_type().equals("certificate")) {
                            repository.setDefaultName(paperCertificate.getId());
                        } else if (refreshItem.getRefresh().getHandle_type().equals("paper")) {
                            repository.setLocalResume(paperCertificate.getId());
                        }
                        // The empty flag is true only when is_empty equals 1; any other value
                        // gives false.
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),
                                refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public boolean hasChanged() {
        // && binds tighter than ||, so this is snapshotChanged || (descriptionChanged && edited).
        // Changing the title alone gives true even without startEditing(). Changing only the
        // description gives true only after startEditing().
        return !originalSnapshot.equals(paperCertificate.toStringWithoutDescription()) || !originalDescription.equals(paperCertificate.getDes()) && edited;
    }

    @Override
    public void startEditing() {
        edited = true;
        // Resets the description baseline only; originalSnapshot keeps its loaded value.
        originalDescription = paperCertificate.getDes();
    }

    @Override
    public void submit(String type) {
        view.showLoading(R.string.submit_ing);
        saveRequest(type)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        // "paper" is used only for type "1"; every other type is reported as
                        // "certificate".
                        AnalyticsEvents.trackEditSaveClick(type.equals("1") ? "paper" : "certificate", "", null);
                        EventTracker.trackResumeEdit(type.equals("1") ? "paper" : "certificate", true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        //刷新列表
                        view.dismissLoading();
                        // The returned list replaces the whole list of the kind named by the
                        // response. Other handle types update only the flag and the percent.
                        if (refreshItem.getRefresh().getHandle_type().equals("certificate")) {
                            List<CertificateItem> da = new Gson().fromJson(refreshItem.getRefresh().getList(), new TypeToken<List<CertificateItem>>() {
                            }.getType());
                            repository.setCertificates(da);
                        } else if (refreshItem.getRefresh().getHandle_type().equals("paper")) {
                            List<PaperItem> da = new Gson().fromJson(refreshItem.getRefresh().getList(), new TypeToken<List<PaperItem>>() {
                            }.getType());
                            repository.setPapers(da);
                        }
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(),
                                refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick(type.equals("1") ? "paper" : "certificate", "", e);
                        EventTracker.trackResumeEdit(type.equals("1") ? "paper" : "certificate", false, e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    private Observable<ResultData> saveRequest(String type) {
        // Only "2" goes to the certificate call. Any other type, "1" included, saves a paper.
        if (type.equals("2")) {
            return repository.saveCertificate(toCertificateItem(paperCertificate), isRtf);
        } else {
            return repository.savePaper(toPaperItem(paperCertificate), isRtf);
        }
    }

    /**
     * Same split as saveRequest(): "2" deletes a certificate by id, and anything else goes to
     * deleteTemplate with the same id.
     */
    private Observable<ResultData> deleteRequest(String type) {
        if (type.equals("2")) {
            return repository.deleteCertificate(paperCertificate.getId());
        } else {
            return repository.deleteTemplate(paperCertificate.getId());
        }
    }

    @Override
    public void setIsRtf(String value) {
        isRtf = value;
    }

    @Override
    public PaperCertificateItem getPaperCertificate() {
        return paperCertificate;
    }

    @Override
    public String getHandleName() {
        // Chosen by the loaded item's own type id, so this needs loadItem() first. "1" gives the
        // paper name; any other gives the certificate name.
        return paperCertificate.getType_id().equals("1") ? paperHandleName : certificateHandleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }
}
