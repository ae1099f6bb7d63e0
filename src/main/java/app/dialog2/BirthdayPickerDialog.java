/*
 * Shows a year, month and day wheel picker in a dialog fragment and reports the chosen date
 * through BirthdayCallback. initialize must run before onCreateView, which reads dateParts. It
 * builds the years from 1900 through the end date's year, a full and an end-limited month list,
 * and four day lists of 28 to 31 entries. onCreateView binds the wheels to those lists and
 * restores the selected positions. After that, the year and month listeners swap the month and day
 * data so the day wheel holds as many days as DateUtils.getDaysInMonth returns for the chosen year
 * and month.
 */
package app.dialog2;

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

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import app.util.DateUtils;
import java.util.ArrayList;

public class BirthdayPickerDialog extends DialogFragment implements View.OnClickListener {
    public View rootView;
    public ImageView backgroundView;
    public RelativeLayout chooseBar;
    public TextView closeView;
    public LinearLayout wheelContainer;
    public TextView sureView;
    public WheelPicker yearWheel;
    public WheelPicker monthWheel;
    public WheelPicker dayWheel;

    public Context context;

    public ArrayList<String> yearList = new ArrayList<>();
    public ArrayList<String> monthList = new ArrayList<>();
    /**
     * Months 01 up to the end date's month, used in place of monthList whenever the end year is
     * selected.
     */
    public ArrayList<String> limitedMonthList = new ArrayList<>();

    public ArrayList<String> dayList = new ArrayList<>();
    /**
     * These hold 01-29, 01-30 and 01-31, while dayList itself runs 01-28; getDaysForMonth picks
     * among the four.
     */
    public ArrayList<String> dayList29 = new ArrayList<>();
    public ArrayList<String> dayList30 = new ArrayList<>();
    public ArrayList<String> dayList31 = new ArrayList<>();

    public TextView emptyText;
    public BirthdayCallback listener;
    public boolean showEmpty = false;

    /**
     * Wheel positions to restore when the view is built. A year of -1 means no default was given,
     * so onCreateView selects the last year. The month and day defaults of 0 pick 01 on each
     * wheel, and onClick writes the confirmed positions back here.
     */
    public int selectedYearIndex = -1;
    public int selectedMonthIndex = 0;
    public int selectedDayIndex = 0;

    /**
     * Parts of endDate split on '-': [0] is the last year offered and [1] is the last month
     * offered within that year.
     */
    public String[] dateParts;


    /**
     * Precondition: endDate has at least numeric year and month parts. A defaultDate that does not
     * split into exactly three parts leaves the selected positions at their defaults. The lists
     * are appended to without clearing, so this runs once per instance.
     */
    public void initialize(String endDate, String defaultDate) {
        dateParts = endDate.split("-");


        String[] parts = defaultDate.split("-");
        if(parts.length == 3) {
            // Positions are offsets from each list's start: a year 5 above 1900 gives position 5,
            // month 7 gives 6 and day 14 gives 13.
            selectedYearIndex = Integer.valueOf(parts[0]) - 1900;
            selectedMonthIndex = Integer.valueOf(parts[1]) - 1;
            selectedDayIndex = Integer.valueOf(parts[2]) - 1;
        }

        // Years are ascending, so the newest year is the last item.
        for (int i = 1900;i<=Integer.valueOf(dateParts[0]);i++){
            yearList.add(i+"");
        }

        for (int i = 1;i<=12;i++){
            // Only months up to the end month enter the limited list, e.g. an end month of 05
            // yields 01 through 05.
            if(i <= Integer.valueOf(dateParts[1])){
                if(i < 10) {
                    limitedMonthList.add("0"+ i);
                } else {
                    limitedMonthList.add(i+"");
                }
            }

            if(i < 10) {
                monthList.add("0"+ i);
            } else {
                monthList.add(i+"");
            }
        }

        // Days 1-9 get a leading zero and go into all four lists, and 10-28 go into all four
        // unpadded. Days 29, 30 and 31 go only into the lists long enough to hold them.
        for (int i = 1;i<=31;i++){
            if(i < 10) {
                dayList.add("0"+ i);
                dayList29.add("0"+ i);
                dayList30.add("0"+ i);
                dayList31.add("0"+ i);
            } else if(i == 29) {
                dayList29.add(i + "");
                dayList30.add(i + "");
                dayList31.add(i + "");
            } else if(i == 30) {
                dayList30.add(i + "");
                dayList31.add(i + "");
            } else if(i == 31) {
                dayList31.add(i + "");
            } else {
                dayList.add(i+"");
                dayList29.add(i+"");
                dayList30.add(i+"");
                dayList31.add(i+"");
            }
        }
    }

