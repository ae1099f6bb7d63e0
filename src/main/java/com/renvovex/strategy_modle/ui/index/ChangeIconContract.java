/*
 * Declares what a screen that shows a user's index and changes its image needs. The presenter
 * loads the index for a user and caches it with a list of icons, uploads one image, and answers
 * the view through showUserIndex and showUserInfo.
 */
package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.strategy_modle.bean.index.ChangeIconBean;
import com.renvovex.strategy_modle.bean.index.IndexInfoBean;

import java.util.List;

public interface ChangeIconContract {

    interface ChangeIconPresenter extends BasePresenter {

        IndexInfoBean getIndexInfo();

        List<ChangeIconBean> getChangeIcons();


        void loadUserIndex(String userId);


        void uploadImage(String image);

    }

    interface ChangeIconView extends BaseView<ChangeIconPresenter> {


        void showUserIndex();

        void showUserInfo(UserInfoItem userInfo);
    }
}
