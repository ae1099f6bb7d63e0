/*
 * Epoxy model for one school-experience row. bind fills in the title and a date line from a
 * SchoolDoItem, chooses the _en label strings when a stored preference equals "11", and styles the
 * row according to its status. The row sits in a SwipeMenuLayout whose revealed button asks for
 * the item to be hidden. Both a row tap and that button call FileLinkView.showFileLinkCreated with
 * the item's type id, its id, a flag and the source attribute. text and text2 both receive the
 * same title, so whichever one the status makes visible shows it.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import app.common.BindableViewHolder;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.airbnb.epoxy.EpoxyAttribute;
import com.airbnb.epoxy.EpoxyAttribute.Option;
import com.airbnb.epoxy.EpoxyModelClass;
import app.resume.models.FileLinkView;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.DateUtils;
import app.util.PrefStore;

@EpoxyModelClass(layout = R.layout.fragment_resume_item_school_do)
abstract public class ResumeEduExperienceModel extends EpoxyModelWithHolder<ResumeEduExperienceModel.Holder> {
  @EpoxyAttribute(Option.DoNotHash)
  public FileLinkView listener;
  @EpoxyAttribute
  public SchoolDoItem schoolItem;
  /**
   * source is not shown in the row. It is only passed through to the listener on taps.
   */
  @EpoxyAttribute
  public String source;

  @Override public void bind(Holder holder) {
    final Context mContext = holder.edit.getContext();
    // enType is true only when the stored RESUME_EN_CN value is exactly "11". That value must be
    // non-null, because equals is called on it.
    boolean enType = PrefStore.getStringValue(
        mContext, PrefStore.PrefKey.RESUME_EN_CN).equals("11");
    // Type ids 4, 5 and 6 show the title joined with the position and a start-to-end date line.
    // Every other type shows the bare title and only a start date.
    if (schoolItem.getType_id() == 5 || schoolItem.getType_id() == 6||schoolItem.getType_id()==4) {
      holder.time.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.time,View.VISIBLE);
      if (TextUtils.isEmpty(schoolItem.getPosition())) {
        holder.text.setText(schoolItem.getTitle());
        holder.text2.setText(schoolItem.getTitle());
      } else {
        // With title "A" and position "B", both views read "A • B".
        holder.text.setText(schoolItem.getTitle() + " • " + schoolItem.getPosition());
        holder.text2.setText(schoolItem.getTitle() + " • " + schoolItem.getPosition());
      }
      // An end time of "-1" puts the resume_edu_time_now string in place of a formatted end date.
      // The line then reads: start date, the resume_edu_time label, that string, separated by
      // spaces.
      if (schoolItem.getEnd_time().equals("-1")) {
        holder.time.setText(DateUtils.normalizeYearMonth(schoolItem.getStart_time()) + " " +
            mContext.getString(
                enType ? R.string.resume_edu_time_en : R.string.resume_edu_time)
            + " " + mContext.getString(
            enType ? R.string.resume_edu_time_now_en : R.string.resume_edu_time_now));
      } else {
        holder.time.setText(DateUtils.normalizeYearMonth(schoolItem.getStart_time()) + " " +
            mContext.getString(
                enType ? R.string.resume_edu_time_en : R.string.resume_edu_time)
            + " " + DateUtils.normalizeYearMonth(schoolItem.getEnd_time()));
      }
    } else {
      holder.text.setText(schoolItem.getTitle());
      holder.text2.setText(schoolItem.getTitle());
      // A start time of "-2" hides the date line for these types. Types 4 to 6 never reach this
      // branch.
      if (schoolItem.getStart_time().equals("-2")) {
        holder.time.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(holder.time,View.GONE);
      } else {
        holder.time.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(holder.time,View.VISIBLE);
        holder.time.setText(
            DateUtils.normalizeYearMonth(
                schoolItem.getStart_time()
            )
        );
      }
    }
    holder.edit.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this,view);
        // false marks a tap on the row itself. The hide button below makes the same call with
        // true.
        listener.showFileLinkCreated(
            schoolItem.getType_id(), schoolItem.getId(), false, source);
      }
    });
    // Swiping to reveal the hide button is allowed only when the item reports that it can be
    // hidden.
    holder.swipeView.setSwipeEnable(schoolItem.isCan_hide());
    // Status "1" shows text2 and hides textHideView and titleGroupView. Any other status does the
    // reverse and applies main_resume_main_text_color_hide to both the title and the time, and it
    // also switches the button label and background.
    if (schoolItem.getStatus().equals("1")) {
      holder.hideText.setText(R.string.resume_experience_edit_hide);
      holder.hideButton.setBackground(
          mContext.getResources().getDrawable(R.drawable.rectangle_color_ff4a41));
      holder.text.setTextColor(
          mContext.getResources().getColor(R.color.main_resume_main_text_color));
      holder.time.setTextColor(
          mContext.getResources().getColor(R.color.main_resume_sub_text_color_hide));
      holder.textHideView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.textHideView,View.GONE);
      holder.titleGroupView.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.titleGroupView,View.GONE);
      holder.text2.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.text2,View.VISIBLE);
    } else {
      holder.hideText.setText(R.string.resume_experience_edit_unhide);
      holder.hideButton.setBackground(
          mContext.getResources().getDrawable(R.drawable.rectangle_color_00bff6));
      holder.text.setTextColor(
          mContext.getResources().getColor(R.color.main_resume_main_text_color_hide));

      holder.time.setTextColor(
          mContext.getResources().getColor(R.color.main_resume_main_text_color_hide));
      holder.textHideView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.textHideView,View.VISIBLE);
      holder.titleGroupView.setVisibility(View.VISIBLE);
      VdsAgent.onSetViewVisibility(holder.titleGroupView,View.VISIBLE);
      holder.text2.setVisibility(View.GONE);
      VdsAgent.onSetViewVisibility(holder.text2,View.GONE);
    }
    holder.hideButton.setOnClickListener(new View.OnClickListener() {
      @Instrumented
      @Override
      public void onClick(View view) {
        VdsAgent.onClick(this,view);
        // The swipe menu closes before the listener is called, so the row is back in place when
        // the listener runs.
        holder.swipeView.quickClose();
        listener.showFileLinkCreated(
            schoolItem.getType_id(), schoolItem.getId(), true, source);
      }
    });
  }

  public static class Holder extends BindableViewHolder {
    //滑动布局与父布局
    @BindView(R2.id.switch_btn) public SwipeMenuLayout swipeView;
    //原始内容
    @BindView(R2.id.item) public LinearLayout edit;
    @BindView(R2.id.item_title) public TextView text;
    //隐藏内容
    @BindView(R2.id.item_title_hide) public TextView textHideView;
    //隐藏控制
    @BindView(R2.id.item_title_group) public LinearLayout titleGroupView;
    @BindView(R2.id.item_title_group2) public TextView text2;
    //公共
    @BindView(R2.id.item_time) public TextView time;
    //隐藏按钮
    @BindView(R2.id.hide_text) public TextView hideText;
    @BindView(R2.id.hide_button) public RelativeLayout hideButton;
  }
}
