/*
 * Holds one comment and its reply list, loaded a page at a time through fetchDetailPage. The first
 * page becomes currentComment; later pages append their children and copy the counters and flags,
 * and sortCursor moves to the sort of the last reply received. updateUpvote and addReply change
 * currentComment locally and then notify the view, so both need a page loaded first. Requests run
 * on io and deliver on ui, and unsubscribe clears every held subscription.
 */
package com.renvovex.strategy_modle.ui.note;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;

import static app.util.AppUtils2.requireNotNullWithMessage;

/**
 * Loads the replies of one comment and keeps its upvote and reply state.
 */
public class NoteCommentPresenter implements NoteCommentContract.Presenter {

  @NonNull
  private final SchedulerProvider schedulerProvider;

  @NonNull
  private CompositeDisposable disposables;

  private final StrategyRepository noteRepository;

  private final NoteCommentContract.View2 view;

  /**
   * Null until the first loadComments result arrives; package-private, and returned by
   * getCurrentComment.
   */
  NoteDetailCommentBean.CommentBean currentComment;

  /**
   * Sent with each loadComments call; while it is "0", isFirstPage returns true.
   */
  private String sortCursor = "0"; // 页码标签 init 0

  public NoteCommentPresenter(@NonNull StrategyRepository noteRepository, @NonNull NoteCommentContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
    this.noteRepository = requireNotNullWithMessage(noteRepository, "tasksRepository cannot be null");
    this.view = requireNotNullWithMessage(view, "tasksView cannot be null!");
    this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

    this.disposables = new CompositeDisposable();

    view.setPresenter(this);
  }

  /**
   * 加载评论
   */

  @Override
  public void loadComments(String comment_id) {
    noteRepository.fetchDetailPage(comment_id, sortCursor).subscribeOn(schedulerProvider.io()).map(new Function<>(NoteDetailCommentBean.CommentBean.class)).observeOn(schedulerProvider.ui()).subscribe(new Observer<NoteDetailCommentBean.CommentBean>(view) {
      @Override
      public void onSubscribe(Disposable d) {
        super.onSubscribe(d);
        disposables.add(d);
      }

      @Override
      public void OnNext(NoteDetailCommentBean.CommentBean data) {
        if (currentComment == null) {
          currentComment = data;
        } else {
          // Later pages append their replies, and the held object keeps its other fields, such as
          // the upvote state.
          currentComment.getChild().addAll(data.getChild());
          currentComment.setComment_num(data.getComment_num());
          currentComment.setAuthor_user_id(data.getAuthor_user_id());
          currentComment.setHas_next(data.getHas_next());
          currentComment.setIs_empty(data.getIs_empty());
        }
        view.onCommentsLoaded();
        // A page with no replies leaves the cursor unchanged, so the next call asks for the same
        // position again.
        if (currentComment != null && data.getChild().size() != 0) {
          sortCursor = data.getChild().get(data.getChild().size() - 1).getSort();
        }
      }
    });
  }

  /**
   * 更新点赞数
   * @param add
   */
  @Override
  public void updateUpvote(boolean add, String comment_id) {
    int changeAmount = add ? 1 : -1;
    // The count moves by one from its current string: with "5" and add true the stored value
    // becomes "6". A non-numeric count makes Integer.valueOf throw.
    this.currentComment.setUpvote_num(changeAmount + Integer.valueOf(this.currentComment.getUpvote_num()) + ""); //点赞数

    // The status flips between "1" and "0" whatever add is.
    this.currentComment.setUpvote_status(this.currentComment.getUpvote_status().equals("1") ? "0" : "1"); //点赞状态
    view.onUpvoteUpdated();
  }

  /**
   * 添加回复
   * @param commentBean
   */
  @Override
  public void addReply(NoteDetailCommentBean.CommentBean commentBean) {
    // A null reply is ignored, and this requires currentComment to be loaded. New replies go to
    // the front. The count is copied whether or not replies were already listed.
    if (commentBean != null) {
      if (currentComment.getChild().size() > 0) {
        currentComment.setComment_num(commentBean.getComment_num());
        currentComment.getChild().addAll(0, commentBean.getChild());
        view.onReplyAdded();
      } else {
        currentComment.setComment_num(commentBean.getComment_num());
        currentComment.getChild().addAll(0, commentBean.getChild());
        view.onReplyAdded();
      }
    }
  }

  @Override
  public NoteDetailCommentBean.CommentBean getCurrentComment() {
    return currentComment;
  }

  @Override
  public boolean isFirstPage() {
    // True until a loaded page has contained at least one reply.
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
