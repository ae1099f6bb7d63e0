/*
 * Declares an HTTP client abstraction: a ConnectionFactory opens an HttpConnection for a URL
 * string, and the caller sets the method and headers on it. execute() then returns an HttpResponse
 * giving the status, message, body stream and headers, where header lookups may return null.
 */
package net.jalvovia;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

public interface HttpConnection {

    int DEFAULT_FLAGS = 0;

    interface ConnectionFactory {
        HttpConnection openConnection(String url) throws IOException;
    }

    interface HttpResponse {
        int getResponseCode() throws IOException;

        String getResponseMessage();

        InputStream getInputStream() throws IOException;

        @Nullable
        String getHeaderField(String key);

        @Nullable
        Map<String, List<String>> getHeaderFields();
    }

    boolean setRequestMethod(@NonNull String method) throws ProtocolException;

    void addHeader(String name, String value);

    String getHeader(String name);

    Map<String, List<String>> getHeaders();

    HttpResponse execute() throws IOException;

    void release();
}
