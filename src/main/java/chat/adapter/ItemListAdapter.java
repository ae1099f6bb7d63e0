/*
 * Base adapter for an AbsListView that also acts as that list's scroll listener. getView gets a
 * row holder through ViewHolder.get, which inflates layoutRes or reuses the recycled row. It then
 * passes the holder, the item and the current scrolling flag to the subclass's convert. Scroll
 * events update isScrolling and are then passed on to an optional outside listener.
 */
package chat.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public abstract class ItemListAdapter<T> extends BaseAdapter implements AbsListView.OnScrollListener {

    public final int layoutRes;
    public AbsListView listView;
    public Collection<T> items;
    /**
     * True from the first non-idle scroll state until the list reports idle again.
     */
    public boolean isScrolling;
    public LayoutInflater inflater;
    public AbsListView.OnScrollListener scrollListener;


    public ItemListAdapter(AbsListView listView, Collection<T> items, int layoutRes) {
        this.inflater = LayoutInflater.from(listView.getContext());
        // A null collection becomes an empty list, so getCount returns 0 rather than failing.
        this.items = items == null ? new ArrayList<>(0) : items;
        this.layoutRes = layoutRes;
        this.listView = listView;

        // Takes the list's single scroll-listener slot and replaces any earlier one. Other code
        // must register through setOnScrollListener to keep getting events.
        listView.setOnScrollListener(this);
    }

    public void setData(Collection<T> data) {
        this.items = data == null ? new ArrayList<>(0) : data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public T getItem(int position) {
        // A List is indexed directly, and a Set is copied into a new ArrayList in iteration order
        // on every call. Any other Collection yields null, which convert then receives.
        if (items instanceof List) {
            return ((List<T>) items).get(position);
        } else if (items instanceof Set) {
            return new ArrayList<>(items).get(position);
        } else {
            return null;
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = getHolder(position, convertView, parent);
        convert(holder, getItem(position), isScrolling);
        return holder.getItemView();
    }

    public final ViewHolder getHolder(int position, View convertView, ViewGroup parent) {
        return ViewHolder.get(convertView, parent, layoutRes, position);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        if (scrollListener != null) {
            scrollListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
        }
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Going idle rebinds the visible rows, so convert runs again with isScrolling false.
        if (scrollState == SCROLL_STATE_IDLE) {
            isScrolling = false;
            notifyDataSetChanged();
        } else {
            isScrolling = true;
        }

        // The forwarded listener is called after isScrolling is updated, so it sees the new value.
        if (scrollListener != null) {
            scrollListener.onScrollStateChanged(view, scrollState);
        }
    }

    public void setOnScrollListener(AbsListView.OnScrollListener listener) {
        scrollListener = listener;
    }

    public abstract void convert(final ViewHolder holder, final T item, final boolean isScrolling);
}
