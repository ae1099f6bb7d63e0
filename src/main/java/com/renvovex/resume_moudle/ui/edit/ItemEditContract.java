/*
 * Pairs two interfaces for editing one resume item: ItemEditPresenter, a BaseView over
 * ItemEditView, takes callbacks such as onSaved and refresh, while ItemEditView, a BasePresenter,
 * supplies the item, title, smart-fill, pick and area data and performs save(confirmed).
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.net_lib.bean.BuryData;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ItemEditContract {
	interface ItemEditPresenter extends BaseView<ItemEditView> {
		void onSaved();

		void showEditNameConfirm(BuryData data, boolean isAD);
		boolean isEnglish();
		void refresh();
	}

	interface ItemEditView extends BasePresenter {
		BaseItem getBaseItem();
		void save(boolean confirmed);
		boolean hasChanges();

		String getTitle();

		SmartFillBean getSmartFill();

		ResumePickBean getPickBean();

		Area getArea();
	}
}
