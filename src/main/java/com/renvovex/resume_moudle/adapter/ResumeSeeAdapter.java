/*
 * Shows template entries as an endless carousel. getItemCount reports Integer.MAX_VALUE, and every
 * adapter position is reduced modulo the list size to an item index. The find methods use
 * toLoopPosition to turn an id into a position near the middle of that range, leaving room to
 * scroll both ways. setItems records which templates have a cached image on disk, and binding
 * prefers that file over the remote icon. Taps report the item id through SeeSelectListener.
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
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.resume_moudle.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.common.RequestOptionsFactory;
import app.common.TemplateStorage;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class ResumeSeeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * An item with this id shows a fixed mipmap image instead of any icon.
     */
    public static final String PLACEHOLDER_ID = "-1";

    public List<TempleIconItem> items;
    public Context context;
    public SeeSelectListener listener;
    public String selectedId = "0";

    /**
     * Maps each item id to its cached file path, or to an empty string when no file exists.
     * setItems rebuilds it.
     */
    public Map<String, String> iconPaths = new HashMap<>();

    public ResumeSeeAdapter(Context context) {
        this.context = context;
    }

    public ResumeSeeAdapter(Context context, List<TempleIconItem> items, SeeSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    /**
     * Returns the loop position of the selected item. The start value 0 doubles as the not-found
     * mark, which works because toLoopPosition is above 0 for any list of up to 1073741823 items.
     * With no match it returns the plain last index size - 1, so an empty list gives -1.
     */
    public int findSelectedPosition() {
        int position = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(selectedId)) {
                position = toLoopPosition(i);
                break;
            }
        }

        if (position == 0) {
            return items.size() - 1;
        }

        return position;
    }
    /**
     * Works like findSelectedPosition, but for the id passed in.
     */
    public int findPositionById(String id) {
        int position = 0;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(id)) {
                position = toLoopPosition(i);
                break;
            }
        }

        if (position == 0) {
            return items.size() - 1;
        }

        return position;
    }

    /**
     * Returns the plain list index of the selected item rather than a loop position. With no match
     * it falls back to the last index.
     */
    public int findSelectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(selectedId)) {
                return i;
            }
        }

        return items.size() - 1;
    }

    // Maps a list index to the matching position near the middle of the endless list
    public final int toLoopPosition(int index) {
        // With 3 items, Integer.MAX_VALUE / 3 = 715827882, then / 2 = 357913941, then * 3 =
        // 1073741823, so index 1 maps to 1073741824. The base is a multiple of the size, so
        // position % size gives the index back. Dividing before multiplying keeps the value within
        // int range.
        return Integer.MAX_VALUE / items.size() / 2 * items.size() + index;
    }

    /**
     * Unlike the other adapters' setters, this creates the list when none exists. It then refills
     * the list in place and rebuilds iconPaths.
     */
    public void setItems(List<TempleIconItem> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.clear();
        this.items.addAll(items);

        final String tempDir = TemplateStorage.getResDirPath(context);
        iconPaths.clear();
        for (int i = 0; i < items.size(); i++) {
            // The file name is the id plus ".jpg", appended straight to the directory string.
            final String filePath = tempDir + items.get(i).getId() + ".jpg";
            File file = new File(filePath);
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
        return new SeeViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_resume_preview, parent, false));
    }

    @Override
    public long getItemId(int position) {
        // Returns the loop position, so the same item gets a different id at each loop position.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int pos) {

        // Maps the large adapter position back to a list index. For example, 1073741824 with 3
        // items gives 1.
        int position = pos % items.size();
        TempleIconItem item = items.get(position);
        @NonNull SeeViewHolder viewHolder = (SeeViewHolder) holder;

        viewHolder.nameView.setText(item.getName());

        String icon = iconPaths.get(item.getId());
        // The placeholder check comes first, so a placeholder item never uses iconPaths.
        if (item.getId().equals(PLACEHOLDER_ID)) {
            Glide.with(context).load(R.mipmap.temp_fighting)
                    .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.temp_def))
                    .into(viewHolder.imageView);
        } else if (TextUtils.isEmpty(icon)) {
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
        if (selectedId.equals(item.getId())) {
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.resume_preview_select));
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.bottom_text_active));
            viewHolder.chooseView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.imageView.setBackgroundColor(context.getResources().getColor(R.color.translate));
            viewHolder.nameView.setTextColor(context.getResources().getColor(R.color.resume_preview_unselect));
            viewHolder.chooseView.setVisibility(View.GONE);
        }

        // The lock badge view also shows a custom corner image. A locked item shows its RIcon if
        // it has one, with the lock image as placeholder, and otherwise the lock image. An
        // unlocked item shows the view only when RIcon is set.
        if (!TextUtils.isEmpty(item.getIs_lock()) && item.getIs_lock().equals("1")) {
            viewHolder.lockBadgeView.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(item.getRIcon())) {
                Glide.with(context)
                        .load(R.mipmap.temp_lock)
                        .apply(RequestOptionsFactory.centerCropOptions())
                        .into(viewHolder.lockBadgeView);
            } else {
                Glide.with(context)
                        .load(item.getRIcon())
                        .placeholder(R.mipmap.temp_lock)
                        .apply(RequestOptionsFactory.centerCropOptions())
                        .into(viewHolder.lockBadgeView);
            }
        } else {
            if (TextUtils.isEmpty(item.getRIcon())) {
                viewHolder.lockBadgeView.setVisibility(View.GONE);
            } else {
                viewHolder.lockBadgeView.setVisibility(View.VISIBLE);
                Glide.with(context)
                        .load(item.getRIcon())
                        .apply(RequestOptionsFactory.centerCropOptions())
                        .into(viewHolder.lockBadgeView);
            }
        }

        // The badge shows when either flag equals "1", and hot takes precedence over new.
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
                // The tapped row's layout position is reduced by the same modulo as in binding to
                // find its item.
                listener.onItemSelected(items.get(viewHolder.getLayoutPosition() % items.size()).getId());
            }
        });
    }


    @Override
    public int getItemCount() {
        // A null or empty list yields 0, so binding never takes a modulo by zero.
        if (items == null || items.size() == 0) return 0;
        return Integer.MAX_VALUE;
    }

    public interface SeeSelectListener {
        void onItemSelected(String selectId);
    }

    public class SeeViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout itemLayout;
        public TextView nameView;
        public ImageView imageView;
        public ImageView newBadgeView;
        public ImageView lockBadgeView;
        public ImageView chooseView;

        public SeeViewHolder(View itemView) {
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
