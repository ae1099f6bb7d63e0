/*
 * Describes one collected entry: ids for itself, its type, category and parent category, plus sort
 * order, title, link, content, publish time, category name and a list of images. It implements
 * Parcelable, so writeToParcel writes the fields in a fixed order and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order.
 */
package com.renvovex.resume_moudle.bean.collection;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.renvovex.net_lib.bean.ImageBean;

import java.util.ArrayList;
import java.util.List;

public class CollectionDetailBean implements Parcelable {
    private String id;
    private String sort;//  排序
    private String type_id;//  类型
    private String collection_cate_id;//  收藏分类id
    private String title;// 名称
    private String link_url;// 外链
    private String content;// 内容
    private String publish_time;// 发布时间
    private String collection_cate_pid;//  父Id
    private String collection_cate_name;//  分类名称
    private List<ImageBean> images;//  收藏夹里面的图片

    /**
     * Avoids nulls: a bean made here returns "" for each string, "0" for sort and an empty
     * ArrayList, so callers can add images without a null check.
     */
    public CollectionDetailBean() {
        id = "";
        sort = "0";
        type_id = "";
        collection_cate_id = "";
        title = "";
        link_url = "";
        content = "";
        publish_time = "";
        collection_cate_pid = "";
        collection_cate_name = "";
        images = new ArrayList<>();
    }

    /**
     * Only id is set; every other field, images included, stays null, so code using this form must
     * null-check before reading or iterating.
     */
    public CollectionDetailBean(String id) {
        this.id = id;
    }

    /**
     * Must mirror writeToParcel exactly, ten strings from id through collection_cate_name and then
     * the image list; adding or reordering a field on one side only shifts every later read and
     * corrupts the object.
     */
    public CollectionDetailBean(Parcel in) {
        id = in.readString();
        sort = in.readString();
        type_id = in.readString();
        collection_cate_id = in.readString();
        title = in.readString();
        link_url = in.readString();
        content = in.readString();
        publish_time = in.readString();
        collection_cate_pid = in.readString();
        collection_cate_name = in.readString();
        // ImageBean.CREATOR rebuilds each element; a list written as null comes back as null, not
        // as an empty list.
        images = in.createTypedArrayList(ImageBean.CREATOR);
    }

    /**
     * Android finds this static CREATOR field by name to unmarshal the class; newArray returns an
     * array of nulls of the requested size.
     */
    public static final Creator<CollectionDetailBean> CREATOR = new Creator<CollectionDetailBean>() {
        @Override
        public CollectionDetailBean createFromParcel(Parcel in) {
            return new CollectionDetailBean(in);
        }

        @Override
        public CollectionDetailBean[] newArray(int size) {
            return new CollectionDetailBean[size];
        }
    };

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(sort);
        dest.writeString(type_id);
        dest.writeString(collection_cate_id);
        dest.writeString(title);
        dest.writeString(link_url);
        dest.writeString(content);
        dest.writeString(publish_time);
        dest.writeString(collection_cate_pid);
        dest.writeString(collection_cate_name);
        // writeTypedList writes the size and then each ImageBean through its own writeToParcel; a
        // null list is written as a null marker.
        dest.writeTypedList(images);
    }

    public String getCollection_cate_id() {
        return collection_cate_id;
    }

    public String getCollection_cate_name() {
        return collection_cate_name;
    }

    public String getCollection_cate_pid() {
        return collection_cate_pid;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public List<ImageBean> getImages() {
        return images;
    }

    public String getLink_url() {
        return link_url;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSort() {
        return sort;
    }

    public String getTitle() {
        return title;
    }

    public String getType_id() {
        return type_id;
    }

    public void setCollection_cate_id(String collection_cate_id) {
        this.collection_cate_id = collection_cate_id;
    }

    public void setCollection_cate_name(String collection_cate_name) {
        this.collection_cate_name = collection_cate_name;
    }

    public void setCollection_cate_pid(String collection_cate_pid) {
        this.collection_cate_pid = collection_cate_pid;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setImages(List<ImageBean> images) {
        this.images = images;
    }

    public void setLink_url(String link_url) {
        this.link_url = link_url;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSort(String sort) {
        this.sort = sort;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType_id(String type_id) {
        this.type_id = type_id;
    }

    /**
     * Prints every field except sort; images appear through the list's own toString, which calls
     * each ImageBean's toString.
     */
    @Override
    public String toString() {
        return "CollectionDetailBean{" +
                "id='" + id + '\'' +
                ", type_id='" + type_id + '\'' +
                ", collection_cate_id='" + collection_cate_id + '\'' +
                ", title='" + title + '\'' +
                ", link_url='" + link_url + '\'' +
                ", content='" + content + '\'' +
                ", publish_time='" + publish_time + '\'' +
                ", collection_cate_pid='" + collection_cate_pid + '\'' +
                ", collection_cate_name='" + collection_cate_name + '\'' +
                ", images=" + images +
                '}';
    }
}
