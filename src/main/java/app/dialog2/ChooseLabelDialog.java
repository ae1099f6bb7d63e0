/*
 * Offers a single-column wheel of label names and reports the picked name and id to an
 * OnLabelSelectedListener. fillFromLabels or fillFromResumeList loads labels and names,
 * onCreateView shows names at selectedIndex, and the wheel's item listener keeps selectedIndex in
 * step with the user's scrolling. Confirm looks up name and id in labels at that index; the
 * backdrop and close button dismiss silently.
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
import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class ChooseLabelDialog extends DialogFragment implements View.OnClickListener {

    private Context mContext;
    private View mView;
    private ImageView coverView;
    private RelativeLayout centerLay;
    private TextView cancleBtn;
    private TextView sureBtn;
    private WheelPicker wheelView;
    /**
     * Source list kept by reference from the fill methods, so names must be rebuilt in the same
     * order.
     */
    private List<IdLabel> labels = new ArrayList<IdLabel>();
    private List<String> names = new ArrayList<String>();
    /**
     * Starts at the preselected match and afterwards follows the wheel through onItemSelected.
     */
    private int selectedIndex = 0;
    private OnLabelSelectedListener mSelectedListener;

    /**
     * Call this or fillFromResumeList before showing. names is refilled and must stay
     * index-aligned with labels. With duplicate names the last match wins; with no match the index
     * stays 0.
     */
    public void fillFromLabels(List<IdLabel> labelList, String selected) {
        labels = labelList;
        names.clear();
        int j = 0;
        for (IdLabel idLabel : labels) {
            names.add(idLabel.getName());
            if (idLabel.getName().equals(selected)) {
                selectedIndex = j;
            }
            j++;
        }
    }

    /**
     * Unpacks the list from a ResumePickBean.IdLabelList and applies the same matching as
     * fillFromLabels; selectedIndex is not reset, so an unmatched name keeps the earlier index.
     */
    public void fillFromResumeList(ResumePickBean.IdLabelList idLabelList, String name) {
        int j = 0;
        labels = idLabelList.getList();
        names.clear();
        for (IdLabel idLabel : labels) {
            names.add(idLabel.getName());
            if (idLabel.getName().equals(name)) {
                selectedIndex = j;
            }
            j++;
        }
    }

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        // The centre layout's id dialog_bg matches neither branch, so taps inside the panel do
        // nothing.
        if (id == R.id.content_bg || id == R.id.icon_close) {
            dismiss();
        } else if (id == R.id.icon_sure) {
            // With an empty list, or an index past its end, the dialog closes without a callback;
            // for example three labels and selectedIndex 3 skip the listener.
            if (labels.size() > 0 && labels.size() > selectedIndex) {
                mSelectedListener.onLabelSelected(labels.get(selectedIndex).getName(), labels.get(selectedIndex).getId());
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
        wheelView.setData(names);
        // If neither fill method ran, names is empty and the wheel opens with no entries at
        // position 0.
        wheelView.setSelectedItemPosition(selectedIndex);
        // 给控件设置监听事件
        wheelView.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // The only place selectedIndex follows the user; confirm relies on it instead of
                // asking the wheel for its position.
                selectedIndex = position;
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
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public interface OnLabelSelectedListener {
        void onLabelSelected(String data, String labelId);
    }

    public void setListener(OnLabelSelectedListener listener) {
        this.mSelectedListener = listener;
    }
}
