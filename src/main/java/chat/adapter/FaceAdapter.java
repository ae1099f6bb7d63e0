/*
 * Shows each face as an image in the chat_item_face layout. Before loading, it sizes the image
 * view as a square: 55dp by default, or 34dp when the face belongs to a seven-column set.
 * DisplayUtils then loads the face's URL into the view.
 */
package chat.adapter;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.ImageView;

import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.emoji.bean.NowcoderEmoji;
import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils;

import java.util.Collection;

public class FaceAdapter extends ItemListAdapter<NowcoderEmoji> {
    public Activity activity ;
    public FaceAdapter(Activity activity, AbsListView listView, Collection<NowcoderEmoji> data){
        super(listView, data, R.layout.chat_item_face);
        this.activity = activity;
    }

    @Override
    public void convert(ViewHolder holder, NowcoderEmoji item, boolean isScrolling) {

        ImageView view = holder.findView(R.id.itemImage);
        int wh =DensityUtils.Companion.dp2px(AppKit.context,55f);
        // Example: an item reporting 7 columns gets a 34dp square and any other count keeps 55dp.
        // Both values are turned into pixels through DensityUtils with the app-wide context.
        if(item.getColumnCount() == 7){
            wh = DensityUtils.Companion.dp2px(AppKit.context,34f);
        }
        // The view's existing layout params are edited in place, so the chosen size is set before
        // the image load starts.
        view.getLayoutParams().width = wh;
        view.getLayoutParams().height = wh;
        DisplayUtils.Companion.displayImage(item.getUrl(),view);


    }
}
