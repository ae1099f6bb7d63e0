// Stand-in for GrowingIO's VdsAgent (com.growingio.android.sdk.agent, an analytics SDK not served here and
// not rebuilt): the auto-tracking hooks the code calls after a click, a visibility change, a dialog or
// fragment shown, a page loaded and so on. Each is called after the real work is done and reports nothing.
// The hooks keep every name the code calls them by.
package com.growingio.android.sdk.agent;

/**
 * Takes any arguments as Object varargs, where the SDK's hooks have fixed parameter types, so a
 * call with the wrong arguments still compiles here.
 */
public final class VdsAgent {
    private VdsAgent() {
    }

    public static void afterGetActivity(Object... args) {
    }

    public static void afterProgressChanged(Object... args) {
    }

    public static void beforeGetActivity(Object... args) {
    }

    public static void beforeProgressChanged(Object... args) {
    }

    public static void extractClickTarget(Object... args) {
    }

    public static void loadUrl(Object... args) {
    }

    public static void more(Object... args) {
    }

    public static void onBroadcastReceived(Object... args) {
    }

    public static void onClick(Object... args) {
    }

    public static void onDialogShow(Object... args) {
    }

    public static void onFragmentDestroy(Object... args) {
    }

    public static void onFragmentHiddenChanged(Object... args) {
    }

    public static void onFragmentPause(Object... args) {
    }

    public static void onFragmentResume(Object... args) {
    }

    public static void onFragmentTransactionAdd(Object... args) {
    }

    public static void onFragmentUserVisibleHint(Object... args) {
    }

    public static void onLambdaClick(Object... args) {
    }

    public static void onPopupShowAsDropDown(Object... args) {
    }

    public static void onSetViewVisibility(Object... args) {
    }

    public static void onSetVisibility(Object... args) {
    }

    public static void onSetWebChromeClient(Object... args) {
    }

    public static void onToastShow(Object... args) {
    }

    public static void onToastShown(Object... args) {
    }

    public static void onViewClick(Object... args) {
    }

    public static void onViewClicked(Object... args) {
    }

    public static void onViewVisibilityChanged(Object... args) {
    }

    public static void onVisibilityChange(Object... args) {
    }

    public static void onVisibilityChanged(Object... args) {
    }

    public static void onVisibilitySet(Object... args) {
    }

    public static void onWebProgressChanged(Object... args) {
    }

    public static void onWebProgressChangedDone(Object... args) {
    }

    public static void reportClick(Object... args) {
    }

    public static void reportVisibility(Object... args) {
    }

    public static void reportWebLoad(Object... args) {
    }

    public static void setVisibility(Object... args) {
    }

    public static void setWebChromeClient(Object... args) {
    }

    public static void traceClick(Object... args) {
    }

    public static void traceDialogShow(Object... args) {
    }

    public static void traceVisibility(Object... args) {
    }

    public static void track(Object... args) {
    }

    public static void trackAddFragment(Object... args) {
    }

    public static void trackBroadcast(Object... args) {
    }

    public static void trackCheckedChange(Object... args) {
    }

    public static void trackClick(Object... args) {
    }

    public static void trackDialog(Object... args) {
    }

    public static void trackDialogClick(Object... args) {
    }

    public static void trackDialogShow(Object... args) {
    }

    public static void trackFocusChange(Object... args) {
    }

    public static void trackFragmentAdd(Object... args) {
    }

    public static void trackFragmentShow(Object... args) {
    }

    public static void trackHiddenChanged(Object... args) {
    }

    public static void trackIntent(Object... args) {
    }

    public static void trackItemClick(Object... args) {
    }

    public static void trackItemSelected(Object... args) {
    }

    public static void trackLambdaClick(Object... args) {
    }

    public static void trackListenerItemClick(Object... args) {
    }

    public static void trackLoadData(Object... args) {
    }

    public static void trackLoadUrl(Object... args) {
    }

    public static void trackNewIntent(Object... args) {
    }

    public static void trackNotify(Object... args) {
    }

    public static void trackPause(Object... args) {
    }

    public static void trackPopupShowAsDropDown(Object... args) {
    }

    public static void trackProgressEnd(Object... args) {
    }

    public static void trackProgressStart(Object... args) {
    }

    public static void trackReceive(Object... args) {
    }

    public static void trackResume(Object... args) {
    }

    public static void trackShowAtLocation(Object... args) {
    }

    public static void trackShowFragment(Object... args) {
    }

    public static void trackStartCommand(Object... args) {
    }

    public static void trackToast(Object... args) {
    }

    public static void trackUserVisibleHint(Object... args) {
    }

    public static void trackViewClick(Object... args) {
    }

    public static void trackViewOnClick(Object... args) {
    }

    public static void trackViewVisibility(Object... args) {
    }

    public static void trackVisibility(Object... args) {
    }

    public static void trackVisibilityChange(Object... args) {
    }

    public static void trackWebChromeClient(Object... args) {
    }

    public static void triggerClicked(Object... args) {
    }

}
