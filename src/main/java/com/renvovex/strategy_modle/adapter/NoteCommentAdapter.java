/*
 * Shows the top-level comments on a note. Each row has an avatar, a name (with the comment_author
 * string added when the commenter's id equals currentUserId), school, an abbreviated like count,
 * like state, content and time, plus a nested CommentListView of replies when there are any. Each
 * tap is passed to the shared CommentActionListener with the comment's id or user data. The
 * adapter never changes a bean, so like state and counts only change after the caller updates the
 * list and notifies. context is set in onCreateViewHolder and used in onBindViewHolder, so binding
 * relies on a holder having been created first.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;
import com.renvovex.strategy_modle.view.comment.CommentListView;

import app.common.RequestOptionsFactory;
import app.emoji.CommentActionListener;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.StringUtils;

import java.util.List;

public class NoteCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<NoteDetailCommentBean.CommentBean> comments;
    public String currentUserId;
    public CommentActionListener listener;
    /**
     * Set from the parent in onCreateViewHolder and used during binding for string lookups and
     * Glide; it is null until the first holder is created.
     */
    public Context context;

    public NoteCommentAdapter(List<NoteDetailCommentBean.CommentBean> comments,
                              String currentUserId, CommentActionListener listener) {
        this.comments = comments;
        this.currentUserId = currentUserId;
        this.listener = listener;
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the item id. It only matters if setHasStableIds(true) is called,
        // and the ids shift whenever items are inserted or removed.
        return position;
    }

    @Override
    public int getItemCount() {
        return comments != null ? comments.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.adapter_item_note_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder h, int position) {
        ItemHolder holder = (ItemHolder) h;
        NoteDetailCommentBean.CommentBean bean = comments.get(position);
        //头像、用户名昵称、点赞量、学校、评论内容、评论的发表时间
        Glide.with(context).load(bean.getImage_url()).apply(RequestOptionsFactory.placeholderOptions(R.mipmap.user_touxiang_pic)).into(holder.userIcon);
        // from_user_id must be non-null because equals is called on it. A null currentUserId
        // simply never matches, so no row gets the author tag.
        holder.userName.setText(bean.getFrom_user() + (
                bean.getFrom_user_id().equals(currentUserId) ? context.getString(R.string.comment_author) : ""));
        holder.userSchool.setText(bean.getSchool_name());
        holder.likeNum.setText(StringUtils.abbreviateCount(bean.getUpvote_num()));
        // The icon is selected only when upvote_status is exactly "1". The same test is sent to
        // onLikeChanged on tap, so the listener gets the state shown before the tap.
        holder.likeIcon.setSelected(bean.getUpvote_status().equals("1"));
        holder.comment.setText(bean.getContent());
        holder.commentTime.setText(bean.getCtime());


        // getChild() must not be null. With replies, the reply area is shown and gets its text and
        // click listener. With none, it is hidden.
        if (bean.getChild().size() > 0) {
            holder.commentReLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(holder.commentReLayout, View.VISIBLE);
            // The count comes from comment_num, not from the number of children. For example, two
            // loaded replies with comment_num 5 show 5 through the note_comment_re_num format.
            holder.commentNum.setText(String.format(context.getString(R.string.note_comment_re_num), bean.getComment_num()));
            // The nested list gets this comment's children, the user id for its own author
            // tagging, and the same listener, so reply taps reach the same callbacks.
            holder.commentReList.setData(bean.getChild(), currentUserId);
            holder.commentReList.setClickListener(listener);
            holder.commentReLayout.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // Tapping the reply area calls onReportClicked with the parent comment's id.
                    listener.onReportClicked(bean.getId());
                }
            });

        } else {
            holder.commentReLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(holder.commentReLayout, View.GONE);
        }

        // 点赞，取消点赞
        holder.likeLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Passes the current like state, not the new one. The row only shows a change
                // after the list is updated and rebound.
                listener.onLikeChanged(bean.getId(), bean.getUpvote_status().equals("1"));
            }
        });

        holder.userItem.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Tapping the user header sends the commenter's id to onCopy.
                listener.onCopy(bean.getFrom_user_id());
            }
        });

        holder.comment.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Sends the commenter name, the comment id and the comment TextView itself to
                // onUserClick.
                listener.onUserClick(bean.getFrom_user(), bean.getId(), holder.comment);
            }
        });

        holder.comment.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                // A long press sends the comment content and the author's id to onReplyAdded.
                listener.onReplyAdded(bean.getContent(), bean.getFrom_user_id());
                // Returning true consumes the long press, so the click listener above
                // does not fire when the finger lifts.
                return true;
            }
        });
    }

    /**
     * Holds the row's child views, looked up once per holder, including the nested reply list.
     */
    public class ItemHolder extends RecyclerView.ViewHolder {
        public RelativeLayout userItem;
        public ImageView userIcon;
        public TextView userName;
        public TextView userSchool;
        public LinearLayout likeLayout;
        public ImageView likeIcon;
        public TextView likeNum;
        public TextView comment;
        public TextView commentTime;
        public LinearLayout commentReLayout;
        public TextView commentNum;
        public CommentListView commentReList;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            userItem = itemView.findViewById(R.id.user_item);
            userIcon = itemView.findViewById(R.id.user_icon);
            userName = itemView.findViewById(R.id.user_name);
            userSchool = itemView.findViewById(R.id.user_school);
            likeLayout = itemView.findViewById(R.id.user_like);
            likeIcon = itemView.findViewById(R.id.like_icon);
            likeNum = itemView.findViewById(R.id.like_num);
            comment = itemView.findViewById(R.id.comment);
            commentTime = itemView.findViewById(R.id.comment_time);
            commentReLayout = itemView.findViewById(R.id.comment_re);
            commentNum = itemView.findViewById(R.id.comment_num);
            commentReList = itemView.findViewById(R.id.comment_re_list);
        }
    }

}
