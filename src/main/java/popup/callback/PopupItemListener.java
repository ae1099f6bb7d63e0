/*
 * Reports which item position was chosen in an XPopup popup view.
 */
package popup.callback;

import com.lxj.xpopup.core.BasePopupView;

public interface PopupItemListener {
    void onItemSelected(BasePopupView popupView,int position);
}
