/*
 * Connects a NoteDetailFragment to its inflated layout. The constructor finds each required view
 * by id and stores it in the fragment's field: title bar, scroll area, image stub, author row, web
 * and text body, like, collect, tags, comment list and comment input. Six of them (back, WeChat,
 * timeline, more, like and collect) also get a debouncing click listener that calls the fragment's
 * single click method. These six are kept in this object's fields so unbind can detach them.
 * unbind nulls every bound field, then removes those listeners, and fails if run twice.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.CommentInput.CommentInputView;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoteDetailFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null is how unbind detects a repeated call.
   */
  public NoteDetailFragment target;

  /**
   * These six references exist only for unbind, which detaches their listeners after the matching
   * fragment fields are already null.
   */
  public View backClickView;
  public View wechatClickView;
  public View timelineClickView;
  public View titleMoreClickView;
  public View likeClickView;
  public View collectClickView;

  /**
   * Must run on the UI thread. Every lookup throws IllegalStateException naming the field when the
   * id is missing from source, and castView throws when the view's class differs, so a layout edit
   * that drops or retypes one of these views fails at bind time.
   */
  @UiThread
  public NoteDetailFragment_ViewBinding(final NoteDetailFragment target, View source) {
    this.target = target;

    View view;
    target.loadMoreRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartLayout, "field 'loadMoreRefreshLayout'", SmartRefreshLayout.class);
    target.titleBarWhiteView = Utils.findRequiredViewAsType(source, R.id.titlebar_white, "field 'titleBarWhiteView'", RelativeLayout.class);
    // Clickable views are fetched untyped first, then cast, so the one reference serves both the
    // fragment field and the click-view field.
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_left, "field 'backWhiteView' and method 'click'");
    target.backWhiteView = Utils.castView(view, R.id.titlebar_white_iv_left, "field 'backWhiteView'", ImageView.class);
    backClickView = view;
    // Every listener forwards to the same click method, so the fragment must tell the six views
    // apart by v's id; the debouncing wrapper ignores a repeat tap in quick succession, which
    // keeps a double tap from running an action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_white_wechat, "field 'wechatView' and method 'click'");
    target.wechatView = Utils.castView(view, R.id.titlebar_white_wechat, "field 'wechatView'", ImageView.class);
    wechatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_white_timeline, "field 'timelineView' and method 'click'");
    target.timelineView = Utils.castView(view, R.id.titlebar_white_timeline, "field 'timelineView'", ImageView.class);
    timelineClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_right, "field 'titleMoreWhiteView' and method 'click'");
    target.titleMoreWhiteView = Utils.castView(view, R.id.titlebar_white_iv_right, "field 'titleMoreWhiteView'", ImageView.class);
    titleMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    // Binds the stub itself; once the stub is inflated it is replaced in the hierarchy, so this
    // field then no longer refers to a visible view.
    target.imagesView = Utils.findRequiredViewAsType(source, R.id.detail_img, "field 'imagesView'", ViewStub.class);
    target.titleSpaceView = Utils.findRequiredViewAsType(source, R.id.titlebar_space, "field 'titleSpaceView'", Space.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.note_title, "field 'titleView'", TextView.class);
    target.userIconView = Utils.findRequiredViewAsType(source, R.id.user_icon, "field 'userIconView'", ImageView.class);
    target.nameView = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'nameView'", TextView.class);
    target.schoolView = Utils.findRequiredViewAsType(source, R.id.user_school, "field 'schoolView'", TextView.class);
    // Both a web view and a plain text view are bound for the body; which one is shown is left to
    // the fragment.
    target.detailWebView = Utils.findRequiredViewAsType(source, R.id.detail_web, "field 'detailWebView'", LollipopFixedWebView.class);
    target.detailTextView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailTextView'", TextView.class);
    target.detailTimeView = Utils.findRequiredViewAsType(source, R.id.detail_time, "field 'detailTimeView'", TextView.class);
    // Like and collect rows are bound as whole LinearLayouts, while their icon and count views are
    // bound separately below so the fragment can update them on their own.
    view = Utils.findRequiredView(source, R.id.like_item, "field 'likeItemView' and method 'click'");
    target.likeItemView = Utils.castView(view, R.id.like_item, "field 'likeItemView'", LinearLayout.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.likeIconView = Utils.findRequiredViewAsType(source, R.id.like_icon, "field 'likeIconView'", ImageView.class);
    target.likeNumView = Utils.findRequiredViewAsType(source, R.id.like_num, "field 'likeNumView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.collect_item, "field 'collectItemView' and method 'click'");
    target.collectItemView = Utils.castView(view, R.id.collect_item, "field 'collectItemView'", LinearLayout.class);
    collectClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.collectIconView = Utils.findRequiredViewAsType(source, R.id.collect_icon, "field 'collectIconView'", ImageView.class);
    target.collectNumView = Utils.findRequiredViewAsType(source, R.id.collect_num, "field 'collectNumView'", TextView.class);
    target.noteTagView = Utils.findRequiredViewAsType(source, R.id.note_tag, "field 'noteTagView'", FlexboxLayout.class);
    // Only looked up, not cast, since the field holds a plain View.
    target.dividerLineView = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLineView'");
    target.commentItemView = Utils.findRequiredViewAsType(source, R.id.comment_item, "field 'commentItemView'", LinearLayout.class);
    target.commentNumView = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNumView'", TextView.class);
    target.commentListView = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'commentListView'", RecyclerView.class);
    target.commentEndView = Utils.findRequiredViewAsType(source, R.id.comment_end, "field 'commentEndView'", TextView.class);
    target.commentInputView = Utils.findRequiredViewAsType(source, R.id.send_comment, "field 'commentInputView'", CommentInputView.class);
  }

  /**
   * Takes target into a local and clears the field first, so a second call hits the null check and
   * throws instead of nulling again.
   */
  @Override
  @CallSuper
  public void unbind() {
    NoteDetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the fragment's fields so it holds no views after its layout is gone; the fragment must
    // not touch any of them after this.
    target.loadMoreRefreshLayout = null;
    target.titleBarWhiteView = null;
    target.backWhiteView = null;
    target.wechatView = null;
    target.timelineView = null;
    target.titleMoreWhiteView = null;
    target.scrollView = null;
    target.imagesView = null;
    target.titleSpaceView = null;
    target.titleView = null;
    target.userIconView = null;
    target.nameView = null;
    target.schoolView = null;
    target.detailWebView = null;
    target.detailTextView = null;
    target.detailTimeView = null;
    target.likeItemView = null;
    target.likeIconView = null;
    target.likeNumView = null;
    target.collectItemView = null;
    target.collectIconView = null;
    target.collectNumView = null;
    target.noteTagView = null;
    target.dividerLineView = null;
    target.commentItemView = null;
    target.commentNumView = null;
    target.commentListView = null;
    target.commentEndView = null;
    target.commentInputView = null;

    // Listeners are detached last because each captured the fragment at bind time; left in place,
    // a tap on a retained view would still call click on the fragment with its fields already
    // null.
    backClickView.setOnClickListener(null);
    backClickView = null;
    wechatClickView.setOnClickListener(null);
    wechatClickView = null;
    timelineClickView.setOnClickListener(null);
    timelineClickView = null;
    titleMoreClickView.setOnClickListener(null);
    titleMoreClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
    collectClickView.setOnClickListener(null);
    collectClickView = null;
  }
}
