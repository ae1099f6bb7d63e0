/*
 * Sends a URL to an in-app route, a web-view route, or an external app or its store listing.
 * routeUrl sorts URLs by prefix and host, then splits scheme URLs on '?', '=' and '&' and picks a
 * route by the segment count. The class is also the view of the report-status presenter: routeUrl
 * shows loading and asks the presenter to load, and the presenter answers through showReportStatus
 * or openPage, which both dismiss loading; openPage feeds its path back into routeUrl. release
 * unsubscribes that presenter.
 */
package app.hybrid;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.presenter.ReportStatusContract;
import app.presenter.ReportStatusPresenter;
import app.presenter.SmartTestContract;
import app.data.DataSourceFactory;

/**
 * 控制分发路由开关 支持 http url
 */
public class UrlRouter implements ReportStatusContract.View2, SmartTestContract.View2 {
    public ReportStatusContract.Presenter reportPresenter;
    public SmartTestContract.Presenter smartTestPresenter;
    public BaseFragment baseFragment;
    /**
     * Applied to every route started here; each chain sets 110 first and then requestCode, so
     * requestCode is the one set last.
     */
    public int requestCode;

    public UrlRouter(BaseFragment baseFragment, int requestCode) {
        this.baseFragment = baseFragment;
        this.requestCode = requestCode;
        // Builds its own presenter from the factory's resume repository, with this object as the
        // presenter's view.
        this.reportPresenter = new ReportStatusPresenter(DataSourceFactory.createResumeRepository(BaseApplication.getContext()), this, DataSourceFactory.getScheduleProvider());
    }

