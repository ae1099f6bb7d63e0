/*
 * Routes in-app link strings to screens, web views, another app, a mini program or the Unicorn
 * service screen. dispatchUrl, reached directly or through handleUrl, picks a branch by URL prefix
 * and hands off to openPage, openWebPage, handleProgramUrl, launchMiniProgram or an Android
 * intent. The class is also the view for two presenters built in the constructors, so their
 * results can return through the overridden view methods, such as showReportStatus and showUrl,
 * which reuse the same dispatch path. The fragment supplies context, strings, loading indicators
 * and activity starts, requestCode is attached to most requests, and release unsubscribes the
 * presenters when the router is done.
 */
package app.route;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.view.popup.ShareAppPopupView;
import com.renvovex.database.entity.user.RobotUserInfo;
import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFUserInfo;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.callback.ConsultCallback;
import app.callback.ShareListener;

import fi.SecretKeys;

import app.presenter.ReportStatusContract;
import app.presenter.ReportStatusPresenter;
import app.presenter.SmartTestContract;
import app.presenter.SmartTestPresenter;

import app.data.DataSourceFactory;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.lxj.xpopup.XPopup;

import app.util.ToastUtils;

import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Implements both presenters' View2 interfaces; openPage, showReportStatus, showUrl,
 * responseMistake and showErrorToast are the overrides those presenters can call.
 */
public class LinkRouter implements ReportStatusContract.View2, SmartTestContract.View2 {

    /**
     * Null only when the second constructor is given null; openPage and release check for it.
     */
    public ReportStatusContract.Presenter reportPresenter;
    /**
     * Always created by the constructors; dispatchUrl uses it for live links, and release
     * unsubscribes it directly.
     */
    public SmartTestContract.Presenter liveLauncher;

    /**
     * Used for context, strings, loading indicators and starting activities in almost every
     * branch.
     */
    public BaseFragment fragment;
    /**
     * Attached to most outgoing requests; setRequestCode changes it only for requests started
     * afterwards.
     */
    public int requestCode;

    /**
     * Created lazily on the first launchMiniProgram and reused after that.
     */
    public IWXAPI wxApi;

    /**
     * Receives the consult, share and assistant-source hooks; handleProgramUrl does nothing when
     * it is null.
     */
    public ActionListener listener;

