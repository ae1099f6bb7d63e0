/*
 * Offers a two-entry wheel and reports the picked text together with its one-based position as a
 * string. setup appends the two entries and converts the caller's one-based selection into
 * selectedIndex; onCreateView shows the list with two visible rows, and the item listener updates
 * selectedIndex as the user scrolls. Confirm hands both values to OnWheelSelectedListener when the
 * index lies within the list.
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

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class ChooseWheelDialog extends DialogFragment implements View.OnClickListener {
    private Context mContext;
    private View mView;
    private ImageView coverView;
    private RelativeLayout centerLay;
    private TextView cancleBtn;
    private TextView sureBtn;
    private WheelPicker wheelView;
    private List<String> valueList = new ArrayList<String>();
    private int selectedIndex = 0;
    private OnWheelSelectedListener mSelectedListener;

    /**
     * Appends to valueList, so calling it twice on one instance leaves four entries. selected is
     * one-based: "2" gives index 1, "0" or "-3" is clamped to 0, and a non-number such as ""
     * throws NumberFormatException, which is caught and also gives 0.
     */
    public void setup(String first, String second, String selected) {
        valueList.add(first);
        valueList.add(second);
        try {
            selectedIndex = Integer.valueOf(selected) - 1;
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
        } catch (Exception e) {
            selectedIndex = 0;
        }
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        if (id == R.id.content_bg || id == R.id.icon_close) {
            dismiss();
        } else if (id == R.id.icon_sure) {
            // A selection past the list, such as "3" giving index 2, fails this check and
            // dismisses with no callback.
            if (valueList.size() > 0 && valueList.size() > selectedIndex) {
                // Converts back to one-based, so index 1 is reported as count "2".
                mSelectedListener.onCountSelected(valueList.get(selectedIndex), (selectedIndex + 1) + "");
            }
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
        mView = inflater.inflate(R.layout.dialog_choose_wheel_list, container);
        coverView = (ImageView) mView.findViewById(R.id.content_bg);
        centerLay = (RelativeLayout) mView.findViewById(R.id.dialog_bg);
        cancleBtn = (TextView) mView.findViewById(R.id.icon_close);
        sureBtn = (TextView) mView.findViewById(R.id.icon_sure);
        wheelView = (WheelPicker) mView.findViewById(R.id.wheel);
        // 设置监听
        coverView.setOnClickListener(this);
        centerLay.setOnClickListener(this);
        cancleBtn.setOnClickListener(this);
        sureBtn.setOnClickListener(this);
        // 加载控件内容
        wheelView.setVisibleItemCount(2);
        wheelView.setData(valueList);
        wheelView.setSelectedItemPosition(selectedIndex);
        // 给控件设置监听事件
        wheelView.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Keeps selectedIndex in step with the wheel so confirm reads the user's choice.
                selectedIndex = position;
            }
        });

        return mView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnWheelSelectedListener {
        void onCountSelected(String data, String count);
    }

    public void setListener(OnWheelSelectedListener listener) {
        this.mSelectedListener = listener;
    }
}
