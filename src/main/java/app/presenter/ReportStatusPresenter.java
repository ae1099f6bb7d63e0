/*
 * Fetches a ResumeReportStatus through CombinedResumeRepository on the io scheduler and delivers
 * it on the ui scheduler. It caches the last non-null value for getReportStatus. The showLoading
 * flag controls what the caller sees: when false, the status is only cached and errors are
 * swallowed, so the fetch runs silently. Subscriptions go into one CompositeDisposable cleared by
 * unsubscribe.
 */
package app.presenter;

import androidx.annotation.NonNull;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

public class ReportStatusPresenter implements ReportStatusContract.Presenter {

  private final CombinedResumeRepository repository;
  private final ReportStatusContract.View2 view;
  private final SchedulerProvider schedulers;
  @NonNull
  private CompositeDisposable disposables;

  /**
   * Null until the first non-null response arrives; a later null response keeps the previous
   * value.
   */
  private ResumeReportStatus reportStatus;

  public ReportStatusPresenter(@NonNull CombinedResumeRepository repository,
      @NonNull ReportStatusContract.View2 view, @NonNull SchedulerProvider schedulers) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
    this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
    this.disposables = new CompositeDisposable();
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unsubscribe() {
    disposables.clear();
  }

  @Override
  public void loadReportStatus(final boolean showLoading, final int resumeCount) {
    // map comes before subscribeOn here, but subscribeOn still moves the whole upstream, including
    // the mapping, to the io scheduler.
    repository.fetchProjects()
        .map(new Function<ResumeReportStatus>(ResumeReportStatus.class))
        .subscribeOn(schedulers.io())
        .observeOn(schedulers.ui())
        .subscribe(new Observer<ResumeReportStatus>(view) {
          @Override
          public void OnNext(ResumeReportStatus value) {
            if (value != null) {
              reportStatus = value;
              // resumeCount is passed straight through to the view, unchanged by the response.
              if (view != null && showLoading) {
                view.showReportStatus(reportStatus, resumeCount);
              }
            }
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }

          @Override
          public void onError(Throwable t) {
            // Only a visible load lets the base Observer report the error; a silent one ignores
            // it.
            if (showLoading) {
              super.onError(t);
            }
          }
        });
  }

  @Override
  public ResumeReportStatus getReportStatus() {
    return reportStatus;
  }
}