    /**
     * Builds both presenters with this router as their view, each from its own
     * createResumeRepository call plus the schedule provider.
     */
    public LinkRouter(BaseFragment fragment, int requestCode, ActionListener listener) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.listener = listener;
        reportPresenter = new ReportStatusPresenter(DataSourceFactory.createResumeRepository(BaseApplication.getContext()), this,
                DataSourceFactory.getScheduleProvider());
        liveLauncher = new SmartTestPresenter(DataSourceFactory.createResumeRepository(BaseApplication.getContext()), this,
                DataSourceFactory.getScheduleProvider());
    }

    /**
     * Lets the caller supply the report presenter, or pass null for it; the live presenter is
     * still built here.
     */
    public LinkRouter(BaseFragment fragment, int requestCode, ReportStatusContract.Presenter reportPresenter, ActionListener listener) {
        this.fragment = fragment;
        this.requestCode = requestCode;
        this.reportPresenter = reportPresenter;
        this.listener = listener;
        liveLauncher = new SmartTestPresenter(DataSourceFactory.createResumeRepository(BaseApplication.getContext()), this,
                DataSourceFactory.getScheduleProvider());
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void openPage(String url) {
        // Hides any loading indicator before routing; the report-status branch below shows a new
        // one.
        if (null != fragment) {
            fragment.dismissLoading();
        }
        // Splits "route?key=value&key=value" into the route followed by key/value pairs
        String[] urlSplit = url.split("\\?|=|&");
        if (urlSplit.length == 1) {
            // The report-status link is not opened directly: it asks the presenter to load data
            // first, and showReportStatus is the method that opens that route with loaded data.
            if (url.equals("zalent://resume/ab_resume_report_status")) {
                if (reportPresenter != null) {
                    fragment.showLoading(R.string.strategy_get_resume_report_data);
                    reportPresenter.loadReportStatus(true, requestCode);
                }
            } else if (url.equals("zalent://resume/grade")) {
                new FragmentUriRequest(fragment, "zalent://resume/resume_smart_test_diagnosis_result")
                        .from(110)
                        .setRequestCode(requestCode)
                        .start();
            } else {
                // Any other query-less link is opened exactly as given.
                new FragmentUriRequest(fragment, url)
                        .from(110)
                        .setRequestCode(requestCode)
                        .start();
            }
            return;
        }
        // One key/value pair; the switch may rewrite the route and chooses the extra's key.
        if (urlSplit.length == 3) {
            String handleType;
            switch (urlSplit[0]) {
                // Opened from the fragment's context rather than the fragment, with is_paid fixed
                // to false alongside the URL pair.
                case "zalent://course/course_landing":
                    new DefaultUriRequest(fragment.getContext(), ApiConfig.ROUTE_PREFIX + "/course_landing")
                            .from(110)
                            .setRequestCode(requestCode)
                            .putExtra(urlSplit[1], urlSplit[2])
                            .putExtra("is_paid", false)
                            .start();
                    return;
                // Keeps the route but stores the value under handle_type instead of the URL's own
                // key.
                case "zalent://social/event_empty_activity":
                    handleType = "handle_type";
                    break;
                // Rewrites the route under ApiConfig.ROUTE_PREFIX and stores the value as NOTE_ID.
                case "zalent://social/strategy_note_detail":
                    urlSplit[0] = ApiConfig.ROUTE_PREFIX + "/strategy_note_detail";
                    handleType = "NOTE_ID";
                    break;
                case "zalent://course/course_list_page":
                    urlSplit[0] = ApiConfig.ROUTE_PREFIX + "/course_list_page";
                    handleType = urlSplit[1];
                    break;
                default:
                    handleType = urlSplit[1];
                    break;
            }
            if (!TextUtils.isEmpty(handleType)) {
                new FragmentUriRequest(fragment, urlSplit[0])
                        .from(110)
                        .putExtra(handleType, urlSplit[2])
                        .setRequestCode(requestCode)
                        .start();
            }
            return;
        }
        // Two pairs; each URL key becomes an extra name exactly as written.
        if (urlSplit.length == 5) {
            new FragmentUriRequest(fragment, urlSplit[0])
                    .from(110)
                    .setRequestCode(requestCode)
                    .putExtra(urlSplit[1], urlSplit[2])
                    .putExtra(urlSplit[3], urlSplit[4])
                    .start();
            return;
        }
        if (urlSplit.length == 7) {
            new FragmentUriRequest(fragment, urlSplit[0])
                    .from(110)
                    .setRequestCode(requestCode)
                    .putExtra(urlSplit[1], urlSplit[2])
                    .putExtra(urlSplit[3], urlSplit[4])
                    .putExtra(urlSplit[5], urlSplit[6])
                    .start();
            return;
        }
    }

    /**
     * Uses the requestCode argument, which shadows the field, and does nothing when there is no
     * fragment.
     */
    @Override
    public void showReportStatus(ResumeReportStatus resumeReportStatus, int requestCode) {
        if (null != fragment) {
            fragment.dismissLoading();
            new DefaultUriRequest(fragment.getContext(), ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status")
                    .putExtra("resume_report_status", resumeReportStatus)
                    .setRequestCode(requestCode)
                    .start();
        }
    }

    /**
     * The host argument is unused; the url goes through handleUrl, so it is dispatched with
     * isOrigin true like any other link.
     */
    @Override
    public void showUrl(String host, String url) {
        if (null != fragment) {
            fragment.dismissLoading();
        }
        handleUrl(url);
    }

    /**
     * Forwards presenter errors to the fragment's own handler, as showErrorToast below does for
     * toasts.
     */
    @Override
    public void responseMistake(String message) {
        fragment.responseMistake(message);
    }

    @Override
    public void showErrorToast(String message) {
        fragment.showErrorToast(message);
    }

    public void handleProgramUrl(String url) {
        if (null != listener && !TextUtils.isEmpty(url)) {
            try {
                String host = new URI(normalizeUrl(url)).getAuthority();
                switch (host) {
                    case "mine_share":
                        // The listener supplies the ShareBean; a null bean shows no popup.
                        listener.onShare(new ShareListener() {
                            @Override
                            public void onShare(ShareBean shareBean) {
                                if (shareBean != null) {
                                    ShareAppPopupView shareAppPopupView = new ShareAppPopupView(fragment.getActivity(), shareBean);
                                    new XPopup.Builder(fragment.getContext())
                                            .dismissOnTouchOutside(true)
                                            .asCustom(shareAppPopupView)
                                            .show();
                                }
                            }
                        });
                        break;
                    case "assistant":
                        // The listener supplies user info and app version; the service screen
                        // opens only once it calls back.
                        listener.onConsult(new ConsultCallback() {
                            @Override
                            public void onUserInfo(RobotUserInfo robotUserInfo, String appVersion) {
                                // The SDK is initialised and given the user info before the screen
                                // is opened.
                                Unicorn.initSdk();
                                YSFUserInfo userInfo = new YSFUserInfo();
                                userInfo.userId = robotUserInfo.getLs_user_id();
                                // Builds the user-data JSON array by hand; the nickname goes
                                // through JSONObject.quote, which adds its quotes and escapes it,
                                // while other values sit inside literal quotes. Sex "1" selects
                                // the first label and any other value the second.
                                userInfo.data = "[{\"key\":\"real_name\", \"value\":" + JSONObject.quote(robotUserInfo.getNickname()) + "},"
                                        + "{\"key\":\"mobile_phone\", \"hidden\":true},"
                                        + "{\"key\":\"email\", \"hidden\":true},"
                                        + "{\"key\":\"avatar\", \"value\":\"" + robotUserInfo.getImage_url() + "\"},"
                                        + "{\"key\":\"sex\", \"label\":\"性别\", \"value\":\"" + (robotUserInfo.getSex().equals("1") ? "男" : "女") + "\"},"
                                        + "{\"key\":\"user_id\", \"label\":\"用户ID\", \"value\":\"" + robotUserInfo.getLs_user_id() + "\"},"
                                        + "{\"key\":\"version\", \"label\":\"APP版本号\", \"value\":\"Android " + appVersion + "\"},"
                                        + "{\"key\":\"android\", \"label\":\"手机系统版本\", \"value\":\"Android " + Build.VERSION.RELEASE + "\"},"
                                        + "{\"key\":\"phone_type\", \"label\":\"手机型号\", \"value\":\"" + Build.MODEL + "\"}]";
                                Unicorn.setUserInfo(userInfo);
                                ConsultSource source = new ConsultSource(null, fragment.getString(R.string.mine_message_robot_from), "");
                                // The user's image becomes the right-hand avatar only when a UI
                                // customization exists.
                                if (BaseApplication.getUICustomization() != null) {
                                    BaseApplication.getUICustomization().rightAvatar = robotUserInfo.getImage_url();
                                }
                                Unicorn.openServiceActivity(fragment.getContext(), fragment.getString(R.string.mine_message_robot_name), source);
                            }
                        });
                        break;
                    case "resume_ai_assistant":
                        // Passes the original url, since getQueryParam normalizes it itself; a
                        // missing source yields null.
                        listener.onAiAssistantSource(getQueryParam(url, "source"));
                        break;
                }
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns the decoded value of the first pair whose key matches, or null when there is no
     * query, no match or any exception. Pairs that do not split into exactly two parts are
     * skipped: "k=" splits to ["k"] and is ignored.
     */
    public final String getQueryParam(String url, String key) {
        try {
            String query = new URI(normalizeUrl(url)).getQuery();
            if (query == null) {
                return null;
            } else {
                String[] split = query.split("&");
                for (String qu : split) {
                    String[] part = qu.split("=");
                    if (part.length == 2 && key.equals(part[0])) {
                        // URI.getQuery has already percent-decoded the query once, so this decode
                        // mainly turns '+' back into spaces: "a b" is encoded by normalizeUrl to
                        // "a+b" and returned as "a b".
                        return URLDecoder.decode(part[1], StandardCharsets.UTF_8.toString());
                    }
                }
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Expects "userName|path"
    public final void launchMiniProgram(String param) {
        // Uses everything after the first '|' as the path: "user|pages/a|b" gives userName "user"
        // and path "pages/a|b". Input without '|' throws from substring and, like any exception
        // here, is dropped silently.
        try {
            String[] params = param.split("\\|");
            String path = param.substring(params[0].length() + 1);
            if (wxApi == null) {
                wxApi = WXAPIFactory.createWXAPI(BaseApplication.getContext(), SecretKeys.weixinId);
            }
            if (!wxApi.isWXAppInstalled()) {
                ToastUtils.showToastResId(BaseApplication.getContext(), R.string.no_wechat_toast, 2);
            }
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = params[0];
            req.path = path;
            req.miniprogramType = getMiniProgramType();
            wxApi.sendReq(req);
        } catch (Exception e) {

        }
    }

    public String dispatchUrl(String url, boolean isOrigin) {
        if (!TextUtils.isEmpty(url)) {
            if (url.startsWith("nk://") || url.contains("elvovel.com")) {
                if (url.contains("elvovel.com") && url.startsWith("http")) {
                    openWebPage(false, url);
                } else {
                    // Non-web links of this kind go to the installed app, or to its market page
                    // when it is missing; both intents set NEW_TASK.
                    if (isAppInstalled("com.elvovel.app.florida")) {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        fragment.startActivity(intent);
                    } else {
                        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.elvovel.app.florida"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        fragment.startActivity(intent);
                    }
                }
                return "";
            }
            // Other web links honour isOrigin through openWebPage.
            if (url.startsWith("http") || url.startsWith("https")) {
                openWebPage(isOrigin, url);
                return "";
            }
            if (url.startsWith("zalent")) {
                openPage(url);
                return "";
            }
            if (url.startsWith("live")) {
                String sugCopy = url.substring(7);
                fragment.showLoading(R.string.strategy_get_resume_report_data);
                liveLauncher.loadUrl(sugCopy);
                return "";
            }
            if (url.startsWith("miniprogram")) {
                launchMiniProgram(url.substring(14));
                return "";
            }
            if (url.startsWith("program")) {
                handleProgramUrl(url);
            }
        }
        // A link matching no prefix, such as "mailto:x", does nothing.
        return "";
    }

    /**
     * True when parameters.cn appears anywhere in the url, not only in the host.
     */
    public final boolean isParametersUrl(String url) {
        if (url.contains("parameters.cn")) {
            return true;
        }
        return false;
    }

    /**
     * isOrigin true with a url outside parameters.cn selects the bridge web view; anything else
     * selects the plain web view. Both carry the url as web_detail_url.
     */
    public void openWebPage(boolean isOrigin, String url) {
        if (isOrigin && !isParametersUrl(url)) {
            new DefaultUriRequest(fragment.getContext(), ApiConfig.ROUTE_PREFIX + "/comment_bridge_webview_new")
                    .setRequestCode(requestCode)
                    .from(110)
                    .putExtra("web_detail_url", url)
                    .start();
        } else {
            new DefaultUriRequest(fragment.getContext(), ApiConfig.ROUTE_PREFIX + "/comment_webview")
                    .setRequestCode(requestCode)
                    .from(110)
                    .putExtra("web_detail_url", url)
                    .start();
        }
    }

    public void release() {
        // Unsubscribes both presenters; a null reportPresenter is skipped.
        if (reportPresenter != null) {
            reportPresenter.unsubscribe();
        }
        liveLauncher.unsubscribe();
    }

    /**
     * Dispatches with isOrigin true; the result is always "".
     */
    public String handleUrl(String url) {
        return dispatchUrl(url, true);
    }

    /**
     * getPackageInfo throws NameNotFoundException for a missing package, which leaves packageInfo
     * null and returns false.
     */
    public final boolean isAppInstalled(String packageName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = fragment.getActivity().getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null ? true : false;
    }

    // Re-encodes each query key and value so the URL can be parsed by URI
    public final String normalizeUrl(String url) {
        try {
            // A url without '?' is returned unchanged.
            int queryStartIndex = url.indexOf('?');
            if (queryStartIndex == -1) {
                return url;
            }

            String baseUrl = url.substring(0, queryStartIndex);
            String query = url.substring(queryStartIndex + 1);

            StringBuilder normalizedQuery = new StringBuilder();
            String[] queryParams = query.split("&");

            for (String param : queryParams) {
                // Only exact key=value pairs survive: "a=1&flag&b=x=y" keeps just "a=1", since
                // "flag" splits to one part and "b=x=y" to three.
                String[] keyValue = param.split("=");
                if (keyValue.length == 2) {
                    // URLEncoder writes spaces as '+' and percent-encodes other unsafe characters,
                    // so "a b" becomes "a+b".
                    String encodedKey = URLEncoder.encode(keyValue[0], "utf-8");
                    String encodedValue = URLEncoder.encode(keyValue[1], "utf-8");
                    normalizedQuery.append(encodedKey)
                            .append("=")
                            .append(encodedValue)
                            .append("&");
                }
            }

            // Removes the trailing '&'; when no pair survived, the result ends in a bare '?'.
            if (normalizedQuery.length() > 0) {
                normalizedQuery.setLength(normalizedQuery.length() - 1);
            }

            return baseUrl + "?" + normalizedQuery;
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * Every mini program request uses this type, fixed at 0.
     */
    public static int getMiniProgramType() {
        return 0;
    }
}
