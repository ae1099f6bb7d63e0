/*
 * Shows IdLabel names on a wheel with two visible rows and reports the confirmed label's name and
 * id to a ShortListPickListener. setLabels or setLabelsFromBean supply the list and preselect the
 * label whose name matches a rank before the dialog is shown. The wheel's item listener keeps
 * selectedIndex in step while the user scrolls, and confirming looks that index up in the label
 * list.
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
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class ShortListPickDialog extends DialogFragment implements
        View.OnClickListener{
    private View rootView;
    private ImageView contentBg;
    private RelativeLayout dialogBg;
    private TextView closeIcon;
    private TextView sureIcon;
    private WheelPicker wheelPicker;
    private Context context;
    private boolean flag = false;
    private List<IdLabel> labels = new ArrayList<>();
    /**
     * labels and labelNames are kept in the same order, so one wheel position indexes both.
     */
    private List<String> labelNames = new ArrayList<>();
    private int selectedIndex = 0;

    public interface ShortListPickListener {
        void onShortLabelPicked(String labelValue, String id);
    }

    private ShortListPickListener listener;

    /**
     * The given list is kept by reference. selectedIndex becomes the position of the last label
     * whose name equals rank; for names A, B and C with rank C it is 2. If nothing matches, it
     * keeps its previous value.
     */
    public void setLabels(List<IdLabel> labels, String rank) {
        this.labels = labels;
        labelNames.clear();
        int index = 0;
        for (IdLabel label : labels) {
            labelNames.add(label.getName());
            if (label.getName().equals(rank)) {
                selectedIndex = index;
            }
            index++;
        }
    }

    /**
     * Same steps as setLabels, with the list read from the bean.
     */
    public void setLabelsFromBean(ResumePickBean.IdLabelList labels, String rank) {
        this.labels = labels.getList();
        labelNames.clear();
        int index = 0;
        for (IdLabel label : this.labels) {
            labelNames.add(label.getName());
            if (label.getName().equals(rank)) {
                selectedIndex = index;
            }
            index++;
        }
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        // Reports the click to VdsAgent before it is handled.
        VdsAgent.onClick(this,view);
        int i = view.getId();
        if (i == R.id.icon_close || i == R.id.content_bg) {
            dismiss();
        } else if (i == R.id.icon_sure) {
            // The range check skips the callback for an empty list or an index past its end, but
            // the dialog still closes.
            if (labels.size() > 0 && labels.size() > selectedIndex){
                listener.onShortLabelPicked(labels.get(selectedIndex).getName(), labels.get(selectedIndex).getId());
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
        context = getDialog().getContext();
        rootView = inflater.inflate(R.layout.dialog_choose_wheel_list, container);
        contentBg = rootView.findViewById(R.id.content_bg);
        dialogBg = rootView.findViewById(R.id.dialog_bg);
        closeIcon = rootView.findViewById(R.id.icon_close);
        sureIcon = rootView.findViewById(R.id.icon_sure);
        wheelPicker = rootView.findViewById(R.id.wheel);


        //Set listeners
        contentBg.setOnClickListener(this);
        dialogBg.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);
        // Two visible rows give this wheel its short height; the layout is the same
        // dialog_choose_wheel_list used by the other list dialogs here.
        wheelPicker.setVisibleItemCount(2);
        wheelPicker.setData(labelNames);
        wheelPicker.setSelectedItemPosition(selectedIndex);
        // Tracks the scrolled position so that confirming reports the label the wheel shows.
        wheelPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                selectedIndex = position;
            }
        });

        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // This fragment is removed from the manager before super.show adds it again. Any
            // exception is printed and swallowed, so the dialog just does not appear.
            manager.beginTransaction().remove(this).commit();
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(ShortListPickListener listener) {
        // The listener is called without a check on confirm, so it must be set first.
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
