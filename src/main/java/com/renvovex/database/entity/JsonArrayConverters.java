/*
 * Lets entities keep a Gson JsonArray tree in a text column. converter writes the array's JSON
 * text, and revert parses that text into a new tree.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

public class JsonArrayConverters {

    @TypeConverter
    public static String converter(JsonArray data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static JsonArray revert(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json,JsonArray.class);
    }
}
