/*
 * Groups a titled page of emoji items with a total count and a page number, and carries them
 * across a Parcel. The constructor that reads a Parcel must mirror the order of writeToParcel:
 * list, title, total, then page.
 */
package com.elvovel.app.nc_core.emoji.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class NowcoderEmojiVo implements Parcelable {

    public int page;
    public String title;
    /**
     * 表情列表
     */
    public List<NowcoderEmoji> emojis;
    public int total;
    public static final Creator<NowcoderEmojiVo> CREATOR = new Creator<NowcoderEmojiVo>() {
        @Override
        public NowcoderEmojiVo createFromParcel(Parcel p) {
            return new NowcoderEmojiVo(p);
        }

        @Override
        public NowcoderEmojiVo[] newArray(int size) {
            return new NowcoderEmojiVo[size];
        }
    };

    /**
     * Any change to the field order here must be matched in writeToParcel, since Parcel reads are
     * positional.
     */
    public NowcoderEmojiVo(Parcel in) {
        // The NowcoderEmoji class loader applies when the list's items are unparcelled.
        emojis = in.readArrayList(NowcoderEmoji.class.getClassLoader());
        title = in.readString();
        total = in.readInt();
        page = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each NowcoderEmoji through its own Parcelable write, so only its id,
        // url, name and content survive. A null list is written as a null marker and reads back as
        // null.
        dest.writeList(emojis);
        // A null title is stored as "" and therefore comes back as an empty string.
        dest.writeString(title == null ? "" : title);
        dest.writeInt(total);
        dest.writeInt(page);
    }

    /**
     * Leaves page at zero; use setPage when a page number is needed.
     */
    public NowcoderEmojiVo(List<NowcoderEmoji> emojis, String title, int total) {
        this.emojis = emojis;
        this.title = title;
        this.total = total;
    }
    public NowcoderEmojiVo() {
    }

    public int getPage() {
        return page;
    }

    public String getTitle() {
        return title;
    }

    public List<NowcoderEmoji> getEmojis() {
        return emojis;
    }

    public int getTotal() {
        return total;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEmojis(List<NowcoderEmoji> emojis) {
        this.emojis = emojis;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
