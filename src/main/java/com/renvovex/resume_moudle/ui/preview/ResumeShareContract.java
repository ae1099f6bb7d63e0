/*
 * Declares the view/presenter contract for the resume share screen, which ResumeSharePresenterImpl
 * implements and drives through these view callbacks.
 */
package com.renvovex.resume_moudle.ui.preview;

import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.resume_moudle.bean.preview.CompanyBean;

import app.core.BasePresenter;
import app.core.BaseView;

public interface ResumeShareContract {
    interface ResumeShareView extends BaseView<ResumeSharePresenter> {
        void showCompanyInfo(CompanyBean companyBean);

        void showDownloadedFile(String fileName);

        void showBanner(BannerUrlBean downloadBean);

        void showDownloadProgress(int progress);

        void showShareLink(String url);


        /**
         * The presenter uses this as the download target folder and also appends the file name to
         * it directly when it looks for a cached file.
         */
        String getDownloadDir();
    }

    interface ResumeSharePresenter extends BasePresenter {
        String getExtraParam();

        void setExtraParam(String extraParam);

        String getTempleId();

        void saveTemple();

        String getCoverId();

        /**
         * true downloads the exported PDF; false only hands its URL to showShareLink.
         */
        void prepareDownload(boolean isDownload);

        void loadDownloadInfo();

        /**
         * The flag is stored and decides whether a later prepareDownload sends the cover id.
         */
        void loadCompanyInfo(boolean isAddCover);

        void trackTemplateExportView();

        void trackTemplateExportClick(String buttonTypeId);
    }
}
