/*
 * Pairs a view that extends NetInterface and receives company search results with a presenter that
 * adds nothing beyond BasePresenter.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.util.rxjava.NetInterface;

public interface CompanySearchContract {

  interface View2 extends NetInterface {

    void startNextPage(String value);

    void showCompanies(SearchCompany value);
  }

  interface Presenter extends BasePresenter {

  }
}
