package com.renvovex.resume_moudle.bean;

/**
 * The example-case choice state read from resume/findResumeCaseSelectStatus: status "1" means the
 * case popup was already shown; image_url is the popup's picture.
 */
public class CaseSelectStatus {
    private String status;
    private String image_url;

    public String getStatus() {
        return status;
    }

    public String getImage_url() {
        return image_url;
    }
}
