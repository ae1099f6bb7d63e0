/*
 * Runs a company keyword search through DelegatingBusinessApi on the io scheduler, maps the
 * response to SearchCompany, and hands it to the view on the ui scheduler. Each subscription goes
 * into one CompositeDisposable, which unsubscribe clears to cancel requests still in flight.
 */
package app.presenter;

import androidx.annotation.NonNull;

import app.api.DelegatingBusinessApi;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

public class CompanySearchPresenter implements CompanySearchContract.Presenter {

  private final DelegatingBusinessApi repository;
  private final CompanySearchContract.View2 view;
  private final SchedulerProvider schedulers;
  @NonNull
  private CompositeDisposable disposables;

  public CompanySearchPresenter(@NonNull DelegatingBusinessApi repository,
      @NonNull CompanySearchContract.View2 view, @NonNull SchedulerProvider schedulers) {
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
    // clear disposes every tracked request but leaves the container usable, so searchCompany can
    // still be called afterwards.
    disposables.clear();
  }

  public void searchCompany(final String keyword) {
    repository.searchKeywords(keyword)
        .subscribeOn(schedulers.io())
        .map(new Function<SearchCompany>(SearchCompany.class))
        .observeOn(schedulers.ui())
        .subscribe(new Observer<SearchCompany>(view) {
          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Tracking the disposable lets unsubscribe cancel this search; super.onSubscribe is
            // kept so the base Observer's own subscribe handling still runs.
            disposables.add(d);
          }

          @Override
          public void OnNext(SearchCompany company) {
            view.showCompanies(company);
          }
        });

  }
}
