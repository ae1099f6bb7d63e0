/*
 * Stores an ImageTextCollectionBean in one text column as Gson JSON and rebuilds it. A null bean
 * is written as the text null, and that text reads back as null.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

public class ImageTextCollectionConverters {
    @TypeConverter
    public static String converter(ImageTextCollectionBean data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static ImageTextCollectionBean revert(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json,ImageTextCollectionBean.class);
    }
}
