/*
 * Feeds a list view two fixed rows, add module and change name, each a string resource and an icon
 * resource. getView inflates a row or reuses a recycled one, looking up its child views through a
 * ViewHolder kept in the view's tag. It then binds the title and icon and picks a background based
 * on whether the row is last.
 */
package seldalio;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.resume_moudle.R;

import java.util.ArrayList;
import java.util.List;

public class SeldaLioAdapter extends BaseAdapter {

    public List<SortItem> items;

    /**
     * Inner rather than nested class, so each SortItem needs an enclosing adapter instance to be
     * created.
     */
    public class SortItem {
        public int titleRes;

        public int iconRes;

        public SortItem(int titleRes, int iconRes) {
            this.titleRes = titleRes;
            this.iconRes = iconRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public void setIconRes(int iconRes) {
            this.iconRes = iconRes;
        }

        public void setTitleRes(int titleRes) {
            this.titleRes = titleRes;
        }

    }

    public SeldaLioAdapter() {
        items = new ArrayList<>();
        items.clear();
        SortItem add_module = new SortItem(R.string.resume_add, R.mipmap.icon_add_module);
        SortItem change_name = new SortItem(R.string.resume_change_name, R.mipmap.icon_pen);
        items.add(add_module);
        items.add(change_name);
    }


    @Override
    public int getCount() {
        // Reports zero rows if items has been set to null, because the field is public.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // A position outside the list makes ArrayList throw IndexOutOfBoundsException.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it changes whenever items are inserted or removed ahead
        // of a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SeldaLioAdapter.ViewHolder holder;
        if (convertView == null) {
            holder = new SeldaLioAdapter.ViewHolder();
            convertView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.adapter_popup_resume_sort_item, parent, false);
            holder.container = (LinearLayout) convertView.findViewById(R.id.module_name);
            holder.iconView = convertView.findViewById(R.id.img);
            holder.titleView = convertView.findViewById(R.id.text);
            convertView.setTag(holder);
        } else {
            // Recycled views already carry their holder, so the findViewById lookups run only once
            // per inflated view.
            holder = (SeldaLioAdapter.ViewHolder) convertView.getTag();
        }
        holder.titleView.setText(items.get(position).getTitleRes());
        holder.iconView.setImageResource(items.get(position).getIconRes());
        // With the two default items, row 1 gets the background with no border and row 0 gets the
        // bottom-inset border, so no line appears under the final row.
        if (position == (getCount() - 1)) {
            holder.container.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.qmui_s_list_item_bg_no_border));
        } else {
            holder.container.setBackground(convertView.getContext().getResources().getDrawable(R.drawable.qmui_s_list_item_bg_with_border_bottom_inset));
        }
        return convertView;
    }

    public class ViewHolder {
        public LinearLayout container;
        public ImageView iconView;
        public TextView titleView;
    }

    /**
     * Returns the live list, so callers' changes alter what the adapter shows; the view refreshes
     * only after notifyDataSetChanged.
     */
    public List<SortItem> getItems() {
        return items;
    }
}
