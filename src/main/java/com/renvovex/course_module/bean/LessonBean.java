/*
 * Holds one lesson's id, name, learner count and play-time text as Strings with getters and
 * setters; CourseListBean keeps these in its lesson list.
 */
package com.renvovex.course_module.bean;

public class LessonBean {
    private String id;
    /**
     * A String flag, not a boolean, so callers compare its text.
     */
    private String is_lately_update;
    private String name;
    private String num_learn;
    private String play_time_name;

    public String getId() {
        return id;
    }

    public String getIs_lately_update() {
        return is_lately_update;
    }

    public String getName() {
        return name;
    }

    public String getNum_learn() {
        return num_learn;
    }

    public String getPlay_time_name() {
        return play_time_name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_lately_update(String is_lately_update) {
        this.is_lately_update = is_lately_update;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_learn(String num_learn) {
        this.num_learn = num_learn;
    }

    public void setPlay_time_name(String play_time_name) {
        this.play_time_name = play_time_name;
    }
}
