/*
 * Holds one inflated row and caches its child views by id, so repeated lookups on a recycled row
 * skip findViewById. ViewHolder.get builds a holder only when there is no convertView. Otherwise
 * it returns the holder the constructor stored in the view's tag. Each setter looks up its view
 * through the cache and returns the holder for chaining.
 */
package chat.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elvovel.app.nowcoderuilibrary.utils.DisplayUtils;

public class ViewHolder {

    public final SparseArray<View> views;
    public final View itemView;
    /**
     * The position at creation; a holder reused for another row keeps this value.
     */
    public final int position;

    public ViewHolder(ViewGroup parent, int layoutId, int position) {
        this.position = position;
        this.views = new SparseArray<>();
        // Inflated with parent for its layout params but not attached; the adapter view adds it
        // itself.
        itemView = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        itemView.setTag(this);
    }

    public <T extends View> T findView(int viewId) {

        View view = views.get(viewId);

        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }

        // Unchecked cast: the caller's declared type must match the real view, or a
        // ClassCastException is thrown at the assignment.
        return (T) view;
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {

        ImageView view = findView(viewId);
        view.setImageBitmap(bitmap);

        return this;
    }


    public ViewHolder setImageResource(int viewId, int resourceId) {

        ImageView view = findView(viewId);
        view.setImageResource(resourceId);

        return this;
    }

    public ViewHolder setText(int viewId, String text) {

        TextView textView = findView(viewId);
        textView.setText(text);

        return this;
    }

    public ViewHolder loadImage(Context context, ImageView imageView, String url) {
        DisplayUtils.Companion.displayImage(url, imageView);
        return this;
    }

    public static ViewHolder get(View convertView, ViewGroup parent, int layoutId, int position) {

        if (null == convertView) {
            return new ViewHolder(parent, layoutId, position);
        }

        return (ViewHolder) convertView.getTag();
    }

    public SparseArray<View> getViews() {
        return views;
    }

    public View getItemView() {
        return itemView;
    }

    public int getPosition() {
        return position;
    }
}
