/*
 * Builds a bottom-style dialog that offers to change or delete an icon and can preview up to five
 * icons. Configure it through the fluent setters, then call create(). setIcons must come before
 * create(), because the icons are read while the view is built. setDeleteVisible must come after
 * create(), because deleteIconText is only bound then. A click maps the view id to an IconAction,
 * reports it to the listener and dismisses the dialog.
 */
package app.dialog3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.bean.index.ChangeIconBean;

import java.util.List;

import app.common.RequestOptionsFactory;

import widget.AvatarInfo;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ChangeIconDialog implements View.OnClickListener {
    public Context context;
    public AvatarInfo dialog;
    public OnIconActionListener listener;
    public TextView changeIconText;
    public TextView deleteIconText;
    /**
     * The five slots are shown per icon. Slots past the icon count are not touched, so they keep
     * whatever visibility the inflated layout gives them.
     */
    public LinearLayout group1, group2, group3, group4, group5;
    public ImageView image1, image2, image3, image4, image5;
    public TextView text1, text2, text3, text4, text5;
    public List<ChangeIconBean> icons;

    public ChangeIconDialog(Context context){
        this.context = context;
    }

    public AvatarInfo create() {
        // The dialog field is assigned before the content view is built, so click callbacks always
        // receive this instance.
        dialog = new AvatarInfo(context);
        View layout = buildContentView();
        dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View buildContentView() {
        RelativeLayout layout = (RelativeLayout) View.inflate(context, getLayoutId(), null);
        changeIconText = layout.findViewById(R.id.change_icon);
        deleteIconText = layout.findViewById(R.id.delete_icon);
        group1 = layout.findViewById(R.id.group_1);
        group2 = layout.findViewById(R.id.group_2);
        group3 = layout.findViewById(R.id.group_3);
        group4 = layout.findViewById(R.id.group_4);
        group5 = layout.findViewById(R.id.group_5);
        image1 = layout.findViewById(R.id.image_1);
        image2 = layout.findViewById(R.id.image_2);
        image3 = layout.findViewById(R.id.image_3);
        image4 = layout.findViewById(R.id.image_4);
        image5 = layout.findViewById(R.id.image_5);
        text1 = layout.findViewById(R.id.text_1);
        text2 = layout.findViewById(R.id.text_2);
        text3 = layout.findViewById(R.id.text_3);
        text4 = layout.findViewById(R.id.text_4);
        text5 = layout.findViewById(R.id.text_5);
        changeIconText.setOnClickListener(this);
        deleteIconText.setOnClickListener(this);
        // With no icons set, every slot is left untouched.
        if (null != icons) {
            for (int i=0; i<icons.size(); i++) {
                // Only positions 0–4 have slots. For a list of seven icons, the sixth and seventh
                // fall into default and are not shown.
                switch (i) {
                    case 0:
                        group1.setVisibility(View.VISIBLE);
                        // Each visibility change is also reported to VdsAgent, mirroring the view
                        // call just above it.
                        VdsAgent.onSetViewVisibility(group1, View.VISIBLE);
                        Glide.with(context).load(icons.get(i).getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).into(image1);
                        text1.setText(icons.get(i).getName());
                        break;
                    case 1:
                        group2.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(group2, View.VISIBLE);
                        Glide.with(context).load(icons.get(i).getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).into(image2);
                        text2.setText(icons.get(i).getName());
                        break;
                    case 2:
                        group3.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(group3, View.VISIBLE);
                        Glide.with(context).load(icons.get(i).getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).into(image3);
                        text3.setText(icons.get(i).getName());
                        break;
                    case 3:
                        group4.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(group4, View.VISIBLE);
                        Glide.with(context).load(icons.get(i).getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).into(image4);
                        text4.setText(icons.get(i).getName());
                        break;
                    case 4:
                        group5.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(group5, View.VISIBLE);
                        Glide.with(context).load(icons.get(i).getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).into(image5);
                        text5.setText(icons.get(i).getName());
                        break;
                    default:
                }
            }
        }
        return layout;
    }

    public List<ChangeIconBean> getIcons() {
        return icons;
    }

    public enum IconAction {
        /**
         * 更换图标
         */
        CHANGE,

        /**
         * 删除图标
         */
        DELETE
    }

    /**
     * Only delete_icon maps to DELETE. Every other id, including change_icon, yields CHANGE.
     */
    public final IconAction actionFor(int viewId) {
        if (viewId == R.id.delete_icon) {
            return IconAction.DELETE;
        }
        return IconAction.CHANGE;
    }

    public interface OnIconActionListener {

        void onAction(AvatarInfo dialog, IconAction action);
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Without a listener the click is ignored and the dialog stays open. With one, the action
        // is reported before the dialog is dismissed.
        if (null != listener) {
            listener.onAction(dialog, actionFor(v.getId()));
            dialog.dismiss();
        }
    }

    public int getLayoutId() {
        return R.layout.dialog_window_icon;
    }

    /**
     * This dereferences deleteIconText, which is null until create() has built the view.
     */
    public ChangeIconDialog setDeleteVisible(boolean deletable) {
        int visible = deletable ? View.VISIBLE : View.GONE;
        this.deleteIconText.setVisibility(visible);
        VdsAgent.onSetViewVisibility(deleteIconText, visible);
        return this;
    }

    public ChangeIconDialog setListener(OnIconActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * The list is only read in buildContentView, so setting it after create() does not change what
     * is displayed.
     */
    public ChangeIconDialog setIcons(List<ChangeIconBean> icons) {
        this.icons = icons;
        return this;
    }

}
