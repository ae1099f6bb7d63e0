/*
 * Renders like and comment messages as RecyclerView rows. Each row has an avatar, a sentence built
 * from the nickname and string resources, a time, a note image, and either a like icon or the
 * comment text. op_type_id picks the like or comment layout, and in the like case type_id also
 * changes the sentence. Row taps go to onItemClick and avatar taps to onImageClick; both are
 * skipped when the listener is null or AppUtils2.isQuickTap() returns true.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.info.InteractionBean;

import java.util.ArrayList;
import java.util.List;

import app.common.RequestOptionsFactory;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class InteractiveNotificationAdapter extends RecyclerView.Adapter<InteractiveNotificationAdapter.InteractionViewHolder> {

    public List<InteractionBean> items = new ArrayList<>();
    public InteractionListener listener;

    /**
     * Compared with op_type_id. Only "1" selects the like layout, and every other value, including
     * COMMENT_OP_TYPE's "2", goes to the comment branch.
     */
    public final String LIKE_OP_TYPE = "1";
    public final String COMMENT_OP_TYPE = "2";

    /**
     * Compared with type_id only inside the like branch.
     */
    public final String LIKE_TYPE_ID = "1";
    public final String COMMENT_TYPE_ID = "2";

    public interface InteractionListener {
        void onItemClick(InteractionBean item);

        void onImageClick(InteractionBean item);
    }

    /**
     * The list is kept by reference, and a null list makes getItemCount report 0.
     */
    public InteractiveNotificationAdapter(List<InteractionBean> items, InteractionListener listener) {
        this.items = items;
        this.listener = listener;
    }

    @NonNull
    @Override
    public InteractionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_item_interaction_message, parent, false);
        return new InteractionViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InteractionViewHolder holder, int position) {
        Context context = holder.itemView.getContext();
        InteractionBean item = items.get(position);
        // The avatar is loaded with placeholderOptions built from the icon_male resource.
        Glide.with(context).load(item.getUser_image_url()).apply(RequestOptionsFactory.placeholderOptions(R.mipmap.icon_male)).into(holder.avatar);
        // equals is called on the constant, so a null op_type_id does not throw and takes the
        // comment branch.
        if (LIKE_OP_TYPE.equals(item.getOp_type_id())) {
            StringBuilder builder = new StringBuilder();
            // With nickname "Ann", the title is "Ann", a space and the like placeholder, then the
            // comment-you string. When type_id is not "1", the second comment placeholder is also
            // appended.
            builder.append(item.getNickname()).append(" ").append(context.getString(R.string.personal_message_like_placeholder));
            if (LIKE_TYPE_ID.equals(item.getType_id())) {
                builder.append(context.getString(R.string.personal_message_comment_you));
            } else {
                builder.append(context.getString(R.string.personal_message_comment_you)).append(context.getString(R.string.personal_message_comment_placeholder_2));
            }
            // Both branches set the title and the visibility of likeIcon and commentContent, so a
            // recycled row never keeps the other message type's state.
            holder.title.setText(builder);
            holder.likeIcon.setVisibility(View.VISIBLE);
            holder.commentContent.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.commentContent, View.GONE);
        } else {
            StringBuilder builder = new StringBuilder();
            // A comment reads as the nickname, a space, the comment placeholder and the
            // comment-you string. The comment text itself goes in commentContent below.
            builder.append(item.getNickname()).append(" ").append(context.getString(R.string.personal_message_comment_placeholder)).append(context.getString(R.string.personal_message_comment_you));
            holder.title.setText(builder);
            holder.likeIcon.setVisibility(View.GONE);
            holder.commentContent.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.commentContent, View.VISIBLE);
            holder.commentContent.setText(item.getContent());
        }
        holder.time.setText(item.getCtime());
        // The note image is loaded for both message types, using centerCropPlaceholderOptions with
        // the interaction_loading_failed_icon resource.
        Glide.with(context).load(item.getImage_url()).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.interaction_loading_failed_icon)).into(holder.noteImage);

        // Listeners are rebuilt on every bind so they capture this row's item, not one from an
        // earlier binding of a recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    if (!AppUtils2.isQuickTap()) {
                        listener.onItemClick(item);
                    }
                }
            }
        });

        holder.avatar.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (listener != null) {
                    if (!AppUtils2.isQuickTap()) {
                        listener.onImageClick(item);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Caches the row's child views once per holder.
     */
    public class InteractionViewHolder extends RecyclerView.ViewHolder {

        public ImageView avatar;
        public TextView title;
        public TextView commentContent;
        public ImageView likeIcon;
        public TextView time;
        public ImageView noteImage;

        public InteractionViewHolder(@NonNull View itemView) {
            super(itemView);

            avatar = itemView.findViewById(R.id.avatar);
            title = itemView.findViewById(R.id.title);
            commentContent = itemView.findViewById(R.id.comment_content);
            likeIcon = itemView.findViewById(R.id.like_icon);
            time = itemView.findViewById(R.id.time);
            noteImage = itemView.findViewById(R.id.note_img);
        }
    }
}
