/*
 * Loads the emoji list from the bundled emoji.json asset. readEmojiJson returns the file as UTF-8
 * text, or an empty string on an IO error. loadEmojis then turns that text into EmojiEntity
 * objects through parseEmojis.
 */
package app.emoji;

import android.content.Context;
import android.text.TextUtils;

import com.renvovex.viewlib.CommentInput.EmojiEntity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EmojiLoader {
    public static List<EmojiEntity> loadEmojis(Context context) {
        String json = readEmojiJson(context);
        // An unreadable or empty asset yields an empty list instead of an exception.
        if (TextUtils.isEmpty(json)) {
            return new ArrayList<>();
        } else {
            return parseEmojis(json);
        }
    }


    public static List<EmojiEntity> parseEmojis(String json) {
        List<EmojiEntity> list = new ArrayList<>();
        try {
            // Malformed text throws here, before any entry is added, so the catch returns an empty
            // list. The opt calls below do not throw.
            JSONObject object = new JSONObject(json);
            JSONArray list_array = object.optJSONArray("emoji_list");    //读取json中的emoji_list数组

            if (list_array != null) {
                for (int i = 0; i < list_array.length(); i++) {                //遍历array
                    JSONObject jsonObject = list_array.optJSONObject(i);
                    // Entries that are not objects are skipped. A missing name becomes an empty
                    // string and a missing unicode becomes 0.
                    if (jsonObject != null) {
                        EmojiEntity entity = new EmojiEntity();
                        entity.setName(jsonObject.optString("name", ""));
                        entity.setCodePoint(jsonObject.optInt("unicode", 0));
                        list.add(entity);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


    public static String readEmojiJson(Context context) {
        try {
            String jsonString;
            //Return an AssetManager instance for your application's package.
            InputStream is = context.getAssets().open("emoji.json");
            int size = is.available();
            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            jsonString = new String(buffer, "utf-8");
            return jsonString;
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }

    }
}
