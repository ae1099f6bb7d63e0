/*
 * Shows template groups as rows, each with a title and a horizontal TabLayout of template tiles,
 * and tracks which template id is selected. Binding a row rebuilds its tabs from the group's
 * templates. When a template matches selectedId, the row records its group position and its index
 * within the group in selectedGroup and selectedIndex, and selects that tab after layout. Tapping
 * a tile reports its id to the listener and then calls setSelectedId, which stores the id and
 * rebinds every row so the highlight moves. getSelectedGroup returns the recorded group, which
 * reflects only the rows bound so far.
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
import com.google.android.material.tabs.TabLayout;
import com.renvovex.database.entity.preview.TempleGapIconItem;
import com.renvovex.database.entity.preview.TempleGapListItem;
import com.renvovex.resume_moudle.R;

import java.io.File;
import java.util.List;

import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class TempleFightingAdapter extends RecyclerView.Adapter<TempleFightingAdapter.TempleFightingViewHolder> {

    public List<TempleGapListItem> groups;

    /**
     * Must be non-null when rows are bound, because createTemplateView calls selectedId.equals for
     * every tile.
     */
    public String selectedId;

    /**
     * Stays -1 until a bound row contains the selected id. It is shared by all rows, so it holds
     * the index from the most recent row that matched.
     */
    public int selectedIndex = -1;
    public int selectedGroup = 0;


    public OnTemplateSelectListener listener;

    public TempleFightingAdapter(List<TempleGapListItem> groups, String selectedId) {
        this.groups = groups;
        this.selectedId = selectedId;
    }

    @Override
    public void onBindViewHolder(@NonNull TempleFightingViewHolder holder, int position) {

        Context context = holder.tabLayout.getContext();

        holder.titleView.setText(groups.get(position).getCate_name());

        // Tabs are cleared first because the holder may be recycled from another group; without
        // this, tiles would pile up across binds.
        holder.tabLayout.removeAllTabs();

        boolean selected = false;
        List<TempleGapIconItem> list = groups.get(position).getTemplates();
        // Each tab gets its tile as its custom view and its template as its tag. If several
        // templates in a group share selectedId, the last one sets selectedIndex.
        for (int i = 0; i < list.size(); i++) {
            TabLayout.Tab tab = holder.tabLayout.newTab();
            tab.setCustomView(createTemplateView(context, list.get(i)));
            tab.setTag(list.get(i));

            if (list.get(i).getId().equals(selectedId)) {
                holder.tabLayout.addTab(tab);
                selectedIndex = i;// 模版列表内索引
                selectedGroup = position;// 模版组别索引
                selected = true;
            } else {
                holder.tabLayout.addTab(tab);
            }
        }
        if (selected) {
            // Posted so that select runs after the tab strip has been laid out. selectedIndex is
            // read when the Runnable runs, not when it is posted.
            holder.tabLayout.post(new Runnable() {
                @Override
                public void run() {
                    holder.tabLayout.getTabAt(selectedIndex).select();
                }
            });
        } else if (selectedGroup == position) {
            // The recorded group no longer holds the selected template, so this goes back to 0.
            selectedGroup = 0;
        }
    }

    @NonNull
    @Override
    public TempleFightingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_recycler_temp_fighting, parent, false);
        return new TempleFightingViewHolder(view);
    }

    public class TempleFightingViewHolder extends RecyclerView.ViewHolder {

        public TextView titleView;
        public TabLayout tabLayout;

        public TempleFightingViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.title);
            tabLayout = itemView.findViewById(R.id.temp_list);
        }
    }

    public final View createTemplateView(Context context, TempleGapIconItem data) {
        // Inflated with no parent because the view is handed to TabLayout as a tab's custom view
        // rather than attached here.
        View templateView = LayoutInflater.from(context).inflate(R.layout.adapter_item_resume_fighting, null);
        TextView templateName = templateView.findViewById(R.id.template_name);
        ImageView templateImg = templateView.findViewById(R.id.template_img);
        ImageView templateNew = templateView.findViewById(R.id.new_temp);
        ImageView templateLock = templateView.findViewById(R.id.lock_temp);
        ImageView templateCheck = templateView.findViewById(R.id.choose_temp);
        LinearLayout itemLayout = templateView.findViewById(R.id.item);

        templateName.setText(data.getName());
        if (TextUtils.isEmpty("")) {
            Glide.with(context).load(data.getIcon()).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.temp_def)).into(templateImg);
        } else {
            File file = new File("");
            Glide.with(context).load(file).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.temp_def)).into(templateImg);
        }

        // Selected tiles get the highlight text colour, image background and check mark; other
        // tiles reset all three, because tiles are rebuilt on every selection change.
        if (selectedId.equals(data.getId())) {
            templateName.setTextColor(context.getResources().getColor(R.color.light_blue));
            templateImg.setBackgroundColor(context.getResources().getColor(R.color.bottom_text_active));
            templateCheck.setVisibility(View.VISIBLE);
        } else {
            templateImg.setBackgroundColor(context.getResources().getColor(R.color.translate));
            templateName.setTextColor(context.getResources().getColor(R.color.titlebar_title));
            templateCheck.setVisibility(View.GONE);
        }
        // The lock icon shows only when is_lock is exactly "1"; empty, null or any other value
        // hides it.
        if (!TextUtils.isEmpty(data.getIs_lock()) && data.getIs_lock().equals("1")) {
            templateLock.setVisibility(View.VISIBLE);
        } else {
            templateLock.setVisibility(View.GONE);
        }

        // One badge view serves both flags. With is_hot "1" it shows the hot image; otherwise,
        // with is_new "1", it shows the new image. Hot therefore wins when both flags are set, and
        // with neither set the badge is hidden.
        if ((!TextUtils.isEmpty(data.getIs_new()) && data.getIs_new().equals("1")) || (!TextUtils.isEmpty(data.getIs_hot()) && data.getIs_hot().equals("1"))) {
            templateNew.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(data.getIs_hot()) && data.getIs_hot().equals("1")) {
                templateNew.setImageResource(R.mipmap.temp_hot);
            } else {
                templateNew.setImageResource(R.mipmap.temp_new);
            }
        } else {
            templateNew.setVisibility(View.GONE);
        }

        itemLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The listener is told before the local selection changes; setListener must have
                // been called before any tile is tapped.
                listener.onTemplateSelected(data.getId());
                setSelectedId(data.getId());
            }
        });
        return templateView;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Rebinds every group, because the old and new selections may sit in different rows.
        notifyDataSetChanged();
    }

    public int getSelectedGroup() {
        return selectedGroup;
    }

    public interface OnTemplateSelectListener {
        void onTemplateSelected(String id);
    }

    @Override
    public int getItemCount() {
        // A null group list shows no rows.
        return groups == null ? 0 : groups.size();
    }

    public void setListener(OnTemplateSelectListener listener) {
        this.listener = listener;
    }

}
