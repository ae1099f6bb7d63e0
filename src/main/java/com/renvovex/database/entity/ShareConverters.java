/*
 * Room converter pair that stores a CollectionShareBean as Gson JSON text and rebuilds it. revert
 * throws Gson's syntax exception on malformed text.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

public class ShareConverters {
    @TypeConverter
    public static String converter(CollectionShareBean data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static CollectionShareBean revert(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json,CollectionShareBean.class);
    }


}
