package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

/**
 * Writes the object tree unchanged. Reading back throws if the stored text is not a JSON object.
 */
public class JsonObjectConverters {
    @TypeConverter
    public static String converter(JsonObject data) {
        Gson gson = new Gson();
        String json = gson.toJson(data);
        return json;
    }

    @TypeConverter
    public static JsonObject revert(String json) {
        Gson gson = new Gson();
        JsonObject mList = gson.fromJson(json,JsonObject.class);
        return mList;
    }
}
