/*
 * Carries one selectable entry, with id, name, several url and text fields, an int grade and
 * unselected and selected icon strings, and moves it between components as a Parcelable. The
 * Parcel constructor reads the fields in the same order writeToParcel writes them, and CREATOR
 * calls that constructor to rebuild instances and allocates arrays.
 */
package com.renvovex.viewlib.dialog.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class IdName implements Parcelable {
    private String id;
    private String name;
    private String logo_url;
    private String path;
    private int grade;//等级
    private String parent_id;
    private String type_id;
    private String type_name;
    private String tip;
    private String title;

    /**
     * 没有选中时候的icon
     */
    private String icon;
    /**
     * 选中的icon
     */
    private String iconSelected;

    public String getImage_url() {
        return image_url;
    }

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    /**
     * Declared after its accessors but still part of the parcel, written and read between icon and
     * iconSelected.
     */
    private String image_url;

    /**
     * Leaves every string null and grade 0 until setters fill them.
     */
    public IdName() {
    }

    /**
     * Parcel carries no field names, so this read order must match writeToParcel step for step;
     * reordering or adding a field on one side only shifts every later value into the wrong field.
     */
    public IdName(Parcel in) {
        id = in.readString();
        name = in.readString();
        logo_url = in.readString();
        path = in.readString();
        grade = in.readInt();
        parent_id = in.readString();
        type_id = in.readString();
        type_name = in.readString();
        tip = in.readString();
        title = in.readString();
        icon = in.readString();
        image_url = in.readString();
        iconSelected = in.readString();
    }

    /**
     * Android looks up this static CREATOR field when unparcelling; newArray only allocates an
     * empty array of the requested size.
     */
    public static final Creator<IdName> CREATOR = new Creator<IdName>() {
        @Override
        public IdName createFromParcel(Parcel in) {
            return new IdName(in);
        }

        @Override
        public IdName[] newArray(int size) {
            return new IdName[size];
        }
    };

    public String getIconSelected() {
        return iconSelected;
    }

    public void setIconSelected(String iconSelected) {
        this.iconSelected = iconSelected;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType_name() {
        return type_name;
    }

    public void setType_name(String type_name) {
        this.type_name = type_name;
    }

    public String getType_id() {
        return type_id;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public String getParent_id() {
        return parent_id;
    }

    public void setParent_id(String parent_id) {
        this.parent_id = parent_id;
    }

    /**
     * 0 because no field is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is not consulted; null strings survive the trip because
     * Parcel.writeString accepts null and readString returns it.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(logo_url);
        parcel.writeString(path);
        parcel.writeInt(grade);
        parcel.writeString(parent_id);
        parcel.writeString(type_id);
        parcel.writeString(type_name);
        parcel.writeString(tip);
        parcel.writeString(title);
        parcel.writeString(icon);
        parcel.writeString(image_url);
        parcel.writeString(iconSelected);
    }
}
