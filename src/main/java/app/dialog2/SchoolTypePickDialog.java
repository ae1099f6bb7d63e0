/*
 * Offers school types as IdLabel names on one wheel and reports the confirmed name and its id to a
 * SchoolTypePickListener. setLabels must run first: it drops the entry whose id is 0, builds the
 * names and preselects by id. selectById can move that preselection before the view is built. No
 * item listener is set; confirming reads the wheel position directly and finds the id again by
 * matching names.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.viewlib.wheelpick.WheelPicker;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class SchoolTypePickDialog extends DialogFragment implements
        View.OnClickListener{
    private View rootView;
    private ImageView contentBg;
    private RelativeLayout chooseBar;
    private LinearLayout chooseWheel;
    private TextView closeIcon;
    private TextView sureIcon;
    private WheelPicker wheelOne;
    private Context context;
    /**
     * null until setLabels runs, and selectById and confirm both read it.
     */
    private List<IdLabel> labels;

    private ArrayList<String> labelNames = new ArrayList<>();

    private int selectedIndex = 0;

    private SchoolTypePickListener listener;

    public interface SchoolTypePickListener {
        void onSchoolTypePicked(String labelValue, String id);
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
            // With no names there is nothing to pick, so the dialog closes without a callback.
            if (labelNames.isEmpty()) {
                dismiss();
                return;
            }
            // The position is read straight from the wheel, since no item listener updates
            // selectedIndex.
            selectedIndex = wheelOne.getCurrentItemPosition();
            String name = labelNames.get(selectedIndex);
            // The id is found by name: the last label whose name matches wins, and 0 is kept if
            // none matches.
            String id = "0";
            for (IdLabel ia:labels) {
                if (name.equals(ia.getName())) {
                    name = ia.getName();
                    id = ia.getId();
                }
            }
            listener.onSchoolTypePicked(name, id);
            dismiss();

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.dialog_fragment);
    }


    /**
     * Selects the last label whose id equals schoolType, and leaves the selection unchanged if
     * none does. It moves the wheel only if called before the view is created.
     */
    public void selectById(String schoolType) {
        for (int i = 0; i < labels.size(); i ++) {
            if (labels.get(i).getId().equals(schoolType)) {
                selectedIndex = i;
            }
        }
    }


    /**
     * The first entry whose id is 0 is removed from the caller's list itself. The break right
     * after remove ends the for-each loop before it steps on to the changed list, which could
     * throw ConcurrentModificationException. selectedIndex is then reset to 0 and set to the last
     * position whose id equals selectedId. For ids 0, 1 and 2 with selectedId 2, names remain for
     * 1 and 2 and the index is 1.
     */
    public void setLabels(String selectedId, List<IdLabel> labels) {
        this.labels = labels;
        selectedIndex = 0;
        labelNames.clear();
        for (IdLabel label : labels) {
            if (label.getId().equals("0")) {
                labels.remove(label);
                break;
            }

        }
        for (int i = 0; i < labels.size(); i++){

            labelNames.add(labels.get(i).getName());
            if (labels.get(i).getId().equals(selectedId)) {
                selectedIndex = i;
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        context = getDialog().getContext();

        rootView = inflater.inflate(R.layout.dialog_choose_school_type, container);
        contentBg = rootView.findViewById(R.id.content_bg);
        chooseBar = rootView.findViewById(R.id.choose_bar);
        chooseWheel = rootView.findViewById(R.id.choose_wheel);
        closeIcon = rootView.findViewById(R.id.icon_close);
        sureIcon = rootView.findViewById(R.id.icon_sure);
        wheelOne = rootView.findViewById(R.id.wheel_one);

        //Set listeners
        contentBg.setOnClickListener(this);
        chooseWheel.setOnClickListener(this);
        chooseBar.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        sureIcon.setOnClickListener(this);
        // The wheel shows labelNames in the order setLabels built them.
        wheelOne.setData(labelNames);
        wheelOne.setSelectedItemPosition(selectedIndex);
        return rootView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            manager.beginTransaction().remove(this).commit();
            // This fragment is removed from the manager before super.show adds it again. Any
            // exception is printed and swallowed, so the dialog just does not appear.
            super.show(manager, tag);
            VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListener(SchoolTypePickListener listener) {
        // The listener is called without a check on confirm, so it must be set first.
        this.listener = listener;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
