/*
 * Shows a single wheel of IdLabel names and reports the chosen name and its id to an
 * OnDegreeSelectedListener. The caller fills the list with selectByName or selectById and sets the
 * listener before showing, and onCreateView then loads listValue into the wheel at selIndex. A
 * scroll-state listener keeps isLocked true while the wheel moves, and onClick ignores every tap
 * while it is set, so confirm reads the wheel's resting position. listValue and mLabelList stay
 * index-aligned, which lets confirm look up the id at the same position as the name.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.viewlib.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class ChooseDegreeDialog extends DialogFragment implements View.OnClickListener {
    // 滚轮滚动中为true
    private boolean isLocked = false;
    private Context mContext;
    private View mView;
    private ImageView coverView;
    private RelativeLayout centerLay;
    private TextView cancleBtn;
    private TextView sureBtn;
    private WheelPicker wheelView;
    /**
     * Display names handed to the wheel, rebuilt by each select call in the same order as
     * mLabelList.
     */
    private ArrayList<String> listValue = new ArrayList<String>();
    // 要显示的元素
    private List<IdLabel> mLabelList = new ArrayList<IdLabel>();
    private String selId = "";
    /**
     * Wheel position used when the view opens; the select methods set it and confirm overwrites it
     * from the wheel.
     */
    private int selIndex = 0;
    private OnDegreeSelectedListener mSelectedListener;

    /**
     * 填充列表，并按名称定位选中项
     */
    public void selectByName(List<IdLabel> labels, String name) {
        // Keeps the caller's list itself, so the id lookup in onClick walks the same order as
        // listValue.
        mLabelList = labels;
        listValue.clear();
        int j = 0;
        for (IdLabel element : labels) {
            // When no name matches, selIndex keeps whatever value it had before, which is 0 on a
            // fresh instance; with duplicate names the last match wins.
            if (element.getName().equals(name)) {
                selIndex = j;
            }
            listValue.add(element.getName());
            j++;
        }
    }

    /**
     * 填充列表，并按Id定位选中项
     */
    public void selectById(List<IdLabel> labels, String id) {
        mLabelList = labels;
        listValue.clear();
        int j = 0;
        for (IdLabel element : labels) {
            // Same matching rules as selectByName but compared on ids; the wheel still shows
            // names.
            if (element.getId().equals(id)) {
                selIndex = j;
            }
            listValue.add(element.getName());
            j++;

        }
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        // 滚轮滚动中不响应点击
        if (!isLocked) {
            int id = v.getId();
            // Backdrop and close button dismiss without notifying; taps on choose_bar match
            // neither branch and are swallowed.
            if (id == R.id.content_bg || id == R.id.icon_close) {
                dismiss();
            } else if (id == R.id.icon_sure_degree) {
                // Reads the wheel directly because both item listeners below are empty and never
                // track the position.
                selIndex = wheelView.getCurrentItemPosition();
                // An empty list dismisses without calling the listener.
                if (!listValue.isEmpty()) {
                    mSelectedListener.onDegreeSelected(listValue.get(selIndex), mLabelList.get(selIndex).getId());
                }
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
        // 去掉dialog的标题
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        mContext = getDialog().getContext();
        mView = inflater.inflate(R.layout.dialog_choose_degree, container);
        coverView = (ImageView) mView.findViewById(R.id.content_bg);
        centerLay = (RelativeLayout) mView.findViewById(R.id.choose_bar);
        cancleBtn = (TextView) mView.findViewById(R.id.icon_close);
        sureBtn = (TextView) mView.findViewById(R.id.icon_sure_degree);
        wheelView = (WheelPicker) mView.findViewById(R.id.wheel_prov);
        // 设置监听
        coverView.setOnClickListener(this);
        centerLay.setOnClickListener(this);
        cancleBtn.setOnClickListener(this);
        sureBtn.setOnClickListener(this);
        // 加载控件内容
        wheelView.setData(listValue);
        wheelView.setSelectedItemPosition(selIndex);
        // Cleared for the new view so a lock left from an earlier view cannot block clicks before
        // any scroll happens.
        isLocked = false;
        // 给控件设置监听事件
        wheelView.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
            }
        });
        wheelView.setOnWheelChangeListener(new WheelPicker.OnWheelChangeListener() {
            @Override
            public void onWheelScrolled(int position) {
            }

            @Override
            public void onWheelSelected(int position) {
            }

            @Override
            public void onWheelScrollStateChanged(int state) {
                // 滚动停止(0)时才允许点击
                if (state == 0) {
                    isLocked = false;
                } else {
                    isLocked = true;
                }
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

    /**
     * data is the displayed name and degreeLabelId the id found at the same index.
     */
    public interface OnDegreeSelectedListener {
        void onDegreeSelected(String data, String degreeLabelId);
    }

    public void setListener(ChooseDegreeDialog.OnDegreeSelectedListener listener) {
        this.mSelectedListener = listener;
    }
}
