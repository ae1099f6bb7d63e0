/*
 * Lifecycle callbacks for an XPopup popup: created, showing, shown, dismissing and dismissed, plus
 * a back-press hook that returns a boolean.
 */
package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

/**
 * desc : 弹窗的生命周期状态
 */
public interface PopupStateListener {

    void onCreated(BasePopupView popupView);

    boolean onBackPressed(BasePopupView popupView);

    void onShow(BasePopupView popupView);

    void onDismiss(BasePopupView popupView);

    void onShowing(BasePopupView popupView);

    void onDismissing(BasePopupView popupView);

}
