/*
 * Pairs a view and presenter for the item's visibility settings: the presenter holds the item and
 * submits a show or hide choice for one target.
 */
package com.renvovex.resume_moudle.ui.collection;

import com.renvovex.database.entity.resume.CollectionItem;

import app.core.BasePresenter;
import app.core.BaseView;

public class PrivacyContract {

  public interface PrivacyView extends BaseView<PrivacyPresenter> {

    void refreshView();
  }

  public interface PrivacyPresenter extends BasePresenter {

    CollectionItem getItem();

    void updatePrivacy(boolean isShow, boolean isResume);
  }
}
