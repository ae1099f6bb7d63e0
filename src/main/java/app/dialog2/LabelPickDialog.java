/*
 * Shows the names of a list of IdLabel entries on one wheel and reports the confirmed label's name
 * and id to a LabelPickListener. The caller fills the wheel with setLabels or setLabelsFromBean,
 * both of which also preselect the label whose name matches a given rank, and then shows the
 * dialog. The wheel's item listener keeps selectedIndex current while the user scrolls, and
 * confirming looks that index up in the label list. When a stored preference equals 11, the wheel
 * text is shrunk.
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

import app.util.PrefStore;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.viewlib.wheelpick.WheelPicker;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class LabelPickDialog extends DialogFragment implements
        View.OnClickListener{
    private View rootView;
    private ImageView contentBg;
    private RelativeLayout dialogBg;
    private TextView closeIcon;
    private TextView sureIcon;
    private WheelPicker wheelPicker;
    private Context context;
    /**
     * labels and labelNames are kept in the same order, so one wheel position indexes both.
     */
    private List<IdLabel> labels = new ArrayList<>();
    private List<String> labelNames = new ArrayList<>();
    private int selectedIndex = 0;

    public interface LabelPickListener {
        void onLabelPicked(String labelValue, String id);
    }

    private LabelPickListener listener;

    /**
     * The given list is kept by reference and the names are rebuilt from it. selectedIndex becomes
     * the position of the last label whose name equals rank; for names A, B and C with rank B it
     * is 1. If nothing matches, it keeps its previous value, which is 0 at first.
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
     * Same steps as setLabels, with the list read out of the bean.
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
            if (labels.size() > 0  && labels.size() > selectedIndex){
                listener.onLabelPicked(labels.get(selectedIndex).getName(), labels.get(selectedIndex).getId());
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
        // The preference is read before inflating so the text size can be adjusted once the wheel
        // exists.
        boolean needCalculationRatio = PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11");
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

        wheelPicker.setData(labelNames);
        wheelPicker.setSelectedItemPosition(selectedIndex);
        if (needCalculationRatio) {
            // The text is scaled to three quarters of its size, so a size of 40 becomes 30.
            wheelPicker.setItemTextSize( wheelPicker.getItemTextSize() / 4 * 3);
        }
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

    public void setListener(LabelPickListener listener) {
        // The listener is called without a check when a label is confirmed, so it must be set
        // before then.
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