    /**
     * Unsubscribes the presenter; call this when the owning fragment is done with the router.
     */
    public void release() {
        this.reportPresenter.unsubscribe();
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Uses the given presenter instead; if it is null, routeUrl skips the report-status load.
     */
    public UrlRouter(BaseFragment baseFragment, int requestCode, ReportStatusContract.Presenter contractPresenter) {
        this.baseFragment = baseFragment;
        this.requestCode = requestCode;
        this.reportPresenter = contractPresenter;
    }


    @Override
    public void responseMistake(String message) {
        baseFragment.responseMistake(message);
    }

    @Override
    public void showErrorToast(String msg) {
        baseFragment.showErrorToast(msg);
    }

    /**
     * Presenter reply to loadReportStatus: ends the loading started in routeUrl and opens the
     * report-status route with the result and the request code the presenter passes back.
     */
    @Override
    public void showReportStatus(ResumeReportStatus resumeReportStatus, int requestCode) {
        if (baseFragment != null) {
            baseFragment.dismissLoading();
        }
        new DefaultUriRequest(baseFragment.getContext(), ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status")
                .putExtra("resume_report_status", resumeReportStatus).setRequestCode(requestCode).start();
    }

    /**
     * Presenter reply carrying a path, which is routed again through routeUrl and so may reach any
     * of its branches.
     */
    @Override
    public void openPage(String path) {
        if (baseFragment != null) {
            baseFragment.dismissLoading();
        }
        routeUrl(path);
    }

    @Override
    public void showUrl(String url, String content) {

    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the
     * exception is caught and packageInfo stays null, giving false. Needs the fragment attached to
     * an activity.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = baseFragment.getActivity().getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * 路由解析 支持跳转AB 支持跳转Web
     */
    public void routeUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("nk://") && !url.contains("elvovel.com")) {
            // "http" also matches "https" URLs; these open in the comment web view.
            if (url.startsWith("http")) {
                new DefaultUriRequest(baseFragment.getContext(),
                        ApiConfig.ROUTE_PREFIX + "/comment_webview").setRequestCode(requestCode).putExtra("web_detail_url",
                        url).start();
            } else {
                // Splits on every '?', '=' and '&'. SCHEME + "course/course_list_page?type=2"
                // gives three segments: the page, "type" and "2". One query pair gives 3 segments
                // and two pairs give 5; counts such as 2 or 4 start nothing.
                String[] segments = url.split("\\?|=|&");
                if (segments.length == 1) {
                    if (url.equals(UriSchemeHelper.SCHEME + "resume/ab_resume_report_status")) {
                        if (reportPresenter != null) {
                            baseFragment.showLoading(R.string.strategy_get_resume_report_data);
                            reportPresenter.loadReportStatus(true, requestCode);
                        }
                    } else if (url.equals(UriSchemeHelper.SCHEME + "resume/grade")) {
                        // This grade URL is sent to the smart-test diagnosis result page instead.
                        new FragmentUriRequest(baseFragment, UriSchemeHelper.SCHEME + "resume/resume_smart_test_diagnosis_result").setRequestCode(110).setRequestCode(requestCode).start();
                    } else {
                        new FragmentUriRequest(baseFragment, url).setRequestCode(110).setRequestCode(requestCode).start();
                    }
                } else if (segments.length == 3) {
                    // An empty key starts nothing; for example, a URL ending in "?=5" gives an
                    // empty segments[1] under the default case.
                    String key = "";
                    switch (segments[0]) {
                        // Uses the query name and value as given, adds is_paid false, and returns
                        // without the shared request below.
                        case UriSchemeHelper.SCHEME + "course/course_landing":
                            new DefaultUriRequest(baseFragment.getContext(), ApiConfig.ROUTE_PREFIX + "/course_landing").setRequestCode(110).setRequestCode(requestCode).putExtra(segments[1], segments[2]).putExtra("is_paid", false).start();
                            return;
                        case UriSchemeHelper.SCHEME + "course/course_list_page":
                            // Rewrites the target to the prefixed route and keeps the query name
                            // as the extra key.
                            segments[0] = ApiConfig.ROUTE_PREFIX + "/course_list_page";
                            key = segments[1];
                            break;
                        case UriSchemeHelper.SCHEME + "social/event_empty_activity":
                            // Keeps the original scheme URL as the target but uses handle_type as
                            // the key, whatever the query name.
                            key = "handle_type";
                            break;
                        case UriSchemeHelper.SCHEME + "social/strategy_note_detail":
                            segments[0] = ApiConfig.ROUTE_PREFIX + "/strategy_note_detail";
                            // The route is rewritten, and the value is stored under NOTE_ID
                            // whatever the query name.
                            key = "NOTE_ID";
                            break;
                        default:
                            // Other scheme pages keep their URL as the target and the query name
                            // as the key.
                            key = segments[1];
                            break;
                    }
                    if (!TextUtils.isEmpty(key)) {
                        new DefaultUriRequest(baseFragment.getContext(), segments[0]).setRequestCode(110).setRequestCode(requestCode).putExtra(key, segments[2]).start();
                    }
                } else if (segments.length == 5) {
                    // Two query pairs become two extras on the fragment route.
                    new FragmentUriRequest(baseFragment, segments[0])
                            .setRequestCode(110)
                            .setRequestCode(requestCode)
                            .putExtra(segments[1], segments[2])
                            .putExtra(segments[3], segments[4])
                            .start();
                }
            }
        } else {
            if (url.contains("elvovel.com") && url.startsWith("http")) {
                new DefaultUriRequest(baseFragment.getContext(),
                        ApiConfig.ROUTE_PREFIX + "/comment_webview").setRequestCode(requestCode).putExtra("web_detail_url",
                        url).start();
            } else {
                // Other cases open the URL in the external app when it is installed, or its market
                // listing if not; FLAG_ACTIVITY_NEW_TASK is set on both intents.
                if (isPackageInstalled("com.elvovel.app.florida")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseFragment.startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.elvovel.app.florida"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseFragment.startActivity(intent);
                }
            }
        }
    }


    /**
     * 路由解析 支持跳转AB 支持跳转Web
     */
    public void routeUrlOrOpen(String url) {
        // Same as routeUrl, except that http(s) URLs outside the checked prefixes open the bridge
        // web-view route instead of the comment web view.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("nk://") && !url.contains("elvovel.com")) {
            if (url.startsWith("http") || url.startsWith("https")) {
                new DefaultUriRequest(baseFragment.getContext(),
                        ApiConfig.ROUTE_PREFIX + "/comment_bridge_webview_new").setRequestCode(110)
                        .setRequestCode(requestCode).putExtra("web_detail_url",
                        url).start();
            } else {
                // Non-http URLs outside those prefixes reuse routeUrl's segment parsing.
                routeUrl(url);
            }
        } else {
            // Same handling as routeUrl's matching branch.
            if (url.contains("elvovel.com") && url.startsWith("http")) {
                new DefaultUriRequest(baseFragment.getContext(),
                        ApiConfig.ROUTE_PREFIX + "/comment_webview").setRequestCode(requestCode).putExtra("web_detail_url",
                        url).start();
            } else {
                if (isPackageInstalled("com.elvovel.app.florida")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseFragment.startActivity(intent);
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.elvovel.app.florida"));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    baseFragment.startActivity(intent);
                }
            }
        }
    }

}