    /**
     * Returns the stored list whose size matches 29, 30 or 31; any other count, such as 28, falls
     * back to the 28-entry dayList. The list itself is returned, not a copy.
     */
    public final ArrayList<String> getDaysForMonth(int maxDays) {
        ArrayList<String> data = dayList;
        if(maxDays == 29) {
            data = dayList29;
        } else if(maxDays == 30) {
            data = dayList30;
        } else if(maxDays == 31) {
            data = dayList31;
        }

        return data;
    }



    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        // Reports the click to the GrowingIO agent before any handling.
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        // wheelContainer and chooseBar also route clicks here but match no branch, so tapping them
        // does nothing.
        int id = v.getId();
        if (id == R.id.content_bg || id == R.id.icon_close) {
            //关闭
            dismiss();
        } else if (id == R.id.icon_sure_birthday) {
            //保存
            selectedYearIndex = yearWheel.getCurrentItemPosition();
            // Saving the positions lets a later onCreateView on this same instance reopen at the
            // confirmed date, since the lists are kept.
            selectedMonthIndex = monthWheel.getCurrentItemPosition();
            selectedDayIndex = dayWheel.getCurrentItemPosition();
            // Month and day text come from each wheel's current data rather than monthList,
            // because the month wheel may hold limitedMonthList and the day wheel a 28 to 31 day
            // list. The listener gets the '-'-joined string first, then year, month and day alone.
            listener.onBirthdayPicked(yearList.get(yearWheel.getCurrentItemPosition())+"-"+monthWheel.getData().get(monthWheel.getCurrentItemPosition())+"-"+ dayWheel.getData().get(dayWheel.getCurrentItemPosition()),
                    yearList.get(yearWheel.getCurrentItemPosition()) , (String) monthWheel.getData().get(monthWheel.getCurrentItemPosition()), (String) dayWheel.getData().get(dayWheel.getCurrentItemPosition()));
            dismiss();
        } else if (id == R.id.empty_text) {
            //空档
            listener.onBirthdayPicked("", "", "", "");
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
        // The title feature has to be requested before the dialog's content is set, so this
        // precedes inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);    // 软件盘弹起不上移window

        //获取上下文
        context = getDialog().getContext();

        rootView = inflater.inflate(R.layout.dialog_choose_birthday, container);

        backgroundView = (ImageView) rootView.findViewById(R.id.content_bg);
        chooseBar = (RelativeLayout) rootView.findViewById(R.id.choose_bar);
        wheelContainer = (android.widget.LinearLayout) rootView.findViewById(R.id.choose_wheel);
        closeView = (TextView) rootView.findViewById(R.id.icon_close);
        sureView = (TextView) rootView.findViewById(R.id.icon_sure_birthday);
        yearWheel = (WheelPicker) rootView.findViewById(R.id.wheel_year);
        monthWheel = (WheelPicker) rootView.findViewById(R.id.wheel_month);
        dayWheel = (WheelPicker) rootView.findViewById(R.id.wheel_day);

        backgroundView.setOnClickListener(this);
        wheelContainer.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeView.setOnClickListener(this);
        sureView.setOnClickListener(this);

        // yearList must already be filled by initialize; the selection below indexes into it.
        yearWheel.setData(yearList);

        // With no default date the newest, last year is selected; an empty or one-item list stays
        // at position 0.
        if(selectedYearIndex == -1) {
            int selectIndex = 0;
            if (yearList.size() - 1 > 0) {
                selectIndex = yearList.size() - 1;
            }
            yearWheel.setSelectedItemPosition(selectIndex);
        } else {
            yearWheel.setSelectedItemPosition(selectedYearIndex);
        }

        // the end year only offers months up to the end month
        if(String.valueOf(yearList.get(yearWheel.getCurrentItemPosition())).equals(dateParts[0])) {
            monthWheel.setData(limitedMonthList);
        } else {
            monthWheel.setData(monthList);
        }

        // The restored month position is applied to whichever month list was chosen above, so it
        // must fall within that list.
        monthWheel.setSelectedItemPosition(selectedMonthIndex);
        // The month text, e.g. "02", parses to 2 and the year text to its number. DateUtils gives
        // the day count, and getDaysForMonth picks the matching list.
        dayWheel.setData(getDaysForMonth(DateUtils.getDaysInMonth(Integer.valueOf(yearList.get(yearWheel.getCurrentItemPosition())), Integer.valueOf((String) monthWheel.getData().get(monthWheel.getCurrentItemPosition())))));
        dayWheel.setSelectedItemPosition(selectedDayIndex);


        // A year change rebuilds both dependent wheels. The month list switches between limited
        // and full, then the day list is recomputed, since the same month can have a different day
        // count in another year.
        yearWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                if(String.valueOf(data).equals(dateParts[0])) {
                    int monthIndex = monthWheel.getCurrentItemPosition();
                    monthWheel.setData(limitedMonthList);
                    // Keeps the month position only if the shorter list still has it, e.g.
                    // position 8 with an end month of 05 falls back to 0.
                    if(limitedMonthList.size() > monthIndex) {
                        monthWheel.setSelectedItemPosition(monthIndex);
                    } else {
                        monthIndex = 0;
                        monthWheel.setSelectedItemPosition(0);
                    }


                    int dayIndex = dayWheel.getCurrentItemPosition();
                    //对日期进行处理
                    int monthCount = DateUtils.getDaysInMonth(Integer.valueOf(yearList.get(yearWheel.getCurrentItemPosition())), monthIndex+1);
                    dayWheel.setData(getDaysForMonth(monthCount));
                    // Clamps the day: position 30, day 31, in a 30-day month becomes position 29,
                    // day 30.
                    if(monthCount > dayIndex) {
                        dayWheel.setSelectedItemPosition(dayIndex);
                    } else {
                        dayWheel.setSelectedItemPosition(monthCount - 1);
                    }
                } else {
                    int monthIndex = monthWheel.getCurrentItemPosition();
                    monthWheel.setData(monthList);
                    if(monthList.size() > monthIndex) {
                        monthWheel.setSelectedItemPosition(monthIndex);
                    } else {
                        monthWheel.setSelectedItemPosition(0);
                    }

                    int dayIndex = dayWheel.getCurrentItemPosition();
                    //对日期进行处理
                    int monthCount = DateUtils.getDaysInMonth(Integer.valueOf(yearList.get(yearWheel.getCurrentItemPosition())), monthIndex+1);
                    dayWheel.setData(getDaysForMonth(monthCount));
                    if(monthCount > dayIndex) {
                        dayWheel.setSelectedItemPosition(dayIndex);
                    } else {
                        dayWheel.setSelectedItemPosition(monthCount - 1);
                    }
                }
            }
        });


        // A month change only affects the day wheel. The new month text, e.g. "04", and the
        // current year give the day count, and the old day position is clamped to the last day
        // when the new month is shorter.
        monthWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                int dayIndex = dayWheel.getCurrentItemPosition();
                //对日期进行处理
                int monthCount = DateUtils.getDaysInMonth(Integer.valueOf(yearList.get(yearWheel.getCurrentItemPosition())), Integer.valueOf((String)data));
                dayWheel.setData(getDaysForMonth(monthCount));
                if(monthCount > dayIndex) {
                    dayWheel.setSelectedItemPosition(dayIndex);
                } else {
                    dayWheel.setSelectedItemPosition(monthCount - 1);
                }
            }
        });

        // showEmpty is read here, so setShowEmpty must be called before the view is created; only
        // a visible empty option gets this click handler.
        emptyText = (TextView) rootView.findViewById(R.id.empty_text);
        if(showEmpty) {
            emptyText.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(emptyText, View.VISIBLE);
            emptyText.setOnClickListener(this);
        } else {
            emptyText.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(emptyText, View.GONE);
        }
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removes any earlier attachment of this instance before showing it. An exception from
            // either step is printed and swallowed, so the dialog may then not appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }
    /**
     * onClick calls the listener without a null check, so this must be set before the user can
     * confirm or clear.
     */
    public void setListener(BirthdayCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Receives the joined year-month-day string and its three parts; all four are empty strings
     * when the empty option is chosen.
     */
    public interface BirthdayCallback{
        void onBirthdayPicked(String select, String year, String month, String day);
    }
}
