/*
 * Receives calls from page JavaScript and turns them into app actions. ls_hybrid_request parses a
 * JSON request with Gson and passes its callback name to the RequestCallback set on the instance.
 * startUri reduces a URL to its path with UriSchemeHelper; for "/coursefind" it opens the
 * course-find route with the query's id and stores false for the given method in flags, which
 * isEnabled then reports. openAlbum opens the album screen at the index of a URL in the list from
 * the two-argument constructor.
 */
package app.hybrid;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.js.JSBean;
import com.renvovex.basemoudle.bean.js.JSRequestBean;
import com.renvovex.basemoudle.ui.AlbumShowActivity;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class HybridBridge {

    public Context context;
    public Gson gson = new Gson();

    public interface RequestCallback {
        void onResult(String callback);
    }
    public RequestCallback callback;
    /**
     * Handled state per method key; a missing key counts as not yet handled.
     */
    public Map<String, Boolean> flags = new HashMap<>();
    public ArrayList<String> imageUrls;
    public HybridBridge(Context c) {
        context = c;
    }
    public HybridBridge(Context c, ArrayList<String> urls) {
        context = c;
        this.imageUrls = urls;
    }

    /**
     * 根据请求的Key判定当前URL是否已被处理
     *
     * @param key 请求路由的Key值
     * @return 如果尚未被处理, 返回true 否则返回false
     */
    public boolean isEnabled(String key) {
        // An absent key yields true; startUri writes false here once it has handled a route.
        if (flags.get(key) == null) {
            return true;
        }
        return flags.get(key);
    }

    @JavascriptInterface
    public void ls_hybrid_request(String request) {
        JSRequestBean jsRequestBean = gson.fromJson(request, JSRequestBean.class);
        // callback must be assigned before page JavaScript calls this, or the call throws.
        callback.onResult(jsRequestBean.getCallback());
    }

    @JavascriptInterface
    public void openImage(String url) {
        url.toLowerCase().endsWith("gif");
    }

    @JavascriptInterface
    public void startUri(String method, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (TextUtils.isEmpty(UriSchemeHelper.getInstance().getPath(url))) {
            return;
        }
        String page = UriSchemeHelper.getInstance().stripQuery(url);
        if ("/coursefind".equals(page)) {
            // For SCHEME + "/coursefind?id=7" this yields {"id":"7"}, which Gson maps to JSBean.
            String content = WebUtils.queryToJson(url);
            JSBean jsBean = gson.fromJson(content, JSBean.class);
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/coursefind")
                    .putExtra("id", jsBean.getId()).start();
            flags.put(method, false);
        }
    }

    public final void openAlbum(String url) {
        int position = -1;
        // The first exact match wins; no match leaves -1 and nothing opens. imageUrls is only set
        // by the two-argument constructor.
        for (int i = 0; i < imageUrls.size(); i++) {
            if (url.equals(imageUrls.get(i))) {
                position = i;
                break;
            }
        }
        if (position != -1) {
            Intent intent = new Intent();
            intent.putStringArrayListExtra("imgs", this.imageUrls);
            intent.putExtra("imgPosition", position);
            intent.putExtra("delete", false);
            intent.putExtra("save", true);
            // context must be an Activity, because it is cast to start the album for result with
            // request code 1136.
            intent.setClass(context, AlbumShowActivity.class);
            ((Activity) context).startActivityForResult(intent, 1136);
        }
    }
}
