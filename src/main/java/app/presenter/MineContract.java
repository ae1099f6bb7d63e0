/*
 * Defines the contract between a view and its presenter. The view is told to render, to set the
 * personal push switch, and is handed the presenter. The presenter exposes load operations, cached
 * account, resume-label and share data, three item lists, and loading and banner flags.
 */
package app.presenter;

import app.core.BasePresenter;

import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.database.entity.user.ResumeLabelInfo;

import java.util.List;

public interface MineContract {

  interface View2 extends NetInterface {

    void showMine();

    void attachMinePresenter(Presenter presenter);

    void setPersonalPush(boolean open);
  }

  interface Presenter extends BasePresenter {

    void loadMine();

    void loadData();

    String getConfigValue(String key);

    AccountBindItem getAccountBindItem();

    ResumeLabelInfo getResumeLabelInfo();

    ShareBean getShareBean();

    List<MineBean.MineItem> getMoreItems();

    List<MineBean.MineItem> getTopItems();

    List<MineBean.MineItem> getBannerItems();

    void setLoading(boolean loading);

    boolean isLoading();

    void setShowingBanner(boolean showingBanner);

    boolean isShowingBanner();

    void bindAccount();

    void refreshStatus();
  }

}
