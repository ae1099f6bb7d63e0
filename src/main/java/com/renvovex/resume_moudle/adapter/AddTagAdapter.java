/*
 * Shows tags taken either from HobbyItem entries or from plain strings, chosen once by the
 * constructor used. Taps on a tag are reported to a TagListener as deletions by adapter position.
 * Hobby tags are coloured by their status, and string tags always use the input_text colour.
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

public class AddTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private LayoutInflater inflater;
    private Context context;
    private TagListener listener;

    private List<HobbyItem> hobbies;
    private List<String> strings;
    /**
     * Picks which list getItemCount and onBindViewHolder read; passing false to the three-argument
     * constructor leaves hobbies null, so the adapter shows no rows.
     */
    private boolean useStrings = false;

    public AddTagAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
    }

    public AddTagAdapter(Context context, List<HobbyItem> mList) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.hobbies = mList;
    }

    public AddTagAdapter(Context context, List<String> mList, boolean use) {
        this.inflater = LayoutInflater.from(context);
        this.context = context;
        this.strings = mList;
        this.useStrings = use;
    }

    @Override
    public int getItemCount() {
        // A null list for the chosen mode counts as zero rows.
        if (useStrings) {
            return strings != null ? strings.size() : 0;
        } else {
            return hobbies != null ? hobbies.size() : 0;
        }
    }

    public void setListener(TagListener listener) {
        this.listener = listener;
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id, so ids follow slots, not items.
        return i;
    }

    public interface TagListener {

        void onTagDelete(int position, String text);

        void onTagTextChanged(int position, String text);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        return new TagViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_job_want, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        String str = "";
        final TagViewHolder viewHolder = (TagViewHolder) holder;
        if (useStrings) {
            str = strings.get(position);
            viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_text));
        } else {
            HobbyItem hobby = hobbies.get(position);
            str = hobby.getName();
            // Status 1 shows the tag in the input_text colour and any other status uses
            // input_title; equals is called on the status, so it must be non-null.
            if (hobby.getStatus().equals("1")) {
                viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_text));
            } else {
                viewHolder.tagText.setTextColor(context.getResources().getColor(R.color.input_title));
            }
        }

        viewHolder.tagText.setText(str);
        viewHolder.img.setImageResource(R.mipmap.tag_delect);

        viewHolder.tagLayout.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // A tap anywhere on the tag is reported as a delete with the fixed text s,
                        // so a listener must be set before rows can be tapped.
                        listener.onTagDelete(viewHolder.getAdapterPosition(), "s");
                    }
                }
        );

    }

    public class TagViewHolder extends RecyclerView.ViewHolder {
        private TextView tagText;
        private RelativeLayout tagLayout;
        private ImageView img;

        public TagViewHolder(View itemView) {
            super(itemView);
            tagText = (TextView) itemView.findViewById(R.id.tag_text);
            img = (ImageView) itemView.findViewById(R.id.img);
            tagLayout = (RelativeLayout) itemView.findViewById(R.id.tag);
        }
    }
}
