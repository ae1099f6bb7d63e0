/*
 * Lets entities keep a Gson JsonObject tree in a text column. converter writes the object's JSON
 * text, and revert parses it back, throwing Gson's syntax exception on malformed text.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

public class JsonObjectConverters {
    @TypeConverter
    public static String converter(JsonObject data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }

    @TypeConverter
    public static JsonObject revert(String json) {
        Gson gson = new Gson();
        return gson.fromJson(json,JsonObject.class);
    }
}
