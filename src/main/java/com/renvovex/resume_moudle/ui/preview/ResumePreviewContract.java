package com.renvovex.resume_moudle.ui.preview;

import com.renvovex.resume_moudle.bean.preview.SendEmailBean;

import app.core.BasePresenter;
import app.core.BaseView;

/**
 * This is a contract specifies what can the model, views and presenters do.
 */
public interface ResumePreviewContract {
    interface SendEmailPresenter extends BasePresenter {
        void sendEmail(String email, String orientation);
    }

    interface SendEmailView extends BaseView<SendEmailPresenter> {
        /**
         * Receives null when loading fails, so implementations must handle a missing bean.
         */
        void showSendEmailResult(SendEmailBean data);

        void onEmailSent();
    }
}
