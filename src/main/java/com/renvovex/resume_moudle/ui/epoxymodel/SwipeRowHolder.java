/*
 * Holds the views of a swipeable, hideable entry row and restyles them all in one call. bindView
 * must run first, because show uses every cached view. Models such as the competition row call
 * show in their bind, then attach their own click handlers to edit and hideButton.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.renvovex.resume_moudle.R;

import app.common.BindableViewHolder;

/**
 * The views of a hideable entry row (the award and paper rows' layout), and its shown / hidden
 * styling as ResumeAwardModel.bind sets it: status "1" is shown (the title alone), any other status
 * hidden (the title with its "hidden" mark). A "-2" date hides the time row, as ResumePaperModel does.
 */
public class SwipeRowHolder extends BindableViewHolder {
    public SwipeMenuLayout swipeView;
    public LinearLayout edit;
    public TextView text;
    public TextView textHideView;
    public LinearLayout titleGroupView;
    public TextView text2;
    public TextView time;
    public TextView hideText;
    public RelativeLayout hideButton;

    @Override
    public void bindView(@NonNull View itemView) {
        super.bindView(itemView);
        swipeView = itemView.findViewById(R.id.switch_btn);
        edit = itemView.findViewById(R.id.item);
        text = itemView.findViewById(R.id.item_title);
        textHideView = itemView.findViewById(R.id.item_title_hide);
        titleGroupView = itemView.findViewById(R.id.item_title_group);
        text2 = itemView.findViewById(R.id.item_title_group2);
        time = itemView.findViewById(R.id.item_time);
        hideText = itemView.findViewById(R.id.hide_text);
        hideButton = itemView.findViewById(R.id.hide_button);
    }

    /**
     * Every styling choice keys off the one shown flag, and each view is set in both cases, so a
     * recycled holder keeps no state from its previous row. For example, status "0", date "-2" and
     * canHide false give: no time row with empty time text, swiping off, the unhide label, the
     * hidden mark and title group visible, and text2 gone.
     */
    void show(String title, String date, String status, boolean canHide) {
        boolean shown = "1".equals(status);
        text.setText(title);
        text2.setText(title);
        boolean dated = !"-2".equals(date);
        time.setVisibility(dated ? View.VISIBLE : View.GONE);
        time.setText(dated ? date : "");
        // canHide only controls swiping; the hide button's label and background still follow the
        // status.
        swipeView.setSwipeEnable(canHide);
        hideText.setText(shown ? R.string.resume_experience_edit_hide : R.string.resume_experience_edit_unhide);
        hideButton.setBackgroundResource(shown ? R.drawable.rectangle_color_ff4a41 : R.drawable.rectangle_color_00bff6);
        text.setTextColor(text.getResources().getColor(shown ? R.color.main_resume_main_text_color : R.color.main_resume_main_text_color_hide));
        time.setTextColor(time.getResources().getColor(shown ? R.color.main_resume_sub_text_color_hide : R.color.main_resume_main_text_color_hide));
        textHideView.setVisibility(shown ? View.GONE : View.VISIBLE);
        titleGroupView.setVisibility(shown ? View.GONE : View.VISIBLE);
        text2.setVisibility(shown ? View.VISIBLE : View.GONE);
    }
}
