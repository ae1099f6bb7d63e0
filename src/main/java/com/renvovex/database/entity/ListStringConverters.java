/*
 * Room type converters that store a List<String> column as a Gson JSON array string and read it
 * back. Each call makes its own Gson.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListStringConverters {

    @TypeConverter
    public static List<String> revert(String json) {
        Gson gson = new Gson();
        // A null column gives a null list, because Gson.fromJson returns null for null input.
        return gson.fromJson(json, new TypeToken<List<String>>(){}.getType());
    }

    @TypeConverter
    public static String converter(List<String> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }
}
