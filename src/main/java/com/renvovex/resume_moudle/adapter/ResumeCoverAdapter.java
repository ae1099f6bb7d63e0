/*
 * Binds cover entries to thumbnail rows showing a name, a selection mark and lock, new or hot
 * badges, using the same preview item layout as the case adapter. setItems copies the entries in
 * and records, for each id, whether a cached cover image exists on disk. Binding loads that local
 * file when it exists and otherwise loads the item's remote icon. Taps report the item id through
 * CoverSelectListener, and the owner sets the selection with setSelectedId before rows are bound
 * again.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.resume_moudle.R;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.RequestOptionsFactory;
import app.common.TemplateStorage;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class ResumeCoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<CoverIconItem> items;
    public Context context;
    public CoverSelectListener listener;
    /**
     * Maps each item id to its local cover file path, or to an empty string when no file was
     * found. Only setItems fills it.
     */
    public Map<String, String> iconPaths = new HashMap<>();
    public String selectedId = "0";

    public ResumeCoverAdapter(Context context) {
        this.context = context;
    }

    public ResumeCoverAdapter(Context context, List<CoverIconItem> items, CoverSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    /**
     * Returns the index of the selected id. With no match it returns the last index, so 4 items
     * give 3 and an empty list gives -1.
     */
    public int findSelectedPosition() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(selectedId)) {
                return i;
            }
        }

        return items.size() - 1;
    }

    /**
     * Refills the existing items list, so items must be non-null first. iconPaths is rebuilt from
     * scratch so ids from an earlier list do not remain.
     */
    public void setItems(List<CoverIconItem> items) {
        this.items.clear();
        this.items.addAll(items);

        final String tempDir = TemplateStorage.getCoverDirPath(context);
        iconPaths.clear();
        for (int i = 0; i < items.size(); i++) {
            // The file name is the id plus ".jpg", appended straight to the directory string. For
            // example, id "12" gives the directory path followed by "12.jpg".
            final String filePath = tempDir + items.get(i).getId() + ".jpg";
            File file = new File(filePath);
            // Existence is checked only here, so a file saved later is not used until setItems
            // runs again.
            if (file.exists()) {
                iconPaths.put(items.get(i).getId(), filePath);
            } else {
                iconPaths.put(items.get(i).getId(), "");
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CoverViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_resume_preview, parent, false));
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        CoverIconItem item = items.get(position);
        @NonNull CoverViewHolder viewHolder = (CoverViewHolder) holder;

        viewHolder.nameView.setText(item.getName());

        // Items that never went through setItems have no entry here. get then returns null, which
        // TextUtils.isEmpty treats like an empty path, so the remote icon is loaded.
        String icon = iconPaths.get(item.getId());
        if (TextUtils.isEmpty(icon)) {
            Glide.with(context)
                    .load(item.getIcon())
                    .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.temp_def))
                    .into(viewHolder.imageView);
        } else {
            File file = new File(icon);
            Glide.with(context)
                    .load(file)
                    .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.temp_def))
                    .into(viewHolder.imageView);
        }
        // Each branch sets all three selection properties, so recycled rows lose the old styling.
        if (selectedId.equals(item.getId())) {
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.resume_preview_select));
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.bottom_text_active));
            viewHolder.chooseView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.resume_preview_unselect));
            viewHolder.chooseView.setVisibility(View.GONE);
        }

        // Only the exact string "1" marks an item as locked. Null, empty or any other value hides
        // the badge.
        if (!TextUtils.isEmpty(item.getIs_lock()) && item.getIs_lock().equals("1")) {
            viewHolder.lockBadgeView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.lockBadgeView.setVisibility(View.GONE);
        }

        // One badge view serves both flags. It shows when either flag is "1", and hot wins over
        // new, so an item with both set shows the hot image.
        if ((!TextUtils.isEmpty(item.getIs_new()) && item.getIs_new().equals("1"))
                || (!TextUtils.isEmpty(item.getIs_hot()) && item.getIs_hot().equals("1"))) {
            viewHolder.newBadgeView.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(item.getIs_hot()) && item.getIs_hot().equals("1")) {
                viewHolder.newBadgeView.setImageResource(R.mipmap.temp_hot);
            } else {
                viewHolder.newBadgeView.setImageResource(R.mipmap.temp_new);
            }
        } else {
            viewHolder.newBadgeView.setVisibility(View.GONE);
        }

        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The item is looked up by the holder's current layout position at tap time.
                listener.onItemSelected(items.get(viewHolder.getLayoutPosition()).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items != null ? items.size() : 0;
    }

    public interface CoverSelectListener {
        void onItemSelected(String selectId);
    }

    public class CoverViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView nameView;
        public ImageView imageView;
        public ImageView newBadgeView;
        public ImageView lockBadgeView;
        public ImageView chooseView;

        public CoverViewHolder(View itemView) {
            super(itemView);

            itemLayout = itemView.findViewById(R.id.item);
            nameView = itemView.findViewById(R.id.template_name);
            imageView = itemView.findViewById(R.id.template_img);
            newBadgeView = itemView.findViewById(R.id.new_temp);
            lockBadgeView = itemView.findViewById(R.id.lock_temp);
            chooseView = itemView.findViewById(R.id.choose_temp);
        }
    }
}
