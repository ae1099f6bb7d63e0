/*
 * Callbacks a popup uses to report back to its host: the chosen text, card changes, retry, title
 * and navigation requests, refresh, dismissal, messages, an animation and loading.
 */
package app.popup;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;

public interface PopupCallback {

    void onSelect(String selectedText);

    void showMessage(String message);

    void onCardAdd(IndexCardItemBean cardItemBean);

    void onCardRemove(IndexCardItemBean cardItemBean);

    void showAnimation(LottieAnimationView lottieAnimationView);

    void onRetry();

    void updateTitle(String title,String url);

    void navigateTo(String title, String url, String clickTag);

    void refreshList();

    void dismissPopup();

    void hideLoading();

}
