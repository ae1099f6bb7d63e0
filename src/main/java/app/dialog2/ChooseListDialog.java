/*
 * Presents a tappable list of IdLabel entries, hands the tapped entry's id to
 * OnListItemSelectedListener and then closes. setItems supplies the entries before the view is
 * built; if none were given, onCreateView fills in two logo actions with ids CHANGE_LOGO_ID and
 * DELETE_LOGO_ID. The backdrop and close button dismiss without a callback.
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
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.common.IdLabel;

import java.util.ArrayList;
import java.util.List;

public class ChooseListDialog extends DialogFragment implements View.OnClickListener {

    private Context mContext;
    private View mView;
    private ImageView coverView;
    private TextView closeBtn;
    private RelativeLayout centerLay;
    private ListView listView;
    private List<IdLabel> items = new ArrayList<IdLabel>();

    /**
     * Ids reported for the default entries; callers compare the string from onItemSelected against
     * these.
     */
    public final static String CHANGE_LOGO_ID = "0";

    public final static String DELETE_LOGO_ID = "1";

    private OnListItemSelectedListener mSelectedListener;

    @com.growingio.android.sdk.instrumentation.Instrumented
    @Override
    public void onClick(View v) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
        int id = v.getId();
        // Selection happens only through the list's item listener, so this handler just closes.
        if (id == R.id.content_bg || id == R.id.icon_close) {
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
        mContext = getDialog().getContext();
        mView = inflater.inflate(R.layout.dialog_choose_list, container);
        coverView = (ImageView) mView.findViewById(R.id.content_bg);
        centerLay = (RelativeLayout) mView.findViewById(R.id.dialog_bg);
        closeBtn = (TextView) mView.findViewById(R.id.icon_close);
        listView = (ListView) mView.findViewById(R.id.list);
        // 设置监听
        coverView.setOnClickListener(this);
        centerLay.setOnClickListener(this);
        closeBtn.setOnClickListener(this);
        // 未传入选项时默认显示更换/删除logo
        if (items.size() == 0) {
            IdLabel idLabel = new IdLabel();
            idLabel.setId(CHANGE_LOGO_ID);
            idLabel.setName(getString(R.string.change_logo));

            IdLabel idLabel1 = new IdLabel();
            idLabel1.setId(DELETE_LOGO_ID);
            idLabel1.setName(getString(R.string.delete_logo));

            items.add(idLabel);
            items.add(idLabel1);
        }
        // 设置ListView的适配器和监听事件
        AnimationFactory adapter = new AnimationFactory(mContext, items, "ContentValues");
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                com.growingio.android.sdk.agent.VdsAgent.trackListenerItemClick(this, adapterView, view, i, l);
                // Only the id is passed on, not the displayed name.
                mSelectedListener.onItemSelected(items.get(i).getId());
                dismiss();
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

    public interface OnListItemSelectedListener {
        void onItemSelected(String id);
    }

    public void setListener(ChooseListDialog.OnListItemSelectedListener listener) {
        this.mSelectedListener = listener;
    }

    /**
     * Must run before the view is created; the list is kept by reference and read when
     * onCreateView builds the adapter.
     */
    public void setItems(List<IdLabel> labelList) {
        this.items = labelList;
    }

}
