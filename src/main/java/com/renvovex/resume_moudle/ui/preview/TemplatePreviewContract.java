package com.renvovex.resume_moudle.ui.preview;

import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.database.entity.preview.SpaceTypeList;
import com.renvovex.database.entity.preview.TempleItem;
import com.renvovex.resume_moudle.bean.preview.TempleBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * Pairs the template preview screen with its presenter. The view also hands back values the
 * presenter reads, such as the preview URL, cover URL, title and share URL.
 */
public interface TemplatePreviewContract {
    interface TemplatePreviewView extends BaseView<TemplatePreviewContract.TemplatePreviewPresenter> {
        void showBanner(BannerUrlBean downloadBean);

        void setSaveButtonEnabled(boolean enabled);

        void setScale(float scale);

        void showPreviewDialog();

        String getPreviewImageUrl();

        String getCoverUrl();

        void showSaveSuccess();

        String getResumeTitle();

        String getShareUrl();

        void showEmptyView();

        void showResumeLimitDialog();

        void finishRefresh();

        void hideSaveButton();

        void showError();
    }

    /**
     * Holds the chosen template, cover and display settings behind setter/getter pairs. It exposes
     * the same extra-param pair as the share presenter.
     */
    interface TemplatePreviewPresenter extends BasePresenter {
        String getExtraParam();

        void setExtraParam(String extraParam);

        String getTempleId();

        void setTemplateId(String chooseTemplateId);

        void setTemplateName(String chooseTemplateName);

        String getCoverId();

        void setCoverId(String coverId);

        String getPreviewUrl();

        TempleBean getTemplate();

        SpaceTypeList getSpaceTypes();

        void setTemplateTag(String chooseTemplateTag);

        void setCoverStyle(String value);

        void setChooseTempleId(String value);

        void setShowOnResume(boolean onResume);

        void setShowOnH5(boolean onH5);

        boolean isNewResume();

        String getTemplateTitle();

        void saveTemple();

        /**
         * Reports whether the settings have been changed.
         */
        boolean isSettingsChanged();

        boolean isShowOnResume();

        /**
         * refreshPreview and reloadPreview are separate entries; callers must pick the one they
         * mean.
         */
        void refreshPreview();

        void loadDownloadInfo();

        void resetTemplate();

        void applyTemplateSettings();

        TempleItem getPreviewData();

        void reloadPreview();

        boolean isUsingCustomCover();
    }
}
