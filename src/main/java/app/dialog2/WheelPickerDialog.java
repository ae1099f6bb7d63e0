/*
 * Shows a three-row wheel of label names in a dialog fragment and reports the chosen label's name
 * and id to a listener. A caller fills labels and labelNames with setLabels or setLabelsFromList
 * before the fragment is shown. onCreateView hands labelNames and selectedIndex to the wheel, and
 * every wheel selection writes its position back into selectedIndex. Tapping the sure view passes
 * the label at selectedIndex to onSureListener and dismisses. Tapping the close view or the
 * content background only dismisses.
 */
package app.dialog2;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.viewlib.wheelpick.WheelPicker;

import java.util.ArrayList;
import java.util.List;

public class WheelPickerDialog extends DialogFragment implements View.OnClickListener {

    public RelativeLayout dialogBackground;
    public ImageView contentBgView;
    public TextView closeView;
    public TextView sureView;

    public View backgroundView;
    public Context hostContext;

    public WheelPicker wheelPicker;

    public OnWheelSureListener onSureListener;

    public List<IdLabel> labels = new ArrayList<>();
    public List<String> labelNames = new ArrayList<>();

    /**
     * One index into both labels and labelNames, which share order; set by the label setters and
     * by the wheel listener.
     */
    public int selectedIndex = 0;

    /**
     * Call before the view is created: labels and labelNames are replaced. The last name equal
     * to selectedName wins, so for names [A, B, A] and "A" the index is 2. With no match the
     * index stays at its previous value, 0 at first.
     */
    public void setLabels(List<IdLabel> labels, String selectedName) {
        this.labels = labels;
        this.labelNames.clear();
        int i = 0;
        for (IdLabel label : labels) {
            this.labelNames.add(label.getName());
            if (label.getName().equals(selectedName)) {
                selectedIndex = i;
            }
            i++;
        }
    }

    /**
     * Works like setLabels, with the list taken from the IdLabelList and the same last-match rule
     * for selectedName.
     */
    public void setLabelsFromList(ResumePickBean.IdLabelList idLabelList, String selectedName) {
        this.labels = idLabelList.getList();
        this.labelNames.clear();
        int i = 0;
        for (IdLabel label : this.labels) {
            this.labelNames.add(label.getName());
            if (label.getName().equals(selectedName)) {
                selectedIndex = i;
            }
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle takes effect only before the dialog is created, which is why it runs in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature must be requested before content is set, so this comes before
        // inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        hostContext = getDialog().getContext();
        backgroundView = inflater.inflate(R.layout.dialog_choose_wheel_list, container);

        contentBgView = backgroundView.findViewById(R.id.content_bg);
        dialogBackground = backgroundView.findViewById(R.id.dialog_bg);
        closeView = backgroundView.findViewById(R.id.icon_close);
        sureView = backgroundView.findViewById(R.id.icon_sure);

        wheelPicker = backgroundView.findViewById(R.id.wheel);

        contentBgView.setOnClickListener(this);
        dialogBackground.setOnClickListener(this);
        closeView.setOnClickListener(this);
        sureView.setOnClickListener(this);

        // Calling setData after this keeps three rows visible whatever the list length.
        wheelPicker.setVisibleItemCount(3);
        wheelPicker.setData(this.labelNames);
        // Set after setData so the position refers to the new list; an index past its end is left
        // to the wheel to handle.
        wheelPicker.setSelectedItemPosition(selectedIndex);
        wheelPicker.setOnItemSelectedListener(new WheelPicker.OnItemSelectedListener() {
            @Override
            public void onItemSelected(WheelPicker picker, Object data, int position) {
                // Only the index is recorded here; nothing is reported until the sure view is
                // tapped.
                selectedIndex = position;
            }
        });

        return backgroundView;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            // Removing this fragment first lets show be called on an instance that is already
            // added. Any exception, for example a commit after the host has saved its state, is
            // printed, and the dialog does not appear.
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            fragmentTransaction.remove(this).commit();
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

    @Override
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        // dialog_bg also reaches onClick but matches neither branch, so a tap on it is consumed
        // with no effect.
        if (id == R.id.content_bg || id == R.id.icon_close) {
            dismiss();
        } else if (id == R.id.icon_sure) {
            // Skips the callback for an empty list or a stale index, such as 3 with three labels,
            // and still dismisses. The callback assumes a listener was set.
            if (labels.size() > 0 && labels.size() > selectedIndex) {
                onSureListener.onConfirm(labels.get(selectedIndex).getName(), labels.get(selectedIndex).getId());
            }
            dismiss();
        }
    }

    public void setOnSureListener(OnWheelSureListener listener) {
        this.onSureListener = listener;
    }

    public interface OnWheelSureListener {
        void onConfirm(String showText, String selectId);
    }
}
