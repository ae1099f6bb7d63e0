/*
 * Binds each row, inflated from chat_item_emoji, by writing the emoji's name as text into its
 * itemEmoji TextView.
 */
package chat.adapter;

import android.widget.AbsListView;
import android.widget.TextView;

import com.elvovel.app.nc_core.R;

import java.util.Collection;

import emoji.Emoji;

public class EmojiAdapter extends ItemListAdapter<Emoji> {

    public EmojiAdapter(AbsListView listView, Collection<Emoji> data) {
        super(listView, data, R.layout.chat_item_emoji);
    }

    @Override
    public void convert(ViewHolder holder, Emoji item, boolean isScrolling) {
        TextView btnEmoji = holder.findView(R.id.itemEmoji);
        btnEmoji.setText(item.getName());
    }
}
