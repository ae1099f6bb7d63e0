/*
 * Shows a two-wheel range picker and reports the pick through IndustryCallback. The first wheel
 * lists lower bounds from 1K up to industryCount K, and the second lists the upper bounds allowed
 * for that lower bound, from one above it up to double it. Callers run setPlaceholder, then
 * parseRange, then setShowEmpty and setListener before showing. This order matters because
 * onCreateView fills the lists from the current provIndex and industryCount, and only when both
 * are empty. Turning the first wheel stores provIndex and rebuilds the second through
 * resetIndustries, and confirming strips the trailing K to give plain numbers.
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

import java.util.ArrayList;

public class SalaryPickerDialog extends DialogFragment implements View.OnClickListener {
    public View rootView;
    public ImageView backgroundView;
    public RelativeLayout chooseBar;
    public TextView closeView;
    public TextView emptyText;
    public LinearLayout pickerContainer;
    public TextView sureView;
    public WheelPicker provWheel;
    public WheelPicker industryWheel;

    public Context context;

    public ArrayList<String> provList = new ArrayList<>();
    public ArrayList<String> industryList = new ArrayList<>();

    public IndustryCallback listener;
    public int provIndex = 0;
    public int industryIndex = 0;
    public boolean showEmpty = false;
    /**
     * Set while the first wheel is scrolling; onClick ignores every click until it clears.
     */
    public boolean disabled = false;
    /**
     * When set, provList starts with placeholderText, which shifts every numeric lower bound up
     * one position. Choosing the placeholder offers only the placeholder as the upper bound.
     */
    public boolean hasPlaceholder = false;
    public String placeholderText = "";
    /**
     * Number of numeric lower-bound entries, 1K through this many K.
     */
    public int industryCount = 50;

    /**
     * Turns a saved "min-max" range into wheel positions, and setPlaceholder must be called first
     * because the arithmetic differs with it. Text that doesn't split into two parts, or has an
     * empty min, leaves the positions unchanged.
     */
    public void parseRange(int count, String range) {
        this.industryCount = count;

        String[] temp = range.split("-");
        if(temp.length == 2 && !TextUtils.isEmpty(temp[0])) {
            // With the placeholder at position 0, value N sits at position N, so N maps straight
            // through. 999 or unparsable text selects the placeholder.
            if(hasPlaceholder) {
                try{
                    if(Integer.valueOf(temp[0]) == 999) {
                        provIndex = 0;
                    } else {
                        provIndex = Integer.valueOf(temp[0]);
                    }
                }catch(Exception e){
                    provIndex = 0;
                }
            } else {
                try{
                    // Without the placeholder, value N sits at N-1. A value like "5K" fails to
                    // parse, so its last character is dropped and it is parsed again, giving
                    // position 4.
                    provIndex = Integer.valueOf(temp[0])-1;
                }catch(Exception e){
                    provIndex = Integer.valueOf(temp[0].substring(0, temp[0].length()-1))-1;
                }
            }


            try{
                // A max of 999 selects the first upper bound. Otherwise the upper list starts at
                // min+1, so max sits at max-min-1: "5-8" or "5K-8K" gives 2, the third entry of 6K
                // to 10K.
                if(Integer.valueOf(temp[1]) == 999) {
                    industryIndex = 0;
                } else {
                    industryIndex = Integer.valueOf(temp[1])-Integer.valueOf(temp[0])-1;
                }
            }catch(Exception e){
                industryIndex = Integer.valueOf(temp[1].substring(0, temp[1].length()-1))-Integer.valueOf(temp[0].substring(0, temp[0].length()-1))-1;
            }
        }
    }

    public void setPlaceholder(boolean hasPlaceholder, String placeholder) {
        this.hasPlaceholder = hasPlaceholder;
        this.placeholderText = placeholder;
    }

    /**
     * Appends to provList, so it must run only once per instance; onCreateView guards this with
     * its empty-list check.
     */
    public final void fillProvinces() {
        if(hasPlaceholder) {
            provList.add(placeholderText);
        }

        for (int i = 1;i<=industryCount;i++){
            provList.add(i+"K");
        }

        buildIndustryList();

    }

    /**
     * Runs on each first-wheel selection. It clears before rebuilding because buildIndustryList
     * only appends, and it resets to the first entry because old positions now mean other values.
     */
    public final void resetIndustries() {
        industryList.clear();

        buildIndustryList();
        industryIndex = 0;
        industryWheel.setData(industryList);
        industryWheel.setSelectedItemPosition(industryIndex);

    }


    public final void buildIndustryList() {
        if(hasPlaceholder) {
            if(provIndex != 0) {
                // With the placeholder, position p holds pK, so the upper bounds run from (p+1)K
                // to (2p)K, e.g. p=3 gives 4K, 5K and 6K.
                for (int i = provIndex+1;i<=provIndex*2;i++){
                    industryList.add(i+"K");
                }
            } else {
                // Position 0 is the placeholder itself, so the only upper choice is the
                // placeholder too.
                industryList.add(placeholderText);
            }
        } else {
            // Without the placeholder, position p holds (p+1)K, so the bounds run from (p+2)K to
            // (2p+2)K, e.g. position 0 (1K) gives only 2K.
            for (int i = provIndex+2;i<=(provIndex+1)*2;i++){
                industryList.add(i+"K");
            }
        }

    }


    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        // The GrowingIO report above still runs for clicks that are ignored here.
        if(disabled) {
            return;
        }

        int id = v.getId();
        if (id == R.id.content_bg || id == R.id.icon_close) {
            //关闭
            dismiss();
        } else if (id == R.id.icon_sure) {
            //保存
            if(placeholderText.equals(provList.get(provWheel.getCurrentItemPosition()))) {
                // A placeholder lower bound is reported as the placeholder text, with the
                // work_money_need_talk_999 string as both min and max.
                listener.onIndustryPicked(placeholderText, getString(R.string.work_money_need_talk_999), getString(R.string.work_money_need_talk_999));
            } else {
                // Otherwise data is e.g. "5K-8K", and min and max drop the last character of each
                // entry, giving "5" and "8".
                String data = provList.get(provWheel.getCurrentItemPosition())+"-"+industryList.get(industryWheel.getCurrentItemPosition());
                String min = provList.get(provWheel.getCurrentItemPosition()).substring(0, provList.get(provWheel.getCurrentItemPosition()).length()-1);
                String max = industryList.get(industryWheel.getCurrentItemPosition()).substring(0, industryList.get(industryWheel.getCurrentItemPosition()).length()-1);

                listener.onIndustryPicked(data, min, max);
            }
            dismiss();
        } else if (id == R.id.empty_text) {
            //空档
            listener.onIndustryPicked("", "", "");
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

        rootView = inflater.inflate(R.layout.dialog_choose_industry, container);

        backgroundView = (ImageView) rootView.findViewById(R.id.content_bg);
        chooseBar = (RelativeLayout) rootView.findViewById(R.id.choose_bar);
        pickerContainer = (android.widget.LinearLayout) rootView.findViewById(R.id.choose_picker);
        emptyText = (TextView) rootView.findViewById(R.id.empty_text);
        closeView = (TextView) rootView.findViewById(R.id.icon_close);
        sureView = (TextView) rootView.findViewById(R.id.icon_sure);
        provWheel = (WheelPicker) rootView.findViewById(R.id.wheel_prov);
        industryWheel = (WheelPicker) rootView.findViewById(R.id.wheel_hy);

        backgroundView.setOnClickListener(this);
        pickerContainer.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeView.setOnClickListener(this);
        sureView.setOnClickListener(this);


        // Fills only on the first view creation of this instance; later shows reuse the lists and
        // the stored positions.
        if(provList.size() == 0 && industryList.size() == 0) {
            fillProvinces();
        }
        provWheel.setData(provList);
        provWheel.setSelectedItemPosition(provIndex);
        industryWheel.setData(industryList);
        industryWheel.setSelectedItemPosition(industryIndex);

        // Each new view starts enabled, even if the previous one was destroyed in mid-scroll.
        disabled = false;


        provWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {

            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The new lower position must be stored before resetIndustries, which reads
                // provIndex to build the upper list.
                provIndex = position;
                resetIndustries();
            }
        });

        provWheel.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            // clicks are ignored while the wheel is not idle
            @Override
            public void onWheelScrollStateChanged(int position) {
                if(position == 0) {
                    disabled = false;
                } else {
                    disabled = true;
                }
            }

            @Override
            public void onWheelScrolled(int position) {
            }

            @Override
            public void onWheelSelected(int position) {
            }
        });

        industryWheel.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {

            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Kept so a later view of this instance reopens at this upper bound.
                industryIndex = position;
            }
        });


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
            // Removes any earlier attachment of this instance, then shows it. Failures are printed
            // and swallowed, so the dialog may then not appear.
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

    public void setListener(IndustryCallback listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * min and max are the numbers without the K suffix; all three are empty strings for the empty
     * option.
     */
    public interface IndustryCallback{
        void onIndustryPicked(String data, String min, String max);
    }
}
