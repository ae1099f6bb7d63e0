// Stand-in for XPopup's entry class (com.lxj.xpopup, not served here): XPopup.Builder sets a popup's
// options and hands back the popup, ready to show().
package com.lxj.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Offers only a few builder options; the library's builder has many more, such as asConfirm and
 * asLoading.
 */
public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder hasShadowBackground(Boolean hasShadowBackground) {
            info.hasShadowBackground = hasShadowBackground;
            return this;
        }

        public Builder dismissOnBackPress(Boolean dismissOnBackPress) {
            info.dismissOnBackPress = dismissOnBackPress;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            info.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder enableDrag(Boolean enableDrag) {
            info.enableDrag = enableDrag;
            return this;
        }

        public Builder hasNavigationBar(Boolean hasNavigationBar) {
            info.hasNavigationBar = hasNavigationBar;
            return this;
        }

        public Builder popupAnimation(PopupAnimation popupAnimation) {
            info.popupAnimation = popupAnimation;
            return this;
        }

        /** Gives popup this builder's options; show() then shows it. */
        public BasePopupView asCustom(BasePopupView popup) {
            // Only options set on this builder are copied, each over the popup's own value; the
            // library gives the popup the builder's whole option set.
            PopupInfo target = popup.a;
            if (info.hasShadowBackground != null) target.hasShadowBackground = info.hasShadowBackground;
            if (info.dismissOnBackPress != null) target.dismissOnBackPress = info.dismissOnBackPress;
            if (info.dismissOnTouchOutside != null) target.dismissOnTouchOutside = info.dismissOnTouchOutside;
            if (info.enableDrag != null) target.enableDrag = info.enableDrag;
            if (info.hasNavigationBar != null) target.hasNavigationBar = info.hasNavigationBar;
            if (info.popupAnimation != null) target.popupAnimation = info.popupAnimation;
            return popup;
        }

        /** A viewer of the one image url, opened from srcView. */
        public ImageViewerPopupView asImageViewer(ImageView srcView, Object url, XPopupImageLoader loader) {
            List<Object> urls = new ArrayList<>();
            urls.add(url);
            ImageViewerPopupView viewer = new ImageViewerPopupView(context)
                    .setImageUrls(urls)
                    .setSrcView(srcView, 0)
                    .setXPopupImageLoader(loader);
            asCustom(viewer);
            return viewer;
        }
    }
}
