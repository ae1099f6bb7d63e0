package com.renvovex.strategy_modle.bean;

import java.io.Serializable;

/**
 * One image of a note, as the note endpoints hand it out.
 */
public class NoteImageInfo implements Serializable {

    private String id;
    private String image_url;
    private int image_width;
    private int image_height;

    public String getId() {
        return id;
    }

    public String getImage_url() {
        return image_url;
    }

    public int getImage_width() {
        return image_width;
    }

    public int getImage_height() {
        return image_height;
    }
}
