/*
 * Application class that configures shared libraries when the process starts and exposes the
 * application context and a few init helpers statically. Its static block installs default refresh
 * header and footer factories at class load. onCreate initializes core, network, web and
 * event-center modules, stores the context, calls the subclass hook, builds the router and
 * pre-initializes analytics. Only when the agreement flag is stored does it run full analytics,
 * tracking and the hot-update check, followed by the second hook. The customer-service SDK is
 * configured on every start, with permission events answered by a dialog, and initInfo and
 * initZipTemple read the stored context, so they work only after onCreate has set it.
 */
package com.renvovex.basemoudle;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.fragment.app.FragmentActivity;
import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.renvovex.basemoudle.ui.web.hybrid.NCHybridBiz;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridUpdate;
import com.renvovex.basemoudle.util.PermissionUtils;
import com.renvovex.basemoudle.util.nc.net.NCNetInitializer;
import com.renvovex.utillib.unzip.exception.ZipException;
import com.elvovel.app.nc_core.NCCoreInitializer;
import com.renvovex.basemoudle.ui.web.ZyWebBizUtils;
import com.elvovel.app.nc_core.common.web.NCWebBizUtils;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.customization.input.InputPanelOptions;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.EventProcessFactory;
import com.qiyukf.unicorn.api.event.SDKEvents;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.cconfig.listener.OnConfigStatusChangedListener;
import com.umeng.commonsdk.UMConfigure;

import app.util.PrefStore;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.common.BackgroundMonitor;
import app.common.DeviceUtils;
import app.common.GlideImageLoader2;
import app.common.TemplateStorage;
import app.core.SingleItemLists;
import app.dialog.ColorDialog;
import app.analytics.EventTracker;

import fi.SecretKeys;

import progress.UnzipResult;

