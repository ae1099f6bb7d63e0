/*
 * Shows tags as chips in one of two modes. Static mode reads plain strings from tags; otherwise
 * the adapter reads HobbyItem entries from hobbies, and getItemCount and onBindViewHolder both
 * follow the same isStaticMode flag. Static tags always use the input_text colour, while a hobby
 * uses input_text when its status is "1" and input_title otherwise. Tapping a chip passes its
 * current adapter position and its text to onTagSelected.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.resume_moudle.R;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class EduAddTagAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public List<String> tags;
    public List<HobbyItem> hobbies;
    /**
     * Only the constructor taking a List<String> can set this true. The other constructors leave
     * it false, so those adapters read hobbies.
     */
    public boolean isStaticMode = false;
    public OnTagActionListener listener;
    public LayoutInflater inflater;

    public interface OnTagActionListener {
        void onTagSelected(int position, String tagName);

        void onTagRemoved(int position, String tagName);
    }

    public void setListener(OnTagActionListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // In static mode with three tags and hobbies null, the count is 3; a null list for the
        // active mode gives 0.
        if (isStaticMode) {
            return tags != null ? tags.size() : 0;
        }
        return hobbies != null ? hobbies.size() : 0;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Leaves both lists null, so the adapter shows no rows.
     */
    public EduAddTagAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public EduAddTagAdapter(Context context, List<String> tags, boolean isStaticMode) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;

        this.tags = tags;
        this.isStaticMode = isStaticMode;
    }

    public EduAddTagAdapter(Context context, List<HobbyItem> hobbies) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;

        this.hobbies = hobbies;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TagViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_job_want, parent, false));
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        String tag;
        TagViewHolder viewHolder = (TagViewHolder) holder;
        if (isStaticMode) {
            tag = tags.get(position);
            viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_text));
        } else {
            HobbyItem hobbyItem = hobbies.get(position);
            tag = hobbyItem.getName();
            // getStatus() must be non-null since equals is called on it.
            if (hobbyItem.getStatus().equals("1"))
                viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_text));
            else
                viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_title));
        }
        viewHolder.tagText.setText(tag);
        viewHolder.deleteIcon.setImageResource(R.mipmap.tag_delect);
        // setListener must be called before any chip is tapped, because the click calls the
        // listener directly.
        viewHolder.tagLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The position is read at tap time, so it follows any moves since binding, while
                // tag stays the text bound earlier. During a removal, getAdapterPosition can
                // return RecyclerView.NO_POSITION (-1).
                listener.onTagSelected(viewHolder.getAdapterPosition(), tag);
            }
        });
    }

    /**
     * Caches the text, the delete icon and the clickable container from item_job_want.
     */
    public class TagViewHolder extends RecyclerView.ViewHolder {

        public TextView tagText;
        public ImageView deleteIcon;
        public RelativeLayout tagLayout;

        public TagViewHolder(View itemView) {
            super(itemView);
            tagText = itemView.findViewById(R.id.tag_text);
            deleteIcon = itemView.findViewById(R.id.img);
            tagLayout = itemView.findViewById(R.id.tag);
        }
    }
}
