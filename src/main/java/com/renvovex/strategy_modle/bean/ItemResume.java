/*
 * Holds one resume entry: button text, description, id, image type and URL, ls_app_url, name, and
 * a list of Tag entries that each have a name, a text colour and a background colour. All values
 * are strings held as set, with no parsing of the colours and no checks on the list.
 */
package com.renvovex.strategy_modle.bean;

import java.util.List;

public class ItemResume {
    private String btn_text;
    /**
     * Six String fields share this one declaration, and each still has its own getter and setter.
     */
    private String description,id,image_type,image_url,ls_app_url,name;
    private List<Tag> tag_list;

    public String getBtn_text() {
        return btn_text;
    }

    public String getDescription() {
        return description;
    }

    public String getId() {
        return id;
    }

    public String getImage_type() {
        return image_type;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getLs_app_url() {
        return ls_app_url;
    }

    public String getName() {
        return name;
    }

    public List<Tag> getTag_list() {
        return tag_list;
    }

    public void setBtn_text(String btn_text) {
        this.btn_text = btn_text;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_type(String image_type) {
        this.image_type = image_type;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setLs_app_url(String ls_app_url) {
        this.ls_app_url = ls_app_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag_list(List<Tag> tag_list) {
        this.tag_list = tag_list;
    }

    /**
     * Tag is an inner class, not a static one, so each instance has to be created through an
     * enclosing ItemResume object, as in resume.new Tag().
     */
    public class Tag {
        private String bg_color;
        private String color;
        private String name;

        public String getBg_color() {
            return bg_color;
        }

        public String getColor() {
            return color;
        }

        public String getName() {
            return name;
        }

        public void setBg_color(String bg_color) {
            this.bg_color = bg_color;
        }

        public void setColor(String color) {
            this.color = color;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
