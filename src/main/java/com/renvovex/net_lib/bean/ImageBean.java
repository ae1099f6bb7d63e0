/*
 * Bean describing an image by id, url, original url, name, sort key, timestamp, width and height,
 * all kept as strings. It implements Parcelable, so it can be written to an Android Parcel and
 * rebuilt from one.
 */
package com.renvovex.net_lib.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ImageBean implements Parcelable {

    private String image_id;
    private String image_url;
    private String timestamp;

    private String sort;
    private String origin_image_url;
    private String image_name;
    private String image_width;
    private String image_height;

    /**
     * Leaves every field null.
     */
    public ImageBean() {
    }


    /**
     * Sets only the id, url and timestamp; the other five fields stay null.
     */
    public ImageBean(String image_id, String image_url, String timestamp) {
        this.image_id = image_id;
        this.image_url = image_url;
        this.timestamp = timestamp;
    }

    /**
     * Reads the eight strings in exactly the order writeToParcel writes them; adding or reordering
     * a field means changing both, or values land in the wrong fields.
     */
    public ImageBean(Parcel in) {
        image_id = in.readString();
        image_url = in.readString();
        timestamp = in.readString();
        sort = in.readString();
        origin_image_url = in.readString();
        image_name = in.readString();
        image_width = in.readString();
        image_height = in.readString();
    }


    /**
     * Android rebuilds instances from a Parcel through CREATOR, which must be public, static and
     * have this exact name.
     */
    public static final Creator<ImageBean> CREATOR = new Creator<ImageBean>() {
        @Override
        public ImageBean createFromParcel(Parcel in) {
            return new ImageBean(in);
        }

        @Override
        public ImageBean[] newArray(int size) {
            return new ImageBean[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a null string and read back as null, so a partly filled bean
        // survives a round trip.
        dest.writeString(image_id);
        dest.writeString(image_url);
        dest.writeString(timestamp);
        dest.writeString(sort);
        dest.writeString(origin_image_url);
        dest.writeString(image_name);
        dest.writeString(image_width);
        dest.writeString(image_height);
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public String getImage_id() {
        return image_id;
    }

    public void setImage_id(String image_id) {
        this.image_id = image_id;
    }

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getImage_name() {
        return image_name;
    }

    public void setImage_name(String image_name) {
        this.image_name = image_name;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getSort() {
        return sort;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public String getOrigin_image_url() {
        return origin_image_url;
    }

    public void setOrigin_image_url(String origin_image_url) {
        this.origin_image_url = origin_image_url;
    }

    /**
     * Lists all eight fields, each value in single quotes; null values print as null.
     */
    @Override
    public String toString() {
        return "ImageBean{" +
                "image_id='" + image_id + '\'' +
                ", image_url='" + image_url + '\'' +
                ", timestamp='" + timestamp + '\'' +
                ", sort='" + sort + '\'' +
                ", origin_image_url='" + origin_image_url + '\'' +
                ", image_name='" + image_name + '\'' +
                ", image_width='" + image_width + '\'' +
                ", image_height='" + image_height + '\'' +
                '}';
    }
}
