/*
 * Pairs a view and presenter for renaming a collection item: the presenter holds the item and
 * submits names, and the view redraws and learns of success.
 */
package com.renvovex.resume_moudle.ui.collection;

import com.renvovex.database.entity.resume.CollectionItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface CollectionNameContract {
  interface CollectionNameView extends BaseView<CollectionNamePresenter> {

    void refreshView();

    void onNameUpdated();
  }

  interface CollectionNamePresenter extends BasePresenter {

    CollectionItem getItem();

    void updateName(String name);
  }
}
