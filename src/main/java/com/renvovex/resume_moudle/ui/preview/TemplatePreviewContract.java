/*
 * Defines the contract for the template preview screen. The view shows banners, dialogs, empty and
 * error states, and controls the save button and scale. It also returns values it holds, such as
 * the preview image URL, cover URL, resume title and share URL. The presenter keeps the chosen
 * template, cover, spacing type, font size and NPS flag, and handles saving, refreshing, tracking
 * and resetting the template version.
 */
package com.renvovex.resume_moudle.ui.preview;

import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.database.entity.preview.SpaceTypeList;
import com.renvovex.database.entity.preview.TempleItem;
import com.renvovex.resume_moudle.bean.preview.TempleBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface TemplatePreviewContract {
    interface TemplatePreviewView extends BaseView<TemplatePreviewContract.TemplatePreviewPresenter> {
        void showBanner(BannerUrlBean downloadBean);

        void setSaveButtonEnabled(boolean enabled);

        void setScale(float scale);

        void showPreviewDialog();

        /**
         * These getters return values held by the view to whoever holds it, such as the presenter.
         */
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

    interface TemplatePreviewPresenter extends BasePresenter {
        String getExtraParam();

        void setExtraParam(String extraParam);

        String getTempleId();

        /**
         * The setters here are paired with getters below, so the presenter holds the selected
         * cover, spacing and font values between calls.
         */
        void setCoverId(String coverId);

        void setSelectedTemplateId(String templateId);

        String getCoverId();

        void setSpacingType(String spacingType);

        String getSpacingType();

        TempleBean getTemplate();

        SpaceTypeList getSpaceTypes();

        void setFontSize(String fontSize);

        void trackStyleClick(String style);

        /**
         * Kept separate from setSelectedTemplateId; each is its own entry point on the presenter.
         */
        void setChooseTempleId(String value);

        void setShowNps(boolean showNps);

        void editAiResumeOnline(boolean isShow);

        boolean isShowNps();

        String getFontSize();

        void saveTemple();

        /**
         * Reports whether the cover is shown.
         */
        boolean isCoverShown();

        boolean isShowOnResume();

        /**
         * Exposed so the view can ask for a fresh preview, for example after a pull to refresh
         * that later ends with finishRefresh.
         */
        void refreshPreview();

        void loadDownloadInfo();

        void trackTemplateSelectClick();

        void applyTemplateSettings();

        TempleItem getPreviewData();

        void resetTemplateVersion();

        boolean isAiResume();
    }
}
