/*
 * Retrofit converter factory that looks up a Gson TypeAdapter for each type Retrofit asks about.
 * It passes that adapter and the shared Gson instance to NewGsonRequestBodyConverter for outgoing
 * bodies and to NewGsonResponseBodyConverter for incoming ones.
 */
package com.renvovex.net_lib;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class CustomGsonConverterFactory extends Converter.Factory {

    /**
     * Lenient Gson accepts relaxed JSON, such as unquoted names or single-quoted strings, that
     * strict parsing rejects.
     */
    public static CustomGsonConverterFactory createDefault() {
        return create(new GsonBuilder().setLenient().create());
    }

    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static CustomGsonConverterFactory create(Gson gson) {
        Objects.requireNonNull(gson, "gson == null");
        return new CustomGsonConverterFactory(gson);
    }

    public final Gson gson;

    public CustomGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }


    @Override public Converter<?, RequestBody> requestBodyConverter(
            Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // Gson caches adapters by type, so looking one up on every converter request stays cheap.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new NewGsonRequestBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                      Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new NewGsonResponseBodyConverter<>(gson, adapter);
    }



}
