/*
 * Shows a list of SkillItem entries as editable rows, each with a name field, a level label, a
 * delete icon and a right-hand icon. User actions are relayed to a SkillTagListener by adapter
 * position. The adapter reads the caller's list directly on every bind. Edits are reported to the
 * listener and never written into the items. Each bind swaps the row's text watcher, so a row
 * holder carries one watcher at a time.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.resume_moudle.R;

import java.util.List;

import app.widget.SimpleTextWatcher;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class AddSkillTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private Context context;
    private SkillTagListener listener;
    /**
     * The caller's list, used directly; it is null when the adapter is built with the context-only
     * constructor, and getItemCount treats that as zero rows.
     */
    private List<SkillItem> skills;

    public AddSkillTagAdapter(Context context, List<SkillItem> mList) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.skills = mList;
    }

    public AddSkillTagAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Returns the same list instance the adapter reads, so changes made through it appear once the
     * adapter is notified.
     */
    public List<SkillItem> getSkills() {
        return skills;
    }

    @Override
    public int getItemCount() {
        return skills != null ? skills.size() : 0;
    }

    public void setListener(SkillTagListener listener) {
        this.listener = listener;
    }

    @Override
    public long getItemId(int i) {
        // The position itself serves as the id, so an id follows the slot, not the SkillItem.
        return i;
    }

    /**
     * Callbacks receive the adapter position at event time, which RecyclerView reports as
     * NO_POSITION (-1) for a row being removed.
     */
    public interface SkillTagListener {

        void onTagDelete(int position, String text);

        void onTagTextChanged(int position, String text);

        /**
         * isRightImg is true only when the right icon is tapped while a level is set; the views
         * are passed so the listener can update them.
         */
        void onLevelClick(int position, TextView view, ImageView imageView, boolean isRightImg);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new SkillViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_item_skill_tag, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final SkillViewHolder viewHolder = (SkillViewHolder) holder;
        SkillItem skill = skills.get(position);

        // The old watcher must be removed before setText; otherwise filling a recycled row would
        // report the bound name as a user edit, and watchers would pile up.
        if (viewHolder.textWatcher != null) {
            viewHolder.tagText.removeTextChangedListener(viewHolder.textWatcher);
        }
        viewHolder.tagText.setText(skill.getName());
        viewHolder.level.setText(skill.getLevel_name());
        viewHolder.img.setImageResource(R.mipmap.tag_delect2);
        // The right icon follows the level just set: icon_delect_all when a level exists,
        // icon_drop when it is empty.
        if (!TextUtils.isEmpty(viewHolder.level.getText())) {
            viewHolder.rightImg.setImageResource(R.mipmap.icon_delect_all);
        } else {
            viewHolder.rightImg.setImageResource(R.mipmap.icon_drop);
        }
        viewHolder.img.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (listener != null) {
                            // The text argument is always the fixed string s, not the tag's name.
                            listener.onTagDelete(viewHolder.getAdapterPosition(), "s");
                        }
                    }
                }
        );

        // Created fresh on each bind and kept in the holder so the next bind can remove it; it is
        // attached only after setText, so filling the row fires nothing.
        viewHolder.textWatcher = new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.onTagTextChanged(viewHolder.getAdapterPosition(), viewHolder.tagText.getText().toString());
                }
            }
        };
        viewHolder.tagText.addTextChangedListener(viewHolder.textWatcher);


        viewHolder.tagLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        // The tag area only reports the click to VdsAgent; no listener callback
                        // follows.
                        VdsAgent.onClick(this, v);
                    }
                }
        );

        viewHolder.level.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    // Tapping the level label always passes false, whatever the label contains.
                    listener.onLevelClick(viewHolder.getAdapterPosition(), viewHolder.level, viewHolder.rightImg, false);
                }
            }
        });

        viewHolder.rightImg.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (listener != null) {
                    // Matches the icon chosen in onBindViewHolder: when a level is shown, the icon
                    // is icon_delect_all and true is passed; otherwise false is passed, as for the
                    // label.
                    if (!TextUtils.isEmpty(viewHolder.level.getText())) {
                        listener.onLevelClick(viewHolder.getAdapterPosition(), viewHolder.level, viewHolder.rightImg, true);
                    } else {
                        listener.onLevelClick(viewHolder.getAdapterPosition(), viewHolder.level, viewHolder.rightImg, false);
                    }
                }
            }
        });

    }

    /**
     * Looks up the row's views once; textWatcher is set by onBindViewHolder and is null until the
     * first bind.
     */
    public class SkillViewHolder extends RecyclerView.ViewHolder {
        private EditText tagText;
        private RelativeLayout tagLayout;
        private ImageView img;
        private TextView level;
        private ImageView rightImg;
        private SimpleTextWatcher textWatcher;

        public SkillViewHolder(View itemView) {
            super(itemView);
            img = (ImageView) itemView.findViewById(R.id.img);
            tagText = (EditText) itemView.findViewById(R.id.tag_text);
            level = (TextView) itemView.findViewById(R.id.level);
            rightImg = (ImageView) itemView.findViewById(R.id.right_img);
            tagLayout = (RelativeLayout) itemView.findViewById(R.id.tag);
        }
    }
}
