/*
 * Defines a view that is handed its presenter and told to show the robot, and a presenter that
 * loads and exposes RobotUserInfo.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.database.entity.user.RobotUserInfo;

public interface RobotContract {

  interface View2 extends NetInterface {

    void showRobot();

    void attachPresenter(Presenter presenter);
  }

  interface Presenter extends BasePresenter {

    void loadRobot();

    RobotUserInfo getRobotUserInfo();

    void loadData();
  }
}
