package com.renvovex.resume_moudle.bean.report;

import com.renvovex.audio.bean.AudioBean;

/**
 * One block of the report's landing page: an image ("image") or an audio sample ("audio").
 */
public class ReportPageInfoBean {

    private String type;
    private String image_url;
    private AudioBean audio;

    public String getType() {
        return type;
    }

    public String getImage_url() {
        return image_url;
    }

    public AudioBean getAudio() {
        return audio;
    }
}
