/*
 * Defines the presenter and view pair for one collection's detail screen. The presenter loads,
 * refreshes, shares and deletes a collection by id, and it holds the loaded detail and share data.
 * The view gets a callback when each load or the delete finishes.
 */
package com.renvovex.resume_moudle.ui.collection;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

public interface CollectionDetailContract {


    interface CollectionDetailPresenter extends BasePresenter {
        void loadDetail(String id);
        void refresh(String id);
        void loadShareBean(String id);

        void deleteCollection(String id);
        /**
         * Returns the detail that the last loadDetail result or setCollectionDetail call stored.
         */
        CollectionDetailBean getCollectionDetail();

        void setCollectionDetail(CollectionDetailBean collectionDetail);

        ShareBean getShareBean();
    }

    interface CollectionDetailView extends BaseView<CollectionDetailPresenter> {
        void onDetailLoaded();
        void onShareLoaded();

        void deleteSuccess();
    }
}
