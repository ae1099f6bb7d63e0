/*
 * Callbacks from an emoji panel: tab, emoji, group and face picks, a long press on an emoji, and
 * sending text.
 */
package chat.adapter;

import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji;

import emoji.Emoji;
import emoji.EmojiGroup;

public interface EmojiActionListener {
    void onTabSelected(int index);

    void onEmojiSelected(Emoji emoji);

    void onGroupSelected(EmojiGroup group);

    void onFaceSelected(NowcoderEmoji face);

    void send(String text);

    void onEmojiLongPressed(Emoji emoji);
}
