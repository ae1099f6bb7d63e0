/*
 * Shows three count-down type options ("all", "public", "custom") and a cancel button.
 * selectedType records the current choice. updateSelection hides all six markers, then shows the
 * background and check mark of that one choice. setType must be called before create() for the
 * initial highlight to match. A click updates the highlight, reports the chosen type, and
 * dismisses the dialog.
 */
package app.dialog3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvovex.strategy_modle.R;

import widget.AvatarInfo;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CountDownTypeDialog implements View.OnClickListener {
    public Context context;
    public AvatarInfo dialog;
    public OnTypeSelectedListener listener;
    public RelativeLayout typeAll, typePublic, typeCustom;
    public ImageView allIcon, publicIcon, customIcon;
    public ImageView allBackground, publicBackground, customBackground;
    public ImageView allSelected, publicSelected, customSelected;
    public TextView cancelView;
    /**
     * Defaults to "all", so without setType the first option is highlighted.
     */
    public String selectedType= "all";

    public CountDownTypeDialog(Context context){
        this.context = context;
    }

    public AvatarInfo create() {
        dialog = new AvatarInfo(context);
        View layout = buildContentView();
        dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View buildContentView() {
        LinearLayout layout = (LinearLayout) View.inflate(context, getLayoutId(), null);
        typeAll = layout.findViewById(R.id.type_1);
        typePublic = layout.findViewById(R.id.type_2);
        typeCustom = layout.findViewById(R.id.type_3);

        allIcon = layout.findViewById(R.id.image_1);
        publicIcon = layout.findViewById(R.id.image_2);
        customIcon = layout.findViewById(R.id.image_3);

        allSelected = layout.findViewById(R.id.image_1_select);
        publicSelected = layout.findViewById(R.id.image_2_select);
        customSelected = layout.findViewById(R.id.image_3_select);

        allBackground = layout.findViewById(R.id.image_1_bg);
        publicBackground = layout.findViewById(R.id.image_2_bg);
        customBackground = layout.findViewById(R.id.image_3_bg);
        cancelView = layout.findViewById(R.id.cancel);
        typeAll.setOnClickListener(this);
        typePublic.setOnClickListener(this);
        typeCustom.setOnClickListener(this);
        cancelView.setOnClickListener(this);
        // This must run after the findViewById calls, since updateSelection touches the six marker
        // views.
        updateSelection();
        return layout;
    }

    /**
     * This does not refresh the views. If it is called after create(), the highlight stays stale
     * until the next click.
     */
    public CountDownTypeDialog setType(String type, OnTypeSelectedListener listener) {
        this.listener = listener;
        this.selectedType = type;
        return this;
    }

    public final void updateSelection() {
        allSelected.setVisibility(View.GONE);
        publicSelected.setVisibility(View.GONE);
        customSelected.setVisibility(View.GONE);
        allBackground.setVisibility(View.GONE);
        publicBackground.setVisibility(View.GONE);
        customBackground.setVisibility(View.GONE);
        // A type outside the three known strings leaves every marker hidden. A null selectedType
        // throws on equals.
        if (selectedType.equals("all")) {
            allBackground.setVisibility(View.VISIBLE);
            allSelected.setVisibility(View.VISIBLE);
        } else if (selectedType.equals("public")) {
            publicBackground.setVisibility(View.VISIBLE);
            publicSelected.setVisibility(View.VISIBLE);
        } else if (selectedType.equals("custom")) {
            customBackground.setVisibility(View.VISIBLE);
            customSelected.setVisibility(View.VISIBLE);
        }
    }

    public interface OnTypeSelectedListener {

        void onTypeSelected(AvatarInfo dialog, String type);
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // A null listener makes every click, including cancel, do nothing, and the dialog is not
        // dismissed.
        if (null != listener) {
            int viewId = v.getId();
            if (viewId == R.id.type_1) {
                this.selectedType = "all";
                updateSelection();
                listener.onTypeSelected(dialog, "all");
            } else if (viewId == R.id.type_2) {
                this.selectedType = "public";
                updateSelection();
                listener.onTypeSelected(dialog, "public");
            } else if (viewId == R.id.type_3) {
                this.selectedType = "custom";
                updateSelection();
                listener.onTypeSelected(dialog, "custom");
            }
            // The cancel view matches no branch above, so it only dismisses. No callback runs and
            // selectedType is unchanged.
            dialog.dismiss();
        }
    }

    public int getLayoutId() {
        return R.layout.dialog_choose_count_down_type;
    }

    /**
     * Unlike setType, this leaves selectedType as it was.
     */
    public CountDownTypeDialog setListener(OnTypeSelectedListener listener) {
        this.listener = listener;
        return this;
    }

}
