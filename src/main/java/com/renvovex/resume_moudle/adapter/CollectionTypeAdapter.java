/*
 * Binds a list of collection types into cards that show an image, a name and a border marking the
 * selected type. Each card's image comes from a mipmap named "work" plus the item id, or from one
 * of two fallback images when that resource is missing. A tap passes the item id to the listener
 * but does not change selectedId; the host sets it with setSelectedId and refreshes the list to
 * move the highlight.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.collection.CollectionTypeBean;

import java.util.ArrayList;
import java.util.List;

import app.util.AppUtils2;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CollectionTypeAdapter
        extends RecyclerView.Adapter<CollectionTypeAdapter.NoteTypeViewHolder> {

    public List<CollectionTypeBean.CollectionTypeItemBean> items = new ArrayList<>();
    public OnTypeSelectedListener listener;
    /**
     * Compared with each item id during binding, so an item whose id is "2" is highlighted until
     * setSelectedId is called. It must stay non-null because equals is called on it.
     */
    public String selectedId = "2";

    // Alternates the fallback image when no "work<id>" resource exists
    public static int fallbackCounter;

    public interface OnTypeSelectedListener {
        void onTypeSelected(String typeId);
    }

    public CollectionTypeAdapter(List<CollectionTypeBean.CollectionTypeItemBean> items) {
        this.items = items;
    }

    public String getSelectedId() {
        return selectedId;
    }

    public List<CollectionTypeBean.CollectionTypeItemBean> getItems() {
        return items;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public CollectionTypeAdapter() {
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    @Override
    public int getItemCount() {
        // A null list, whether from the constructor or from setItems, yields zero items instead of
        // a crash.
        return items == null ? 0 : items.size();
    }

    public void setListener(OnTypeSelectedListener listener) {
        // A null argument is ignored, so once a listener is set it cannot be cleared through this
        // method.
        if (listener != null) {
            this.listener = listener;
        }
    }

    public void setItems(List<CollectionTypeBean.CollectionTypeItemBean> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public NoteTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_note_type, parent, false);
        return new NoteTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull NoteTypeViewHolder holder, int position) {
        final Context context = holder.itemView.getContext();
        CollectionTypeBean.CollectionTypeItemBean itemBean = items.get(position);
        // getIdentifier resolves the name at run time and returns 0 when no such resource exists;
        // for id "7" it looks up mipmap work7.
        int resId = context.getResources().getIdentifier("work" + itemBean.getId(), "mipmap", context.getPackageName());
        if (resId == 0) {
            // The counter is static and grows once per fallback bind, so the image follows bind
            // order across all adapter instances, not position. Two missing items bound in turn
            // get work2 then work3, and rebinding the same item can flip its image.
            if (fallbackCounter % 2 == 0) {
                Glide.with(context).asBitmap().load(R.mipmap.work2).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.note_temp).diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.noteImage);
            } else {
                Glide.with(context).asBitmap().load(R.mipmap.work3).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.note_temp).diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.noteImage);
            }
            fallbackCounter++;
        } else {
            Glide.with(context).asBitmap().load(resId).apply(new RequestOptions().centerCrop().placeholder(R.mipmap.note_temp).diskCacheStrategy(DiskCacheStrategy.ALL)).into(holder.noteImage);
        }
        holder.typeName.setText(itemBean.getName());
        // Every bind sets one of the two borders, so a recycled card never keeps a stale
        // highlight.
        if (selectedId.equals(itemBean.getId())) {
            holder.itemLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.note_blue_border));
        } else {
            holder.itemLayout.setBackground(ContextCompat.getDrawable(context, R.drawable.note_gray_border));
        }
        // A fresh listener is made on each bind and captures this itemBean, so a recycled card
        // reports the item it currently shows.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The id is forwarded only when AppUtils2.isQuickTap() returns false and a
                // listener is set.
                if (!AppUtils2.isQuickTap()) {
                    if (listener != null) {
                        if (!AppUtils2.isQuickTap()) {
                            listener.onTypeSelected(itemBean.getId());
                        }
                    }
                }
            }
        });
    }

    public class NoteTypeViewHolder extends RecyclerView.ViewHolder {
        public ImageView noteImage;
        public TextView typeName;
        public LinearLayout itemLayout;

        public NoteTypeViewHolder(View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.item);
            noteImage = itemView.findViewById(R.id.note_img);
            typeName = itemView.findViewById(R.id.type_name);
        }
    }
}
