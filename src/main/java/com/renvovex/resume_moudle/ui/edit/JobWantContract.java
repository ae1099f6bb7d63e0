/*
 * Declares the view and presenter sides of the job-intention editing screen. The presenter owns
 * the JobWantItem being edited. It also answers the form's queries: category selection, the
 * is-required flag, whether a city is allowed for a province, the area data, unsaved changes, the
 * section title and smart-fill data.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.JobWantItem;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * Contract for the job-intention form. The view redraws the whole form through refreshForm and
 * closes through finish.
 */
public interface JobWantContract {

    interface JobWantView extends BaseView<JobWantPresenter> {

        void refreshForm();
        void trackEditDetailClick(String action);
        void finish();
    }

    interface JobWantPresenter extends BasePresenter {

        JobWantItem getJobWant();
        boolean isCategorySelected(String value);
        boolean isRequired();
        boolean isCityAllowed(String province);
	    Area getArea();
	    boolean hasChanges();
	    String getHandleName();
	    SmartFillBean getSmartFill();

        void delete();
        void save();
    }
}
