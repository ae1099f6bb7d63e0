/*
 * Reports the new page position of an XPopup image viewer popup.
 */
package popup.callback;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.ImageViewerPopupView;

public interface ImagePageListener {
    void onPageChanged(@NonNull ImageViewerPopupView popup, int position);
}
