/*
 * Connects a NoteCommentFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching fragment field. It also wires the user row, like row
 * and comment text to the fragment's click method, and unbind reverses all of this. The three
 * clickable views are kept in this object's own fields because unbind needs them to detach
 * listeners after the fragment fields are cleared. The constructor must run on the UI thread
 * before the fragment touches any bound field, and unbind may run only once.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.CommentInput.CommentInputView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoteCommentFragment_ViewBinding implements Unbinder {
  /**
   * Set once per binding and cleared by unbind, which treats null here as the sign that the
   * bindings are already gone.
   */
  public NoteCommentFragment target;

  /**
   * Kept only so unbind can remove the listener; the fragment field for the same view is nulled
   * earlier in unbind.
   */
  public View userItemClickView;
  public View likeClickView;
  public View commentClickView;

  /**
   * Each lookup throws IllegalStateException naming the field when the id is absent from source or
   * the view has another type, so a layout change fails here at bind time rather than later as a
   * null.
   */
  @UiThread
  public NoteCommentFragment_ViewBinding(final NoteCommentFragment target, View source) {
    this.target = target;

    View view;
    target.loadMoreRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'loadMoreRefreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    // Clickable views are found untyped first so the same reference can be cast into the fragment
    // field and also kept for listener removal.
    view = Utils.findRequiredView(source, R.id.user_item, "field 'userItemView' and method 'click'");
    target.userItemView = Utils.castView(view, R.id.user_item, "field 'userItemView'", RelativeLayout.class);
    userItemClickView = view;
    // All three listeners call the one click method, so the fragment must tell the views apart by
    // v's id; the debouncing wrapper drops repeat taps arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.userIconView = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIconView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'nameView'", TextView.class);
    target.schoolView = Utils.findRequiredViewAsType(source, R.id.user_school, "field 'schoolView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.user_like, "field 'likeItemView' and method 'click'");
    target.likeItemView = Utils.castView(view, R.id.user_like, "field 'likeItemView'", LinearLayout.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.likeIconView = Utils.findRequiredViewAsType(source, R.id.like_icon, "field 'likeIconView'", ImageView.class);
    target.likeNumView = Utils.findRequiredViewAsType(source, R.id.like_num, "field 'likeNumView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.comment, "field 'commentView' and method 'click'");
    target.commentView = Utils.castView(view, R.id.comment, "field 'commentView'", TextView.class);
    commentClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.commentTimeView = Utils.findRequiredViewAsType(source, R.id.comment_time, "field 'commentTimeView'", TextView.class);
    target.commentListView = Utils.findRequiredViewAsType(source, R.id.details_recyclerview, "field 'commentListView'", RecyclerView.class);
    target.commentEndView = Utils.findRequiredViewAsType(source, R.id.comment_end, "field 'commentEndView'", TextView.class);
    target.commentInputView = Utils.findRequiredViewAsType(source, R.id.send_comment, "field 'commentInputView'", CommentInputView.class);
  }

  /**
   * Throws IllegalStateException on a second call, because the first call leaves target null.
   */
  @Override
  @CallSuper
  public void unbind() {
    NoteCommentFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loadMoreRefreshLayout = null;
    target.scrollView = null;
    target.userItemView = null;
    target.userIconView = null;
    target.nameView = null;
    target.schoolView = null;
    target.likeItemView = null;
    target.likeIconView = null;
    target.likeNumView = null;
    target.commentView = null;
    target.commentTimeView = null;
    target.commentListView = null;
    target.commentEndView = null;
    target.commentInputView = null;

    // Listeners are removed because each one captured the fragment directly; left in place, a tap
    // would still call click on a fragment whose fields are now null.
    userItemClickView.setOnClickListener(null);
    userItemClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
    commentClickView.setOnClickListener(null);
    commentClickView = null;
  }
}
