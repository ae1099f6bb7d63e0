/*
 * Lets the user pick a start and an end month, each from a year wheel plus a month wheel, and
 * reports both as "YYYY-MM" strings. The caller may set bounds with setYearRange and then calls
 * initRange with the current values before showing, because initRange turns years into offsets
 * from minYear and fills the year and month lists. onCreateView fills any list still empty,
 * positions the four wheels from the stored indices or a default year, and resets a month wheel to
 * January whenever its year wheel changes. Confirm reads all four wheel positions, stores them
 * back into the index fields and passes both strings to OnSchoolTimeSelectedListener.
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

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;

public class SchoolTimeDialog extends DialogFragment implements View.OnClickListener {
    private Context mContext;
    private View mView;
    private ImageView coverView;
    private RelativeLayout centerLay;
    private LinearLayout dialinfoLay;
    private ImageView cancleBtn;
    private ImageView sureBtn;
    private WheelPicker yearwheelFromView;
    private WheelPicker monthwheelFromView;
    private WheelPicker yearwheelToView;
    private WheelPicker monthwheelToView;
    /**
     * Years from minYear to maxYear inclusive, 52 entries with the defaults; wheel position p maps
     * to year minYear + p.
     */
    private ArrayList<String> yearValueList = new ArrayList<String>();
    /**
     * Entries "01" to "12", zero-padded so every result has two month digits.
     */
    private ArrayList<String> monthValueList = new ArrayList<String>();
    /**
     * -1 means no value was given and makes onCreateView pick a default year; initRange replaces
     * it with 0 or an offset.
     */
    private int yearFromIndex = -1;
    private int monthFromIndex = 0;
    private int yearToIndex = -1;
    private int monthToIndex = 0;
    // 回显时间范围
    private String[] rangeFrom;
    private String[] rangeTo;

    // 最小年限
    private int minYear = 1970;
    private int maxYear = 2021;
    private OnSchoolTimeSelectedListener mSelectedListener;

    /**
     * Arguments come max first, then min. Call before initRange, since the offsets and the year
     * list it builds use these bounds.
     */
    public void setYearRange(int maxYear, int minYear) {
        this.minYear = minYear;
        this.maxYear = maxYear;
    }

    public void initRange(String from, String to) {
        // 解析日期
        rangeFrom = from.split("-");
        rangeTo = to.split("-");
        // Only a two-part value with a non-empty year is parsed; "" splits into one empty part and
        // falls to the else branch, which shows the first year and January.
        if (rangeFrom.length == 2 && !TextUtils.isEmpty(rangeFrom[0])) {
            // 初始化默认要显示的时间
            yearFromIndex = Integer.valueOf(rangeFrom[0]) - minYear;
            monthFromIndex = Integer.valueOf(rangeFrom[1]) - 1;
        } else {
            yearFromIndex = 0;
            monthFromIndex = 0;
        }
        if (rangeTo.length == 2 && !TextUtils.isEmpty(rangeTo[0])) {
            yearToIndex = Integer.valueOf(rangeTo[0]) - minYear;
            monthToIndex = Integer.valueOf(rangeTo[1]) - 1;
        } else {
            yearToIndex = 0;
            monthToIndex = 0;
        }

        // Appends rather than replaces; onCreateView only refills lists that are still empty.
        for (int i = minYear; i <= maxYear; i++) {
            yearValueList.add(i + "");
        }
        for (int i = 1; i <= 12; i++) {
            if (i < 10) {
                monthValueList.add("0" + i);
            } else {
                monthValueList.add("" + i);
            }
        }
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        // choose_bar and choose_wheel are also routed here but match neither id, so taps on the
        // panel keep the dialog open.
        if (id == R.id.content_bg || id == R.id.icon_close) {
            dismiss();
        } else if (id == R.id.icon_sure_school_time) {
            // Saved so that a view re-created on this instance reopens at the confirmed positions.
            yearFromIndex = yearwheelFromView.getCurrentItemPosition();
            monthFromIndex = monthwheelFromView.getCurrentItemPosition();
            yearToIndex = yearwheelToView.getCurrentItemPosition();
            monthToIndex = monthwheelToView.getCurrentItemPosition();
            // Each string joins a year entry, "-" and a month entry taken at the wheel positions;
            // year position 45 and month position 8 give "2015-09" with the defaults.
            mSelectedListener.onSchoolTimeSelected(yearValueList.get(yearwheelFromView.getCurrentItemPosition()) + "-" + monthValueList.get(monthwheelFromView.getCurrentItemPosition()),
                    yearValueList.get(yearwheelToView.getCurrentItemPosition()) + "-" + monthValueList.get(monthwheelToView.getCurrentItemPosition()));
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 去掉dialog的标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mContext = getDialog().getContext();
        mView = inflater.inflate(R.layout.dialog_choose_school_time, container);
        coverView = (ImageView) mView.findViewById(R.id.content_bg);
        centerLay = (RelativeLayout) mView.findViewById(R.id.choose_bar);
        dialinfoLay = (LinearLayout) mView.findViewById(R.id.choose_wheel);
        cancleBtn = (ImageView) mView.findViewById(R.id.icon_close);
        sureBtn = (ImageView) mView.findViewById(R.id.icon_sure_school_time);
        yearwheelFromView = (WheelPicker) mView.findViewById(R.id.wheel_year);
        monthwheelFromView = (WheelPicker) mView.findViewById(R.id.wheel_month);
        yearwheelToView = (WheelPicker) mView.findViewById(R.id.wheel_year_to);
        monthwheelToView = (WheelPicker) mView.findViewById(R.id.wheel_month_to);
        // 设置监听
        coverView.setOnClickListener(this);
        dialinfoLay.setOnClickListener(this);
        centerLay.setOnClickListener(this);
        cancleBtn.setOnClickListener(this);
        sureBtn.setOnClickListener(this);
        // 加载控件内容
        if (yearValueList.isEmpty()) {
            for (int i = minYear; i <= maxYear; i++) {
                yearValueList.add(i + "");
            }
        }
        if (monthValueList.isEmpty()) {
            for (int i = 1; i <= 12; i++) {
                if (i < 10) {
                    monthValueList.add("0" + i);
                } else {
                    monthValueList.add("" + i);
                }
            }
        }
        yearwheelFromView.setData(yearValueList);
        // Default is the fourth entry from the end: 52 years give position 48, which is "2018"
        // with the defaults; with four or fewer years the last entry is used, so 3 years give
        // position 2.
        if (yearFromIndex == -1) {
            yearwheelFromView.setSelectedItemPosition(
                    yearValueList.size() - 4 > 0 ? yearValueList.size() - 4 : yearValueList.size() - 1);
        } else {
            yearwheelFromView.setSelectedItemPosition(yearFromIndex);
        }
        monthwheelFromView.setData(monthValueList);
        monthwheelFromView.setSelectedItemPosition(monthFromIndex);
        // 给控件设置监听事件
        yearwheelFromView.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Any year change sends the month wheel back to position 0, "01", discarding the
                // chosen month.
                monthwheelFromView.setData(monthValueList);
                monthwheelFromView.setSelectedItemPosition(0);
            }
        });

        yearwheelToView.setData(yearValueList);
        // Same default rule as the start year wheel.
        if (yearToIndex == -1) {
            yearwheelToView.setSelectedItemPosition(
                    yearValueList.size() - 4 > 0 ? yearValueList.size() - 4 : yearValueList.size() - 1);
        } else {
            yearwheelToView.setSelectedItemPosition(yearToIndex);
        }
        monthwheelToView.setData(monthValueList);
        monthwheelToView.setSelectedItemPosition(monthToIndex);
        // 给控件设置监听事件
        yearwheelToView.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                monthwheelToView.setData(monthValueList);
                monthwheelToView.setSelectedItemPosition(0);
            }
        });

        return mView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Any exception from the transactions is caught and printed, so a failed show leaves
            // no dialog instead of crashing the caller.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this,manager,tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnSchoolTimeSelectedListener {
        void onSchoolTimeSelected(String startTime, String endTime);
    }

    public void setListener(SchoolTimeDialog.OnSchoolTimeSelectedListener listener) {
        this.mSelectedListener = listener;
    }
}
