/*
 * Lets the user pick one entry from each of two IdName lists on a pair of wheels, and reports the
 * chosen values and labels through CycleChooseCallback. setData must run before the view is
 * created, because it builds the label lists and starting positions that onCreateView gives to the
 * pickers. On confirm, the current wheel positions are read back and each label is mapped to its
 * item's value. The callback then fires and the dialog closes, while the background and close icon
 * only dismiss it.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.database.entity.IdName;
import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class CountDownCycleDialog extends DialogFragment implements View.OnClickListener {

    public Context context;

    public View contentView;
    public ImageView background;
    public TextView closeIcon;
    public TextView sureIcon;
    public RelativeLayout chooseBar;
    public LinearLayout chooseWheel;
    public WheelPicker yearPicker;
    public WheelPicker monthPicker;

    public CycleChooseCallback callback;

    public ArrayList<String> yearLabels = new ArrayList<>();
    public ArrayList<String> monthLabels = new ArrayList<>();

    public List<IdName> yearItems = new ArrayList<>();
    public List<IdName> monthItems = new ArrayList<>();

    /**
     * Starting wheel positions: setData sets them, and confirm overwrites them with the wheel
     * positions; each stays 0 when no item matches the selected value.
     */
    public int yearIndex = 0;
    public int monthIndex = 0;

    /**
     * Maps a shown label back to its item value by a linear scan; the first item with an equal
     * label wins, and an unknown label yields an empty string.
     */
    public String getYearValue(String label) {
        for (IdName item : yearItems) {
            if (item.getLabel().equals(label)) return item.getValue();
        }

        return "";
    }

    public String getMonthValue(String label) {
        for (IdName item : monthItems) {
            if (item.getLabel().equals(label)) return item.getValue();
        }

        return "";
    }

    /**
     * Must be called before the dialog is shown, since onCreateView feeds yearLabels and
     * monthLabels to the wheels. The selected value strings must not be null, because equals is
     * called on them.
     */
    public void setData(List<IdName> yearItemList, List<IdName> monthItemList, String selectedYearValue, String selectedMonthValue) {
        yearItems = yearItemList;
        monthItems = monthItemList;

        for (int i = 0; i < yearItemList.size(); i++) {
            // When several items share the selected value, the last one sets the index; for
            // example, values [a, b, a] with a selected give yearIndex 2.
            if (selectedYearValue.equals(yearItemList.get(i).getValue())) {
                yearIndex = i;
            }
            yearLabels.add(yearItemList.get(i).getLabel());
        }

        for (int i = 0; i < monthItemList.size(); i++) {
            if (selectedMonthValue.equals(monthItemList.get(i).getValue())) {
                monthIndex = i;
            }
            monthLabels.add(monthItemList.get(i).getLabel());
        }
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int id = v.getId();
        // Clicks on the bar and the wheel area are consumed without closing the dialog.
        if (id == R.id.content_bg || id == R.id.icon_close) {
            dismiss();
        } else if (id == R.id.icon_sure) {
            // Wheel positions index the label lists, which were filled in the same order as the
            // item lists. The callback must have been set through setCallback before this point.
            yearIndex = yearPicker.getCurrentItemPosition();
            monthIndex = monthPicker.getCurrentItemPosition();
            callback.onChosen(getYearValue(yearLabels.get(yearIndex)), yearLabels.get(yearIndex), getMonthValue(monthLabels.get(monthIndex)), monthLabels.get(monthIndex));
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle only takes effect before the dialog is created, which is why it is called from
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Removes the dialog title bar; this has to happen before the content view is returned.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        context = getDialog().getContext();

        contentView = inflater.inflate(R.layout.dialog_choose_count_down_cycle, container);
        background = contentView.findViewById(R.id.content_bg);
        chooseBar = contentView.findViewById(R.id.choose_bar);
        chooseWheel = contentView.findViewById(R.id.choose_wheel);
        closeIcon = contentView.findViewById(R.id.icon_close);
        sureIcon = contentView.findViewById(R.id.icon_sure);
        yearPicker = contentView.findViewById(R.id.wheel_year);
        monthPicker = contentView.findViewById(R.id.wheel_month);

        background.setOnClickListener(this);
        chooseWheel.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);

        // Fills each wheel from the labels prepared by setData and moves it to the starting index
        // found there.
        yearPicker.setData(yearLabels);
        yearPicker.setSelectedItemPosition(yearIndex);

        monthPicker.setData(monthLabels);
        monthPicker.setSelectedItemPosition(monthIndex);

        return contentView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Any exception from removing or showing is only printed, so a failed show raises nothing
        // to the caller.
        try {
            // Drop a previously added instance before showing it again.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setCallback(CycleChooseCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface CycleChooseCallback {
        void onChosen(String yearValue, String yearLabel, String monthValue, String monthLabel);
    }

}
