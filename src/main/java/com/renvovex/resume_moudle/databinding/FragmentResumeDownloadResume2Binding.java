/*
 * Gives typed access to the views of R.layout.fragment_resume_download_resume2. inflate loads the
 * layout, and bind resolves twenty-two child ids in declaration order, then passes them with the
 * root to the private constructor, which fills final fields. Besides the send_down, send_email and
 * send_other groups, each a RelativeLayout with an image and a text view, it exposes a
 * RecyclerView together with company_group, more_company, more_job, list_title and goods_img.
 * container is the root itself, taken by cast rather than lookup. Binding fails with a
 * NullPointerException naming the first id not found, so a caller never sees a partial binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

/**
 * bind is the only source of instances; callers reach the tree through these public fields and
 * getRoot.
 */
public final class FragmentResumeDownloadResume2Binding implements ViewBinding {
  /**
   * Also held in container, because bind assigns both from the same root view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionGroup;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final LinearLayout companyGroup;

  /**
   * Not searched by id. bind takes it straight from the root, so it holds the same reference as
   * rootView.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView goodsImg;

  @NonNull
  public final RelativeLayout listTitle;

  @NonNull
  public final TextView moreCompany;

  @NonNull
  public final LinearLayout moreJob;

  @NonNull
  public final ImageView pdfImg;

  @NonNull
  public final LinearLayout pdfImgGroup;

  /**
   * Bound exactly as found. Nothing here sets an adapter or layout manager, so a caller must
   * supply both before the list can show items.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView resumeName;

  @NonNull
  public final RelativeLayout sendDown;

  @NonNull
  public final ImageView sendDownImg;

  @NonNull
  public final TextView sendDownText;

  @NonNull
  public final RelativeLayout sendEmail;

  @NonNull
  public final ImageView sendEmailImg;

  @NonNull
  public final TextView sendEmailText;

  @NonNull
  public final RelativeLayout sendOther;

  @NonNull
  public final ImageView sendOtherImg;

  @NonNull
  public final TextView sendOtherText;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView title;

  /**
   * Every argument has been resolved and null-checked by bind, so only assignments happen here.
   */
  private FragmentResumeDownloadResume2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionGroup, @NonNull ImageView bg,
      @NonNull LinearLayout companyGroup, @NonNull RelativeLayout container,
      @NonNull ImageView goodsImg, @NonNull RelativeLayout listTitle,
      @NonNull TextView moreCompany, @NonNull LinearLayout moreJob, @NonNull ImageView pdfImg,
      @NonNull LinearLayout pdfImgGroup, @NonNull RecyclerView recyclerView,
      @NonNull TextView resumeName, @NonNull RelativeLayout sendDown,
      @NonNull ImageView sendDownImg, @NonNull TextView sendDownText,
      @NonNull RelativeLayout sendEmail, @NonNull ImageView sendEmailImg,
      @NonNull TextView sendEmailText, @NonNull RelativeLayout sendOther,
      @NonNull ImageView sendOtherImg, @NonNull TextView sendOtherText, @NonNull TextView tips,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.bg = bg;
    this.companyGroup = companyGroup;
    this.container = container;
    this.goodsImg = goodsImg;
    this.listTitle = listTitle;
    this.moreCompany = moreCompany;
    this.moreJob = moreJob;
    this.pdfImg = pdfImg;
    this.pdfImgGroup = pdfImgGroup;
    this.recyclerView = recyclerView;
    this.resumeName = resumeName;
    this.sendDown = sendDown;
    this.sendDownImg = sendDownImg;
    this.sendDownText = sendDownText;
    this.sendEmail = sendEmail;
    this.sendEmailImg = sendEmailImg;
    this.sendEmailText = sendEmailText;
    this.sendOther = sendOther;
    this.sendOtherImg = sendOtherImg;
    this.sendOtherText = sendOtherText;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeDownloadResume2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back detached, without a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeDownloadResume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the inflated root, not parent, is returned for bind; parent
    // only lends its layout params.
    View root = inflater.inflate(R.layout.fragment_resume_download_resume2, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeDownloadResume2Binding bind(@NonNull View rootView) {
    // Each lookup sets id first, so the first missing view can be reported by name.
    int id;
    // Every failure breaks here with id still set to the view being sought. For example, if
    // more_company resolves but more_job does not, id is R.id.more_job, the remaining fifteen
    // lookups are skipped, and the message names more_job.
    missingId: {
      id = R.id.action_group;
      RelativeLayout actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.bg;
      ImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.company_group;
      LinearLayout companyGroup = ViewBindings.findChildViewById(rootView, id);
      if (companyGroup == null) {
        break missingId;
      }

      // Placed after the company_group lookup, so a missing action_group, bg or company_group is
      // reported before a wrong root type could raise ClassCastException here.
      RelativeLayout container = (RelativeLayout) rootView;

      id = R.id.goods_img;
      ImageView goodsImg = ViewBindings.findChildViewById(rootView, id);
      if (goodsImg == null) {
        break missingId;
      }

      id = R.id.list_title;
      RelativeLayout listTitle = ViewBindings.findChildViewById(rootView, id);
      if (listTitle == null) {
        break missingId;
      }

      id = R.id.more_company;
      TextView moreCompany = ViewBindings.findChildViewById(rootView, id);
      if (moreCompany == null) {
        break missingId;
      }

      id = R.id.more_job;
      LinearLayout moreJob = ViewBindings.findChildViewById(rootView, id);
      if (moreJob == null) {
        break missingId;
      }

      id = R.id.pdf_img;
      ImageView pdfImg = ViewBindings.findChildViewById(rootView, id);
      if (pdfImg == null) {
        break missingId;
      }

      id = R.id.pdf_img_group;
      LinearLayout pdfImgGroup = ViewBindings.findChildViewById(rootView, id);
      if (pdfImgGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // findChildViewById is generic, so the type check happens at this assignment. A view with
      // this id that is not a RecyclerView throws ClassCastException instead of taking the break.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.resume_name;
      TextView resumeName = ViewBindings.findChildViewById(rootView, id);
      if (resumeName == null) {
        break missingId;
      }

      id = R.id.send_down;
      RelativeLayout sendDown = ViewBindings.findChildViewById(rootView, id);
      if (sendDown == null) {
        break missingId;
      }

      id = R.id.send_down_img;
      ImageView sendDownImg = ViewBindings.findChildViewById(rootView, id);
      if (sendDownImg == null) {
        break missingId;
      }

      id = R.id.send_down_text;
      TextView sendDownText = ViewBindings.findChildViewById(rootView, id);
      if (sendDownText == null) {
        break missingId;
      }

      id = R.id.send_email;
      RelativeLayout sendEmail = ViewBindings.findChildViewById(rootView, id);
      if (sendEmail == null) {
        break missingId;
      }

      id = R.id.send_email_img;
      ImageView sendEmailImg = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailImg == null) {
        break missingId;
      }

      id = R.id.send_email_text;
      TextView sendEmailText = ViewBindings.findChildViewById(rootView, id);
      if (sendEmailText == null) {
        break missingId;
      }

      id = R.id.send_other;
      RelativeLayout sendOther = ViewBindings.findChildViewById(rootView, id);
      if (sendOther == null) {
        break missingId;
      }

      id = R.id.send_other_img;
      ImageView sendOtherImg = ViewBindings.findChildViewById(rootView, id);
      if (sendOtherImg == null) {
        break missingId;
      }

      id = R.id.send_other_text;
      TextView sendOtherText = ViewBindings.findChildViewById(rootView, id);
      if (sendOtherText == null) {
        break missingId;
      }

      id = R.id.tips;
      TextView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; the root is cast again for the root
      // field.
      return new FragmentResumeDownloadResume2Binding((RelativeLayout) rootView, actionGroup, bg,
          companyGroup, container, goodsImg, listTitle, moreCompany, moreJob, pdfImg, pdfImgGroup,
          recyclerView, resumeName, sendDown, sendDownImg, sendDownText, sendEmail, sendEmailImg,
          sendEmailText, sendOther, sendOtherImg, sendOtherText, tips, title);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
