/*
 * Lets the user pick a birth date on three linked wheels (year, month, day) and passes the choice
 * to a BirthdayPickListener. initDates must run before the view is created. It splits today's date
 * and the stored birthday, both as year-month-day text, and fills the string lists the wheels
 * show. onCreateView then selects the stored positions and links the wheels, so a new year reloads
 * the months and a new month reloads the days. Confirming reads the three wheel positions back and
 * reports the joined date, while the optional empty row reports four empty strings.
 */
package app.dialog2;

import android.app.DialogFragment;
import android.app.FragmentManager;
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

import app.util.DateUtils;
import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;

public class BirthdayPickDialog extends DialogFragment implements View.OnClickListener {
    private View rootView;
    private ImageView contentBg;
    private RelativeLayout chooseBar;
    private LinearLayout chooseWheel;
    private TextView closeIcon;
    private TextView sureIcon;
    private WheelPicker yearWheel;
    private WheelPicker monthWheel;
    private WheelPicker dayWheel;
    private TextView emptyText;

    private ArrayList<String> years = new ArrayList<>();
    /**
     * Months from 01 up to today's month, used when the selected year is today's year so that no
     * later month can be chosen.
     */
    private ArrayList<String> filteredMonths = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    /**
     * days holds 01 to 28, and days29, days30 and days31 hold one, two or three more entries.
     * getDaysForMonth chooses among them.
     */
    private ArrayList<String> days = new ArrayList<>();
    private ArrayList<String> days29 = new ArrayList<>();
    private ArrayList<String> days30 = new ArrayList<>();
    private ArrayList<String> days31 = new ArrayList<>();

    /**
     * Set through setShowEmpty before the view is built, and read only in onCreateView.
     */
    private boolean showEmpty =  false;

    /**
     * Today's date split on '-', with the year in [0] and the month in [1]. It stays null until
     * initDates runs, which onCreateView checks.
     */
    private String[] dateParts;
    /**
     * These are wheel positions, not calendar values: the year is an offset from 1900, and the
     * month and day are zero-based. A year of -1 means no birthday was given.
     */
    private int selectedYear = -1;
    private int selectedMonth = 0;
    private int selectedDay = 0;

    /**
     * For today 2024-05-17 and birthday 1990-03-15 this gives years 1900 to 2024 (125 entries),
     * filteredMonths 01 to 05 and positions 90, 2 and 14. A birthday that does not split into
     * three parts leaves the positions as they were. The lists are appended to and never cleared,
     * so a second call adds a second copy of every entry.
     */
    public void initDates(String todayDate, String birthday){
        dateParts = todayDate.split("-");
        String[] selectDate = birthday.split("-");

        if (selectDate.length == 3) {
            selectedYear = Integer.valueOf(selectDate[0]) - 1900;
            selectedMonth = Integer.valueOf(selectDate[1]) - 1;
            selectedDay = Integer.valueOf(selectDate[2]) - 1;
        }


        for (int i = 1900; i <= Integer.valueOf(dateParts[0]); i++) years.add(i + "");

        // Every month is padded to two digits, and only months up to today's month also go into
        // filteredMonths.
        for (int i = 1; i <= 12; i++) {
            if (i <= Integer.valueOf(dateParts[1])) {
                if (i < 10)
                    filteredMonths.add("0" + i);
                else
                    filteredMonths.add(i + "");
            }
            if (i < 10)
                months.add("0" + i);
            else
                months.add(i + "");
        }

        // 1 to 28 go into all four lists, and 29, 30 and 31 go only into the lists long enough to
        // hold them.
        for (int i = 1; i <= 31; i++) {
            if (i < 10) {
                days.add("0" + i);
                days29.add("0" + i);
                days30.add("0" + i);
                days31.add("0" + i);
            } else if (i == 29){
                days29.add( i + "");
                days30.add( i + "");
                days31.add( i + "");
            } else if (i == 30) {
                days30.add( i + "");
                days31.add( i + "");
            } else if (i == 31) {
                days31.add( i + "");
            } else {
                days.add( i + "");
                days29.add( i + "");
                days30.add( i + "");
                days31.add( i + "");
            }
        }
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        // Reports the click to VdsAgent before it is handled.
        VdsAgent.onClick(this,view);
        int i = view.getId();
        // The close icon and content_bg dismiss the dialog without calling the listener.
        if (i == R.id.icon_close || i == R.id.content_bg) {
            dismiss();
        }  else if (i == R.id.icon_sure_birthday) {
            // The positions are saved back, so if the view is built again it starts on this date.
            selectedYear = yearWheel.getCurrentItemPosition();
            selectedMonth = monthWheel.getCurrentItemPosition();
            selectedDay = dayWheel.getCurrentItemPosition();

            // The listener gets the joined text, for example 1990-03-15, plus each part. It is
            // called without a check, so setListener must have been called first.
            listener.onBirthdayPicked(
                    yearWheel.getData().get(yearWheel.getCurrentItemPosition()) + "-" +
                    monthWheel.getData().get(monthWheel.getCurrentItemPosition()) + "-" +
                    dayWheel.getData().get(dayWheel.getCurrentItemPosition()),
                    (String) yearWheel.getData().get(yearWheel.getCurrentItemPosition()),
                    (String) monthWheel.getData().get(monthWheel.getCurrentItemPosition()),
                    (String) dayWheel.getData().get(dayWheel.getCurrentItemPosition())

            );
            dismiss();
        } else if (i == R.id.empty_text) {
            // The empty row clears the birthday by reporting four empty strings.
            listener.onBirthdayPicked("", "", "", "");
            dismiss();
        }
    }

