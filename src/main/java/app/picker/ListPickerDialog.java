/*
 * Shows a two-wheel dialog over a list of items, each holding a list of sub-items, and reports the
 * chosen ids and names to a listener. setData fills the wheel name lists and chooses starting
 * positions from given ids, and onCreateView binds the lists and restores those positions. On
 * confirm, items are read directly by provinceIndex and subIndex, which the item-selected
 * listeners keep in step with the wheels.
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

import androidx.annotation.NonNull;

import com.renvovex.viewlib.R;
import com.renvovex.viewlib.dialog.bean.ListItemData;
import com.renvovex.viewlib.dialog.bean.ListSelectData;
import com.renvovex.viewlib.dialog.bean.ListSubItemData;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.agent.VdsAgent;

public class ListPickerDialog extends DialogFragment implements View.OnClickListener {

    public Context context;

    public interface ListSelectListener {
        void onSelect(String first_id,String first_name,String second_id,String second_name);
    }

    public ListSelectListener listener;

    public LinearLayout choosePicker;

    public ImageView contentBg;

    public RelativeLayout chooseBar;

    public ImageView closeIcon;

    public ImageView sureIcon;

    public TextView emptyText;

    public WheelPicker provincePicker;

    public WheelPicker industryPicker;

    /**
     * Source for the confirm lookup. Positions in it line up with the name lists, because setData
     * builds both in list order.
     */
    public List<ListItemData> items;

    public ArrayList<String> provinceNames = new ArrayList<>();

    public ArrayList<String> subNames = new ArrayList<>();

    /**
     * Index of the chosen item. Confirm reads it, so it must track the first wheel.
     */
    public int provinceIndex = 0;

    /**
     * Index into the chosen item's sub-list; it resets to 0 whenever the first level changes.
     */
    public int subIndex = 0;

    public boolean emptyTextVisible = false;

    public boolean scrolling = false;

    public View rootView;

    // 根据选中的一级位置刷新二级列表
    public final void updateSubNames(int index){
        // Clears and refills the same list object the second wheel holds, then rebinds it and
        // moves it to the first child.
        subNames.clear();
        for (ListSubItemData subItemData:items.get(index).getList()) {
            subNames.add(subItemData.getName());
        }
        industryPicker.setData(subNames);
        subIndex = 0;
        industryPicker.setSelectedItemPosition(0);
    }

    /**
     * 设置数据源
     */
    public void setData(@NonNull List<ListItemData> data,@NonNull ListSelectData none) {
        // Keeps the list for confirm lookups. provinceIndex becomes the last item whose id equals
        // none's first id, or stays 0 if none match. For example, ids a, b, c with first id b give
        // 1.
        items = data;
        int index = 0;
        for (ListItemData item:data) {
            provinceNames.add(item.getName());
            if(item.getId().equals(none.getFirst_id())){
                provinceIndex = index;
            }
            index++;
        }
        // Only the preselected item's sub-list is loaded, and subIndex is matched against none's
        // second id the same way. data must hold at least one item, since the preselected item is
        // always read.
        int i = 0;
        for (ListSubItemData subItemData:items.get(provinceIndex).getList()) {
            subNames.add(subItemData.getName());
            if(subItemData.getId().equals(none.getSecond_id())){
                subIndex = i;
            }
            i++;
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
                String first_id = items.get(provinceIndex).getId();
                String first_name = items.get(provinceIndex).getName();
                String second_id = items.get(provinceIndex).getList().get(subIndex).getId();
                String second_name = items.get(provinceIndex).getList().get(subIndex).getName();

                listener.onSelect(first_id,first_name,second_id,second_name);
                dismiss();
            }else if(id == R.id.empty_text){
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
        // No branch in onClick matches the picker area or the bar; the listener only makes them
        // clickable, so taps there do nothing.
        choosePicker.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);

        provincePicker.setData(provinceNames);
        provincePicker.setSelectedItemPosition(provinceIndex);

        industryPicker.setData(subNames);
        industryPicker.setSelectedItemPosition(subIndex);

        scrolling = false;

        provincePicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Skipping an unchanged position keeps the current second-level choice instead of
                // resetting it to the first child.
                if(position != provinceIndex){
                    provinceIndex = position;
                    updateSubNames(position);
                }
            }
        });

        provincePicker.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {

            @Override
            public void onWheelSelected(int position) {
            }

            @Override
            public void onWheelScrollStateChanged(int position) {
                // 0 is taken as idle, and any other state blocks clicks.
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

        // setEmptyTextVisible only takes effect if called before the view is created.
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
        // Commits a removal of this fragment, then shows it. Any exception is printed rather than
        // thrown.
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

    public void setOnSelectListener(ListSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
