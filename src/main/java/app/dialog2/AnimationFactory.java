package app.dialog2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvovex.basemoudle.bean.common.IdLabel;

import java.util.List;

/**
 * Rows of ChooseListDialog: one line with each label's name (tag names the caller in logs).
 */
public class AnimationFactory extends BaseAdapter {

    private final Context context;
    private final List<IdLabel> items;

    public AnimationFactory(Context context, List<IdLabel> items, String tag) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public IdLabel getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        ((TextView) convertView).setText(items.get(position).getName());
        return convertView;
    }
}
