/*
 * Converts a Retrofit response body into T by its shape. Text wrapped in braces is parsed as JSON
 * directly, text wrapped in parentheses is returned as it is, and anything else goes through
 * RSASignature.zhiyeDecrypt before parsing.
 */
package com.renvovex.net_lib;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.renvovex.net_lib.encrypt.RSASignature;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class NewGsonResponseBodyConverter<T> implements Converter< ResponseBody, T> {
    public final Gson gson;
    public final TypeAdapter<T> adapter;
    public NewGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        try {
            // string() reads the whole body into memory and can be called only once per body.
            String response = value.string();
            // plain JSON is returned unencrypted
            if (response.startsWith("{") && response.endsWith("}")) {
                new StringBuilder().append("返回未加密数据:").append(response);
                return adapter.fromJson(response);
            }
            if (response.startsWith("(")&&response.endsWith(")")){
                // The cast is unchecked, so the raw text is returned as T with no conversion.
                return (T)response;
            }
            String result = RSASignature.zhiyeDecrypt(response);
            new StringBuilder().append("返回解密:").append(result);
            return adapter.fromJson(result);

        } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
        } finally {
            value.close();
        }
    }
}