import archive.Unzipper;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseApplication extends MultiDexApplication {

    private static LinkedHashMap<java.lang.String, Activity> activityStack = null;

    static {
        // Set in a static block so the defaults exist before any refresh layout is inflated; each
        // layout gets a white primary color and a material-style header.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
            @NotNull
            @Override
            public RefreshHeader createRefreshHeader(@NotNull Context context, @NotNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white);
                return new MaterialHeader(context);
            }
        });

        // Footer counterpart: same white primary color, with the app's ZalentFooter.
        SmartRefreshLayout.setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
            @NotNull
            @Override
            public RefreshFooter createRefreshFooter(@NotNull Context context, @NotNull RefreshLayout layout) {
                layout.setPrimaryColorsId(R.color.white);
                return new ZalentFooter(context);
            }
        });
    }

    /**
     * Matches this process's pid against the running process list; returns null when no entry
     * matches.
     */
    public static String getCurProcessName(Context context) {
        ActivityManager activityManager =(ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
        int pid = Process.myPid();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    private static Context mContext;

    private static UICustomization uiCustomization;

    /**
     * Resolution is width*height, e.g. 1080*2340; the id fills both umeng_id and umeng_mac, and a
     * null id becomes the text null through concatenation.
     */
    private static String getDeviceInfo(java.lang.String uMengDid) {
        JSONObject json = new JSONObject();
        try {
            json.put("os", android.os.Build.VERSION.RELEASE);
            json.put("model", android.os.Build.MODEL);
            json.put("resolution", "" + DensityUtils.getScreenWidth(mContext) + "*" + DensityUtils.getScreenHeight(mContext));

            json.put("umeng_id", "" + uMengDid);
            json.put("umeng_mac", "" + uMengDid);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }

    /**
     * Stores the id and the device JSON under ls-device-info; both steps use mContext, set in
     * onCreate.
     */
    public static void initInfo(java.lang.String uMengDid) {
        DeviceUtils.saveUmengId(mContext, uMengDid);

        PrefStore.putStringByKey(mContext, "ls-device-info", getDeviceInfo(uMengDid));

    }

    public static void initUM(Context context) {
        UMConfigure.setLogEnabled(true);

        // Automatic updates are off, so the fetch listener below activates each newly fetched
        // config at once.
        UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder()
                .setAutoUpdateModeEnabled(false)
                .build());

        UMRemoteConfig.getInstance().setOnNewConfigfecthed(new OnConfigStatusChangedListener() {
            @Override
            public void onActiveComplete() {
            }

            @Override
            public void onFetchComplete() {
                UMRemoteConfig.getInstance().activeFetchConfig();
            }
        });

        UMConfigure.init(context, SecretKeys.umengKey, DeviceUtils.getChannelAlias(), UMConfigure.DEVICE_TYPE_PHONE, null);
    }

    public static void initZipTemple() {
        try {
            java.lang.String zipPath = TemplateStorage.getTempleZipPath(mContext);
            java.lang.String unZipPath = TemplateStorage.getTemplatesDirPath(mContext);

            File file = new File(zipPath);
            if(file.exists()){
                Unzipper unzipper = new Unzipper(zipPath);
                UnzipResult r = unzipper.unzip();
                unzipper.extractTo(unZipPath);

                // Extraction runs before the status check; only SUCCESS sets UNZIP_STATUS and
                // deletes the zip, so any other status leaves the zip for a later call.
                if (r.getStatus().equals(UnzipResult.UnzipResultStatus.SUCCESS)) {
                    PrefStore.putFlag(mContext,PrefStore.FlagKey.UNZIP_STATUS,true);
                    new File(zipPath).delete();
                }
            }
        } catch (ZipException e) { }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs secondary dex files before onCreate runs code that may load classes from them.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // These run before mContext is assigned, so getContext returns null while they execute.
        NCCoreInitializer.INSTANCE.init(this);
        NCNetInitializer.INSTANCE.init(this.getApplicationContext());
        ZyWebBizUtils.config();
        NCWebBizUtils.config();
        // Pages' global events (vc.globalEvent) reach their observers once the event center listens.
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(com.elvovel.app.eventlib.EventCenterManager.INSTANCE)) {
            // Registering the same subscriber with EventBus twice throws, so start runs only while
            // the manager is unregistered.
            com.elvovel.app.eventlib.EventCenterManager.INSTANCE.start();
        }
        mContext = getApplicationContext();
        // Subclass hook; runs after mContext is set, so overrides may use getContext, but before
        // the router is initialized.
        doInitWhenApplicationOnCreate();
        BackgroundMonitor.register(this);
        // Route tables are joined into the root handler before Router.init, and the global
        // listener is attached to every completed request.
        com.sankuai.waimai.router.common.DefaultRootUriHandler routerContext = new com.sankuai.waimai.router.common.DefaultRootUriHandler(mContext);
        routerContext.setGlobalOnCompleteListener(com.sankuai.waimai.router.components.DefaultOnCompleteListener.INSTANCE);
        app.route.table.RouteTables.join(routerContext);
        com.sankuai.waimai.router.Router.init(routerContext);
        //预初始化
        UMConfigure.preInit(this, SecretKeys.umengKey, DeviceUtils.getChannelAlias());
        // Defaults to false, so on a fresh install only preInit runs; analytics, tracking and
        // hot-update checks wait until the flag is stored.
        if (PrefStore.getFlag(mContext, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, Boolean.FALSE)) {
            //正式初始化
            initUM(this);
            // Tracking uses the channel code from DeviceUtils.getChannelCode(this, true) and
            // shares the agreement gate with analytics.
            com.growingio.android.sdk.collection.GrowingIO.startWithConfiguration(this, new com.growingio.android.sdk.collection.Configuration()
                    .b0()
                    .J(false)
                    .n(false)
                    .y(false)
                    .L("grow.example")
                    .k(DeviceUtils.getChannelCode(this, true))
            );
            EventTracker.reportUserProfile();
            //热更新检查
            NCHybridUpdate.INSTANCE.check(SingleItemLists.of(NCHybridBiz.ZY_NOWPICK_C.getBiz()));
            //回调
            doAfterAgreePrivacyPolicy();
        }
        // Runs regardless of the agreement flag, using the options built below.
        Unicorn.config(this, SecretKeys.unicornKey, options(), new GlideImageLoader2(this));
        // Holds versionName, or the fallback string, and serves as a preference key.
        final java.lang.String versionCode = getVersion();
        // Keyed by version name, so the first start under a new version name reads the default
        // false and initializes the template directories.
        if (!PrefStore.getFlagByKey(mContext, versionCode, Boolean.FALSE)) {
            TemplateStorage tmpUtil = new TemplateStorage(mContext);
            tmpUtil.initTemplateDirectories();
        }

    }

    public static Context getContext() {
        return mContext;
    }

    /**
     * Same lookup and fallback string as the activity's getVersion.
     */
    public String getVersion() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            return "3.6.33";
        }
    }

    /**
     * Empty hook for subclasses, called from onCreate before analytics setup.
     */
    public void doInitWhenApplicationOnCreate() {
    }

    /**
     * Empty hook for subclasses, called only when the agreement flag is stored.
     */
    public void doAfterAgreePrivacyPolicy() {
    }

    /**
     * avatarShape and screenOrientation are 0, the title is centered, audio and emoji inputs are
     * hidden, and the keyboard is hidden on entering a consultation.
     */
    private YSFOptions options() {
        YSFOptions options = new YSFOptions();
        options.uiCustomization = new UICustomization();
        options.uiCustomization.avatarShape = 0;
        options.uiCustomization.titleCenter = true;
        options.uiCustomization.hideAudio = true;
        options.uiCustomization.hideEmoji = true;
        options.uiCustomization.screenOrientation = 0;
        options.uiCustomization.hideKeyboardOnEnterConsult = true;
        options.uiCustomization.leftAvatar = "https://cdn.example/static/resume/app_images/customer.jpg";

        options.inputPanelOptions = new InputPanelOptions();
        options.inputPanelOptions.photoIconResId = R.drawable.ic_pic_input;

        options.sdkEvents = new SDKEvents();
        // Only event type 5 gets a handler; every other type yields null.
        options.sdkEvents.eventProcessFactory = new EventProcessFactory() {
            @Override
            public UnicornEventBase eventOf(int eventType) {
                // 权限申请事件
                if (eventType == 5) {
                    return new PermissionRequestHandler();
                }
                return null;
            }
        };
        // Kept statically so getUICustomization returns the object passed to the SDK; it stays
        // null until onCreate builds the options.
        uiCustomization = options.uiCustomization;
        return options;

    }

    public static UICustomization getUICustomization() {
        return uiCustomization;
    }

    private class PermissionRequestHandler implements UnicornEventBase<RequestPermissionEventEntry> {

        @Override
        public void onEvent(RequestPermissionEventEntry entry, Context context, final EventCallback<RequestPermissionEventEntry> callback) {

            // The permission helper needs a FragmentActivity, so other contexts intercept the
            // event without showing a dialog.
            if (!(context instanceof FragmentActivity)) {
                callback.onInterceptEvent();
                return;
            }

            String permissionTips;
            // Scene types 1 and 7 get the camera tip, 2 through 6 the picture/video tip, and any
            // other value the combined tip.
            switch (entry.getScenesType()) {
                case 1:
                    permissionTips = "为确保拍摄功能可用，需要您授权对应权限";
                    break;
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    permissionTips = "为确保选择图片/视频功能可用，需要您授权对应权限";
                    break;
                case 7:
                    permissionTips = "为确保拍摄功能可用，需要您授权对应权限";
                    break;
                default:
                    permissionTips = "为确保拍摄/选择图片/选择视频功能可用，需要您授权对应权限";
                    break;
            }
            // Roles follow the labels, not the setter names: the positive slot carries the cancel
            // label and intercepts, the negative slot carries the confirm label and requests the
            // permissions.
            Dialog dialog = new ColorDialog(context).setMessage(permissionTips)
                    .setPositiveButton("取消", v -> {
                        v.dismiss();
                        callback.onInterceptEvent();
                    })
                    .setNegativeButton("确定", v -> {
                        v.dismiss();
                        PermissionUtils.Companion.with((FragmentActivity) context).
                                requestPermissions(entry.getPermissionList(), () -> {
                                    callback.onProcessEventSuccess(entry);
                                    return null;
                                }, () -> {
                                    callback.onInterceptEvent();
                                    return null;
                                });
                    });
            dialog.show();
            // Reports the shown dialog to the tracking SDK.
            com.growingio.android.sdk.agent.VdsAgent.trackDialog(dialog);
        }
    }
}
