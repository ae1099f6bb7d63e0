/*
 * Retrofit calls convert once for each body argument. The whole value is serialized to one string
 * by TypeAdapter.toJson and wrapped with a fixed JSON media type.
 */
package com.renvovex.net_lib;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Converter;

/**
 * Writes a request body as plain JSON with the adapter of the declared parameter type.
 */
final class NewGsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
    private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");
    public final Gson gson;
    public final TypeAdapter<T> adapter;

    NewGsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        // The whole body is built in memory as a String, which RequestBody.create then encodes
        // with the UTF-8 charset of MEDIA_TYPE.
        return RequestBody.create(MEDIA_TYPE, adapter.toJson(value));
    }
}
