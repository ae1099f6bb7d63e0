/*
 * Sends comment, follow, vote and collect requests for notes to the repository and reports each
 * result through the listener that the view returns at construction. Every request runs on the io
 * scheduler, its reply is mapped to a string or bean, and the result is delivered on the ui
 * scheduler. Each action first checks a stored flag that defaults to true. While the flag is set,
 * the action routes to an event screen instead, and only after that route succeeds does it clear
 * the flag and call itself again. Every subscription goes into one shared container, so
 * unsubscribe cancels whatever is still pending.
 */
package app.social;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.strategy_modle.bean.FollowStatusBean;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import app.util.PrefStore;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

import schedulers.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class SocialActionPresenterImpl implements SocialActionContract.SocialActionPresenter{
    public final SocialActionContract.SocialActionView view;
    public final StrategyRepository repository;
    /**
     * Holds every subscription that the request methods make; unsubscribe clears it.
     */
    @NonNull
    public CompositeDisposable disposables;
    /**
     * Set from view.bindPresenter during construction. Every successful reply is reported here on
     * the ui scheduler.
     */
    public SocialActionContract.SocialCommonListener listener;
    /**
     * Used both to read and write the stored flags and as the origin of each routing request.
     * Unlike the other dependencies, it is not null-checked.
     */
    public Context context;
    public final SchedulerProvider schedulerProvider;

    public SocialActionPresenterImpl(Context context, @NonNull StrategyRepository repository, @NonNull SocialActionContract.SocialActionView view, @NonNull SchedulerProvider schedulerProvider) {
        this.context = context;
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Runs last, so repository, schedulerProvider and disposables are already assigned when
        // the view receives this presenter. The listener it returns goes through the same null
        // check as the other dependencies.
        listener = AppUtils2.requireNotNullWithMessage(view.bindPresenter(this), "SocialCommonListener cannot be null");
    }

    @Override
    public void requestVote(boolean isNote, String id, String voteTypy) {
        // The flag defaults to true when it was never stored, so the first vote goes to the event
        // screen rather than the network.
        if (PrefStore.getFlag(context, PrefStore.FlagKey.EVENT_NOTE_VOTE, true)) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX+"/event_empty_activity")
                    .putExtra("handle_type", "note_vote")
                    .onComplete(new OnCompleteListener() {
                        @Override
                        public void onSuccess(@NonNull UriRequest routeRequest) {
                            // Cleared before the retry so that the recursive call takes the
                            // network branch. Otherwise every successful route would route again
                            // without end.
                            PrefStore.putFlag(context, PrefStore.FlagKey.EVENT_NOTE_VOTE, false);
                            requestVote(isNote, id, voteTypy);
                        }
                        // A routing failure leaves the flag set and drops this vote. The listener
                        // is not called, and the next call tries the event screen again.
                        @Override
                        public void onError(@NonNull UriRequest f, int i) {
                        }
                    }).start();
        } else {
            voteObservable(isNote, id, voteTypy).subscribe(new Observer<String>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    // Registered so that unsubscribe can cancel the request if it is still
                    // pending.
                    disposables.add(d);
                }

                @Override
                public void OnNext(String list) {
                    // Reports the negation of isNote and ignores the reply string; for example, a
                    // call with isNote true ends in onVoteChanged(false, id, voteTypy).
                    listener.onVoteChanged(!isNote, id, voteTypy);
                }
            });
        }
    }

    @Override
    public void requestCollect(boolean isCollect, String  noteId) {
        // Same gate as requestVote, keyed on EVENT_NOTE_COLLECT; after a successful route the same
        // arguments are retried.
        if(PrefStore.getFlag(context, PrefStore.FlagKey.EVENT_NOTE_COLLECT, true)) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX+"/event_empty_activity")
                    .putExtra("handle_type", "note_collect")
                    .onComplete(new OnCompleteListener() {
                        @Override
                        public void onSuccess(@NonNull UriRequest routeRequest) {
                            PrefStore.putFlag(context, PrefStore.FlagKey.EVENT_NOTE_COLLECT, false);
                            requestCollect(isCollect, noteId);
                        }
                        @Override
                        public void onError(@NonNull UriRequest f, int i) {}
                    }).start();
        } else {
            collectObservable(isCollect, noteId).subscribe(new Observer<String>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(String list) {
                    // Passes the flipped state: isCollect true runs removeById and reports false,
                    // while isCollect false runs fetchItemById and reports true.
                    listener.onCollectChanged(!isCollect, noteId);
                }
            });
        }
    }

    /**
     * isNote false selects fetchDataByType and isNote true selects fetchTypedData. Both chains
     * then run on the io scheduler, map the reply through FunctionString and emit on the ui
     * scheduler.
     */
    public final Observable<String> voteObservable(boolean isNote, String id, String voteTypy) {
        if(!isNote) {
            return repository.fetchDataByType(id, voteTypy).subscribeOn(schedulerProvider.io())
                    .map(new FunctionString()).observeOn(schedulerProvider.ui());
        } else {
            return repository.fetchTypedData(id, voteTypy).subscribeOn(schedulerProvider.io())
                    .map(new FunctionString()).observeOn(schedulerProvider.ui());
        }
    }

    /**
     * isCollect true selects removeById and false selects fetchItemById, with the same scheduler
     * and mapping chain as voteObservable.
     */
    public final Observable<String> collectObservable(boolean isCollect, String noteId) {
        if(!isCollect) {
            return repository.fetchItemById(noteId).subscribeOn(schedulerProvider.io())
                    .map(new FunctionString()).observeOn(schedulerProvider.ui());
        } else {
            return repository.removeById(noteId).subscribeOn(schedulerProvider.io())
                    .map(new FunctionString()).observeOn(schedulerProvider.ui());
        }
    }

    @Override
    public void requestComment(String noteId, String comment, String replyId) {
        // Gated by EVENT_NOTE_COMMENT; the retry after a successful route resends the same noteId,
        // comment and replyId.
        if(PrefStore.getFlag(context, PrefStore.FlagKey.EVENT_NOTE_COMMENT, true)) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX+"/event_empty_activity")
                    .putExtra("handle_type", "note_comment")
                    .onComplete(new OnCompleteListener() {
                        @Override
                        public void onSuccess(@NonNull UriRequest routeRequest) {
                            PrefStore.putFlag(context, PrefStore.FlagKey.EVENT_NOTE_COMMENT, false);
                            requestComment(noteId, comment, replyId);
                        }
                        @Override
                        public void onError(@NonNull UriRequest f, int i) {
                        }
                    }).start();
        } else {
            // The comment screens hand the typed text first and the note second.
            repository.replyComment(noteId, comment, replyId).subscribeOn(schedulerProvider.io()).map(new Function<NoteDetailCommentBean.CommentBean>(NoteDetailCommentBean.CommentBean.class))
                    .observeOn(schedulerProvider.ui()).subscribe(new Observer<NoteDetailCommentBean.CommentBean>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(NoteDetailCommentBean.CommentBean list) {
                    // Function has already mapped the reply into a single CommentBean, and that
                    // bean is passed to the listener as is.
                    listener.onCommentLoaded(list);
                }
            });
        }
    }

    /**
     * Takes the arguments in the interface's order but names them isFollow and userId: the first
     * chooses the action, and the second is sent to updateHandleState.
     */
    @Override
    public void requestFollow(String isFollow, String userId) {
        if(PrefStore.getFlag(context, PrefStore.FlagKey.EVENT_FOLLOW, true)) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX+"/event_empty_activity")
                    .putExtra("handle_type", "follow")
                    .onComplete(new OnCompleteListener() {
                        @Override
                        public void onSuccess(@NonNull UriRequest routeRequest) {
                            PrefStore.putFlag(context, PrefStore.FlagKey.EVENT_FOLLOW, false);
                            requestFollow(isFollow, userId);
                        }
                        @Override
                        public void onError(@NonNull UriRequest f, int i) {
                        }
                    }).start();
        } else {
            // "0" follows, "1" and "2" unfollow, anything else does nothing
            String type = "";
            // Because equals is called on isFollow, a null value throws NullPointerException here.
            if (isFollow.equals("0")) {
                type = "follow";
            } else if (isFollow.equals("1") || isFollow.equals("2")) {
                type = "unfollow";
            }
            // When type is empty, nothing is subscribed, so the listener gets no call and
            // unsubscribe has nothing to cancel.
            if (!TextUtils.isEmpty(type)) {
                repository.updateHandleState(type, userId).subscribeOn(schedulerProvider.io()).map(new Function<FollowStatusBean>(FollowStatusBean.class)).observeOn(schedulerProvider.ui())
                        .subscribe(new Observer<FollowStatusBean>(view) {
                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                disposables.add(d);
                            }

                            @Override
                            public void OnNext(FollowStatusBean status) {
                                // Receives the FollowStatusBean mapped from the reply rather than
                                // the requested type, so the view shows the state the repository
                                // returns.
                                listener.onFollowChanged(status);
                            }
                        });
            }
        }
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked request but, unlike dispose, leaves the container open, so
        // the presenter can still send requests afterwards.
        disposables.clear();
    }
}
