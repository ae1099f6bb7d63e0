/*
 * Stores a List<CaseListItem> as one JSON array column and rebuilds the list when rows are read.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListCaseListConverters {


    @TypeConverter
    public static List<CaseListItem> revert(String json) {
        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the element type that erasure drops, so Gson
        // builds CaseListItem objects instead of generic maps.
        return gson.fromJson(json,new TypeToken<List<CaseListItem>>(){}.getType());
    }

    @TypeConverter
    public static String converter(List<CaseListItem> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }
}
