/*
 * Lists the replies under one comment. Each row's name line is built from SpannableStrings: the
 * sender's name and, when there is one, "@" plus the recipient are clickable spans that send that
 * user's id to the listener's onCopy. A ClickableLinkMovementMethod on the name TextView passes
 * touches to those spans. Tapping the reply text calls onUserClick. context is set in
 * onCreateViewHolder and binding depends on it.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import java.util.List;

import app.emoji.CommentActionListener;
import app.links.ClickableLinkMovementMethod;
import app.links.StyledClickableSpan;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class NoteCommentDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<NoteDetailCommentBean.CommentReBean> comments;
    public String currentUserId;
    public CommentActionListener listener;
    public Context context;

    public NoteCommentDetailAdapter(List<NoteDetailCommentBean.CommentReBean> comments,
                              String currentUserId, CommentActionListener listener) {
        this.comments = comments;
        this.currentUserId = currentUserId;
        this.listener = listener;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the item id, so ids shift when replies are inserted or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return comments != null ? comments.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent .getContext();
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_note_comment_detail, parent, false));
    }

    @NonNull
    public final SpannableString createClickableText(String text,
                                                final String userId,
                                                int color, boolean isUsername) {
        // The span covers the whole text, from 0 to its length, and SPAN_EXCLUSIVE_EXCLUSIVE keeps
        // text appended later out of it. userId is captured per span, so each part of the line
        // reports its own user.
        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyledClickableSpan(color, isUsername) {
            @Instrumented
            @Override
            public void onClick(View textView) {
                VdsAgent.onClick(this, textView);
                // If the listener is null, the span does nothing when clicked.
                if (listener != null) {
                    listener.onCopy(userId);
                }
            }
        }, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int position) {
        ItemHolder holder = (ItemHolder) h;
        NoteDetailCommentBean.CommentReBean bean = comments.get(position);

        // A new movement method is made on every bind, with the same clickable color passed for
        // both arguments.
        int clickableColor = ContextCompat.getColor(context, R.color.default_clickable_color);
        ClickableLinkMovementMethod movementMethod = new ClickableLinkMovementMethod(clickableColor, clickableColor);

        SpannableStringBuilder nameBuilder = new SpannableStringBuilder();
        // For Ann replying to Bob, the line is "Ann" in note_title_text, then the note_comment_re
        // string, then "@Bob" in note_rename_text. The author tag is added to Ann only when her id
        // equals currentUserId, and isUsername is true only for the sender span.
        nameBuilder.append(createClickableText(
                bean.getFrom_user() + (bean.getFrom_user_id().equals(currentUserId) ? context.getString(R.string.comment_author) : ""),
                bean.getFrom_user_id(), ContextCompat.getColor(context, R.color.note_title_text), true));
        // A null or empty to_user leaves only the sender's name on the line.
        if (!TextUtils.isEmpty(bean.getTo_user())) {
            nameBuilder.append(context.getResources().getString(R.string.note_comment_re));
            nameBuilder.append(createClickableText("@" + bean.getTo_user(), bean.getTo_user_id(),
                    ContextCompat.getColor(context, R.color.note_rename_text), false));
        }
        holder.userName.setText(nameBuilder);
        // Setting the movement method on the TextView sends touches on its text to the clickable
        // spans.
        holder.userName.setMovementMethod(movementMethod);

        holder.comment.setText(bean.getContent());
        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Unlike the spans, this handler calls the listener without a null check.
                listener.onUserClick(bean.getFrom_user(), bean.getId(), holder.comment);
            }
        });
        holder.commentTime.setText(bean.getCtime());
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        public TextView userName;
        public TextView comment;
        public TextView commentTime;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            userName = itemView.findViewById(R.id.user_name);
            comment = itemView.findViewById(R.id.comment);
            commentTime = itemView.findViewById(R.id.comment_time);
        }
    }
}
