/*
 * Contract for an image list screen. The presenter saves a list of images, or uploads files and
 * saves them together with images it already has; the view adds nothing to BaseView.
 */
package com.renvovex.strategy_modle.ui.index;

import app.core.BasePresenter;
import app.core.BaseView;
import com.renvovex.net_lib.bean.ImageBean;

import java.util.List;

public interface ImageListContract {

    interface ImageListPresenter extends BasePresenter {

        void saveImageList(List<ImageBean> images);


        void replaceImages(List<String> files, List<ImageBean> images);
    }

    interface ImageListView extends BaseView<ImageListPresenter> {

    }
}
