/*
 * Runs two kinds of search through DelegatingBusinessApi: keyword suggestions for a type given by
 * the caller, mapped to SearchCompany, and a school search, mapped to SearchSchool. Both send the
 * request on the io scheduler and deliver on the ui scheduler to the matching view method. Both
 * register their subscription in one CompositeDisposable, so unsubscribe cancels either kind.
 */
package app.presenter;

import androidx.annotation.NonNull;

import app.api.DelegatingBusinessApi;
import app.util.AppUtils2;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

public class SchoolSearchPresenter implements SchoolSearchContract.Presenter {

  private final DelegatingBusinessApi repository;
  private final SchoolSearchContract.View2 view;
  private final SchedulerProvider schedulers;
  @NonNull
  private CompositeDisposable disposables;

  public SchoolSearchPresenter(@NonNull DelegatingBusinessApi repository,
      @NonNull SchoolSearchContract.View2 view, @NonNull SchedulerProvider schedulers) {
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

  /**
   * 搜索公司
   */
  public void searchCompany(final String key, final String type) {
    // The type argument is passed through unchanged, and the result is always mapped to
    // SearchCompany whatever type is asked for.
    repository.getKeywordSuggestions(key, type)
        .subscribeOn(schedulers.io())
        .map(new Function<SearchCompany>(SearchCompany.class))
        .observeOn(schedulers.ui())
        .subscribe(new Observer<SearchCompany>(view) {
          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            // Each new search adds another disposable without cancelling earlier ones, so
            // responses may arrive for several keywords in turn.
            disposables.add(d);
          }

          @Override
          public void OnNext(SearchCompany company) {
            view.showCompanies(company);
          }
        });

  }

  /**
   * 搜索学校
   */
  public void searchSchool(final String keyword) {
    // Uses the fixed type "school" with the keyword, unlike searchCompany, whose type comes from
    // the caller.
    repository.searchKeywordByType("school", keyword)
        .subscribeOn(schedulers.io())
        .map(new Function<SearchSchool>(SearchSchool.class))
        .observeOn(schedulers.ui())
        .subscribe(new Observer<SearchSchool>(view) {
          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }

          @Override
          public void OnNext(SearchSchool school) {
            view.showSchools(school);
          }
        });
  }
}
