/*
 * Holds the state of one note's detail screen: the note, its share info and a paged comment list,
 * each fetched through the repository on the io scheduler and delivered on the ui scheduler.
 * loadNoteDetail fetches the note and also starts loadShareBean, so the two requests run side by
 * side. loadComments appends pages and moves sortCursor, while addReply, updateUpvote and
 * updateCollect change the held beans locally and then call the view. Those local updates read
 * noteDetail or commentBean, so they depend on the matching load having finished. Every
 * subscription goes into one CompositeDisposable that unsubscribe clears.
 */
package com.renvovex.strategy_modle.ui.note;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import ui.AnalyticsEvents;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

/**
 * Loads a note with its comments and share info, and keeps upvote, collect and reply state.
 */

public class NoteDetailPresenter implements NoteDetailContract2.Presenter {

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private final StrategyRepository noteRepository;

    private final NoteDetailContract2.View2 view;

    private NoteDetailBean noteDetail;

    private ShareBean shareBean;

    private NoteDetailCommentBean commentBean;

    /**
     * Cursor for fetchRelatedPage; "0" is the first page, and later it holds the sort of the last
     * comment received.
     */
    private String sortCursor = "0"; // 页码标签 init 0


    public NoteDetailPresenter(@NonNull StrategyRepository noteRepository, @NonNull NoteDetailContract2.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.noteRepository = requireNotNullWithMessage(noteRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        this.disposables = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * 加载详情内容
     */

    @Override
    public void loadNoteDetail(String note_id) {
        noteRepository.fetchPostById(note_id).subscribeOn(schedulerProvider.io()).map(new Function<>(NoteDetailBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<NoteDetailBean>(this.view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void OnNext(NoteDetailBean data) {
                noteDetail = data;
                view.onNoteLoaded();
                // Tracking runs after the view is notified, and any exception from it is swallowed
                // so it cannot break the load.
                try {
                    AnalyticsEvents.trackNoteItemView(note_id, noteDetail.getType_id());
                } catch (Exception ignored) {

                }

            }

        });

        // Starts right after subscribing, without waiting for the note, so share info may arrive
        // first.
        loadShareBean(note_id);  //加载分享内容  且异步
    }

    /**
     * 删除笔记
     */

    @Override
    public void deleteNote() {
        // Before a note is loaded there is no id to send, and the call does nothing.
        if (noteDetail != null) {
            // onNoteDeleted is called for any delivered result; the mapped string itself is not
            // read.
            noteRepository.deleteById(noteDetail.getId()).subscribeOn(schedulerProvider.io()).map(new FunctionString()).observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(String data) {
                    view.onNoteDeleted();
                }
            });
        }
    }

    /**
     * 加载分享内容
     */
    @Override
    public void loadShareBean(String note_id) {
        view.dismissLoading();
        noteRepository.fetchStatusById(note_id).map(new Function<>(ShareBean.class)).subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(new Observer<ShareBean>(view) {
            @Override
            public void OnNext(ShareBean data) {
                shareBean = data;
                view.dismissLoading();
                if (shareBean != null) {
                    view.onShareInfoLoaded();
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }
        });
    }

    /**
     * 添加回复
     * @param commentBean
     */
    @Override
    public void addReply(NoteDetailCommentBean.CommentBean commentBean) {
        // Both paths read this.commentBean, so a comment page must be loaded first; a null reply
        // is ignored.
        if (commentBean != null) {
            // A reply that carries children updates an existing top-level comment; one without
            // children is itself a new top-level comment.
            if (commentBean.getChild().size() > 0) { //child
                for (NoteDetailCommentBean.CommentBean commentBeans : this.commentBean.getList()) {
                    if (commentBeans.getId().equals(commentBean.getId())) {
                        // The note total grows by the difference between the returned and held
                        // counts of that comment: held "2", returned "3" and a total of "10" give
                        // a total of "11".
                        int changeAmount = Integer.valueOf(commentBean.getComment_num()) - Integer.valueOf(commentBeans.getComment_num());
                        this.commentBean.setComment_num(changeAmount + Integer.valueOf(this.commentBean.getComment_num()) + ""); //评论数

                        commentBeans.setComment_num(commentBean.getComment_num());
                        // New child replies go to the front of that comment's list.
                        commentBeans.getChild().addAll(0, commentBean.getChild());
                        break;
                    }
                }
                // Called even when no held comment matches the id, in which case nothing was
                // changed.
                view.onReplyAdded(false);
            } else {
                // A new top-level comment adds one to the total and is put first in the list.
                this.commentBean.setComment_num(Integer.valueOf(this.commentBean.getComment_num()) + 1 + "");
                this.commentBean.getList().add(0, commentBean);
                view.onReplyAdded(true);
            }
        }
    }

    /**
     * 加载评论
     */

    @Override
    public void loadComments(String note_id) {
        noteRepository.fetchRelatedPage(note_id, sortCursor).subscribeOn(schedulerProvider.io()).map(new Function<>(NoteDetailCommentBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<NoteDetailCommentBean>(view) {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }

            @Override
            public void OnNext(NoteDetailCommentBean data) {
                // The first page is kept as it is; later pages append their list and copy the
                // totals and flags.
                if (commentBean == null) {
                    commentBean = data;
                } else {
                    commentBean.getList().addAll(data.getList());
                    commentBean.setComment_num(data.getComment_num());
                    commentBean.setAuthor_user_id(data.getAuthor_user_id());
                    commentBean.setHas_next(data.getHas_next());
                    commentBean.setIs_empty(data.getIs_empty());
                }
                view.onCommentsLoaded();
                // An empty page keeps the cursor, so the next call repeats the same position, and
                // isFirstPage stays true if nothing was ever received.
                if (commentBean != null && data.getList().size() != 0) {
                    sortCursor = data.getList().get(data.getList().size() - 1).getSort();
                }
            }
        });
    }

    /**
     * 更新点赞数
     * @param add
     */

    @Override
    public void updateUpvote(boolean add, String comment_id, String note) {
        boolean isNote = false;
        int changeAmount = add ? 1 : -1;
        // Only the literal "note" targets the note; any other value looks up comment_id among the
        // top-level comments, and a null note throws.
        isNote = note.equals("note");

        if (!isNote) {
            // The list is read from the field; inside the loop, commentBean names the comment
            // being checked.
            for (NoteDetailCommentBean.CommentBean commentBean : commentBean.getList()) {
                if (commentBean.getId().equals(comment_id)) {
                    commentBean.setUpvote_num(changeAmount + Integer.valueOf(commentBean.getUpvote_num()) + ""); //点赞数
                    commentBean.setUpvote_status(commentBean.getUpvote_status().equals("1") ? "0" : "1"); //点赞状态
                    break;
                }
            }
            view.onUpvoteChanged(false);
        } else {
            // Same arithmetic as the comment case: an upvote count of "7" with add false becomes
            // "6", and the status flips between "1" and "0".
            this.noteDetail.setUpvote_num(changeAmount + Integer.valueOf(this.noteDetail.getUpvote_num()) + ""); //点赞数
            this.noteDetail.setUpvote_status(this.noteDetail.getUpvote_status().equals("1") ? "0" : "1"); //点赞状态
            view.onUpvoteChanged(true);

        }
    }

    /**
     * 更新收藏数
     * @param add
     */
    @Override
    public void updateCollect(boolean add, String note_id) {

        int changeAmount = add ? 1 : -1;
        // The collect count moves by one and its status flips; the view gets
        // onUpvoteChanged(true), the same signal as a note upvote. This needs noteDetail to be
        // loaded.
        this.noteDetail.setCollect_num(changeAmount + Integer.valueOf(noteDetail.getCollect_num()) + ""); //收藏数
        this.noteDetail.setCollect_status(this.noteDetail.getCollect_status().equals("1") ? "0" : "1"); //收藏
        view.onUpvoteChanged(true);
    }

    @Override
    public NoteDetailCommentBean getCommentBean() {
        return commentBean;
    }

    @Override
    public ShareBean getShareBean() {
        return shareBean;
    }


    @Override
    public NoteDetailBean getNoteDetail() {
        return noteDetail;
    }

    @Override
    public boolean isFirstPage() {
        // True until a comment page with at least one item has been received.
        return sortCursor.equals("0");
    }

    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }
}
