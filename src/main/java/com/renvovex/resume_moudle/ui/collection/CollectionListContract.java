/*
 * Pairs the presenter and view for the collection list screen. The presenter loads the cached
 * collection summary, the paged list, the collect info and the share data, and it edits single
 * entries in place. The view receives whole-screen loads, change notices given as a start index
 * and a count, and the header data.
 */
package com.renvovex.resume_moudle.ui.collection;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.resume_moudle.bean.collection.CollectionListBean;

public class CollectionListContract {


    public interface CollectionListPresenter extends BasePresenter {
        void loadItem();

        void loadShare();
        void loadCollectInfo();

        CollectionItem getItem();
        void loadCollectionList();

        CollectionListBean getCollectionList();

        void decrementCollectionCount();

        void updateCollectionItem(CollectionDetailBean detailBean, boolean remove);

        void loadNextPage();

        ShareBean getShareBean();
    }

    public interface CollectionListView extends BaseView<CollectionListPresenter> {
        void onItemLoaded();

        /**
         * The range starts at from and covers size positions in the list returned by
         * getCollectionList.
         */
        void notifyItemsChanged(int from, int size);

        void onInfoLoaded(BaseItem item, EduItem edu);

        /**
         * remove tells the view whether the range follows a deleted entry or a replaced one.
         */
        void onItemChanged(int index, int size, boolean remove);
    }
}
