package com.renvovex.course_module.bean;

import com.renvovex.audio.bean.AudioBean;

/**
 * A lesson to read and hear: its HTML content, cover and audio (an audio id of "0" means none).
 */
public class LessonDetailBean {

    private String name;
    private String course_name;
    private String content;
    private String image_url;
    private AudioBean audio;

    public String getName() {
        return name;
    }

    public String getCourse_name() {
        return course_name;
    }

    public String getContent() {
        return content;
    }

    public String getImage_url() {
        return image_url;
    }

    public AudioBean getAudio() {
        return audio;
    }
}
