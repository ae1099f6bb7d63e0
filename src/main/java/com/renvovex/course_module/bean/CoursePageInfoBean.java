package com.renvovex.course_module.bean;

import com.renvovex.audio.bean.AudioBean;

/**
 * One block of a course's sales page: an image ("image") or a lesson's audio ("audio").
 */
public class CoursePageInfoBean {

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