    /**
     * Any count other than 29, 30 or 31 falls back to the 28-entry list.
     */
    private ArrayList<String> getDaysForMonth(int dayCount){
        ArrayList<String> days = this.days;
        if (dayCount == 29)
            days = days29;
        else if (dayCount == 30)
            days = days30;
        else if (dayCount == 31)
            days = days31;
        return days;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called in onCreate, before the Dialog is built, or it has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A dialog the system recreates, e.g. on rotation, has neither the lists of initDates nor
        // the listener, so it closes instead of building empty wheels. Dismissing drops the
        // Dialog, so the fragment stops showing one.
        if (dateParts == null) {
            setShowsDialog(false);
            dismiss();
            return null;
        }
        // The title feature has to be requested before the dialog's content is set, so this runs
        // before inflating.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        rootView = inflater.inflate(R.layout.dialog_choose_birthday, container);
        contentBg = rootView.findViewById(R.id.content_bg);
        chooseBar = rootView.findViewById(R.id.choose_bar);
        chooseWheel = rootView.findViewById(R.id.choose_wheel);
        closeIcon = rootView.findViewById(R.id.icon_close);
        sureIcon = rootView.findViewById(R.id.icon_sure_birthday);
        yearWheel = rootView.findViewById(R.id.wheel_year);
        monthWheel = rootView.findViewById(R.id.wheel_month);
        dayWheel = rootView.findViewById(R.id.wheel_day);

        //Set listeners
        contentBg.setOnClickListener(this);
        // The wheel area and the bar also route clicks here, but they match no branch of onClick,
        // so a tap there does not reach the background and close the dialog.
        chooseWheel.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);
        yearWheel.setData(years);
        // With no birthday the last year, which is today's year, is chosen. The size check keeps
        // the position at 0 when there is only one year.
        if (selectedYear == -1)
            yearWheel.setSelectedItemPosition(years.size() - 1 > 0 ? (years.size() - 1) : 0);
        else
            yearWheel.setSelectedItemPosition(selectedYear);

        // If the chosen year is today's year, the month list stops at the current month.
        if (String.valueOf(years.get(yearWheel.getCurrentItemPosition())).equals(dateParts[0]))
            monthWheel.setData(filteredMonths);
        else
            monthWheel.setData(months);
        monthWheel.setSelectedItemPosition(selectedMonth);

        // The length of the day list follows the chosen year and month: a count of 30 from
        // getDaysInMonth picks days30.
        dayWheel.setData(getDaysForMonth(DateUtils.getDaysInMonth(Integer.valueOf(years.get(yearWheel.getCurrentItemPosition())),
                Integer.valueOf((String) monthWheel.getData().get(monthWheel.getCurrentItemPosition())))));
        dayWheel.setSelectedItemPosition(selectedDay);

        yearWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object o, int i) {
                // A new year moves the month to position 0, which is 01 in both lists. That is
                // January, so the 31-day list fits, and the day goes back to 01.
                if (String.valueOf(o).equals(dateParts[0])) {
                    monthWheel.setData(filteredMonths);
                    monthWheel.setSelectedItemPosition(0);
                    dayWheel.setData(days31);
                    dayWheel.setSelectedItemPosition(0);
                } else {
                    monthWheel.setData(months);
                    monthWheel.setSelectedItemPosition(0);
                    dayWheel.setData(days31);
                    dayWheel.setSelectedItemPosition(0);
                }
            }
        });
        monthWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker wheelPicker, Object o, int i) {
                // The count uses the current year wheel and the newly picked month text, and the
                // day is reset to 01.
                int daysInMonth = DateUtils.getDaysInMonth(Integer.valueOf(years.get(yearWheel.getCurrentItemPosition())), Integer.valueOf((String) o));
                dayWheel.setData(getDaysForMonth(daysInMonth));
                dayWheel.setSelectedItemPosition(0);
            }
        });
        emptyText = rootView.findViewById(R.id.empty_text);
        if (showEmpty) {
            emptyText.setVisibility(View.VISIBLE);
            // The visibility change is also reported to VdsAgent.
            VdsAgent.onSetViewVisibility(emptyText, View.VISIBLE);
            emptyText.setOnClickListener(this);
        } else {
            emptyText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(emptyText, View.GONE);
        }
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // This fragment is removed from the manager before super.show adds it again. Any
            // exception, such as one from committing after the activity saved its state, is
            // printed and swallowed, so the dialog just does not appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * date is year-month-day text, and year, month and day are the wheel texts, with month and day
     * padded to two digits.
     */
    public interface BirthdayPickListener {
        void onBirthdayPicked(String date, String year, String month, String day);
    }

    /**
     * This only has an effect if it is called before the view is created.
     */
    public void setShowEmpty(boolean showEmpty) {
        this.showEmpty = showEmpty;
    }

    private BirthdayPickListener listener;
    
    public void setListener(BirthdayPickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
