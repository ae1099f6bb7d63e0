/*
 * Shows one note's detail page. On creation it reads the note id from saved state or the host
 * intent and asks the presenter to load the note. When the presenter calls back onNoteLoaded, the
 * fragment fills in the title, author, a text or HTML body, tag chips, an image pager with
 * indicator dots and the like/collect counts, then requests comments. onCommentsLoaded builds the
 * comment list on the first page and refreshes it on later pages, which the load-more layout
 * drives. Votes, collects and comment requests go through a separate social-action presenter,
 * whose listener is an ActionDelegate that calls back into this fragment's presenter. On destroy
 * it posts bus events if the note was edited or its counts changed.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.adapter.NoteCommentAdapter;
import com.renvovex.strategy_modle.adapter.NoteImagesAdapter;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;
import com.renvovex.strategy_modle.bean.NoteTypeListBean;
import com.renvovex.viewlib.CommentInput.CommentInputView;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import app.bus.RxBusUtils;
import app.emoji.CommentActionListener;
import app.common.RequestOptionsFactory;
import app.hybrid.WebViewController;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;
import app.social.SocialActionContract;
import app.util.AppUtils2;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import app.util.StringUtils;
import app.util.ToastUtils;

public class NoteDetailFragment extends BaseFragment implements NoteDetailContract2.View2, CommentActionListener, SocialActionContract.SocialActionView {

    public View rootView;

    public Unbinder unbinder;

    public Context context = null;

    /**
     * Must be set through setPresenter before onCreateView runs, because onCreateView calls
     * loadNoteDetail on it straight away.
     */
    public NoteDetailContract2.Presenter presenter;

    /**
     * Supplied by bindPresenter. The click and comment handlers call it without a null check; only
     * onDestroy checks it.
     */
    public SocialActionContract.SocialActionPresenter actionPresenter;

    /**
     * Built when the field is initialised, with a fresh contract instance as the enclosing object.
     * bindPresenter hands this delegate to the action presenter, so vote and collect results come
     * back to this fragment's presenter.
     */
    public SocialActionContract.EmptySocialCommonListener delegateListener = new ActionDelegate(this, new SocialActionContract());

    /**
     * Index of the indicator dot that is currently highlighted. onPageSelected reads it to reset
     * the previous dot, and it is set back to 0 whenever the dots are rebuilt.
     */
    public int currentImageIndex = 0;
    public String noteId = "";
    /**
     * Id of the user being replied to; an empty string means a top-level comment. It is cleared
     * after a send and when a downward scroll dismisses the input.
     */
    public String replyTargetId = "";

    //笔记图片轮播的adapter
    public NoteImagesAdapter imagesAdapter;

    //评论列表的RecyclerView中的adapter
    public NoteCommentAdapter commentAdapter;
    //评论列表的RecyclerView中的布局管理器
    public LinearLayoutManager commentLayoutManager;

    //笔记图片轮播的ViewPager
    public ViewPager imagesPager;

    //轮播器中的指示器布局
    public LinearLayout indicatorLayout;

    /**
     * A ViewStub removes itself when inflated, so it can be inflated only once. onNoteLoaded runs
     * again after an edit, and this flag stops a second inflate.
     */
    public boolean imagesInflated = false;

    /**
     * Type sent with votes on comments; votes on the note itself use NOTE_TYPE instead.
     */
    public String commentType = "comment";

    /**
     * Set once by showCommentInput to the screen height minus 55dp.
     */
    public int maxInputHeight = 0;

    public boolean heightMeasured = false;

    /**
     * Upvote count from the first load that had one. onDestroy compares it with the final count to
     * decide whether to broadcast a vote change.
     */
    public String initialUpvoteNum;

    /**
     * Collect count captured the same way, for the collect broadcast in onDestroy.
     */
    public String initialCollectNum;

    public ShareViewHelper shareHelper;


    /*---- @BindView ----*/
    @BindView(R2.id.titlebar_white_timeline)
    public ImageView timelineView;
    @BindView(R2.id.titlebar_white_wechat)
    public ImageView wechatView;
    @BindView(R2.id.titlebar_white_iv_left)
    public ImageView backWhiteView;

    @BindView(R2.id.titlebar_white_iv_right)
    public ImageView titleMoreWhiteView;

    @BindView(R2.id.rl_white_titlebar)
    public RelativeLayout titleBarWhiteView;
    @BindView(R2.id.view_status_space_white)
    public Space titleSpaceView;

    @BindView(R2.id.like_item)
    public LinearLayout likeItemView;
    //点赞数量
    @BindView(R2.id.like_num)
    public TextView likeNumView;

    @BindView(R2.id.like_icon)
    public ImageView likeIconView;
    @BindView(R2.id.collect_item)
    public LinearLayout collectItemView;
    @BindView(R2.id.collect_num)
    public TextView collectNumView;

    @BindView(R2.id.collect_icon)
    public ImageView collectIconView;

    //标题
    @BindView(R2.id.note_title)
    public TextView titleView;
    //用户名
    @BindView(R2.id.user_name)
    public TextView nameView;
    //发布时间
    @BindView(R2.id.note_time)
    public TextView detailTimeView;
    @BindView(R2.id.detail_text)
    public TextView detailTextView;
    //WebView 加载HTML类型详情
    @BindView(R2.id.detail_web)
    public LollipopFixedWebView detailWebView;

    @BindView(R2.id.viewstub_note_img)
    public ViewStub imagesView;

    @BindView(R2.id.user_school)
    public TextView schoolView;

    @BindView(R2.id.comment_item)
    public LinearLayout commentItemView;

    @BindView(R2.id.note_comment)
    public TextView commentNumView;

    @BindView(R2.id.comment_end)
    public TextView commentEndView;

    @BindView(R2.id.comment_input)
    public CommentInputView commentInputView;

    @BindView(R2.id.rv_note_img)
    public ImageView userIconView;

    //文章分类标签容器
    @BindView(R2.id.note_tag)
    public FlexboxLayout noteTagView;

    @BindView(R2.id.pull_refresh_note)
    public SmartRefreshLayout loadMoreRefreshLayout;
    @BindView(R2.id.rv_note)
    public RecyclerView commentListView;

    @BindView(R2.id.ns_note_detail)
    public NestedScrollView scrollView;

    @BindView(R2.id.view_divider_line)
    public View dividerLineView;

    /**
     * Row tapped by onUserClick. scrollToReplyTarget scrolls so this row ends just above the
     * input, then clears it. While it is set, the scroll listener does not dismiss the input.
     */
    public View replyAnchorView;

    /**
     * Set when the editor returns a saved result, so onDestroy posts action_note_edit with the
     * reloaded note.
     */
    public boolean noteEdited = false;

    public WebViewController jsBridge;

    /**
     * Mirrors the keyboard state reported by onKeyboardToggle.
     */
    public boolean commentInputFocused = false;

    public static final String NOTE_TYPE = "note";
    public static final String COMMENT_ID_KEY = "comment_id";
    public static final String IS_OWN_NOTE_KEY = "is_own_note";

    public static NoteDetailFragment newInstance() {
        return new NoteDetailFragment();
    }

    @Override
    public void setPresenter(NoteDetailContract2.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        this.actionPresenter = presenter;
        return delegateListener;
    }

    @Override
    public void onReplyAdded(String replyId, String pid) {
    }

    @Override
    public void onReplyAdded(boolean replay) {
        commentInputView.setText("");
        replyTargetId = "";
        commentInputView.setTextHint(getString(R.string.note_send_hint2));
        commentInputView.setInputMode(CommentInputView.InputMode.NONE);
        if (presenter.getCommentBean() != null) {
            updateCommentCount();
            commentAdapter.notifyDataSetChanged();
            if (!replay) {
                return;
            }
            if (commentLayoutManager.getChildCount() > 0) {
                View smoothScrollAnchor = commentLayoutManager.getChildAt(0);
                int[] c = new int[2];
                smoothScrollAnchor.getLocationInWindow(c);
                int[] b = new int[2];
                titleBarWhiteView.getLocationInWindow(b);
                new StringBuilder().append(scrollView.getScrollY()).append("   >>  ").append(c[1]).append("  >>  ").append(titleBarWhiteView.getHeight());
                // Moves the first visible comment row to just below the title bar, using window
                // coordinates. Example: scrollY 400, row top at 900, bar top at 60 and bar height
                // 120 give 400 + 900 − 120 − 60 = 1120. That moves the row up 720px, to y 180,
                // which is the bar's bottom edge.
                scrollView.smoothScrollTo(0, scrollView.getScrollY() + c[1] - titleBarWhiteView.getHeight() - b[1]);
            }
        }
    }

    @Override
    public void onLikeChanged(String id, boolean liked) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // The liked state is passed straight to the action presenter. The vote result comes back
        // through ActionDelegate.onVoteChanged to presenter.updateUpvote.
        actionPresenter.requestVote(liked, id, commentType);
    }

    @Override
    public void onDelete(String commentId) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // Sends the comment id, this note's id and the current reply target, which may be empty.
        actionPresenter.requestComment(commentId, this.noteId, this.replyTargetId);
    }

    public final void showCommentInput() {
        int[] location = new int[2];
        dividerLineView.getLocationOnScreen(location);
        //输入框最大高度只计算一次
        if (!heightMeasured) {
            // Measured on the first call only. On a 2340px screen where 55dp is 165px, this gives
            // 2175.
            maxInputHeight = DensityUtils.getScreenHeight(getContext()) - DensityUtils.dp2px(context, 55.0F);
            heightMeasured = true;
        }
        commentInputView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onUpvoteChanged(boolean note) {
        if (note) {
            NoteDetailBean bean = presenter.getNoteDetail();
            likeNumView.setText(StringUtils.abbreviateCount(bean.getUpvote_num()));
            likeIconView.setSelected(bean.getUpvote_status().equals("1"));
            collectNumView.setText(StringUtils.abbreviateCount(bean.getCollect_num()));
            collectIconView.setSelected(bean.getCollect_status().equals("1"));
            // The baselines are recorded only once, so reloads after a vote or an edit keep the
            // counts first shown.
            if (TextUtils.isEmpty(initialUpvoteNum)) {
                initialUpvoteNum = bean.getUpvote_num();
            }
            if (TextUtils.isEmpty(initialCollectNum)) {
                initialCollectNum = bean.getCollect_num();
            }
        } else {
            commentAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onCopy(String content) {
    }

    @Override
    public void onReportClicked(String commentId) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // Opens the comment detail route for this comment. The IS_OWN_NOTE_KEY extra carries the
        // note's is_allow_comment_second value.
        new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_comment_detail")
                .putExtra("NOTE_ID", this.noteId)
                .putExtra(COMMENT_ID_KEY, commentId)
                .putExtra(IS_OWN_NOTE_KEY, presenter.getNoteDetail().getIs_allow_comment_second())
                .start();
    }

    public void onShare(String s, String mediaType) {

    }

    @Override
    public void onUserClick(String nickname, String userId, View anchor) {
        // Replies to a user are handled only when the note's is_allow_comment_second is "1". A
        // second tap on the same user while the keyboard is open is ignored.
        String permission = presenter.getNoteDetail().getIs_allow_comment_second();
        if (!permission.equals("1")) {
            return;
        }
        //已在回复同一用户时不重复处理
        if (TextUtils.equals(userId, replyTargetId) && commentInputFocused) {
            return;
        }
        replyAnchorView = anchor;
        // If the keyboard is already open, onKeyboardToggle will not fire again, so the scroll is
        // done now. Otherwise the anchor is kept, and onKeyboardToggle(true) scrolls to it.
        if (commentInputFocused) {
            scrollToReplyTarget();
        }
        // Clearing the text before switching the target drops anything half-typed for another
        // user.
        commentInputView.setText("");
        replyTargetId = userId;
        commentInputView.setTextHint(String.format(getString(R.string.note_comment_send_re), nickname));
        commentInputView.requestInputFocus();
        commentInputView.setInputMode(CommentInputView.InputMode.TEXT);

    }

    @Override
    public void onKeyboardToggle(boolean isOpen) {
        // The scroll runs before the flag changes, so onUserClick sees the old focus state until
        // the keyboard has opened.
        if (isOpen) {
            scrollToReplyTarget();
        }
        commentInputFocused = isOpen;
    }

    @Override
    public void onNoteDeleted() {
        // The deleted note is posted on "action_note_delete" before the activity closes, so
        // subscribers receive the note object.
        RxBusUtils.postWithTag("action_note_delete", presenter.getNoteDetail());
        getActivity().finish();
    }

    @Override
    public void onNoteLoaded() {

        // Runs after every loadNoteDetail, including the reload after an edit, so tags, indicator
        // dots and the image adapter are rebuilt each time. A null detail shows a toast and closes
        // the activity.
        NoteDetailBean noteDetail = presenter.getNoteDetail();
        if (noteDetail != null) {

            titleView.setText(noteDetail.getTitle());
            Glide.with(this.context)
                    .load(noteDetail.getUser_image_url())
                    .apply(RequestOptionsFactory.placeholderOptions(R.mipmap.user_touxiang_pic))
                    .into(userIconView);

            nameView.setText(noteDetail.getNickname());
            schoolView.setText(noteDetail.getSchool_name());

            //根据笔记类型设置内容显示
            detailWebView.addJavascriptInterface(jsBridge, "LsEventListener");
            // A body that is only whitespace hides both views. Type "1" is shown as plain text,
            // and any other type is loaded as HTML. Type "3" also hides the comment list, the end
            // marker and the input.
            if (TextUtils.isEmpty(noteDetail.getContent().trim())) {
                detailWebView.setVisibility(View.GONE);
                detailTextView.setVisibility(View.GONE);
            } else {
                String content = noteDetail.getContent();
                if ("1".equals(noteDetail.getType_id())) {
                    detailTextView.setVisibility(View.VISIBLE);
                    detailWebView.setVisibility(View.GONE);
                    detailTextView.setText(content);
                } else {
                    //HTML内容，使用webview加载
                    detailWebView.loadDataWithBaseURL(null, content, "text/html; charset=UTF-8", "UTF-8", null);
                    detailTextView.setVisibility(View.GONE);
                    detailWebView.setVisibility(View.VISIBLE);
                    if ("3".equals(noteDetail.getType_id())) {
                        commentListView.setVisibility(View.GONE);
                        commentEndView.setVisibility(View.GONE);
                        commentInputView.setVisibility(View.GONE);
                    }
                }
            }

            detailTimeView.setText(String.format(getString(R.string.note_note_send_time), DateUtils.timestampToMonthDayTime(noteDetail.getPublish_time())));

            //点赞和收藏状态初始化
            onUpvoteChanged(true);

            //设置标签布局
            noteTagView.removeAllViews();
            if (noteDetail.getCate().size() > 0)
            {
                noteTagView.setVisibility(View.VISIBLE);
                //根据标签数量动态添加视图
                for (NoteTypeListBean.NoteTypeSubItemBean tagInfoItem : noteDetail.getCate()) {
                  //绑定数据
                    RelativeLayout tagInfoLayout = (RelativeLayout) getLayoutInflater()
                            .inflate( R.layout.fragment_note_detail_tag,null);
                    TextView tagTextView = tagInfoLayout.findViewById(R.id.tag);
                    tagTextView.setText(tagInfoItem.getName());
                    tagTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                        }
                    });
                    noteTagView.addView(tagInfoLayout);
                }
            }else
            {
                noteTagView.setVisibility(View.GONE);
            }

            //图片结构填充
            if (noteDetail.getImages().size() > 0) {
                // Only the first load with images inflates the stub and attaches the page
                // listener; later loads reuse the pager and indicator views.
                if (!imagesInflated) {
                    //viewpager只创建一次
                    imagesView.inflate();
                    imagesPager = rootView.findViewById(R.id.note_img_viewpager);
                    indicatorLayout = rootView.findViewById(R.id.viewpager_indicator);

                    imagesPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                            // The last page has no next page to blend with; reading position + 1
                            // would go past the end of the heights array.
                            if (position == imagesAdapter.getItemHeights().length - 1) {
                                return;
                            }

                            //根据当前滑动的距离动态调整
                            float curPageWeight = (1 - positionOffset) *
                                    (imagesAdapter.getItemHeights()[position] == 0 ? 300 : imagesAdapter.getItemHeights()[position]);
                            float nextPageWeight = positionOffset *
                                    (imagesAdapter.getItemHeights()[position + 1] == 0 ? 300 : imagesAdapter.getItemHeights()[position + 1]);

                            int picHeight = (int) (curPageWeight + nextPageWeight);

                            ViewGroup.LayoutParams layoutParams = imagesPager.getLayoutParams();
                            //设置当前滚动的view高度
                            layoutParams.height = picHeight;
                            imagesPager.setLayoutParams(layoutParams);
                        }

                        @Override
                        public void onPageSelected(int position) {

                            // With a single image no dots are built, so there is nothing to
                            // switch.
                            if (presenter.getNoteDetail() != null && presenter.getNoteDetail().getImages().size() == 1) {
                                return;
                            }

                            //设置新的指示器
                            ImageView oldIndicator, newIndicator;
                            // getChildAt returns null for an index outside the children, hence the
                            // null checks.
                            newIndicator = (ImageView) indicatorLayout.getChildAt(position);
                            oldIndicator = (ImageView) indicatorLayout.getChildAt(currentImageIndex);
                            if (newIndicator != null)
                                newIndicator.setBackground(ContextCompat.getDrawable(NoteDetailFragment.this.context, R.drawable.viewpager_indicator_select));
                            if (oldIndicator != null)
                                oldIndicator.setBackground(ContextCompat.getDrawable(NoteDetailFragment.this.context, R.drawable.viewpager_indicator_normal));
                            currentImageIndex = position;
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }
                    });
                    imagesInflated = true;
                }

                //多张图片时显示指示器
                boolean singleBkg = noteDetail.getImages().size() == 1;
                if (!singleBkg) {
                    //删除所有子项再添加
                    indicatorLayout.removeAllViews();
                    currentImageIndex = 0;
                    for (int i = 0; i < noteDetail.getImages().size(); i++) {
                        ImageView viewpagerIndicator = new ImageView(context);
                        viewpagerIndicator.setBackground(
                                ContextCompat.getDrawable(context, R.drawable.viewpager_indicator_normal)
                        );
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);

                        // This margin is in raw pixels, not dp.
                        params.rightMargin = 15;
                        viewpagerIndicator.setLayoutParams(params);
                        indicatorLayout.addView(viewpagerIndicator);
                    }
                }

                // A new adapter is made on each load, sized to the screen width. When the first
                // item is ready, the pager takes the first image's height, or 300px if that height
                // is still 0.
                imagesAdapter = new NoteImagesAdapter(noteDetail.getImages(), DensityUtils.getScreenWidth(context), new NoteImagesAdapter.FirstItemListener() {
                    @Override
                    public void onFirstItemReady() {
                        int height = imagesAdapter.getItemHeights()[0] == 0 ? 300 : imagesAdapter.getItemHeights()[0];
                        ViewGroup.LayoutParams layoutParams = imagesPager.getLayoutParams();
                        layoutParams.height = height;
                        imagesPager.setLayoutParams(layoutParams);
                    }
                });

                imagesPager.setAdapter(imagesAdapter);
                if (!singleBkg) {
                    ((ImageView) indicatorLayout.getChildAt(0)).setBackground(ContextCompat.getDrawable(context, R.drawable.viewpager_indicator_select));
                    indicatorLayout.setVisibility(View.VISIBLE);
                } else {
                    indicatorLayout.setVisibility(View.GONE);
                }
            }

            //滚动时收起评论输入
            scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    //下滑取消输入
                    if ((scrollY - oldScrollY) < 0) {
                        if (commentInputView.getInputMode() == CommentInputView.InputMode.NONE) {
                            return;
                        }
                        if (replyAnchorView == null) {
                            commentInputView.setInputMode(CommentInputView.InputMode.NONE);
                            replyTargetId = "";
                            commentInputView.setText("");
                            commentInputView.setTextHint(getString(R.string.note_send_hint2));
                        }
                    }
                }
            });

            commentInputView.setTextHint(getString(R.string.note_send_hint2));
            // Comments are requested only after the note has arrived, and after the input's
            // callbacks point at this fragment.
            commentInputView.setItemClickLitener(this);
            presenter.loadComments(noteId);

        } else {
            ToastUtils.showActivityToastResId(getActivity(), R.string.note_open_fail, 2);
            getActivity().finish();
        }
    }

    /**
     * Aligns rows with the input using screen coordinates. With no anchor, the bottom of the
     * comment-count header is moved to the input's top, but only if the header is lower than the
     * input. With an anchor, scrollY 500, anchor top 1500, anchor height 100 and input top 1200
     * give 500 + 100 + 1500 − 1200 = 900.
     */
    public final void scrollToReplyTarget() {

        //滑动到合适位置
        int[] a = new int[2];
        int[] d = new int[2];
        commentInputView.getLocationOnScreen(d);
        if (replyAnchorView == null) {
            commentNumView.getLocationOnScreen(a);
            if (a[1] > d[1]) {
                scrollView.scrollTo(0, scrollView.getScrollY() + commentNumView.getHeight() + a[1] - d[1]);
            }
        } else {
            replyAnchorView.getLocationOnScreen(a);
            scrollView.scrollTo(0, scrollView.getScrollY() + replyAnchorView.getHeight() + a[1] - d[1]);
            // Cleared after one use, so the next keyboard opening falls back to the header.
            replyAnchorView = null;
        }
    }

    @Override
    public void onCommentsLoaded() {
        NoteDetailCommentBean commentBean = presenter.getCommentBean();
        if (commentBean == null) {
            return;
        }
        if (presenter.isFirstPage()) {
            commentItemView.setVisibility(View.VISIBLE);
            if (commentBean.getComment_num().equals("0")) {
                // INVISIBLE rather than GONE keeps the header's space when there are no comments.
                commentItemView.setVisibility(View.INVISIBLE);
            } else {
                updateCommentCount();
            }

            commentLayoutManager = new LinearLayoutManager(context);
            commentAdapter = new NoteCommentAdapter(presenter.getCommentBean().getList(), commentBean.getAuthor_user_id(), this);
            //设置布局管理器
            commentListView.setLayoutManager(commentLayoutManager);
            //设置动画
            commentListView.setItemAnimator(new DefaultItemAnimator());
            //设置适配器
            commentListView.setAdapter(commentAdapter);
            // Nested scrolling is turned off, so the list moves with the outer NestedScrollView
            // instead of scrolling on its own.
            commentListView.setNestedScrollingEnabled(false);

            commentListView.setFocusable(false);
        } else {
            if (loadMoreRefreshLayout != null) {
                // Stops the load-more spinner started by the layout's listener.
                loadMoreRefreshLayout.finishLoadMore();
            }
            commentAdapter.notifyDataSetChanged();

        }
        // Load-more stays enabled only while the server reports another page; otherwise the end
        // marker is shown.
        if (commentBean.getHas_next().equals("1")) {
            loadMoreRefreshLayout.setEnableLoadMore(true);
            commentEndView.setVisibility(View.GONE);
        } else {
            loadMoreRefreshLayout.setEnableLoadMore(false);
            commentEndView.setVisibility(View.VISIBLE);
        }

    }

    @OnClick({R2.id.titlebar_white_iv_left, R2.id.titlebar_white_wechat, R2.id.titlebar_white_timeline, R2.id.titlebar_white_iv_right, R2.id.like_item, R2.id.collect_item})
    public void click(View view) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        // Every button, including back, does nothing until the note detail is loaded.
        NoteDetailBean noteDetailBean = presenter.getNoteDetail();

        if (noteDetailBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.titlebar_white_iv_left) {
            getActivity().finish();

        } else if (id == R.id.titlebar_white_wechat) {
            if (shareHelper == null) {
                shareHelper = new ShareViewHelper();
            }

            // If the share data is missing, it is requested instead. onShareInfoLoaded only
            // toggles the two share buttons and does not start the share, so the user has to tap
            // again.
            if (presenter.getShareBean() != null) {
                shareHelper.startToShare(getActivity(), 5, presenter.getShareBean());
            } else {
                showLoading(R.string.note_get_share_info);
                presenter.loadShareBean(noteId);
            }
        } else if (id == R.id.titlebar_white_timeline) {
            if (shareHelper == null) {
                shareHelper = new ShareViewHelper();
            }

            if (presenter.getShareBean() != null) {
                shareHelper.startToShare(getActivity(), 4, presenter.getShareBean());
            } else {
                showLoading(R.string.note_get_share_info);
                presenter.loadShareBean(noteId);
            }
        } else if (id == R.id.titlebar_white_iv_right) {
            if (shareHelper == null) {
                shareHelper = new ShareViewHelper();
            }
            if (presenter.getShareBean() != null) {
                NoteDetailBean detailBean = presenter.getNoteDetail();
                if (detailBean != null) {
                    // A follow_status of "99" selects the MINE_NOTE_INDEX sheet; any other value
                    // selects OTHER_NOTE_INDEX.
                    shareHelper.showSimpleBottomSheetGrid(
                            getActivity(), detailBean.getFollow_status().equals("99")
                            ? ShareViewHelper.ShareType.MINE_NOTE_INDEX
                            : ShareViewHelper.ShareType.OTHER_NOTE_INDEX,
                            new SimpleShareListener() {
                                @Override
                                public void deleteNote() {
                                    presenter.deleteNote();
                                }

                                @Override
                                public void reportNote() {
                                    // The report flag defaults to true. After the first successful
                                    // report the flag is stored as false, and later reports take
                                    // the withDefaultOptions route instead.
                                    if (PrefStore.getFlag(NoteDetailFragment.this.context, PrefStore.FlagKey.EVENT_NOTE_REPORT, Boolean.TRUE)) {
                                        new DefaultUriRequest(NoteDetailFragment.this.context, ApiConfig.ROUTE_PREFIX + "/report_note")
                                                .putExtra("NOTE_ID", NoteDetailFragment.this.noteId)
                                                .putExtra("handle_type", "note_report")
                                                .onComplete(new OnCompleteListener() {
                                                    @Override
                                                    public void onSuccess(@NonNull UriRequest request) {
                                                        PrefStore.putFlag(NoteDetailFragment.this.context, PrefStore.FlagKey.EVENT_NOTE_REPORT, false);
                                                    }

                                                    @Override
                                                    public void onError(@NonNull UriRequest request, int resultCode) {
                                                    }
                                                })
                                                .start();
                                    } else {
                                        new DefaultUriRequest(NoteDetailFragment.this.context, ApiConfig.ROUTE_PREFIX + "/report_note")
                                                .putExtra("NOTE_ID", NoteDetailFragment.this.noteId)
                                                .withDefaultOptions()
                                                .start();
                                    }
                                }

                                @Override
                                public void editNote() {
                                    // The editor takes the note itself; once saved it answers
                                    // AddNoteFragment.resultCodeSaved, and onActivityResult reloads the note.
                                    new DefaultUriRequest(NoteDetailFragment.this.context, ApiConfig.ROUTE_PREFIX + "/strategy_note_add")
                                            .putExtra(AddNoteFragment.noteDetailKey, detailBean)
                                            .setRequestCode(112)
                                            .start();
                                }

                                @Override
                                public ShareBean getShareBean() {
                                    return presenter.getShareBean();
                                }
                            });
                }
            } else {
                showLoading(R.string.note_get_share_info);
                presenter.loadShareBean(noteId);
            }
        } else if (id == R.id.like_item) {
            // Sends the icon's current selected state. The result comes back through
            // ActionDelegate.onVoteChanged to presenter.updateUpvote.
            actionPresenter.requestVote(likeIconView.isSelected(), noteId, NOTE_TYPE);
        } else if (id == R.id.collect_item) {
            actionPresenter.requestCollect(collectIconView.isSelected(), noteId);
        }
    }

    public final void openUserProfile(String userId) {
        new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/user_index_other").putExtra("user_id", userId).start();
    }

    /**
     * Any exception while reading the count, such as a null comment bean, shows "0" instead.
     */
    public final void updateCommentCount() {
        commentItemView.setVisibility(View.VISIBLE);
        try {
            commentNumView.setText(String.format(getResources().getString(R.string.note_comment), presenter.getCommentBean().getComment_num()));
        } catch (Exception e) {
            commentNumView.setText(String.format(getResources().getString(R.string.note_comment), "0"));
        }
    }

    public final void initView() {

        // Load-more starts off and is enabled by onCommentsLoaded when has_next is "1". Each
        // load-more sends the same note id, and the presenter tracks which page comes next.
        loadMoreRefreshLayout.setEnableLoadMore(false);
        loadMoreRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                presenter.loadComments(noteId);
            }
        });

        jsBridge = new WebViewController(this, detailWebView, 606);

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        //保存当前数据
        outState.putString("NOTE_ID", noteId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //编辑后的返回
        if ((resultCode == AddNoteFragment.resultCodeSaved)) {
            presenter.loadNoteDetail(noteId);
            noteEdited = true;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏
        AppUtils2.setStatusBarColor(this.getActivity(), R.color.titlebar_color);
        // After recreation the saved id is used; on a fresh start the id comes from the host
        // activity's intent.
        if (savedInstanceState != null) {
            //恢复现场
            noteId = savedInstanceState.getString("NOTE_ID");
        } else {
            noteId = getActivity().getIntent().getStringExtra("NOTE_ID");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_note_detail, container, false);
        // The views are bound before loadNoteDetail, so presenter callbacks find them. initView
        // runs afterwards and creates jsBridge, which onNoteLoaded registers with the WebView.
        context = container.getContext();

        //依赖注入
        unbinder = ButterKnife.bind(this, rootView);

        //加载笔记内容
        presenter.loadNoteDetail(noteId);

        //初始化视图以及事件监听
        initView();

        //注册评论点赞状态更新
        RxBusUtils.subscribeWithTag(this, "action_comment_vote_status_change", new RxBus.Callback<NoteDetailCommentBean.CommentBean>() {
            @Override
            public void onEvent(NoteDetailCommentBean.CommentBean data) {
                if (presenter.getCommentBean() == null) {
                    return;
                }
                // Only top-level comments are scanned. The first one with a matching id takes the
                // new vote count and status, the list is redrawn, and the search stops.
                for (NoteDetailCommentBean.CommentBean parentComment : presenter.getCommentBean().getList()) {
                    if (data.getId().equals(parentComment.getId())) {
                        parentComment.setUpvote_num(data.getUpvote_num());
                        parentComment.setUpvote_status(data.getUpvote_status());
                        onUpvoteChanged(false);
                        return;
                    }
                }
            }
        });
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Bus events are unregistered before the presenters are released.
        RxBusUtils.unregister(this);
        jsBridge.destroy();
        if (noteEdited) {
            RxBusUtils.postWithTag("action_note_edit", presenter.getNoteDetail());
        }
        if (!TextUtils.isEmpty(initialUpvoteNum) && presenter.getNoteDetail() != null
                && !initialUpvoteNum.equals(presenter.getNoteDetail().getUpvote_num())) {
            RxBusUtils.postWithTag("action_note_vote_status_change", presenter.getNoteDetail());
        }

        // The collect event is posted only when the collect count differs from the baseline and
        // the note's final collect status is not "1".
        if (!TextUtils.isEmpty(initialCollectNum) && presenter.getNoteDetail() != null
                && !initialCollectNum.equals(presenter.getNoteDetail().getCollect_num())
                && !presenter.getNoteDetail().getCollect_status().equals("1")) {
            RxBusUtils.postWithTag("action_note_collect_status_change", presenter.getNoteDetail());
        }

        presenter.unsubscribe();
        if (actionPresenter != null) {
            actionPresenter.unsubscribe();
        }
        // Views are unbound last, after every step that reads presenter data.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onShareInfoLoaded() {
        // An empty share link hides both share buttons; any link shows them.
        if (TextUtils.isEmpty(presenter.getShareBean().getLinkUrl())) {
            timelineView.setVisibility(View.GONE);
            wechatView.setVisibility(View.GONE);
        } else {
            timelineView.setVisibility(View.VISIBLE);
            wechatView.setVisibility(View.VISIBLE);
        }
    }
}
