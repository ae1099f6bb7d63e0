/*
 * Declares the view and presenter sides of the skill editing screen, which works on the whole
 * skill list at once. The view's isEnglish answer selects which skill-type labels go into the pick
 * bean. In SkillPresenterImpl, save is followed by reloadSkillInfo before finish is called.
 */
package com.renvovex.resume_moudle.ui.edit;

import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.database.entity.resume.SkillItem;

import app.core.BasePresenter;
import app.core.BaseView;

import java.util.List;

public interface SkillContract {

    interface SkillView extends BaseView<SkillPresenter> {

        void refreshView();
        boolean isEnglish();
        void finish();
    }

    interface SkillPresenter extends BasePresenter {

        boolean isSkillLevelShown();

        List<SkillItem> getSkillList();

        ResumePickBean getPickBean();

        boolean hasChanges();
        String getHandleName();
        SmartFillBean getSmartFill();

        void setSkillLevelShown(boolean shown);

        void save();

        void reloadSkillInfo();
    }
}
