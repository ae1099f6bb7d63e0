/*
 * Pairs a presenter that saves one collection entry, with its title, content, category, images and
 * sort, and a view that receives the saved detail on success.
 */
package com.renvovex.resume_moudle.ui.collection;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

import java.util.List;

public interface SubmitCollectionContract {

    interface SubmitCollectionPresenter extends BasePresenter {
        void submitCollection(String id, String title, String content, String collection_cate_id, List<ImageBean> images, String sort);

    }

    interface SubmitCollectionView extends BaseView<SubmitCollectionPresenter> {
        void submitSuccess(CollectionDetailBean bean);
    }
}
