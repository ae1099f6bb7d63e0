/*
 * Stores a List<IdName> as one JSON array column and parses it back into IdName objects.
 */
package com.renvovex.database.entity;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ListIdNameConverters {


    @TypeConverter
    public static List<IdName> revert(String json) {
        Gson gson = new Gson();
        // The TypeToken carries the erased element type, so each element becomes an IdName and not
        // a generic map.
        return gson.fromJson(json,new TypeToken<List<IdName>>(){}.getType());
    }

    @TypeConverter
    public static String converter(List<IdName> data) {
        Gson gson = new Gson();
        return gson.toJson(data);
    }
}
