/*
 * Defines how a presenter loads a resume report status and hands it to a view extending
 * NetInterface, together with a resume count supplied by the caller.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.util.rxjava.NetInterface;

public interface ReportStatusContract {

  interface View2 extends NetInterface {

    void showReportStatus(ResumeReportStatus reportStatus, int resumeCount);
  }

  interface Presenter extends BasePresenter {

    void loadReportStatus(boolean showLoading, int resumeCount);

    ResumeReportStatus getReportStatus();
  }
}
