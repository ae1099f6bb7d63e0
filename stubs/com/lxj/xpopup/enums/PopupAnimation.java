// Stand-in for XPopup's PopupAnimation (com.lxj.xpopup, not served here): how a popup's content comes in.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateFromBottom,
    TranslateFromTop
}
