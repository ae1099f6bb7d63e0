/*
 * Feeds a list of IdLabel options to an AdapterView, one adapter_item_choose row per option. Each
 * row shows the option's name and uses its position as its id.
 */
package app.dialog2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.databinding.AdapterItemChooseBinding;

import java.util.List;

/**
 * The list adapter of ChooseListDialog: one adapter_item_choose row per option, showing its name.
 * The third argument is the caller's log tag; the adapter logs nothing.
 */
public class AnimationFactory extends BaseAdapter {

    private final Context context;
    private final List<IdLabel> items;

    /**
     * The list is held by reference, not copied, so its contents when the view draws decide what
     * getCount and getView return.
     */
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
        // A recycled row is rebound rather than inflated again. A null convertView inflates a new
        // row without attaching it to parent.
        AdapterItemChooseBinding binding = convertView == null
                ? AdapterItemChooseBinding.inflate(LayoutInflater.from(context), parent, false)
                : AdapterItemChooseBinding.bind(convertView);
        binding.chooseItem.setText(items.get(position).getName());
        return binding.getRoot();
    }
}
