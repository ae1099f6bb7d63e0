/*
 * Builds and drives a bottom dialog of actions for one collection item. The constructor copies the
 * item's share data into a ShareBean. createDialog inflates the layout and wires every button.
 * refresh swaps in a new item, re-checks whether the more-settings block shows, then shows the
 * dialog. createDialog must run before refresh, because only createDialog assigns the dialog that
 * refresh shows. Every button except the picture preview dismisses the dialog; the rest route to
 * another screen or open a share sheet, and that sheet's save-image action is passed on to the
 * caller's SaveImageListener.
 */
package app.collection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import widget.AvatarInfo;

import com.renvovex.basemoudle.ui.PhotoShowActivity;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.database.entity.CollectionShareBean;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.resume_moudle.R;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CollectionPopup {

    private CollectionItem item;
    private Activity activity;
    /**
     * Assigned only by createDialog; every click handler and refresh dereference it, so it must
     * exist before any of them run.
     */
    private AvatarInfo dialog;
    private SaveImageListener listener;
    private ShareBean shareBean;
    private ShareViewHelper shareHelper;

    /**
     * Kept so refresh can toggle this block after inflation; it stays null until inflateView has
     * run.
     */
    private LinearLayout moreSettingView;


    /**
     * getShare() must return non-null because its fields are read at once; the ShareBean is built
     * only here, so a later refresh with another item keeps sharing this first item's data.
     */
    public CollectionPopup(@NonNull Activity context, CollectionItem collectionItem, SaveImageListener listener) {
        this.activity = context;
        CollectionShareBean share = collectionItem.getShare();
        shareBean = new ShareBean(share.getLink_url(), share.getTitle(), share.getDesc(), share.getImage_url(), share.getMp_link_url(), share.getIds());
        this.item = collectionItem;
        this.listener = listener;
    }

    /**
     * Each call builds a new dialog and view and replaces the dialog field, so the handlers
     * dismiss whichever dialog was created last.
     */
    public AvatarInfo createDialog() {
        dialog = new AvatarInfo(activity);
        View view = inflateView();
        dialog.setContentView(view,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        return dialog;
    }

    private View inflateView() {
        LinearLayout bottomView = (LinearLayout) View.inflate(activity, getLayoutId(), null);
        final Context context=bottomView.getContext();
        moreSettingView = (LinearLayout) bottomView.findViewById(R.id.more_setting);
        // The count is compared as text, so only the exact string "0" hides the block; for example
        // "00" or "1" keeps it visible, and a missing image-text collection hides it.
        if (item.getImage_text_collection()==null || item.getImage_text_collection().getNum_collection().equals("0")) {
            moreSettingView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(moreSettingView, View.GONE);
        } else {
            moreSettingView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(moreSettingView, View.VISIBLE);
        }
        RelativeLayout collectionCreate = (RelativeLayout) bottomView.findViewById(R.id.create_text);
        LinearLayout collectionCode = (LinearLayout) bottomView.findViewById(R.id.get_minicode);
        LinearLayout collectionPrivacy = (LinearLayout) bottomView.findViewById(R.id.set_privacy);
        LinearLayout collectionName = (LinearLayout) bottomView.findViewById(R.id.edit_title);
        TextView tvCancel = (TextView) bottomView.findViewById(R.id.cancel);
        //设置按钮监听
        collectionCreate.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Starts the route first and then dismisses, unlike the other actions, which
                // dismiss before acting.
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/add_collection").start();
                dialog.dismiss();
            }

        });
        bottomView.findViewById(R.id.see_pic).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                startPhotoPreview();
            }
        });
        //设置按钮监听
        collectionCode.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dialog.dismiss();
                // The helper is created on the first tap and reused afterwards.
                if (shareHelper == null) {
                    shareHelper = new ShareViewHelper();
                }
                if (shareBean != null) {
                    shareHelper.showSimpleBottomSheetGrid(activity, ShareViewHelper.ShareType.COLLECTION_INDEX_PROCEDURES, new SimpleShareListener() {
                        @Override
                        public ShareBean getShareBean() {
                            return shareBean;
                        }

                        @Override
                        public void saveImageToPhone() {
                            listener.saveImageToPhone();
                        }
                    });
                }
            }
        });
        //设置按钮监听
        collectionPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dialog.dismiss();
                // The item is checked but not passed on; the route string carries no item data.
                if (item != null) {
                    app.core.RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + "/privacy_collection_setting");
                }
            }
        });
        //设置按钮监听
        collectionName.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dialog.dismiss();
                if (item != null) {
                    app.core.RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX + "/set_collection_name");
                }
            }
        });

        //设置按钮监听
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dialog.dismiss();

            }
        });

        return bottomView;
    }

    /**
     * The visibility rule matches inflateView and applies only once the view exists; dialog.show()
     * runs unconditionally, so createDialog must have been called already.
     */
    public void refresh(CollectionItem collectionItem) {
        this.item = collectionItem;
        if (moreSettingView != null) {
            if (item.getImage_text_collection()==null || item.getImage_text_collection().getNum_collection().equals("0")) {
                moreSettingView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(moreSettingView, View.GONE);
            } else {
                moreSettingView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(moreSettingView, View.VISIBLE);
            }
        }
        dialog.show();
    }

    /**
     * Public and overridable; any layout returned here must contain every id that inflateView
     * looks up, or the cast or listener setup fails.
     */
    public int getLayoutId(){
        return  R.layout.popupwindow_collection;
    }

    /**
     * Passes a bundled image resource id rather than a file path, opened at position 0 with delete
     * and save turned off.
     */
    private void startPhotoPreview() {
        Intent intent = new Intent();
        intent.putExtra("locat_imgs", R.mipmap.resume_collection_dialog_pic);
        intent.putExtra("imgPosition", 0);
        intent.putExtra("delete", false);
        intent.putExtra("save", false);
        intent.setClass(activity, PhotoShowActivity.class);
        ContextCompat.startActivity(activity, intent, null);

    }



    /**
     * Implemented by the caller; it is invoked only from the share sheet's save-image action.
     */
    public interface SaveImageListener {
        void saveImageToPhone();
    }

}
