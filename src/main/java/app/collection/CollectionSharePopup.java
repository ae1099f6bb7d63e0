/*
 * Builds the settings popup for a collection: an AvatarInfo window whose inflated view offers four
 * actions. The constructor copies the item's share data into a ShareBean up front; createPopup
 * then creates the window and wires the click handlers, and each handler first dismisses that
 * window. The share row opens a ShareViewHelper bottom sheet fed by the stored ShareBean and
 * forwards save-image requests to the caller's ImageSaveListener. The privacy and title rows route
 * to pages under ApiConfig.ROUTE_PREFIX.
 */
package app.collection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.database.entity.CollectionShareBean;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.resume_moudle.R;

import app.core.RouterPaths;

import widget.AvatarInfo;

import router.ApiConfig;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 文件夹页面的不同操作了
 */

public class CollectionSharePopup {

    public Activity activity;

    public CollectionItem collectionItem;
    public AvatarInfo popupWindow;
    /**
     * Receives save-image requests from the share sheet; it is called without a null check, so
     * pass a non-null listener whenever the sheet may ask to save.
     */
    public ImageSaveListener imageSaveListener;

    public ShareBean shareBean;
    /**
     * Created on the first share click and reused on later ones.
     */
    public ShareViewHelper shareViewHelper;

    public CollectionSharePopup(@NonNull Activity activity, CollectionItem collectionItem, ImageSaveListener imageSaveListener) {
        this.activity = activity;

        // Both collectionItem and its getShare() result must be non-null, since both are
        // dereferenced here while the ShareBean is built.
        CollectionShareBean collectionShareBean = collectionItem.getShare();
        shareBean = new ShareBean(collectionShareBean.getLink_url(), collectionShareBean.getTitle(), collectionShareBean.getDesc(), collectionShareBean.getImage_url(), collectionShareBean.getMp_link_url(), collectionShareBean.getIds());
        this.collectionItem = collectionItem;
        this.imageSaveListener = imageSaveListener;
    }

    /**
     * 创建一个dialog
     */
    public AvatarInfo createPopup() {
        // The handlers built below dismiss through this field at click time, so show the content
        // through this method rather than through buildContentView alone.
        popupWindow = new AvatarInfo(activity);
        View rootView = buildContentView();
        popupWindow.setContentView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return popupWindow;
    }

    public final View buildContentView() {
        // The layout's root must be a LinearLayout for this cast, and it must contain the four ids
        // looked up below.
        LinearLayout rootView = (LinearLayout) View.inflate(activity, getLayoutId(), null);

        // Taken from the inflated view, so it is the activity passed to the constructor; the two
        // route handlers capture it.
        Context context = rootView.getContext();
        RelativeLayout get_minicode = rootView.findViewById(R.id.get_minicode);
        RelativeLayout set_privacy = rootView.findViewById(R.id.set_privacy);
        RelativeLayout edit_title = rootView.findViewById(R.id.edit_title);
        TextView icon_close = rootView.findViewById(R.id.icon_close);

        get_minicode.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the GrowingIO agent before the handler does its own work;
                // the other click handlers here do the same.
                VdsAgent.onClick(this, v);
                popupWindow.dismiss();
                if (shareViewHelper == null) {
                    shareViewHelper = new ShareViewHelper();
                }
                if (shareBean != null) {
                    // The sheet pulls the share data through getShareBean when it needs it, and
                    // save requests go back through saveImageToPhone.
                    shareViewHelper.showSimpleBottomSheetGrid(activity, ShareViewHelper.ShareType.COLLECTION_INDEX_PROCEDURES, new SimpleShareListener() {
                        @Override
                        public ShareBean getShareBean() {
                            return shareBean;
                        }

                        @Override
                        public void saveImageToPhone() {
                            imageSaveListener.saveImageToPhone();
                        }
                    });
                }
            }
        });

        set_privacy.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                popupWindow.dismiss();
                if (collectionItem != null) {
                    RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX  + "/privacy_collection_setting");
                }
            }
        });

        edit_title.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                popupWindow.dismiss();
                if (collectionItem != null) {
                    RouterPaths.navigate(context, ApiConfig.ROUTE_PREFIX  + "/set_collection_name");
                }
            }
        });

        icon_close.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                popupWindow.dismiss();
            }
        });

        return rootView;
    }


    /**
     * Not final, so a subclass can swap the layout as long as it keeps the LinearLayout root and
     * the four ids used above.
     */
    public int getLayoutId() {
        return R.layout.popupwindow_collection_settings;
    }

    /**
     * Implemented by the caller to save the collection image when the share sheet asks for it.
     */
    public interface ImageSaveListener {
        void saveImageToPhone();
    }
}
