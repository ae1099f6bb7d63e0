/*
 * Maps the fragment_report_send_wechat layout onto twenty-three public final fields, one per
 * required view, under a RelativeLayout root. Callers get an instance from inflate, which builds
 * the tree, adds it to a parent on request and then calls bind, or from bind on a tree they
 * already have. bind resolves ids alphabetically, the same order the fields are declared in, and
 * the first one absent stops the search and becomes the exception message. The private constructor
 * only stores what bind found, so every field is non-null on a returned binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentReportSendWechatBinding implements ViewBinding {
  /**
   * Exposed through getRoot with the narrower RelativeLayout type; it is the inflated tree that
   * every other field is looked up under.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView copyToken;

  @NonNull
  public final TextView copyWechat;

  @NonNull
  public final ImageView imageBg;

  /**
   * Typed as plain View, so the line_horizontal element may be of any view class; only its absence
   * makes bind fail.
   */
  @NonNull
  public final View lineHorizontal;

  @NonNull
  public final TextView linkText;

  /**
   * one, two and three are independent RelativeLayout lookups; the binding keeps no record of how
   * they or any other fields nest.
   */
  @NonNull
  public final RelativeLayout one;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView reportWait;

  @NonNull
  public final TextView sendTime;

  @NonNull
  public final TextView shareQrCode;

  /**
   * Space draws nothing, yet space1 and space2 are still required, so removing either from the
   * layout makes bind throw.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView subTitle1;

  @NonNull
  public final TextView subTitle2;

  @NonNull
  public final TextView subTitle3;

  @NonNull
  public final TextView teacherWechat;

  /**
   * Found by its own id rather than as teacherWechat's parent; the same holds for tokenLayout and
   * token.
   */
  @NonNull
  public final LinearLayout teacherWechatLayout;

  @NonNull
  public final RelativeLayout three;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView token;

  @NonNull
  public final LinearLayout tokenLayout;

  @NonNull
  public final RelativeLayout two;

  /**
   * Thirteen arguments share the TextView type, so swapping two of them in bind's call would still
   * compile and bind fields to the wrong views; the call's order must follow this parameter list.
   */
  private FragmentReportSendWechatBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView copyToken, @NonNull TextView copyWechat, @NonNull ImageView imageBg,
      @NonNull View lineHorizontal, @NonNull TextView linkText, @NonNull RelativeLayout one,
      @NonNull ImageView qrcode, @NonNull TextView reportWait, @NonNull TextView sendTime,
      @NonNull TextView shareQrCode, @NonNull Space space1, @NonNull Space space2,
      @NonNull TextView subTitle1, @NonNull TextView subTitle2, @NonNull TextView subTitle3,
      @NonNull TextView teacherWechat, @NonNull LinearLayout teacherWechatLayout,
      @NonNull RelativeLayout three, @NonNull TextView title, @NonNull TextView title1,
      @NonNull TextView token, @NonNull LinearLayout tokenLayout, @NonNull RelativeLayout two) {
    this.rootView = rootView;
    this.copyToken = copyToken;
    this.copyWechat = copyWechat;
    this.imageBg = imageBg;
    this.lineHorizontal = lineHorizontal;
    this.linkText = linkText;
    this.one = one;
    this.qrcode = qrcode;
    this.reportWait = reportWait;
    this.sendTime = sendTime;
    this.shareQrCode = shareQrCode;
    this.space1 = space1;
    this.space2 = space2;
    this.subTitle1 = subTitle1;
    this.subTitle2 = subTitle2;
    this.subTitle3 = subTitle3;
    this.teacherWechat = teacherWechat;
    this.teacherWechatLayout = teacherWechatLayout;
    this.three = three;
    this.title = title;
    this.title1 = title1;
    this.token = token;
    this.tokenLayout = tokenLayout;
    this.two = two;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportSendWechatBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is returned detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportSendWechatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout's own root, not the parent, is what bind inspects;
    // the parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_report_send_wechat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportSendWechatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A worked case: if copy_token and copy_wechat resolve but image_bg does not, id is left at
      // image_bg and the twenty later ids are never looked up.
      id = R.id.copy_token;
      TextView copyToken = ViewBindings.findChildViewById(rootView, id);
      if (copyToken == null) {
        break missingId;
      }

      id = R.id.copy_wechat;
      TextView copyWechat = ViewBindings.findChildViewById(rootView, id);
      if (copyWechat == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.line_horizontal;
      // With the target typed as View the implied cast cannot fail, so only a missing
      // line_horizontal ends this step.
      View lineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (lineHorizontal == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.one;
      RelativeLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.report_wait;
      TextView reportWait = ViewBindings.findChildViewById(rootView, id);
      if (reportWait == null) {
        break missingId;
      }

      id = R.id.send_time;
      TextView sendTime = ViewBindings.findChildViewById(rootView, id);
      if (sendTime == null) {
        break missingId;
      }

      id = R.id.share_qr_code;
      TextView shareQrCode = ViewBindings.findChildViewById(rootView, id);
      if (shareQrCode == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.sub_title_1;
      TextView subTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle1 == null) {
        break missingId;
      }

      id = R.id.sub_title_2;
      TextView subTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle2 == null) {
        break missingId;
      }

      id = R.id.sub_title_3;
      TextView subTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (subTitle3 == null) {
        break missingId;
      }

      id = R.id.teacher_wechat;
      TextView teacherWechat = ViewBindings.findChildViewById(rootView, id);
      if (teacherWechat == null) {
        break missingId;
      }

      id = R.id.teacher_wechat_layout;
      LinearLayout teacherWechatLayout = ViewBindings.findChildViewById(rootView, id);
      if (teacherWechatLayout == null) {
        break missingId;
      }

      id = R.id.three;
      RelativeLayout three = ViewBindings.findChildViewById(rootView, id);
      if (three == null) {
        break missingId;
      }

      // title and title1 are separate ids, each required on its own.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.token;
      TextView token = ViewBindings.findChildViewById(rootView, id);
      if (token == null) {
        break missingId;
      }

      id = R.id.token_layout;
      LinearLayout tokenLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenLayout == null) {
        break missingId;
      }

      id = R.id.two;
      RelativeLayout two = ViewBindings.findChildViewById(rootView, id);
      if (two == null) {
        break missingId;
      }

      // Casting to RelativeLayout means bind also requires the layout root to be that class;
      // otherwise ClassCastException is thrown after all twenty-three lookups have succeeded.
      return new FragmentReportSendWechatBinding((RelativeLayout) rootView, copyToken, copyWechat,
          imageBg, lineHorizontal, linkText, one, qrcode, reportWait, sendTime, shareQrCode, space1,
          space2, subTitle1, subTitle2, subTitle3, teacherWechat, teacherWechatLayout, three, title,
          title1, token, tokenLayout, two);
    }
    // Reached only via a break, with id naming the failed lookup; getResourceName converts it to
    // package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
