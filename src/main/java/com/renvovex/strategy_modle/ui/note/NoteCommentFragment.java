/*
 * Shows one comment with its replies: a header for the comment, a paged reply list inside a
 * NestedScrollView, and a reply input that appears only for the note's owner. onCreate reads the
 * comment id, note id and ownership flag from saved state or the launching intent. A
 * NoteCommentContract presenter then loads the comment and reports back through onCommentsLoaded.
 * A social presenter passed in through bindPresenter handles votes and reply requests, and
 * CommentCallback is its listener. replyToId and upvoteNum carry state between these callbacks,
 * and onDestroy broadcasts the comment if its upvote count changed.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.adapter.NoteCommentDetailAdapter;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;
import com.renvovex.viewlib.CommentInput.CommentInputView;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.bus.RxBusUtils;
import app.emoji.CommentActionListener;
import app.common.RequestOptionsFactory;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.social.SocialActionContract;
import app.util.AppUtils2;
import app.util.StringUtils;

public class NoteCommentFragment extends BaseFragment implements NoteCommentContract.View2, CommentActionListener, SocialActionContract.SocialActionView {

    @BindView(R2.id.comment_list)
    public RecyclerView commentListView;
    @BindView(R2.id.user_icon)
    public ImageView userIconView;
    @BindView(R2.id.user_name)
    public TextView nameView;
    @BindView(R2.id.user_school)
    public TextView schoolView;
    @BindView(R2.id.like_image)
    public ImageView likeIconView;
    @BindView(R2.id.like_num)
    public TextView likeNumView;
    @BindView(R2.id.comment)
    public TextView commentView;
    @BindView(R2.id.comment_create_ctime)
    public TextView commentTimeView;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout loadMoreRefreshLayout;
    @BindView(R2.id.new_input_layout)
    public CommentInputView commentInputView;
    @BindView(R2.id.no_more_txt)
    public TextView commentEndView;
    @BindView(R2.id.user_like)
    public LinearLayout likeItemView;
    @BindView(R2.id.user_item)
    public RelativeLayout userItemView;
    @BindView(R2.id.note_scroll_view)
    public NestedScrollView scrollView;

    public Unbinder unbinder;
    public Context fragmentContext;
    public View rootView;
    public TitleBar titleBar;
    public LinearLayoutManager layoutManager;
    public NoteCommentDetailAdapter detailAdapter;

    // 笔记id
    public String noteId = "";
    /**
     * Id of the comment on display, used to load replies, to vote, and as the default reply
     * target.
     */
    public String commentId = "";
    public String isOwnNote = "";
    /**
     * Id the next reply targets; it starts as commentId and goes back to it after each reply.
     */
    public String replyToId = "";
    /**
     * Target type sent with vote requests on the header comment.
     */
    public String targetType = "comment";
    /**
     * First upvote count shown, kept so onDestroy can tell whether the count changed while the
     * screen was open.
     */
    public String upvoteNum;
    public boolean scrollPending = false;
    /**
     * Optional view to bring above the input in place of the comment text; scrollToComment clears
     * it after one use.
     */
    public View scrollTarget;

    public NoteCommentContract.Presenter presenter;
    /**
     * Returned from bindPresenter, so social results for this screen reach this fragment's
     * presenter.
     */
    public SocialActionContract.EmptySocialCommonListener commentListener = new CommentCallback(this, new SocialActionContract());
    /**
     * Set by bindPresenter and null until then, which is why onDestroy checks it.
     */
    public SocialActionContract.SocialActionPresenter commentActions;

    public static NoteCommentFragment newInstance() {
        return new NoteCommentFragment();
    }

    /**
     * 初始化标题
     */

    public void setupTitleBar() {
        titleBar = new TitleBar(rootView);
        titleBar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setLeftIcon(R.mipmap.back);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

    /**
     * Scrolls until the bottom of the comment, or of scrollTarget, lines up with the top of the
     * input view, using screen coordinates. Example: comment top 900, height 100, input top 800
     * and scrollY 50 give scrollTo(250), which moves the content up by 200.
     */
    public final void scrollToComment() {
        final int[] commentLoc = new int[2];
        final int[] inputLoc = new int[2];
        commentInputView.getLocationOnScreen(inputLoc);
        if (scrollTarget == null) {
            commentView.getLocationOnScreen(commentLoc);
            // The comment text moves only when its top is below the input's top; an explicit
            // scrollTarget always scrolls.
            if (commentLoc[1] > inputLoc[1]) {
                scrollView.scrollTo(0,
                        scrollView.getScrollY() + commentView.getHeight() + commentLoc[1] - inputLoc[1]);
            }
        } else {
            scrollTarget.getLocationOnScreen(commentLoc);
            scrollView.scrollTo(0,
                    scrollView.getScrollY() + scrollTarget.getHeight() + commentLoc[1] - inputLoc[1]);
            scrollTarget = null;
        }
    }

    /**
     * 初始化评论列表
     */
    public final void initView() {
        // Stays off until onCommentsLoaded finds has_next "1".
        loadMoreRefreshLayout.setEnableLoadMore(false);
        loadMoreRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The same call fetches the first and later pages; presenter.isFirstPage lets
                // onCommentsLoaded tell them apart.
                presenter.loadComments(commentId);
            }
        });


        // Registers this fragment as the input view's CommentActionListener; onDestroy removes it
        // again.
        commentInputView.setItemClickLitener(this);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state comes before the intent, so a recreated screen keeps the same comment; the
        // keys match onSaveInstanceState.
        if (savedInstanceState != null) {
            commentId = savedInstanceState.getString("comment_id");
            noteId = savedInstanceState.getString("NOTE_ID");
            isOwnNote = savedInstanceState.getString("is_own_note");
        } else {
            commentId = getActivity().getIntent().getStringExtra("comment_id");
            noteId = getActivity().getIntent().getStringExtra("NOTE_ID");
            isOwnNote = getActivity().getIntent().getStringExtra("is_own_note");
        }
        // Replies target the displayed comment until another target is chosen.
        replyToId = commentId;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_note_comment_detail, container, false);
        fragmentContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        setupTitleBar();
        initView();
        // Requests the first page; onCommentsLoaded then fills the header and the list.
        presenter.loadComments(commentId);
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        commentInputView.setItemClickLitener(null);
        if (commentActions != null) {
            commentActions.unsubscribe();
        }
        // upvoteNum holds the first count shown, so a different current count means a vote changed
        // here, and the comment is posted for other screens to refresh. Example: "5" on opening
        // and "6" now trigger the post.
        if (upvoteNum != null && !upvoteNum.equals(presenter.getCurrentComment().getUpvote_num())) {
            RxBusUtils.postWithTag("action_comment_vote_status_change", presenter.getCurrentComment());
        }
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("comment_id", commentId);
        outState.putString("NOTE_ID", noteId);
        outState.putString("is_own_note", isOwnNote);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setPresenter(NoteCommentContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onReplyAdded(String replyId, String pid) {
    }

    @Override
    public void onReplyAdded() {
        // After a reply is sent, the input is emptied and reset to reply to the displayed comment.
        commentInputView.setText("");
        replyToId = commentId;
        commentInputView.setTextHint(getString(R.string.note_send_hint2));
        commentInputView.setInputMode(CommentInputView.InputMode.NONE);
        NoteDetailCommentBean.CommentBean currentComment = presenter.getCurrentComment();
        if (currentComment != null) {
            try {
                // Shows the comment count, which addReply has already updated. A non-numeric
                // count leaves the title as it was.
                String num = "" + Integer.valueOf(currentComment.getComment_num());
                // Parsing the count and joining it back into text normalises it, e.g. "07" becomes
                // "7".
                titleBar.setTitle(String.format(getString(R.string.comment_title), num));
            } catch (Exception e) {
            }
            // The adapter exists only if the first page had replies.
            if (detailAdapter != null) {
                detailAdapter.notifyDataSetChanged();
            }
            // 回复详情滚动至顶部
            scrollView.smoothScrollTo(0, 0);
        }
    }

    @Override
    public void onLikeChanged(String item_id, boolean liked) {
    }

    @Override
    public void onReportClicked(String item_id) {
    }

    @Override
    public void onDelete(String item_id) {
        // Quick repeat taps are ignored, so one tap sends one request.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // Sends the tapped item's id, the note id and the current reply target to the social
        // presenter.
        commentActions.requestComment(item_id, noteId, replyToId);
    }

    @Override
    public void onUserClick(String name, String open_id, View view) {
    }

    public final void openUserIndex(String user_id) {
        new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/user_index_other")
                .putExtra("user_id", user_id)
                .start();
    }

    @Override
    public void onCopy(String data) {
    }

    /**
     * 点赞、点击事件
     */
    @OnClick({R2.id.user_item, R2.id.user_like, R2.id.comment})
    public void click(View v) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() == R.id.user_like) {
            // The icon's selected state, set from upvote_status in onUpvoteUpdated, is passed as
            // the current vote.
            commentActions.requestVote(likeIconView.isSelected(), commentId, targetType);
        } else if (v.getId() == R.id.user_item) {
        } else if (v.getId() == R.id.comment) {
            onUserClick("", commentId, commentView);
        }
    }


    /**
     * 评论列表加载
     */
    @Override
    public void onCommentsLoaded() {
        NoteDetailCommentBean.CommentBean details = presenter.getCurrentComment();
        if (details != null) {
            // The header, input visibility and adapter are set up only on the first page; later
            // pages just refresh the existing adapter.
            if (presenter.isFirstPage()) {
                // Only the note's owner ("1") gets the reply input.
                if ("1".equals(isOwnNote)) {
                    commentInputView.setVisibility(View.VISIBLE);
                } else {
                    commentInputView.setVisibility(View.GONE);
                }
                Glide.with(fragmentContext)
                        .load(details.getImage_url())
                        .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.user_touxiang_pic))
                        .into(userIconView);
                // Adds the author label when the commenter is the note's author.
                nameView.setText(details.getFrom_user() + (details.getFrom_user().equals(details.getAuthor_user_id()) ? getString(R.string.comment_author) : ""));
                schoolView.setText(details.getSchool_name());

                // Also records the first upvote count in upvoteNum.
                onUpvoteUpdated();
                commentView.setText(details.getContent());
                commentTimeView.setText(details.getCtime());
                // An empty reply list hides the list and creates no adapter.
                if (details.getChild().size() > 0) {
                    commentListView.setVisibility(View.VISIBLE);
                    layoutManager = new LinearLayoutManager(fragmentContext);
                    detailAdapter = new NoteCommentDetailAdapter(presenter.getCurrentComment().getChild(), details.getAuthor_user_id(), this);
                    commentListView.setLayoutManager(layoutManager);
                    commentListView.setItemAnimator(new DefaultItemAnimator());
                    commentListView.addItemDecoration(new DividerItemDecoration(fragmentContext, 16, 0));
                    commentListView.setAdapter(detailAdapter);
                    // Nested scrolling is off, so the list scrolls as part of the
                    // NestedScrollView.
                    commentListView.setNestedScrollingEnabled(false);
                    commentListView.setFocusable(false);
                } else {
                    commentListView.setVisibility(View.GONE);
                }
                // Here the title is formatted with the raw comment_num string, while onReplyAdded
                // parses it first.
                titleBar.setTitle(String.format(getString(R.string.comment_title), details.getComment_num()));
            } else {
                if (loadMoreRefreshLayout != null) {
                    loadMoreRefreshLayout.finishLoadMore();
                }
                detailAdapter.notifyDataSetChanged();
            }


            // 加载是否显示加载更多
            if (details.getHas_next().equals("1")) {
                loadMoreRefreshLayout.setEnableLoadMore(true);
                commentEndView.setVisibility(View.GONE);
            } else {
                // Any has_next other than "1" ends paging and shows the end-of-list text.
                loadMoreRefreshLayout.setEnableLoadMore(false);
                commentEndView.setVisibility(View.VISIBLE);

            }
        }
    }

    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        // Keeps the social presenter for votes and reply requests, and returns the listener that
        // forwards its results.
        commentActions = presenter;
        return commentListener;
    }

    @Override
    public void onUpvoteUpdated() {
        NoteDetailCommentBean.CommentBean comment = presenter.getCurrentComment();
        likeNumView.setText(StringUtils.abbreviateCount(comment.getUpvote_num()));
        likeIconView.setSelected(comment.getUpvote_status().equals("1"));
        // Only the first non-empty count is kept, so later updates don't move the baseline that
        // onDestroy compares against.
        if (TextUtils.isEmpty(upvoteNum)) {
            upvoteNum = comment.getUpvote_num();
        }
    }

    @Override
    public void onKeyboardToggle(boolean show) {
        if (show) {
            // When the keyboard opens, the comment is scrolled above the input.
            scrollToComment();
        }
        scrollPending = show;
    }
}
