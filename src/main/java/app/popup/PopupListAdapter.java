/*
 * Adapts a list of strings to single-text rows in a popup list, reusing recycled row views through
 * a ViewHolder stored in each view's tag.
 */
package app.popup;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.renvovex.strategy_modle.R;

import java.util.ArrayList;
import java.util.List;

public class PopupListAdapter extends BaseAdapter {

    public List<String> items = new ArrayList<>();

    /**
     * Keeps the caller's list reference rather than a copy, so changes to that list appear once
     * the adapter is told to refresh. A null list counts as zero rows.
     */
    public PopupListAdapter(List<String> items) {
        this.items= items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_popup_listview_item,parent,false);
            holder.label = convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.label.setText(items.get(position));

        // The last row gets the borderless background, and every other row gets the bottom-border
        // one. Both branches set a background because a recycled view keeps whatever background it
        // had before.
        if (position == (getCount() - 1)) {
            holder.label.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.qmui_s_list_item_bg_no_border));
        }else{
            holder.label.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.qmui_s_list_item_bg_with_border_bottom_inset));
        }

        return convertView;
    }

    public List<String> getItems(){return items;}

    public class ViewHolder {
        public TextView label;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
