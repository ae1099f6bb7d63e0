/*
 * Defines the view and presenter pair for adding a file link. The presenter submits a collection
 * with id, title, content, type, images and link, or deletes one by id, and any of these arguments
 * may be null. The view receives submitSuccess with the saved entry, or deleteSuccess.
 */
package com.renvovex.resume_moudle.ui.collection;

import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import app.core.BasePresenter;
import app.core.BaseView;

public interface AddFileLinkContract {

    interface View extends BaseView<Presenter>{
        void submitSuccess(@Nullable CollectionDetailBean detailBean);
        void deleteSuccess();
    }

    interface Presenter extends BasePresenter{
        void submitCollection(@Nullable String id, @Nullable String title, @Nullable String content,@Nullable String type,
                              @Nullable List<? extends ImageBean> images, @Nullable String linkUrl);
        void deleteCollection(@Nullable String id);
    }
}
