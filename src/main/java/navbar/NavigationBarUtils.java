package navbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;

import com.lxj.xpopup.util.XPopupUtils;

/**
 * The navigation bar's height, and whether an activity's window shows one: its visible frame is the
 * screen less the status bar and the navigation bar.
 */
public class NavigationBarUtils {

    public static int getNavigationBarHeight(Context context) {
        return XPopupUtils.getNavigationBarHeight(context);
    }

    public static boolean hasNavigationBar(Context context) {
        if (!(context instanceof Activity)) {
            return false;
        }
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height() == XPopupUtils.getScreenHeight(context) - XPopupUtils.getStatusBarHeight()
            - getNavigationBarHeight(context);
    }
}
