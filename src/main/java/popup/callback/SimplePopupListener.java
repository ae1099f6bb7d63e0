/*
 * A no-op PopupStateListener, so a caller can extend it and override only the lifecycle callbacks
 * it needs.
 */
package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

public class SimplePopupListener implements PopupStateListener {


    @Override
    public void onCreated(BasePopupView popupView) {

    }

    @Override
    public boolean onBackPressed(BasePopupView popupView) {
        // Returns false for every back press.
        return false;
    }

    @Override
    public void onShow(BasePopupView popupView) {

    }

    @Override
    public void onDismiss(BasePopupView popupView) {

    }

    @Override
    public void onShowing(BasePopupView popupView) {

    }

    @Override
    public void onDismissing(BasePopupView popupView) {

    }


}
