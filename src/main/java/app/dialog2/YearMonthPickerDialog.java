/*
 * Shows a year and month wheel picker in a dialog fragment and reports the pick through
 * YearMonthCallback. Callers set the year range and placeholder before initData. initData fills
 * yearList from minYear to maxYear, may insert the placeholder entry, and turns the default date
 * into wheel positions. onCreateView then binds the wheels to those lists. Selecting the
 * placeholder year empties the month wheel, and confirming it reports "-1" instead of a date.
 */
package app.dialog2;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import app.util.DateUtils;
import java.util.ArrayList;

public class YearMonthPickerDialog extends DialogFragment implements View.OnClickListener {
    public View rootView;
    public ImageView backgroundView;
    public RelativeLayout chooseBar;
    public TextView closeView;
    public LinearLayout wheelContainer;
    public TextView sureView;
    public WheelPicker yearWheel;
    public WheelPicker monthWheel;

    public Context context;

    public ArrayList<String> yearList = new ArrayList<>();
    public ArrayList<String> monthList = new ArrayList<>();

    public YearMonthCallback listener;
    public boolean showPlaceholder = false;

    public int selectedYearIndex = -1;
    public int selectedMonthIndex = 0;

    /**
     * Inclusive bounds of yearList; note that setYearRange takes maxYear first.
     */
    public int minYear = 1970;
    public int maxYear = 2099;

    public String placeholderText = "-";


    /**
     * Must run before initData, which reads both bounds.
     */
    public void setYearRange(int maxYear, int minYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    /**
     * "-1" and "-2" both start at month 01 of the current year. Any other value that doesn't split
     * into two parts with a non-empty year resets both positions to 0.
     */
    public void initData(String defaultDate) {
        String[] parts;


        if(defaultDate.equals("-2") || defaultDate.equals("-1")) {
            parts = (DateUtils.getCurrentYear()+"-01").split("-");
        } else {
            parts = defaultDate.split("-");
        }

        if(parts.length == 2 && !TextUtils.isEmpty(parts[0])) {
            // The year position counts from minYear, e.g. a year five above minYear gives 5, and
            // month 03 gives 2.
            selectedYearIndex = Integer.valueOf(parts[0]) - minYear;
            selectedMonthIndex = Integer.valueOf(parts[1]) - 1;
        } else {
            selectedYearIndex = 0;
            selectedMonthIndex = 0;
        }


        int currentYear = Integer.valueOf(DateUtils.getCurrentYear());

        for (int i = minYear;i<=Integer.valueOf(maxYear);i++){
            // the placeholder entry goes right after the current year
            if(i == currentYear + 1 && showPlaceholder) {
                // Added only when the year after the current one lies between minYear and maxYear,
                // because this check runs inside the loop.
                yearList.add(placeholderText);

                // The inserted entry shifts every later year up one position. A default year past
                // the current year is moved up to stay on that year. "-1" and "-2", which point at
                // the current year, are moved onto the placeholder itself.
                if(defaultDate.equals("-1") || defaultDate.equals("-2") || selectedYearIndex + minYear >= currentYear + 1) {
                    selectedYearIndex++;
                }
            }

            yearList.add(i+"");
        }

        for (int i = 1;i<=12;i++){
            if(i < 10) {
                monthList.add("0"+ i);
            } else {
                monthList.add(i+"");
            }
        }
    }


    public void setReserved(boolean reserved) {

    }

    public void setReservedPair(boolean reserved, String reservedWord) {

    }

    /**
     * Must be called before initData, which reads showPlaceholder while building yearList.
     * placeholderText is also what onClick and the year listener compare items against.
     */
    public void setPlaceholder(boolean hasPlaceholder, String placeholderText) {
        this.showPlaceholder = hasPlaceholder;
        this.placeholderText = placeholderText;
    }


    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.content_bg || id == R.id.icon_close) {
            //关闭
            dismiss();
        } else if (id == R.id.icon_sure_birthday) {
            //保存
            selectedYearIndex = yearWheel.getCurrentItemPosition();
            // Stored positions let a later view of this same instance reopen at the confirmed
            // pick.
            selectedMonthIndex = monthWheel.getCurrentItemPosition();
            // A confirmed placeholder year reports "-1", the same value initData accepts as a
            // default, with empty parts. Nothing is reported when showPlaceholder is off.
            if(yearList.get(yearWheel.getCurrentItemPosition()).equals(placeholderText)) {
                if(showPlaceholder) {
                    listener.onYearMonthPicked("-1", "", "", "");
                }
            } else {
                // Otherwise reports "year-month" using the month text from the wheel, e.g. "03",
                // with an empty fourth argument.
                listener.onYearMonthPicked(yearList.get(yearWheel.getCurrentItemPosition())+"-"+monthWheel.getData().get(monthWheel.getCurrentItemPosition()),
                        yearList.get(yearWheel.getCurrentItemPosition()) , (String) monthWheel.getData().get(monthWheel.getCurrentItemPosition()), "");
            }

            dismiss();
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //处理背景色
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);    // 软件盘弹起不上移window

