/*
 * Declares the two sides of editing one work-experience entry. WorkEditPresenter, a BaseView over
 * WorkEditView, receives onSaved, onLoaded and tracking callbacks. WorkEditView, a BasePresenter,
 * loads a work by id, exposes its WorkHasItem, and saves, deletes or reports pending changes.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.WorkHasItem;

import app.core.BasePresenter;
import app.core.BaseView;

public interface WorkEditContract {
	interface WorkEditPresenter extends BaseView<WorkEditView> {
		void onSaved();
		void onLoaded();

		void trackEditDetailClick(String type);

		boolean isEnglish();
	}

	interface WorkEditView extends BasePresenter {
		void loadWork(String id);

		String getHandleName();

		WorkHasItem getWorkItem();

		void setIsRtf(String isRtf);

		void markDescriptionEdited();

		void save();

		boolean hasChanges();

		void delete();

		String getWorkTypeName(String id);

		ResumePickBean getPickBean();

		SmartFillBean getSmartFill();

	}
}
