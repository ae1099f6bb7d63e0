/*
 * Shows IdLabel names on a wheel with three visible rows and reports the confirmed label's name
 * and id to a ThreeRowPickListener. Both label setters first drop the entry whose id is 0 from the
 * given list, then build the names and preselect by name. selectByName can change that choice
 * before the view is built. The wheel's item listener keeps selectedIndex current, and confirming
 * looks that index up in the label list.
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

public class ThreeRowPickDialog extends DialogFragment implements
        View.OnClickListener{
    private View rootView;
    private ImageView contentBg;
    private RelativeLayout dialogBg;
    private TextView closeIcon;
    private TextView sureIcon;
    private WheelPicker wheelPicker;
    private Context context;
    private List<IdLabel> labels = new ArrayList<>();
    /**
     * labels and labelNames are kept in the same order after the removal, so one wheel position
     * indexes both.
     */
    private List<String> labelNames = new ArrayList<>();
    private int selectedIndex = 0;

    public interface ThreeRowPickListener {
        void onThreeRowPicked(String labelValue, String id);
    }

    private ThreeRowPickListener listener;

    /**
     * The first entry with id 0 is removed from the caller's list itself. The break ends the
     * for-each loop right after the removal, before iterating over the changed list could throw.
     * For ids 0, 5 and 7 named A, B and C with rank C, names B and C remain and the index is 1. If
     * nothing matches rank, selectedIndex keeps its previous value.
     */
    public void setLabels(List<IdLabel> labels, String rank) {
        this.labels = labels;
        for (IdLabel label : labels) {
            if (label.getId().equals("0")) {
                this.labels.remove(label);
                break;
            }
        }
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

    /**
     * Same steps as setLabels on the bean's list, which is also changed in place.
     */
    public void setLabelsFromBean(ResumePickBean.IdLabelList labels, String rank) {
        this.labels = labels.getList();
        for (IdLabel label : this.labels) {
            if (label.getId().equals("0")) {
                this.labels.remove(label);
                break;
            }
        }
        labelNames.clear();
        int index = 0;
        for (IdLabel label :  this.labels) {
            labelNames.add(label.getName());
            if (label.getName().equals(rank)) {
                selectedIndex = index;
            }
            index++;
        }
    }


    /**
     * The last matching name wins, and no match leaves the selection as it was. It moves the wheel
     * only if called before onCreateView.
     */
    public void selectByName(String name) {
        int index = 0;
        for (IdLabel label : this.labels) {
            if (label.getName().equals(name)) {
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
            if (labels.size() > 0 && labels.size() > selectedIndex){
                listener.onThreeRowPicked(labels.get(selectedIndex).getName(), labels.get(selectedIndex).getId());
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

        // Three visible rows set this wheel's height, while the layout is shared with the other
        // list dialogs.
        wheelPicker.setVisibleItemCount(3);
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

    public void setListener(ThreeRowPickListener listener) {
        // The listener is called without a check on confirm, so it must be set first.
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
