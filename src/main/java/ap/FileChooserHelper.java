package ap;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** Reads what a page's file input asks for. */
public final class FileChooserHelper {
    private static final FileChooserHelper INSTANCE = new FileChooserHelper();

    public static FileChooserHelper getInstance() {
        return INSTANCE;
    }

    /**
     * True when the input asks to record with the camera: capture is on and it accepts video.
     */
    public boolean shouldRecordVideo(WebView webView, WebChromeClient.FileChooserParams params, Object extra) {
        if (params == null || !params.isCaptureEnabled() || params.getAcceptTypes() == null) {
            return false;
        }
        for (String type : params.getAcceptTypes()) {
            if (type != null && type.startsWith("video/")) {
                return true;
            }
        }
        return false;
    }
}
