/*
 * Defines a view, extending NetInterface, that takes school and company search results and a
 * next-page value, with a presenter adding nothing to BasePresenter.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.basemoudle.util.rxjava.NetInterface;

public interface SchoolSearchContract {

  interface View2 extends NetInterface {

    void startNextPage(String value);

    void showSchools(SearchSchool value);

    void showCompanies(SearchCompany value);
  }

  interface Presenter extends BasePresenter {

  }
}
