/*
 * Callbacks that a comment view raises to its host for replies, reports, like changes, deletion,
 * copying, keyboard toggling and taps on a user.
 */
package app.emoji;

import android.view.View;

public interface CommentActionListener {
    //回复内容
    void onReplyAdded(String replyId, String content);

    //举报
    void onReportClicked(String replyId);

    //点赞 取消点赞
    void onLikeChanged(String replyId, boolean isLike);

    //删除
    void onDelete(String replyId);

    //复制
    void onCopy(String strippedMessage);

    //点击滑动露出步键盘
    void onKeyboardToggle(boolean isTrue);

    //点击用户
    void onUserClick(String openid, String openName, View v);
}
