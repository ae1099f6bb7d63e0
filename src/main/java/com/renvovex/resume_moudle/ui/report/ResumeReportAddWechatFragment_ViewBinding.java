/*
 * Connects ResumeReportAddWechatFragment's fields to the views under a given root and routes four
 * clickable views to its single onClick. The constructor looks up every view by id and casts it to
 * the field's type. It keeps the four clickable views so unbind can later detach their listeners
 * and clear every field. After one unbind the object is spent, and a second call throws.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.renvovex.resume_moudle.R;

public class ResumeReportAddWechatFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, so it also marks whether unbind has already run.
   */
  public ResumeReportAddWechatFragment target;

  /**
   * These four views are held only so unbind can detach their listeners. copy_wechat and
   * copy_token have no field on the fragment, so these are the only references to them here.
   */
  public View viewLinkText;

  public View viewShareQrCode;

  public View viewCopyWechat;

  public View viewCopyToken;

  @UiThread
  public ResumeReportAddWechatFragment_ViewBinding(final ResumeReportAddWechatFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing from source
    // or the view has another type, so a layout lacking any of these ids fails at construction.
    target.mImageBgView = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'mImageBgView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.mSendTime = Utils.findRequiredViewAsType(source, R.id.send_time, "field 'mSendTime'", TextView.class);
    // link_text is both a field and a click target, so it is looked up once, cast separately, and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.link_text, "field 'mLinkTextView' and method 'onClick'");
    target.mLinkTextView = Utils.castView(view, R.id.link_text, "field 'mLinkTextView'", TextView.class);
    viewLinkText = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding to the fragment's
    // onClick, which dispatches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.bigTitleView = Utils.findRequiredViewAsType(source, R.id.title1, "field 'bigTitleView'", TextView.class);
    target.subTitle1View = Utils.findRequiredViewAsType(source, R.id.sub_title_1, "field 'subTitle1View'", TextView.class);
    target.mTeacherWechatParentView = Utils.findRequiredViewAsType(source, R.id.teacher_wechat_layout, "field 'mTeacherWechatParentView'", LinearLayout.class);
    target.mTeacherWechatView = Utils.findRequiredViewAsType(source, R.id.teacher_wechat, "field 'mTeacherWechatView'", TextView.class);
    target.mQrCodeView = Utils.findRequiredViewAsType(source, R.id.qrcode, "field 'mQrCodeView'", ImageView.class);
    target.subTitle2View = Utils.findRequiredViewAsType(source, R.id.sub_title_2, "field 'subTitle2View'", TextView.class);
    target.mTokenView = Utils.findRequiredViewAsType(source, R.id.token, "field 'mTokenView'", TextView.class);
    target.subTitle3View = Utils.findRequiredViewAsType(source, R.id.sub_title_3, "field 'subTitle3View'", TextView.class);
    target.mAcquireInfoView = Utils.findRequiredViewAsType(source, R.id.report_wait, "field 'mAcquireInfoView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_qr_code, "field 'mSendWechatView' and method 'onClick'");
    target.mSendWechatView = Utils.castView(view, R.id.share_qr_code, "field 'mSendWechatView'", TextView.class);
    viewShareQrCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // copy_wechat and copy_token are click targets only, so nothing is assigned on the fragment.
    view = Utils.findRequiredView(source, R.id.copy_wechat, "method 'onClick'");
    viewCopyWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.copy_token, "method 'onClick'");
    viewCopyToken = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeReportAddWechatFragment target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of clearing
    // twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the fragment's fields lets the view tree be released while the fragment object lives
    // on.
    target.mImageBgView = null;
    target.titleView = null;
    target.mSendTime = null;
    target.mLinkTextView = null;
    target.bigTitleView = null;
    target.subTitle1View = null;
    target.mTeacherWechatParentView = null;
    target.mTeacherWechatView = null;
    target.mQrCodeView = null;
    target.subTitle2View = null;
    target.mTokenView = null;
    target.subTitle3View = null;
    target.mAcquireInfoView = null;
    target.mSendWechatView = null;

    // Removing the listeners drops the views' hold on the fragment that each anonymous listener
    // captured.
    viewLinkText.setOnClickListener(null);
    viewLinkText = null;
    viewShareQrCode.setOnClickListener(null);
    viewShareQrCode = null;
    viewCopyWechat.setOnClickListener(null);
    viewCopyWechat = null;
    viewCopyToken.setOnClickListener(null);
    viewCopyToken = null;
  }
}
