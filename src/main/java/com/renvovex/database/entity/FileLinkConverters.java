/*
 * Room converter pair that stores a FileLinkBean as Gson JSON text and rebuilds it. revert throws
 * Gson's syntax exception on malformed text.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

public class FileLinkConverters {
    @TypeConverter
    public static String converter(FileLinkBean data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static FileLinkBean revert(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json,FileLinkBean.class);
    }
}
