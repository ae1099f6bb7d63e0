/*
 * Defines how social actions on notes are wired: the view binds a presenter and returns a
 * listener, the presenter sends comment, follow, vote and collect requests and can cancel them,
 * and the listener receives each result.
 */
package app.social;

import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.strategy_modle.bean.FollowStatusBean;
import com.renvovex.strategy_modle.bean.NoteDetailCommentBean;

public class SocialActionContract {
    public interface SocialActionView extends NetInterface {
        /**
         * The presenter calls this from its own constructor, and every later result goes to the
         * listener returned here, which must not be null.
         */
        SocialCommonListener bindPresenter(SocialActionPresenter presenter);
    }

    public interface SocialActionPresenter {
        void requestComment(String noteId, String comment, String replyId);

        void requestFollow(String noteId, String type);

        void requestVote(boolean isNote,String id,String type);

        void requestCollect(boolean isCollect,String  noteId);

        void unsubscribe();
    }

    public interface  SocialCommonListener {
        void onCommentLoaded(NoteDetailCommentBean.CommentBean commentList);
        void onVoteChanged(boolean isNote, String  id,String voteTypy);
        void onCollectChanged(boolean isCollect, String  noteId);
        void onFollowChanged(FollowStatusBean status);
    }

    /**
     * Ignores every callback. Because it is a non-static inner class, it can only be created
     * through a SocialActionContract instance.
     */
    public class EmptySocialCommonListener implements SocialCommonListener {
        @Override
        public void onCommentLoaded(NoteDetailCommentBean.CommentBean commentList) {

        }

        @Override
        public void onVoteChanged(boolean isNote, String id,String voteTypy) {

        }

        @Override
        public void onCollectChanged(boolean isCollect,String id) {

        }

        @Override
        public void onFollowChanged(FollowStatusBean status) {

        }
    }
}
