/*
 * Pairs a presenter that adds nothing beyond BasePresenter with a view that receives the loaded
 * collection types in one callback.
 */
package com.renvovex.resume_moudle.ui.collection;

import app.core.BasePresenter;
import app.core.BaseView;

import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;

public interface CollectionTypeContract {


    interface CollectionTypePresenter extends BasePresenter {

    }

    interface CollectionTypeView extends BaseView<CollectionTypePresenter> {
        void onTypesLoaded(CollectionTypeBean bean);
    }
}
