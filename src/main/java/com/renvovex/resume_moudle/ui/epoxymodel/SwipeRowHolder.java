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
 * styling: status "1" is shown.
 */
public class SwipeRowHolder extends BindableViewHolder {
    public SwipeMenuLayout swipeView;
    public LinearLayout edit;
    public TextView text;
    public TextView time;
    public TextView hideText;
    public RelativeLayout hideButton;

    @Override
    public void bindView(@NonNull View itemView) {
        super.bindView(itemView);
        swipeView = itemView.findViewById(R.id.switch_btn);
        edit = itemView.findViewById(R.id.item);
        text = itemView.findViewById(R.id.item_title);
        time = itemView.findViewById(R.id.item_time);
        hideText = itemView.findViewById(R.id.hide_text);
        hideButton = itemView.findViewById(R.id.hide_button);
    }

    void show(String title, String date, String status, boolean canHide) {
        boolean shown = "1".equals(status);
        text.setText(title);
        time.setText(date);
        swipeView.setSwipeEnable(canHide);
        hideText.setText(shown ? R.string.resume_experience_edit_hide : R.string.resume_experience_edit_unhide);
        hideButton.setBackgroundResource(shown ? R.drawable.rectangle_color_ff4a41 : R.drawable.rectangle_color_00bff6);
        text.setTextColor(text.getResources().getColor(shown ? R.color.main_resume_main_text_color : R.color.main_resume_main_text_color_hide));
    }
}
