/*
 * Shows a dialog with two linked wheels for picking a top-level entry of an Industry map and one
 * of its children, then reports the chosen ids and names to a listener. setIndustry must run
 * before the view is created, because it fills the name lists that the wheels are bound to in
 * onCreateView. Turning the first wheel rebuilds the second from the matching entry's children.
 * Confirming maps the wheel positions back to ids by matching names. Clicks are ignored while the
 * first wheel is scrolling.
 */
package app.picker;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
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

import com.renvovex.viewlib.R;
import com.renvovex.viewlib.dialog.bean.IdName;
import com.renvovex.viewlib.dialog.bean.Industry;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import com.growingio.android.sdk.agent.VdsAgent;

public class IndustryPickerDialog extends DialogFragment implements View.OnClickListener {

    public Context context;

    /**
     * Receives, in this order, the top-level id and name and then the child id and name. Empty
     * strings mean the empty option was used or no name matched.
     */
    public interface IndustrySelectListener {
        void onSelect(String birthday_id,String birthday,String place_id,String place);
    }

    public IndustrySelectListener listener;

    public LinearLayout choosePicker;

    public ImageView contentBg;

    public RelativeLayout chooseBar;

    public ImageView closeIcon;

    public ImageView sureIcon;

    public TextView emptyText;

    public WheelPicker provincePicker;

    public WheelPicker industryPicker;

    public Industry industry;

    /**
     * Names shown on the first wheel, in the map's iteration order.
     */
    public ArrayList<String> provinceNames = new ArrayList<>();

    /**
     * The same list object is handed to the second wheel, then cleared and refilled on each
     * top-level change.
     */
    public ArrayList<String> subNames = new ArrayList<>();

    /**
     * Used as the wheels' starting positions in onCreateView and updated by the item-selected
     * listeners, so a recreated view reopens at the last choice.
     */
    public int provinceIndex = 0;

    public int subIndex = 0;

    public boolean emptyTextVisible = false;

    /**
     * True while the first wheel reports a nonzero scroll state. onClick drops every tap while it
     * is set, including close.
     */
    public boolean scrolling = false;

    public View rootView;

    // 根据选中的一级名称刷新二级列表
    public final void updateSubNames(String province){

        // Stops at the first entry whose name matches. If nothing matches, the second wheel keeps
        // its current list and position.
        Iterator mIndustryIterator = industry.getIndustry_list().entrySet().iterator();
        while (mIndustryIterator.hasNext()){
            Map.Entry mIndustryMap = (Map.Entry) mIndustryIterator.next();
            Industry.IndustryIdName industryIdName = (Industry.IndustryIdName) mIndustryMap.getValue();
            if(industryIdName.getName().equals(province)){

                subNames.clear();
                Iterator mSubIterator = industryIdName.getChild().entrySet().iterator();
                while (mSubIterator.hasNext()){
                    Map.Entry mSubMap = (Map.Entry) mSubIterator.next();
                    IdName subIdName = (IdName) mSubMap.getValue();
                    subNames.add(subIdName.getName());
                }

                industryPicker.setData(subNames);
                // Kept in step with the wheel, which is moved to its first child on the next line.
                subIndex = 0;
                industryPicker.setSelectedItemPosition(0);
                break;
            }
        }
    }