        //获取上下文
        context = getDialog().getContext();

        rootView = inflater.inflate(R.layout.dialog_choose_ym, container);

        backgroundView = (ImageView) rootView.findViewById(R.id.content_bg);
        chooseBar = (RelativeLayout) rootView.findViewById(R.id.choose_bar);
        wheelContainer = (android.widget.LinearLayout) rootView.findViewById(R.id.choose_wheel);
        closeView = (TextView) rootView.findViewById(R.id.icon_close);
        sureView = (TextView) rootView.findViewById(R.id.icon_sure_birthday);
        yearWheel = (WheelPicker) rootView.findViewById(R.id.wheel_year);
        monthWheel = (WheelPicker) rootView.findViewById(R.id.wheel_month);

        backgroundView.setOnClickListener(this);
        wheelContainer.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeView.setOnClickListener(this);
        sureView.setOnClickListener(this);

        yearWheel.setData(yearList);

        // -1 means no position was set, so the last, newest year is selected.
        if(selectedYearIndex == -1) {
            int selectIndex = 0;
            if (yearList.size() - 1 > 0) {
                selectIndex = yearList.size() - 1;
            }
            yearWheel.setSelectedItemPosition(selectIndex);
        } else {
            yearWheel.setSelectedItemPosition(selectedYearIndex);
        }

        // The bounds checks guard against a stored position outside the list; a placeholder
        // position opens with an empty month wheel.
        if(selectedYearIndex >= 0 && selectedYearIndex < yearList.size() && yearList.get(selectedYearIndex).equals(placeholderText)) {
            monthWheel.setData(new ArrayList<String>());
        } else {
            monthWheel.setData(monthList);
        }

        monthWheel.setSelectedItemPosition(selectedMonthIndex);


        yearWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Choosing the placeholder empties the month wheel. Choosing a real year restores
                // the twelve months and moves to 01, dropping the previous month.
                if(position >= 0 && position < yearList.size() && yearList.get(position).equals(placeholderText)) {
                    monthWheel.setData(new ArrayList<String>());
                } else {
                    monthWheel.setData(monthList);
                    monthWheel.setSelectedItemPosition(0);
                }
            }
        });



        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes any earlier attachment of this instance, then shows it. Failures are printed
            // and swallowed, so the dialog may then not appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(YearMonthCallback listener) {
        this.listener = listener;
    }

    /**
     * Like setPlaceholder but keeps the current placeholderText; it too must precede initData.
     */
    public void setHasPlaceholder(boolean hasPlaceholder) {
        this.showPlaceholder = hasPlaceholder;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface YearMonthCallback {
        /**
         * select is "year-month", or "-1" for the placeholder; this class always passes an empty
         * fourth argument.
         */
        void onYearMonthPicked(String select, String year, String month, String placeholder);
    }
}
