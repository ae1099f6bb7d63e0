/*
 * Shows a list of reply comments by building one spanned TextView per comment and stacking them as
 * children of this layout. setData stores the list, replacing null with an empty list, plus the
 * current user id, then populateItems clears the children and calls createItemView for each index
 * in order. Each row holds a clickable sender name, a tag when the sender id equals currentUserId,
 * an optional reply marker with a clickable "@" target name, then ": " and the linkified content.
 * Tapping a name passes that user's id to clickListener.onCopy. The colors are read in
 * loadAttributes, which only the attribute-taking constructors call.
 */
package com.renvovex.strategy_modle.view.comment;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.emoji.CommentActionListener;

import app.links.ClickableLinkMovementMethod;
import app.links.LinkifyHelper;
import app.links.StyledClickableSpan;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class CommentListView extends LinearLayout {

    public LayoutInflater inflater;
    public List<NoteDetailCommentBean.CommentReBean> comments;
    public String currentUserId;
    public int nameColor;
    public int reNameColor;
    public int bgSelectColor;
    public CommentActionListener clickListener;

    public CommentListView(Context context)
    {
        super(context);
    }
    /**
     * Loads the name and selection colors from the xml attributes.
     */
    public void loadAttributes(AttributeSet attrs) {
        // Both defStyleAttr and defStyleRes are 0, so even the three-argument constructor reads
        // only the xml attributes and the theme, not its own style argument.
        TypedArray a = getContext().getTheme().obtainStyledAttributes(attrs, R.styleable.CommentReView, 0, 0);
        try {
            nameColor = a.getColor(R.styleable.CommentReView_nameColor, getResources().getColor(R.color.note_title_text));
            reNameColor = a.getColor(R.styleable.CommentReView_reNameColor, getResources().getColor(R.color.note_rename_text));
            bgSelectColor = a.getColor(R.styleable.CommentReView_bgSelectColor, getResources().getColor(R.color.default_clickable_color));
        } finally {
            // Recycling in finally returns the TypedArray even if a color lookup throws.
            a.recycle();
        }
    }

    /**
     * Creates and returns the text view for the comment at the given position.
     */
    public final View createItemView(final int position) {
        // The inflater is created on first use and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(getContext());
        }

        // Inflated with no parent, so the row's layout params come from the addView call in
        // populateItems.
        TextView tvCommentItem = (TextView) inflater.inflate(R.layout.view_item_comment, null, false);
        // A movement method is needed for the name and link spans to receive taps; bgSelectColor
        // is passed for both of its arguments.
        tvCommentItem.setMovementMethod(new ClickableLinkMovementMethod(bgSelectColor,bgSelectColor));

        // Assumes comments is non-null and position is within its bounds, which populateItems
        // guarantees.
        NoteDetailCommentBean.CommentReBean commentReBean = comments.get(position);
        String form_user = commentReBean.getFrom_user();
        String form_user_id = commentReBean.getFrom_user_id();
        SpannableStringBuilder spannableString = new SpannableStringBuilder(); //for content
        spannableString.append(createClickableName(form_user,form_user_id,nameColor,true));
        // equals is called on the sender id, so that id must be non-null; a null currentUserId
        // simply never matches.
        if(commentReBean.getFrom_user_id().equals(currentUserId)){
            spannableString.append(getResources().getString(R.string.comment_author));
        }
        if (!TextUtils.isEmpty(commentReBean.getTo_user())){
            spannableString.append(getResources().getString(R.string.note_comment_re));
            // The reply target gets an "@" prefix, reNameColor and false for the isAuthor flag,
            // unlike the sender name.
            spannableString.append(createClickableName("@" + commentReBean.getTo_user(),commentReBean.getTo_user_id(),reNameColor,false));
        }

        spannableString.append(": ");
        spannableString.append(LinkifyHelper.linkify(commentReBean.getContent()));

        tvCommentItem.setText(spannableString);
        return tvCommentItem;
    }

    @NonNull
    public final SpannableString createClickableName(String name, final String userId, int color, boolean isAuthor) {
        SpannableString fromSS = new SpannableString(name);
        fromSS.setSpan(new StyledClickableSpan(color,isAuthor) {
            @Override
            @Instrumented
            public void onClick(View widget) {
                VdsAgent.onClick(this, widget);
                // clickListener is read at tap time, so a listener set after the rows are built
                // still receives the ids.
                if(clickListener!=null){
                    clickListener.onCopy(userId);
                }
            }
        },0,fromSS.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return fromSS;
    }

    /**
     * Rebuilds the child views from the current comments.
     */
    public void populateItems() {
        //remove all views in the container .
        removeAllViews();
        // With a null or empty list the container stays empty because the children were already
        // removed.
        if (null == comments || comments.size() == 0) {
            return;
        }
        // One params instance is shared by every row: full width, height wrapping the text.
        LinearLayout.LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        for (int i = 0; i < comments.size(); i++) {
            //populate each view bean.
            View view = createItemView(i);
            Objects.requireNonNull(view,"listview item layout is null, please check getView()...");

            // Passing i as the index keeps the children in list order.
            addView(view,i,layoutParams);
        }
    }

    /**
     * if invoke this method, it call populateItems() and refresh the data show.
     */
    public void setData(List<NoteDetailCommentBean.CommentReBean> comments, String currentUserId) {
        // Storing an empty list for null means getDatas returns non-null after any setData call. A
        // non-null list is kept by reference, not copied.
        this.comments = comments == null ? new ArrayList<>() : comments;
        this.currentUserId = currentUserId;
        populateItems();
    }

    /**
     * Before setData this is null (or whatever was assigned directly). Later changes to the list
     * are not shown until populateItems runs again.
     */
    public List<NoteDetailCommentBean.CommentReBean> getDatas() {
        return comments;
    }

    public CommentListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    public CommentListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
    }

    public void setClickListener(CommentActionListener clickListener) {
        this.clickListener = clickListener;
    }
}
