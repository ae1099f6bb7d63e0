/*
 * Holds one emoji or face item: an id, an image url, a name and content text. It also keeps a grid
 * position and a column count that live only in memory. The item moves between components as a
 * Parcelable and is turned into a JSON object by toMap. Only id, url, name and content cross a
 * parcel, so position and columnCount read back as zero on the receiving side.
 */
package com.elvovel.app.nc_core.emoji.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSONObject;

import app.util.StringUtils;

public class NowcoderEmoji implements Parcelable {

    public long emojiId;
    public String url;
    public String name;
    public String content;
    public int position;
    /**
     * Set by FacePageFragment to the grid's column count for the page, before the item reaches its
     * adapter.
     */
    public int columnCount; // 每行列数
    public static final Creator<NowcoderEmoji> CREATOR = new Creator<NowcoderEmoji>() {
        @Override
        public NowcoderEmoji createFromParcel(Parcel p) {
            return new NowcoderEmoji(p);
        }

        @Override
        public NowcoderEmoji[] newArray(int size) {
            return new NowcoderEmoji[size];
        }
    };
    /**
     * 默认每行展示的列数
     */
    public static final int LINE_COUNT_SMALL = 5;
    /**
     * 较大的每行展示列数
     */
    public static final int LINE_COUNT_LARGE = 7;

    /**
     * Reads the fields in the exact order writeToParcel writes them: the long id, then url, name
     * and content. Strings that were null on the writing side come back as empty strings, not
     * null.
     */
    public NowcoderEmoji(Parcel in) {
        emojiId = in.readLong();
        url = in.readString();
        name = in.readString();
        content = in.readString();
    }

    public NowcoderEmoji() {
    }

    public NowcoderEmoji(long emojiId, String url, String name, String content) {
        super();
        this.emojiId = emojiId;
        this.url = url;
        this.name = name;
        this.content = content;
    }

    /**
     * Leaves emojiId at zero and name null.
     */
    public NowcoderEmoji(String content, String url, int position) {
        super();
        this.url = url;
        this.content = content;
        this.position = position;
    }

    /**
     * The id is always put, as a string; for example, 42 becomes "42". Content and url are added
     * only when StringUtils.isEmpty returns false for them, and name is never included.
     */
    public JSONObject toMap() {
        JSONObject map = new JSONObject();
        map.put("id", emojiId + "");
        if (!StringUtils.isEmpty(content)) {
            map.put("content", content);
        }
        if (!StringUtils.isEmpty(url)) {
            map.put("url", url);
        }
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(emojiId);
        // Null strings are written as empty strings, so a parcel round trip turns null into "".
        dest.writeString(url == null ? "" : url);
        dest.writeString(name == null ? "" : name);
        dest.writeString(content == null ? "" : content);
    }


    public int getColumnCount() {
        return columnCount;
    }

    public long getEmojiId() {
        return emojiId;
    }

    public String getContent() {
        return content;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }

    public String getUrl() {
        return url;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setEmojiId(long emojiId) {
        this.emojiId = emojiId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
