package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.WorkHasItem;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * Declares both sides of the work edit screen. WorkEditPresenter is typed against WorkEditView
 * through the BaseView parameter.
 */
public interface WorkEditContract {
	interface WorkEditPresenter extends BaseView<WorkEditView> {
		void start();
		void onSave();

		void trackEditDetailClick(String type);

		boolean isEnglish();
	}

	interface WorkEditView extends BasePresenter {
		void setName(String name);

		String getText();

		WorkHasItem getWorkItem();

		void setValue(String name);

		void refresh();

		void commit();

		boolean isValid();

		void delete();

		String getSuggestion(String name);

		ResumePickBean getPickBean();

		SmartFillBean getSmartFill();

	}
}
