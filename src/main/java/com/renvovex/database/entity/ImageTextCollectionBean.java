/*
 * Gson-mapped description of one image-and-text collection, which ImageTextCollectionConverters
 * stores as a single JSON column. It only holds values: each getter returns its field and each
 * setter replaces it, with no checks.
 */
package com.renvovex.database.entity;

public class ImageTextCollectionBean {
    private String desc;
    private String id;
    private String image_url;
    /**
     * The display flags, like the collection count below, are kept as strings exactly as the JSON
     * holds them.
     */
    private String is_show_on_h5;
    private String is_show_on_resume;
    private String mp_image_url;
    private String name;
    private String num_collection;

    public String getDesc() {
        return desc;
    }

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getIs_show_on_h5() {
        return is_show_on_h5;
    }

    public String getIs_show_on_resume() {
        return is_show_on_resume;
    }

    public String getMp_image_url() {
        return mp_image_url;
    }

    public String getName() {
        return name;
    }

    public String getNum_collection() {
        return num_collection;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIs_show_on_h5(String is_show_on_h5) {
        this.is_show_on_h5 = is_show_on_h5;
    }

    public void setIs_show_on_resume(String is_show_on_resume) {
        this.is_show_on_resume = is_show_on_resume;
    }

    public void setMp_image_url(String mp_image_url) {
        this.mp_image_url = mp_image_url;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_collection(String num_collection) {
        this.num_collection = num_collection;
    }

}
