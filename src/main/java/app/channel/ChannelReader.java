/*
 * Opens the installed APK as a zip and reads the channel entry in full as UTF-8 text. It then
 * splits the JSON object into the "channel" value and every other key as string extras. A missing
 * context or entry returns null, and so does any read or parse error.
 */
package app.channel;

import android.content.Context;

import org.json.JSONObject;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Reads the channel packed into the installed package as the JSON entry META-INF/channel
 * ({"channel": "1001", "alias": ..., "tag": ...}); null when the package carries none.
 */
public final class ChannelReader {
    /**
     * Package-private, so only classes in this package can use the entry name.
     */
    static final String ENTRY = "META-INF/channel";

    private ChannelReader() {
    }

    public static ChannelInfo getChannelInfo(Context context) {
        if (context == null || context.getApplicationInfo() == null || context.getApplicationInfo().sourceDir == null) {
            return null;
        }
        try (ZipFile apk = new ZipFile(context.getApplicationInfo().sourceDir)) {
            ZipEntry entry = apk.getEntry(ENTRY);
            if (entry == null) {
                return null;
            }
            try (InputStream in = apk.getInputStream(entry); Scanner scanner = new Scanner(in, "UTF-8")) {
                // The "\\A" delimiter makes next() return the whole stream as one token. An empty
                // entry makes next() throw, which ends in null below.
                JSONObject json = new JSONObject(scanner.useDelimiter("\\A").next());
                Map<String, String> extra = new HashMap<>();
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!"channel".equals(key)) {
                        // optString turns any JSON value into text, so a number 3 is stored as
                        // "3".
                        extra.put(key, json.optString(key));
                    }
                }
                // The channel is null when the key is absent, and the extras are still returned.
                return new ChannelInfo(json.optString("channel", null), extra);
            }
        } catch (Exception e) {
            // Catches everything, including zip and JSON errors, so callers only ever see null on
            // failure.
            return null;
        }
    }
}
