/*
 * Wraps one inflated item view as a general RecyclerView holder whose setters target child views
 * by id and return the holder, so calls can be chained. getView looks a child up with findViewById
 * on first use and caches it in a SparseArray keyed by id, so later setters on the same id skip
 * the search. Each setter casts the cached view to the type it needs, so the id must name a view
 * of a matching class. inflate and get both build a holder around a view; inflate also creates the
 * view from a layout resource without attaching it to the parent.
 */
package com.renvovex.resume_moudle.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.util.Linkify;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 通用ViewHolder
 *
 */
public class ViewHolder extends RecyclerView.ViewHolder {
    // item的视图集合
    public SparseArray<View> views;

    // 上下文对象
    public Context context;

    // item布局
    public View convertView;

    /**
     * Passing the parent with attachToRoot false lets the layout's params resolve against the
     * parent, while attaching the view is left to RecyclerView.
     */
    public static ViewHolder inflate(Context context, ViewGroup viewGroup, int resource) {
        View v = LayoutInflater.from(context).inflate(resource, viewGroup, false);
        ViewHolder vh = new ViewHolder(context, v);
        return vh;
    }

    /**
     * 构造
     *
     * @param context
     * @param convertView
     */
    public ViewHolder(Context context, View convertView) {
        super(convertView);
        this.context = context;
        this.convertView = convertView;
        this.views = new SparseArray<>();
    }

    /**
     * 获取viewHolder对象
     *
     * @param convertView viewHolder布局
     * @return viewHolder对象
     */
    public static ViewHolder get(Context context, View convertView) {
        // Builds a new holder on every call, so each caller starts with an empty view cache.
        ViewHolder holder = new ViewHolder(context, convertView);
        return holder;
    }


    /**
     * 获取ViewHolder中的视图控件
     *
     * @param viewId 组件id
     * @param <T>    要获取的组件类型
     * @return 组件
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        // A missing id is stored as null, and a null entry counts as not cached, so the lookup is
        // repeated on every later call for that id.
        if (view == null) {
            view = convertView.findViewById(viewId);
            views.put(viewId, view);
        }
        // Unchecked cast: the caller's target type decides the class, and a mismatch fails with
        // ClassCastException at the call site.
        return (T) view;
    }

    public View getConvertView() {
        return convertView;
    }

    public ViewHolder setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public ViewHolder setChecked(int viewId, boolean checked) {
        Checkable view = getView(viewId);
        view.setChecked(checked);
        return this;
    }

    public ViewHolder setTypeface(Typeface typeface, int... viewIds) {
        for (int viewId : viewIds) {
            TextView view = getView(viewId);
            view.setTypeface(typeface);
            // OR-ing in the subpixel flag turns on subpixel text positioning while keeping the
            // view's other paint flags.
            view.setPaintFlags(view.getPaintFlags() | Paint.SUBPIXEL_TEXT_FLAG);
        }
        return this;
    }

    public ViewHolder setProgress(int viewId, int progress) {
        ProgressBar view = getView(viewId);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setProgressAndMax(int viewId, int progress, int max) {
        ProgressBar view = getView(viewId);
        // Max is set before progress so that progress is not clamped to the old max. For example,
        // with an old max of 100, setting progress 150 first would store 100, and raising the max
        // to 200 afterwards would leave it at 100.
        view.setMax(max);
        view.setProgress(progress);
        return this;
    }

    public ViewHolder setMax(int viewId, int max) {
        ProgressBar view = getView(viewId);
        view.setMax(max);
        return this;
    }

    public ViewHolder setRating(int viewId, float rating) {
        RatingBar view = getView(viewId);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setRatingAndMax(int viewId, float rating, int max) {
        RatingBar view = getView(viewId);
        // Same order as setProgressAndMax: the max is set first so that the rating is applied
        // against the new max, not the previous one.
        view.setMax(max);
        view.setRating(rating);
        return this;
    }

    public ViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public ViewHolder setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    public ViewHolder setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    public ViewHolder setBackgroundColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public ViewHolder setBackgroundResource(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public ViewHolder setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public ViewHolder setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        // Takes a colour resource id and resolves it, unlike setTextColor, which takes a colour
        // value.
        view.setTextColor(context.getResources().getColor(textColorRes));
        return this;
    }

    public ViewHolder setVisible(int viewId, boolean visible) {
        View view = getView(viewId);
        // Hidden views use GONE, so they take no layout space, and this method offers no INVISIBLE
        // option. VdsAgent receives the same visibility value that was applied to the view.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(view, visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ViewHolder setOnClickListener(int viewId,
                                          View.OnClickListener listener) {
        View view = getView(viewId);
        view.setOnClickListener(listener);
        return this;
    }

    public ViewHolder setOnTouchListener(int viewId,
                                          View.OnTouchListener listener) {
        View view = getView(viewId);
        view.setOnTouchListener(listener);
        return this;
    }

    public ViewHolder setOnLongClickListener(int viewId,
                                              View.OnLongClickListener listener) {
        View view = getView(viewId);
        view.setOnLongClickListener(listener);
        return this;
    }

    public ViewHolder linkify(int viewId) {
        TextView view = getView(viewId);
        // Linkify.ALL turns web addresses, email addresses, phone numbers and map addresses in the
        // current text into links.
        Linkify.addLinks(view, Linkify.ALL);
        return this;
    }

    public ViewHolder setTag(int viewId, Object tag) {
        View view = getView(viewId);
        view.setTag(tag);
        return this;
    }

    /**
     * View.setTag(int, Object) throws IllegalArgumentException unless key is an application
     * resource id, so key should be an id declared in resources.
     */
    public ViewHolder setTag(int viewId, int key, Object tag) {
        View view = getView(viewId);
        view.setTag(key, tag);
        return this;
    }

    @SuppressLint("NewApi")
    public ViewHolder setAlpha(int viewId, float value) {
        this.getView(viewId).setAlpha(value);
        return this;
    }
}
