/*
 * Keeps a RobotUserInfo for the view. The constructor reads the stored copy from
 * CombinedUserDataSource and then attaches itself to the view. loadRobot requests fresh info from
 * linkQiyuAccount on the io scheduler, then on the ui scheduler saves any non-null result and
 * redraws the view. The single CompositeDisposable lets unsubscribe cancel a request in flight.
 */
package app.presenter;

import androidx.annotation.NonNull;

import user.repository.CombinedUserDataSource;
import app.util.AppUtils2;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.user.RobotUserInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

public class RobotPresenter implements RobotContract.Presenter {

  private final CombinedUserDataSource repository;
  private final RobotContract.View2 view;
  private final SchedulerProvider schedulers;
  @NonNull
  private CompositeDisposable disposables;

  private RobotUserInfo robotUserInfo;

  public RobotPresenter(@NonNull CombinedUserDataSource repository,
      @NonNull RobotContract.View2 view, @NonNull SchedulerProvider schedulers) {
    this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
    this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
    this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
    this.disposables = new CompositeDisposable();
    // Loading before attachPresenter means the view can call getRobotUserInfo right away and get
    // the stored value, or null if there is none.
    loadData();
    view.attachPresenter(this);
  }

  @Override
  public void subscribe() {

  }

  @Override
  public void unsubscribe() {
    disposables.clear();
  }

  @Override
  public void loadData() {
    robotUserInfo = repository.getRobotUserInfo();
  }

  @Override
  public void loadRobot() {
    repository.linkQiyuAccount()
        .subscribeOn(schedulers.io())
        .map(new Function<RobotUserInfo>(RobotUserInfo.class))
        .observeOn(schedulers.ui())
        .subscribe(new Observer<RobotUserInfo>(view) {
          @Override
          public void OnNext(RobotUserInfo value) {
            // A null result keeps the info already held and skips saving it.
            if (value != null) {
              robotUserInfo = value;
              repository.saveRobotUserInfo(robotUserInfo);
            }
            // The view is redrawn even when the result was null, and then shows whatever info is
            // still held.
            if (view != null) {
              view.showRobot();
            }
          }

          @Override
          public void onSubscribe(Disposable d) {
            super.onSubscribe(d);
            disposables.add(d);
          }
        });
  }

  @Override
  public RobotUserInfo getRobotUserInfo() {
    return robotUserInfo;
  }
}
