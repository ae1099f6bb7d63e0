// Stand-in for XPopup's PopupInfo (not served here): the options a popup is shown with; null keeps the
// popup type's default.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean hasShadowBackground;
    public Boolean dismissOnBackPress;
    public Boolean dismissOnTouchOutside;
    public Boolean enableDrag;
    public Boolean hasNavigationBar;
    public PopupAnimation popupAnimation;
}
