/*
 * Stores a List<FileLinkItemBean> as one JSON array column and parses it back into typed items.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListFileLinkItemConverters {


    @TypeConverter
    public static List<FileLinkItemBean> revert(String json) {
        Gson gson = new Gson();
        // A plain List class would lose the element type, and this TypeToken supplies it so each
        // element becomes a FileLinkItemBean.
        return gson.fromJson(json,new TypeToken<List<FileLinkItemBean>>(){}.getType());
    }

    @TypeConverter
    public static String converter(List<FileLinkItemBean> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }
}