    /**
     * 设置数据源
     */
    public void setIndustry(Industry industry) {

        // Keeps the map for later name lookups. Adds every top-level name to the first list, but
        // only the children of the first entry in iteration order to the second, matching both
        // wheels' default position of 0.
        this.industry = industry;
        boolean first = true;

        Iterator mIndustryIterator = industry.getIndustry_list().entrySet().iterator();
        while (mIndustryIterator.hasNext()){
            Map.Entry mIndustryMap = (Map.Entry) mIndustryIterator.next();
            Industry.IndustryIdName industryIdName = (Industry.IndustryIdName) mIndustryMap.getValue();
            provinceNames.add(industryIdName.getName());

            if(first){
                // 默认显示第一项的子项
                Iterator mSubIterator = industryIdName.getChild().entrySet().iterator();
                while (mSubIterator.hasNext()){
                    Map.Entry mSubMap = (Map.Entry) mSubIterator.next();
                    IdName subIdName = (IdName) mSubMap.getValue();
                    subNames.add(subIdName.getName());
                }
                first = false;
            }
        }
    }

    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if(!scrolling){
            int id = v.getId();
            if(id == R.id.content_bg){
                dismiss();
            }else if(id == R.id.icon_close){
                dismiss();
            }else if(id == R.id.icon_sure){
                // 获取选中条目
                String resIndustryId = "";
                String resProvince = "";
                String resSubId = "";
                String resSub = "";

                // Looks up the entry whose name equals the first wheel's current item, then its
                // child whose name equals the second wheel's item. Neither loop breaks, so with
                // duplicate names the last match wins, and any field left unmatched stays empty.
                Iterator mIndustryIterator = industry.getIndustry_list().entrySet().iterator();
                while (mIndustryIterator.hasNext()){
                    Map.Entry mIndustryMap = (Map.Entry) mIndustryIterator.next();
                    Industry.IndustryIdName industryIdName = (Industry.IndustryIdName) mIndustryMap.getValue();

                    if(industryIdName.getName().equals(provinceNames.get(provincePicker.getCurrentItemPosition()))){
                        resIndustryId = industryIdName.getId();
                        resProvince = industryIdName.getName();
                        Iterator mSubIterator = industryIdName.getChild().entrySet().iterator();
                        while (mSubIterator.hasNext()){
                            Map.Entry mSubMap = (Map.Entry) mSubIterator.next();
                            IdName subIdName = (IdName) mSubMap.getValue();

                            if(subIdName.getName().equals(subNames.get(industryPicker.getCurrentItemPosition()))){
                                resSubId = subIdName.getId();
                                resSub = subIdName.getName();
                            }

                        }
                    }
                }

                listener.onSelect(resIndustryId,resProvince,resSubId,resSub);
                dismiss();
            }else if(id == R.id.empty_text){
                // The optional empty option reports four empty strings.
                listener.onSelect("","","","");
                dismiss();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        context = getDialog().getContext();

        rootView = inflater.inflate(R.layout.dialog_choose_industry, container);

        contentBg = rootView.findViewById(R.id.content_bg);
        chooseBar = rootView.findViewById(R.id.choose_bar);
        choosePicker = rootView.findViewById(R.id.choose_picker);

        emptyText = rootView.findViewById(R.id.empty_text);

        closeIcon = rootView.findViewById(R.id.icon_close);
        sureIcon = rootView.findViewById(R.id.icon_sure);

        provincePicker = rootView.findViewById(R.id.wheel_prov);
        industryPicker = rootView.findViewById(R.id.wheel_hy);

        contentBg.setOnClickListener(this);
        // No branch in onClick matches the picker area or the bar. The listener only makes them
        // clickable, so taps there do nothing and don't pass to the views behind them.
        choosePicker.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);

        // Binds the lists filled by setIndustry and restores the saved positions.
        provincePicker.setData(provinceNames);
        provincePicker.setSelectedItemPosition(provinceIndex);

        industryPicker.setData(subNames);
        industryPicker.setSelectedItemPosition(subIndex);

        scrolling = false;

        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {

            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                provinceIndex = position;
                // Rebuilds the second wheel on every selection, even of the same position, which
                // resets it to its first child.
                updateSubNames((String) data);
            }
        });

        provincePicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {

            @Override
            public void onWheelSelected(int position) {
            }

            @Override
            public void onWheelScrollStateChanged(int position) {
                // A state of 0 is read as idle and any other value as moving.
                if(position == 0){
                    scrolling = false;
                }else {
                    scrolling = true;
                }
            }

            @Override
            public void onWheelScrolled(int position) {
            }
        });

        industryPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                subIndex = position;
            }
        });

        // The empty option gets a click listener only when visible, so setEmptyTextVisible must be
        // called before the view is created.
        if(emptyTextVisible){
            emptyText.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(emptyText, View.VISIBLE);
            emptyText.setOnClickListener(this);
        }else {
            emptyText.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(emptyText, View.GONE);
        }
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Commits a removal of this fragment before showing it. Any exception is printed rather
        // than thrown.
        try {
            FragmentTransaction ft = manager.beginTransaction();
            ft.remove(this).commit();
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this,manager,tag);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setEmptyTextVisible(boolean visible){
        emptyTextVisible = visible;
    }

    public void setOnSelectListener(IndustrySelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
